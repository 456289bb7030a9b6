/*
 * Receives a list of appointments and filters it itself, so the list may hold other days, which
 * are skipped. Text colours prefer the waste design args and fall back to the master design args
 * where those are null, while icon shape and size come only from the waste design args.
 */
package de.cyvalia.android.waste.presentation.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.colorFromHex
import de.cyvalia.android.essentials.utils.extensions.getWeekdayShortName
import de.cyvalia.android.waste.domain.entity.WasteCollectionAppointment
import de.cyvalia.android.waste.presentation.WasteViewModel
import java.time.LocalDateTime

/**
 * One day of the week calendar: day of month, weekday and a coloured box per collection that day.
 */
@Composable
fun WasteCalendarDayItem(
    viewModel: WasteViewModel,
    masterDesignArgs: MasterDesignArgs,
    appointments: List<WasteCollectionAppointment>,
    date: LocalDateTime
) {
    // Read once per composition; its fields decide the colours, icon shape and icon size below.
    val wasteDesignArgs = viewModel.wasteDesignArgs
    Column(
        modifier = Modifier.padding(horizontal = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = date.dayOfMonth.toString(),
            modifier = Modifier.padding(bottom = 2.dp),
            color = wasteDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
            style = masterDesignArgs.normalTextStyle
        )
        Text(
            text = date.getWeekdayShortName(),
            modifier = Modifier.padding(bottom = 5.dp),
            color = wasteDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor,
            style = masterDesignArgs.normalTextStyle
        )
        appointments.forEach {
            // Only the calendar date is compared, so a collection at any time of the day matches;
            // a date string that is not ISO date-time makes dateObject throw.
            if (it.dateObject.toLocalDate() == date.toLocalDate()) {
                // half the size makes a circle, a quarter rounded corners
                val dividend = if (wasteDesignArgs.isWasteIconRound) 2 else 4
                // Order matters: the padding sits outside the sized box, and clip precedes
                // background so the colour fills only the rounded shape. The colour is the
                // appointment's hex string run through colorFromHex with Color.Gray as fallback,
                // then through getGoodLookingColor.
                Box(
                    modifier = Modifier
                        .padding(bottom = 10.dp)
                        .size(wasteDesignArgs.dayIconSize)
                        .clip(RoundedCornerShape(wasteDesignArgs.dayIconSize / dividend))
                        .background(viewModel.getGoodLookingColor(it.color.colorFromHex(Color.Gray)))
                )
            }
        }
    }
}
