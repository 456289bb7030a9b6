/*
 * Shows a card with the current month name and year above one row of seven day cells for the
 * Monday-to-Sunday week containing today. Each cell marks the waste collection appointments on its
 * date with a colored icon. WastePreviewCalendar reads the full appointment list from
 * WasteHelper.wasteData and the design settings from the view model, then calls
 * WastePreviewCalendarDayItem once per weekday with that whole list. Each cell filters the list
 * itself, so the work is seven times the number of appointments. All dates come from
 * LocalDateTime.now() at composition time.
 */
package de.cyvalia.android.waste.presentation.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.getMonthName
import de.cyvalia.android.essentials.utils.extensions.getWeekdayShortName
import de.cyvalia.android.waste.domain.entity.WasteCollectionAppointment
import de.cyvalia.android.waste.domain.misc.WasteHelper
import de.cyvalia.android.waste.presentation.WasteViewModel
import java.time.DayOfWeek
import java.time.LocalDateTime

/**
 * Callers may pass their own master design args; otherwise the view model's defaults are used.
 */
@Composable
fun WastePreviewCalendar(wasteViewModel: WasteViewModel, masterDesignArgs: MasterDesignArgs = wasteViewModel.defaultDesignArgs) {
    val wasteDesignArgs = wasteViewModel.wasteDesignArgs
    // Every appointment is handed to each day cell, which keeps those of its own day.
    val displayedWastes = WasteHelper.wasteData.wasteCollection.appointments

    // Only the month name is read from this value; the header always names today's month, even
    // when the shown week runs into the next or previous month.
    val month = LocalDateTime.now()
    val monthText = month.getMonthName()
    val year = LocalDateTime.now().year


    BaseCardContainer(masterDesignArgs, wasteDesignArgs) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "$monthText $year",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 8.dp,
                        bottom = 16.dp
                    ),
                color = masterDesignArgs.mCardTextColor,
                textAlign = TextAlign.Center,
                style = masterDesignArgs.bodyTextStyle
            )

            // SpaceBetween spreads the seven cells over the full card width with equal gaps
            // between them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                val weekDays = 0..6
                for (day in weekDays) {
                    // with(DayOfWeek.MONDAY) moves today back or forward to the Monday of its ISO
                    // week and keeps the time of day; on a Wednesday the 15th, day 0 gives Monday
                    // the 13th and day 6 gives Sunday the 19th.
                    val weekDay = LocalDateTime.now().with(DayOfWeek.MONDAY).plusDays(day.toLong())

                    WastePreviewCalendarDayItem(wasteViewModel, masterDesignArgs, displayedWastes, weekDay)
                }
            }
        }
    }
}

/**
 * Draws the day number and short weekday name in the hint color, then one icon per matching
 * appointment, stacked vertically in list order; a day with no appointment shows only the two
 * labels.
 */
@Composable
fun WastePreviewCalendarDayItem(wasteViewModel: WasteViewModel, masterDesignArgs: MasterDesignArgs, displayedAppointments: List<WasteCollectionAppointment>, date: LocalDateTime) {
    Column(
        modifier = Modifier.padding(horizontal = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = date.dayOfMonth.toString(),
            modifier = Modifier.padding(bottom = 4.dp),
            color = masterDesignArgs.mHintTextColor,
            style = masterDesignArgs.normalTextStyle
        )
        Text(
            text = date.getWeekdayShortName(),
            modifier = Modifier.padding(bottom = 8.dp),
            color = masterDesignArgs.mHintTextColor,
            style = masterDesignArgs.normalTextStyle
        )

        // Two appointments on the same date give two icons. The color text goes to
        // android.graphics.Color.parseColor, which throws IllegalArgumentException for text it
        // cannot parse.
        for (collectionDay in displayedAppointments) {
            // Compared by calendar day, as the cell date carries the current time of day.
            if (collectionDay.dateObject.toLocalDate() == date.toLocalDate()) {
                //Display Waste Type color
                val goodLookingColor = wasteViewModel.getGoodLookingColor(
                    Color(
                        android.graphics.Color.parseColor(
                            collectionDay.color.toString()
                        )
                    )
                )

                // corner radius is the icon size divided by this value
                val divisor = if (wasteViewModel.wasteDesignArgs.isWasteIconRound) {
                    // With a 24dp icon, 2 gives a 12dp radius and so a full circle, while 4 gives
                    // 6dp rounded corners.
                    2
                } else {
                    4
                }

                // Padding comes first so the gap sits outside the icon, and clip comes before
                // background so the color fills only the rounded shape.
                Box(
                    modifier = Modifier
                        .padding(bottom = 4.dp)
                        .width(wasteViewModel.wasteDesignArgs.dayIconSize)
                        .height(wasteViewModel.wasteDesignArgs.dayIconSize)
                        .clip(RoundedCornerShape(wasteViewModel.wasteDesignArgs.dayIconSize / divisor))
                        .background(
                            goodLookingColor
                        ),
                )
            }
        }
    }
}
