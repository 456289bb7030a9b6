/*
 * Draws a card with one calendar week of waste collection days: a month-and-year header, the
 * user's street, and a row of seven day cells that arrows can page between weeks. The only local
 * state is a remembered week counter, seeded from the view model's current week. The arrows change
 * that counter, and each recomposition works out the shown week's Monday from it. Each day is
 * drawn by WasteCalendarDayItem, which gets the view model, the master design arguments, the
 * appointment list from WasteHelper and its own date. Colors come from the waste design arguments
 * where they are set, and from the master design arguments otherwise.
 */
package de.cyvalia.android.waste.presentation.calendar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.getMonthName
import de.cyvalia.android.waste.R
import de.cyvalia.android.waste.domain.misc.WasteHelper
import de.cyvalia.android.waste.presentation.WasteViewModel
import java.time.DayOfWeek
import java.time.LocalDateTime

/**
 * Callers pass masterDesignArgs only to override styling; by default it is the view model's
 * defaultDesignArgs.
 */
@Composable
internal fun WasteCalendar(
    viewModel: WasteViewModel,
    masterDesignArgs: MasterDesignArgs = viewModel.defaultDesignArgs
) {
    val wasteDesignArgs = viewModel.wasteDesignArgs
    // The week counter is kept with remember so arrow taps survive recomposition. Its initial
    // value is read only on first composition, so it starts equal to currentWeek, which means an
    // offset of zero and the present week. Example: with currentWeek 3 and two forward taps,
    // dateCount is 5, and the Monday computed below shifts by 5 − 3 = 2 weeks.
    // with(DayOfWeek.MONDAY) stays inside the current Monday-to-Sunday week and keeps the time of
    // day, so on a Sunday it steps back six days.
    var dateCount by remember {
        mutableStateOf(viewModel.currentWeek)
    }

    // Monday of the currently selected week, relative to the view model's current week
    val firstDayOfWeek = LocalDateTime.now().with(DayOfWeek.MONDAY)
        .minusWeeks(viewModel.currentWeek.toLong()).plusWeeks(dateCount.toLong())


    BaseCardContainer(masterDesignArgs, wasteDesignArgs) {
        // Stacks the header, the street line and the week row from top to bottom.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Month name and year both come from the week's Monday. A week from Monday the 29th to
            // Sunday the 4th is therefore labelled with the earlier month, and a week spanning New
            // Year gets the earlier year. This header always uses the master card text color,
            // unlike the street line.
            Text(
                "${firstDayOfWeek.getMonthName()}${`LiveLiterals$WasteCalendarKt`.`String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`()}${firstDayOfWeek.year}",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = `LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().dp,
                        bottom = `LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().dp
                    ),
                color = masterDesignArgs.mCardTextColor,
                fontSize = `LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )
            // The street line prefers the waste-specific card text color and falls back to the
            // master one only when that is null.
            Text(
                text = viewModel.getUserStreet(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = `LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().dp),
                color = wasteDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                fontSize = `LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
            // SpaceBetween puts the optional arrows at the row edges and spreads the seven day
            // cells evenly between them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The back arrow appears only when the extendWeeks literal is true. Without it the
                // row holds just the seven days, and nothing here changes dateCount.
                if (`LiveLiterals$WasteCalendarKt`.`Boolean$val_extendWeeks$fun_WasteCalendar`()) {
                    // Uses the same right-arrow drawable as the forward button; the rotate value
                    // in each modifier branch decides which way it points.
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_right),
                        contentDescription = `LiveLiterals$WasteCalendarKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(),
                        modifier = if (dateCount <= `LiveLiterals$WasteCalendarKt`.`Int$arg_1$call_lessOrEqual$cond$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`()) {
                            // The bound is compared with dateCount itself, not with the offset
                            // from currentWeek. At or below it the arrow has no clickable, so the
                            // counter cannot go lower.
                            Modifier
                                .padding(`LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_size$branch$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().dp)
                                .rotate(`LiveLiterals$WasteCalendarKt`.`Float$arg_0$call_rotate$$$this$call_size$branch$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`())
                                .size(`LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$branch$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().dp)
                        } else {
                            // Above the bound, each tap lowers dateCount by one. The card then
                            // recomposes with the Monday one week earlier.
                            Modifier
                                .padding(
                                    `LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_size$$$this$call_clickable$else$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().dp
                                )
                                .rotate(`LiveLiterals$WasteCalendarKt`.`Float$arg_0$call_rotate$$$this$call_size$$$this$call_clickable$else$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`())
                                .size(`LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$else$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().dp)
                                .clickable { dateCount-- }
                        },
                        tint = if (dateCount <= `LiveLiterals$WasteCalendarKt`.`Int$arg_1$call_lessOrEqual$cond$if$val_tmp2_tint$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`()) {
                            // The disabled back arrow uses the hint color, with the waste override
                            // taking precedence over the master value.
                            wasteDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor
                        } else {
                            // The highlight color marks the back arrow as tappable.
                            masterDesignArgs.highlightColor
                        }
                    )
                }

                // The range 0..6 is inclusive, giving seven cells from Monday through Sunday of
                // the shown week.
                for (i in 0..6) {
                    // The full appointment list is read on every pass and given to each day cell
                    // unfiltered. Matching appointments to a date is left to WasteCalendarDayItem.
                    val appointments = WasteHelper.wasteData.wasteCollection.appointments
                    // plusDays keeps the Monday's time of day, so each cell's date carries the
                    // current clock time rather than midnight.
                    val currdate: LocalDateTime = firstDayOfWeek.plusDays(i.toLong())
                    // Each cell gets the master design arguments explicitly, the same ones used
                    // for this card.
                    WasteCalendarDayItem(viewModel, masterDesignArgs, appointments, currdate)
                }

                // The forward arrow is shown under the same extendWeeks literal as the back arrow,
                // so both appear or neither does.
                if (`LiveLiterals$WasteCalendarKt`.`Boolean$val_extendWeeks$fun_WasteCalendar`()) {
                    // The same drawable is used here; its direction again comes from the rotate
                    // value in the chosen branch.
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_right),
                        contentDescription = `LiveLiterals$WasteCalendarKt`.`String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(),
                        modifier = if (`LiveLiterals$WasteCalendarKt`.`Boolean$val_canGoForward$fun_WasteCalendar`()) {
                            // Forward paging is enabled only when the canGoForward literal is
                            // true. Each tap then raises dateCount by one, and no upper limit is
                            // checked here.
                            Modifier
                                .padding(
                                    `LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_size$$$this$call_clickable$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().dp
                                )
                                .rotate(`LiveLiterals$WasteCalendarKt`.`Float$arg_0$call_rotate$$$this$call_size$$$this$call_clickable$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`())
                                .size(`LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().dp)
                                .clickable { dateCount++ }

                        } else {
                            // Otherwise the arrow is drawn without clickable, so taps do nothing.
                            Modifier
                                .padding(
                                    `LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().dp
                                )
                                .rotate(`LiveLiterals$WasteCalendarKt`.`Float$arg_0$call_rotate$$$this$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`())
                                .size(`LiveLiterals$WasteCalendarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`().dp)
                        },
                        tint = if (`LiveLiterals$WasteCalendarKt`.`Boolean$val_canGoForward$fun_WasteCalendar`()) {
                            // The tint conditions mirror the back arrow: highlight when forward
                            // paging is allowed.
                            masterDesignArgs.highlightColor
                        } else {
                            // Hint color when forward paging is not allowed, again preferring the
                            // waste override.
                            wasteDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor
                        }
                    )
                }
            }
        }
    }
}
