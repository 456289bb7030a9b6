/*
 * Shows one fixed waste info entry, taking its title and description from WasteHelper, inside the
 * shared screen wrapper, top bar, root container and a single card. Both design argument sets
 * default to the view model's values, and that same view model's wrapper state is passed to
 * ScreenWrapper.
 */
package de.cyvalia.android.waste.presentation.moreInfo

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.waste.domain.misc.WasteHelper
import de.cyvalia.android.waste.presentation.WasteViewModel

/**
 * Kotlin evaluates default arguments in order, so model is resolved before masterDesignArgs and
 * moduleDesignArgs read from it; navController has no default and must always be supplied.
 */
@Composable()
fun WasteDetailedInfoScreen(
    model: WasteViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = model.defaultDesignArgs,
    moduleDesignArgs: ModuleDesignArgs = model.wasteDesignArgs,
    navController: NavController
){

    // The call sits directly in the composable body without remember, so it runs again on each
    // recomposition.
    val wasteInfoItem = WasteHelper.getWasteInfoItem()
    // This runs on the shared wrapper state during every composition, before ScreenWrapper is
    // given that state below.
    model.wrapperState.displayContent()

    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = moduleDesignArgs,
        title = wasteInfoItem.title,
        topBar = {
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = wasteInfoItem.title,
                overrideTextColor = moduleDesignArgs.mTopBarTextColor,
                overrideBackgroundColor = moduleDesignArgs.mTopBarBackColor,
                navController = navController
            )
        },
        screenWrapperState = model.wrapperState
    ) {
        RootContainer(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = moduleDesignArgs
        )
        {
            // The container holds exactly one item, the description card.
            item {
                BaseCardContainer(
                    masterDesignArgs = masterDesignArgs,
                    moduleDesignArgs = moduleDesignArgs
                ) {
                    // The module's card text color takes precedence; only when it is null does the
                    // master color apply.
                    Text(
                        text = wasteInfoItem.description,
                        style = masterDesignArgs.normalTextStyle,
                        color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                    )
                }
            }
        }
    }
}
