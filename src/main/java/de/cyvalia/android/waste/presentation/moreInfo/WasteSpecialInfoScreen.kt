/*
 * Shows a screen of waste locations laid out as a grid of round, clickable elements, with an
 * optional text card above it. The composable asks the view model to load the locations once, sets
 * the status bar, and wraps everything in a ScreenWrapper with a top bar. Its content is built
 * inside RootContainer from item blocks. Where a module-level design value in wasteDesignArgs is
 * null, the master args are used instead. The whole grid sits in a single item, and one shared
 * index walks model.wasteLocations in order across all rows.
 */
package de.cyvalia.android.waste.presentation.moreInfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.RoundInfoElement
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.waste.domain.misc.WasteHelper
import de.cyvalia.android.waste.navigation.WasteNavItems
import de.cyvalia.android.waste.presentation.WasteViewModel

/**
 * Renders the special-info screen. It reads its data and design values from WasteViewModel, which
 * Hilt supplies by default. The title, which may be null, is passed unchanged to the top bar.
 */
@Composable
fun WasteSpecialInfoScreen(
    navController: NavController,
    title: String? = null,
    model: WasteViewModel = hiltViewModel(),
    args: MasterDesignArgs = model.defaultDesignArgs
) {
    val context = LocalContext.current
    val designArgs = model.wasteDesignArgs

    // With Unit as the key, this runs only when the screen enters composition, so recompositions
    // do not reload the locations.
    LaunchedEffect(key1 = Unit) {
        model.initializeWasteLocations()
    }

    // Passes the inverse of the status-bar-white flag, taking the module value when it is non-null
    // and otherwise the master value.
    SetSystemStatusBar(
        !(designArgs.mIsStatusBarWhite ?: args.mIsStatusBarWhite),
        backgroundColor = Color.Transparent,
    )

    val wrapperState = model.wrapperState

    ScreenWrapper(masterDesignArgs = args,
        moduleDesignArgs = designArgs,
        screenWrapperState = wrapperState,
        topBar = {
            ScreenTopBar(
                masterDesignArgs = args,
                title = title,
                overrideTextColor = designArgs.mTopBarTextColor,
                overrideBackgroundColor = designArgs.mTopBarBackColor,
                navController = navController,
            )
        }) {

        RootContainer(masterDesignArgs = args, moduleDesignArgs = designArgs) {

            // A constant Boolean decides whether the card with WasteHelper's special info text is
            // added before the grid.
            if (`LiveLiterals$WasteSpecialInfoScreenKt`.`Boolean$cond$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`()) {
                item {
                    BaseCardContainer(
                        masterDesignArgs = args,
                        moduleDesignArgs = designArgs,
                    ) {
                        Text(
                            text = WasteHelper.getSpecialInfoText(),
                            color = designArgs.mCardTextColor ?: args.mCardTextColor,
                            style = args.normalTextStyle
                        )
                    }
                }
            }

            val columnsCount = `LiveLiterals$WasteSpecialInfoScreenKt`.`Int$val_columnCount$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`()
            val listSize = model.wasteLocations.size
            // Each full group of columnsCount adds one row, and the remainder adds as many rows
            // again. For example, 7 locations in 3 columns gives 7/3 = 2 plus 7%3 = 1, so 3 rows.
            val rowCount = listSize / columnsCount + (listSize % columnsCount)

            // running position in wasteLocations, shared across all rows
            var index = `LiveLiterals$WasteSpecialInfoScreenKt`.`Int$val_itemIndex$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`()
            item {
                // The item lambda can run again on recomposition. Resetting index to the same
                // starting value as its declaration makes each pass draw the list from its first
                // entry, not from where the previous pass ended.
                index = `LiveLiterals$WasteSpecialInfoScreenKt`.`Int$val_itemIndex$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`()
                Column(
                    modifier = Modifier.padding(horizontal = `LiveLiterals$WasteSpecialInfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`().dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Every row is composed, but a row adds nothing once index has reached
                    // listSize. Any rows past the end of the list therefore stay empty.
                    repeat(times = rowCount) {
                        Row(modifier = Modifier
                            .fillMaxWidth()
                            .height(IntrinsicSize.Min),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top) {
                            // The number of cells per row comes from its own constant, not from
                            // columnsCount. The index check below is what stops reads past the end
                            // of the list.
                            repeat(times = `LiveLiterals$WasteSpecialInfoScreenKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`()) {

                                // This guard keeps model.wasteLocations[index] inside its bounds
                                // for trailing slots in the last row or any extra rows.
                                if (index < listSize) {
                                    val wasteLocation = model.wasteLocations[index]

                                    // When isIconBackgroundColored is off, WasteHelper is given
                                    // the theme's surface colour as the normal colour. Its result
                                    // then passes through model.getGoodLookingColor before it is
                                    // drawn.
                                    val color = model.getGoodLookingColor(
                                        WasteHelper.getWasteLocationColor(
                                            context = context,
                                            normalColor = MaterialTheme.colors.surface,
                                            isColored = model.wasteDesignArgs.isIconBackgroundColored,
                                            location = wasteLocation,
                                        ))

                                    RoundInfoElement(
                                        masterDesignArgs = args,
                                        moduleDesignArgs = designArgs,
                                        text = wasteLocation.name,
                                        icon = WasteHelper.getWasteLocationIcon(wasteLocation),
                                        color = color
                                    ) {
                                        // A tap opens the more-info route for this location,
                                        // identified by its objectId.
                                        navController.navigate(WasteNavItems.getWasteMoreInfoRoute(wasteLocation.objectId))
                                    }

                                    // The index only moves forward when an element was actually
                                    // drawn, so each location appears exactly once, in list order.
                                    index++
                                }
                            }
                        }

                    }
                }

            }
        }

    }
}
