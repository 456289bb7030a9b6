/*
 * Shows a titled list of waste appointments inside a container that offers a show-more option. The
 * container passes a list state into the content lambda. The lambda uses that state to choose how
 * many appointments to request from the view model. Each returned appointment is drawn as its own
 * card with an icon, a name, a background color adjusted by the view model, and a formatted date.
 */
package de.cyvalia.android.waste.presentation.appointments

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.domain.entity.BaseListState

import de.cyvalia.android.essentials.presentation.component.design.AppointmentElement
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.colorFromHex
import de.cyvalia.android.essentials.utils.extensions.getMonthName
import de.cyvalia.android.essentials.utils.extensions.getWeekdayName
import de.cyvalia.android.waste.R
import de.cyvalia.android.waste.presentation.WasteViewModel
import de.cyvalia.android.waste.presentation.args.WasteDesignArgs

/**
 * The two counts set how many appointments are requested when the list is collapsed and when it is
 * expanded, with defaults of 3 and 12.
 */
@Composable
fun WasteNextAppointmentList(
    viewModel: WasteViewModel,
    masterDesignArgs: MasterDesignArgs = viewModel.defaultDesignArgs,
    onCollapsedItemCount: Int = 3,
    onExpandedItemCount: Int = 12,
) {
    // These args go to both containers, but the icon flags further down read
    // viewModel.wasteDesignArgs directly.
    val wasteDesignArgs = viewModel.wasteDesignArgs

    BaseListContainer(
        masterDesignArgs,
        wasteDesignArgs,
        stringResource(R.string.waste_title_appointments),
        textRowModifier = Modifier
            .fillMaxWidth()
            .padding(
                bottom = 12.dp,
            ),
        showMoreOption = true,
    ) { listState ->
        val currentListState = remember { listState }
        // Only the Expanded state selects the larger count; any other state falls back to the
        // collapsed count.
        val visibleEvents = if (currentListState.value == BaseListState.Expanded) {
            onExpandedItemCount
        } else {
            onCollapsedItemCount
        }

        // The chosen count goes straight to getWasteAppointments, and each item it returns becomes
        // one card.
        viewModel.getWasteAppointments(visibleEvents).forEach {
            val icon = it.icon
            val name = it.name
            // The hex string is converted with Color.Gray passed in, then the result goes through
            // getGoodLookingColor before it becomes the icon background.
            val color = viewModel.getGoodLookingColor(
                it.color.colorFromHex(Color.Gray)
            )
            // The description joins the weekday name, the day of month followed by a period, the
            // month name and the year, separated by spaces.
            val date = it.dateObject

            BaseCardContainer(
                masterDesignArgs,
                wasteDesignArgs,
            ) {
                AppointmentElement(
                    masterDesignArgs = masterDesignArgs,
                    wasteDesignArgs,
                    iconUrl = icon,
                    useIcon = viewModel.wasteDesignArgs.showIconInAppointments,
                    iconBackground = color,
                    itemName = name,
                    itemDescription = date.getWeekdayName() +
                            " " +
                            date.dayOfMonth +
                            ". " +
                            date.getMonthName() +
                            " " +
                            date.year,
                    isIconRound = viewModel.wasteDesignArgs.isWasteIconRound,
                    isIconBlack = viewModel.wasteDesignArgs.isIconForegroundBlack,
                    isIconColored = viewModel.wasteDesignArgs.isIconBackgroundColored,
                )
            }
        }
    }
}
