/*
 * Shows a list widget of appointments taken from WasteViewModel, with one card per entry showing
 * its name, icon and a formatted date. The view model supplies both the data and the module design
 * args. The master design args fall back to the view model's defaults unless the caller passes
 * others. On first composition the widget asks the view model to initialize, and the header's more
 * option navigates to the full waste route.
 */
package de.cyvalia.android.waste.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.AppointmentElement
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.colorFromHex
import de.cyvalia.android.essentials.utils.extensions.getMonthName
import de.cyvalia.android.essentials.utils.extensions.getWeekdayName
import de.cyvalia.android.essentials.utils.extensions.safeTake
import de.cyvalia.android.waste.navigation.WasteNavItems
import de.cyvalia.android.waste.presentation.WasteViewModel

/**
 * previewCount is handed to safeTake to limit the appointments listed, while iconUnderLine and
 * underLineColor are only passed on to BaseListContainer.
 */
@Composable
fun WasteWidget(
    navController: NavController,
    isWidgetVisible: Boolean = true,
    previewCount: Int = 3,
    iconUnderLine: Int = -1,
    underLineColor: Color = Color.White,
    wasteViewModel: WasteViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = wasteViewModel.defaultDesignArgs,
) {

    // Returning before LaunchedEffect means a hidden widget never calls initializeWidget and draws
    // nothing.
    if (!isWidgetVisible) return

    val designArgs = wasteViewModel.wasteDesignArgs

    // The Unit key runs the effect once each time the widget enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        wasteViewModel.initializeWidget()
    }

    BaseListContainer(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = designArgs,
        text = stringResource(designArgs.vWidgetTitle),
        iconUnderLine = iconUnderLine,
        underLineColor = underLineColor,
        showMoreOption = designArgs.vWidgetShowMoreOption,
        onMoreOptionClick = { navController.navigate(WasteNavItems.WasteNavItem.route) },
        content = {
            for (appointment in wasteViewModel.futureAppointments.safeTake(previewCount)) {
                // The description reads "weekday, day. month year", so a dayOfMonth of 7 yields
                // "<weekday>, 7. <month> <year>".
                val date = appointment.dateObject
                BaseCardContainer(
                    masterDesignArgs,
                    designArgs,
                ) {
                    // The icon background starts from the appointment's hex color, with Color.Gray
                    // handed to colorFromHex, and is then adjusted by getGoodLookingColor.
                    AppointmentElement(
                        masterDesignArgs,
                        designArgs,
                        iconUrl = appointment.icon,
                        useIcon = designArgs.showIconInAppointments,
                        iconBackground = wasteViewModel.getGoodLookingColor(
                            appointment.color.colorFromHex(Color.Gray)
                        ),
                        itemName = appointment.name,
                        itemDescription = "${date.getWeekdayName()}, ${date.dayOfMonth}. ${date.getMonthName()} ${date.year}",
                        isIconRound = designArgs.isWasteIconRound,
                        isIconBlack = designArgs.isIconForegroundBlack,
                        isIconColored = designArgs.isIconBackgroundColored,
                    )
                }
            }
        },
    )
}
