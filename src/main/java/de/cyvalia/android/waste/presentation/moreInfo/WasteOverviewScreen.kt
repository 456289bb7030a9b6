/*
 * On entering composition the screen asks the view model to load waste info, then wraps its
 * content in ScreenWrapper, whose state comes from the model. The showDetailedWasteInfo flag picks
 * the branch: off shows one card opening overviewUrl, on lays model.wasteInfoItems out in rows of
 * three. A tapped tile is stored in WasteHelper before the type info route opens, so the detail
 * travels outside the navigation arguments.
 */
package de.cyvalia.android.waste.presentation.moreInfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.OpenWebsiteElement
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.RoundInfoElement
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.colorFromHex
import de.cyvalia.android.waste.domain.misc.WasteHelper
import de.cyvalia.android.waste.navigation.WasteNavItems
import de.cyvalia.android.waste.presentation.WasteViewModel

/**
 * "Was wird abgeholt?": the waste types as a grid of tiles leading to their details, or the
 * overview website when detailed information is switched off.
 */
@Composable
fun WasteOverviewScreen(
    navController: NavController,
    title: String? = null,
    model: WasteViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = model.defaultDesignArgs
) {
    val context = LocalContext.current
    val wasteDesignArgs = model.wasteDesignArgs

    // Keyed on Unit, the load runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        model.getWasteInfo()
    }

    // A null title shows as an empty string in both the wrapper and the top bar; the top bar
    // colours use the waste overrides.
    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = wasteDesignArgs,
        title = title ?: "",
        topBar = {
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = title ?: "",
                overrideTextColor = wasteDesignArgs.mTopBarTextColor,
                overrideBackgroundColor = wasteDesignArgs.mTopBarBackColor,
                navController = navController
            )
        },
        screenWrapperState = model.wrapperState
    ) {
        RootContainer(masterDesignArgs, wasteDesignArgs) {
            // This check and the next test the same flag with opposite results, so exactly one of
            // the two items is added.
            if (!wasteDesignArgs.showDetailedWasteInfo) {
                item {
                    BaseCardContainer(masterDesignArgs, wasteDesignArgs) {
                        OpenWebsiteElement(masterDesignArgs, wasteDesignArgs, url = wasteDesignArgs.overviewUrl, context = context)
                    }
                }
            }
            if (wasteDesignArgs.showDetailedWasteInfo) {
                // chunked(3) splits the items into rows: seven items give rows of 3, 3 and 1, and
                // SpaceBetween puts a lone last tile at the row's start; no items give no rows.
                val columnCount = 3
                item {
                    Column(modifier = Modifier.padding(16.dp)) {
                        model.wasteInfoItems.chunked(columnCount).forEach { row ->
                            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                row.forEach { info ->
                                    RoundInfoElement(
                                        masterDesignArgs,
                                        wasteDesignArgs,
                                        text = info.title,
                                        iconUrl = info.icon,
                                        color = model.getGoodLookingColor(info.color.colorFromHex(Color.Gray))
                                    ) {
                                        // Stored before navigating, so the item is already set
                                        // when the destination opens.
                                        WasteHelper.setWasteInfoItem(info)
                                        navController.navigate(WasteNavItems.WasteTypeInfoNavItem.route)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
