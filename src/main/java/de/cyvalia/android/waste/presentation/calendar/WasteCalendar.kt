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
 * Shows one Monday-to-Sunday week of collection appointments. The arrows step the shown week back
 * or forward without changing the view model.
 */
@Composable
internal fun WasteCalendar(
    viewModel: WasteViewModel,
    masterDesignArgs: MasterDesignArgs = viewModel.defaultDesignArgs
) {
    val wasteDesignArgs = viewModel.getWasteDesignArgs()
    // Starts at the view model's current week and is remembered without a key. Later changes to
    // viewModel.currentWeek do not reset it, but they do shift the computed week below.
    var dateCount by remember {
        mutableStateOf(viewModel.currentWeek)
    }

    // Monday of the currently selected week, relative to the view model's current week
    val firstDayOfWeek = LocalDateTime.now().with(DayOfWeek.MONDAY)
        .minusWeeks(viewModel.currentWeek.toLong()).plusWeeks(dateCount.toLong())


    BaseCardContainer(masterDesignArgs, wasteDesignArgs) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The month and year come from the Monday, so a week running from one month into the
            // next is titled with the earlier month.
            Text(
                "${firstDayOfWeek.getMonthName()}${LiveLiteralsWasteCalendar.titleSeparator}${firstDayOfWeek.year}",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = LiveLiteralsWasteCalendar.titleTopPadding.dp,
                        bottom = LiveLiteralsWasteCalendar.titleBottomPadding.dp
                    ),
                color = masterDesignArgs.mCardTextColor,
                fontSize = LiveLiteralsWasteCalendar.titleFontSize.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )
            Text(
                text = viewModel.userStreet,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = LiveLiteralsWasteCalendar.streetBottomPadding.dp),
                color = wasteDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                fontSize = LiveLiteralsWasteCalendar.streetFontSize.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Both arrows use the same drawable and differ only in rotation.
                if (LiveLiteralsWasteCalendar.extendWeeks) {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_right),
                        contentDescription = LiveLiteralsWasteCalendar.arrowDescriptionBack,
                        modifier = if (dateCount <= LiveLiteralsWasteCalendar.arrowWeekLimit) {
                            Modifier
                                .padding(LiveLiteralsWasteCalendar.arrowPadding.dp)
                                .rotate(LiveLiteralsWasteCalendar.arrowRotation)
                                .size(LiveLiteralsWasteCalendar.arrowSize.dp)
                        } else {
                            Modifier
                                .padding(
                                    LiveLiteralsWasteCalendar.arrowPaddingBack.dp
                                )
                                .rotate(LiveLiteralsWasteCalendar.arrowRotationBack)
                                .size(LiveLiteralsWasteCalendar.arrowSizeBack.dp)
                                .clickable { dateCount-- }
                        },
                        tint = if (dateCount <= LiveLiteralsWasteCalendar.hintColorWeekLimit) {
                            wasteDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor
                        } else {
                            masterDesignArgs.highlightColor
                        }
                    )
                }

                // Seven days, with i = 0 being Monday and i = 6 being Sunday.
                for (i in 0..6) {
                    // The appointments are read from the shared WasteHelper data on every
                    // recomposition. They are never passed in or cached here.
                    val appointments = WasteHelper.wasteData.wasteCollection.appointments
                    val currdate: LocalDateTime = firstDayOfWeek.plusDays(i.toLong())
                    WasteCalendarDayItem(viewModel, masterDesignArgs, appointments, currdate)
                }

                if (LiveLiteralsWasteCalendar.extendWeeks) {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_right),
                        contentDescription = LiveLiteralsWasteCalendar.arrowDescriptionForward,
                        modifier = if (LiveLiteralsWasteCalendar.canGoForward) {
                            Modifier
                                .padding(
                                    LiveLiteralsWasteCalendar.forwardArrowPadding.dp
                                )
                                .rotate(LiveLiteralsWasteCalendar.forwardArrowRotation)
                                .size(LiveLiteralsWasteCalendar.forwardArrowSize.dp)
                                .clickable { dateCount++ }

                        } else {
                            Modifier
                                .padding(
                                    LiveLiteralsWasteCalendar.plainArrowPadding.dp
                                )
                                .rotate(LiveLiteralsWasteCalendar.plainArrowRotation)
                                .size(LiveLiteralsWasteCalendar.plainArrowSize.dp)
                        },
                        tint = if (LiveLiteralsWasteCalendar.canGoForward) {
                            masterDesignArgs.highlightColor
                        } else {
                            wasteDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor
                        }
                    )
                }
            }
        }
    }
}
