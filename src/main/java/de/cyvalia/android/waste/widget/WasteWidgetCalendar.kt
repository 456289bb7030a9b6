/*
 * Shows the waste appointments widget. When isWidgetVisible is true, it starts the view model's
 * collection, then draws a titled list container holding the preview calendar, and the container's
 * more option navigates to the waste screen. When it is false, nothing is composed.
 */
package de.cyvalia.android.waste.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.waste.R
import de.cyvalia.android.waste.navigation.WasteNavItems
import de.cyvalia.android.waste.presentation.WasteViewModel
import de.cyvalia.android.waste.presentation.calendar.WastePreviewCalendar

@Composable
fun WasteWidgetCalendar(
    navController: NavController,
    isWidgetVisible: Boolean = true,
    model: WasteViewModel = hiltViewModel(),
    args: MasterDesignArgs = model.defaultDesignArgs
) {
    if (isWidgetVisible) {
        val wasteDesignArgs = model.wasteDesignArgs

        // Keyed on Unit, so initializeCollection runs each time this branch enters composition,
        // not on every recomposition.
        LaunchedEffect(Unit) {
            model.initializeCollection()
        }

        BaseListContainer(
            masterDesignArgs = args,
            moduleDesignArgs = wasteDesignArgs,
            text = stringResource(R.string.waste_title_appointments),
            showMoreOption = wasteDesignArgs.vWidgetShowMoreOption,
            onMoreOptionClick = {
                navController.navigate(WasteNavItems.WasteNavItem.route)
            }) {
            WastePreviewCalendar(wasteViewModel = model)
        }
    }
}
