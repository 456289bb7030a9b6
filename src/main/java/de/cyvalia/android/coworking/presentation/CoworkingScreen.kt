/*
 * Builds the coworking booking screen. It loads contacts through the view model once and keeps one
 * date-time state that separate date and time picker dialogs each update in part. It passes that
 * state, the view model's form data and both dialog states to coworkingScreenContent, inside a
 * ScreenWrapper that draws the top bar and can retry loading. ErrorLabel draws a message in the
 * shared error style. getDateTimeAsString picks one of three string resources based on whether the
 * date is today, tomorrow or any other day.
 */
package de.cyvalia.android.coworking.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.vanpra.composematerialdialogs.rememberMaterialDialogState
import de.cyvalia.android.coworking.R
import de.cyvalia.android.coworking.presentation.args.CoworkingDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MainDatePickerDialog
import de.cyvalia.android.essentials.presentation.component.design.MainTimePickerDialog
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.essentials.utils.extensions.isToday
import de.cyvalia.android.essentials.utils.extensions.isTomorrow
import de.cyvalia.android.essentials.utils.extensions.toDateString
import de.cyvalia.android.essentials.utils.extensions.toTimeString
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

@Composable
fun CoworkingScreen(
    navController: NavController,
    coworkingViewModel: CoworkingViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = coworkingViewModel.defaultDesignArgs,
    coworkingDesignArgs: CoworkingDesignArgs = coworkingViewModel.coworkingDesignArgs,
) {
    val context = LocalContext.current

    // With the key Unit the effect runs only when the screen enters composition, not on
    // recomposition, so contacts load once; after a failure, ScreenWrapper's retryAction calls the
    // same function again.
    LaunchedEffect(Unit) {
        coworkingViewModel.initializeContacts()
    }

    // These remember blocks capture what the view model holds at first composition; if the view
    // model later assigns a new object to these properties, or a new formBody value, this screen
    // keeps reading the old one.
    val items = remember { coworkingViewModel.coworkingContacts }
    val invalidFields = remember { coworkingViewModel.formBody.value.invalidFields }
    val sendAttempt = remember { coworkingViewModel.sendAttempt }
    val datePickerState = rememberMaterialDialogState()
    val timePickerState = rememberMaterialDialogState()
    // Starts at the current moment, seconds and nanoseconds included; the pickers overwrite only
    // parts of this value.
    val dateTime = remember { mutableStateOf(LocalDateTime.now()) }
    val year = LocalDateTime.now().year
    val detailsForSpace = remember { mutableStateOf("") }
    // The date picker offers only the current year and the next one: for year Y, the range is
    // Y..Y+1.
    val years = IntRange(year, year + 1)

    // Keyed on the state holder, which remember never replaces, so the lambda is built once.
    // Setting the month before the day keeps the date valid: from January 31, picking February 15
    // first clamps to the end of February and then sets day 15.
    val onDatePicked: (LocalDate) -> Unit = remember(dateTime) {
        { date: LocalDate ->
            dateTime.value = dateTime.value
                .withYear(date.year)
                .withMonth(date.monthValue)
                .withDayOfMonth(date.dayOfMonth)
        }
    }

    // Only hour, minute and second change; the date and any leftover nanoseconds from now() stay.
    val onTimePicked: (LocalTime) -> Unit = remember(dateTime) {
        { time: LocalTime ->
            dateTime.value = dateTime.value
                .withHour(time.hour)
                .withMinute(time.minute)
                .withSecond(time.second)
        }
    }

    MainDatePickerDialog(
        masterDesignArgs = masterDesignArgs,
        yearRange = years,
        datePickerState = datePickerState,
        onDatePicked = onDatePicked
    )

    MainTimePickerDialog(
        masterDesignArgs = masterDesignArgs,
        timePickerState = timePickerState,
        onTimePicked = onTimePicked
    )

    // The module setting overrides the master one when non-null; the value is negated before it is
    // passed.
    SetSystemStatusBar(
        !(coworkingDesignArgs.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite),
        Color.Transparent
    )
    val wrapperState = coworkingViewModel.wrapperState

    // Content shows according to wrapperState; retryAction is a function reference, so a retry
    // runs the same load as the launch effect.
    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = coworkingDesignArgs,
        retryAction = coworkingViewModel::initializeContacts,
        topBar = { _ ->
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = stringResource(id = coworkingDesignArgs.vModuleTitle),
                overrideTextColor = coworkingDesignArgs.mTopBarTextColor,
                overrideBackgroundColor = coworkingDesignArgs.mTopBarBackColor,
                navController = navController
            )
        },
        screenWrapperState = wrapperState,
        viewModel = coworkingViewModel
    ) {
        RootContainer(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = coworkingDesignArgs
        ) {
            coworkingScreenContent(
                masterDesignArgs = masterDesignArgs,
                coworkingDesignArgs = coworkingDesignArgs,
                sendAttempt = sendAttempt,
                invalidFields = invalidFields,
                model = coworkingViewModel,
                items = items,
                detailsForSpace = detailsForSpace,
                dateTime = dateTime,
                datePickerState = datePickerState,
                timePickerState = timePickerState,
                navController = navController,
                context = context
            )
        }
    }
}


@Composable
fun ErrorLabel(
    masterDesignArgs: MasterDesignArgs,
    errorMessage: String
) {
    Text(
        text = errorMessage,
        modifier = Modifier.padding(start = 8.dp),
        color = masterDesignArgs.errorTextColor,
        style = masterDesignArgs.normalTextStyle
    )
}

/**
 * Composable because stringResource needs composition. A null from toTimeString or toDateString
 * becomes an empty string in the formatted text.
 */
@Composable
fun getDateTimeAsString(dateTime: LocalDateTime): String {
    return when {
        // Today is checked before tomorrow, and past dates fall through to the full date-and-time
        // format.
        dateTime.toLocalDate().isToday() -> {
            stringResource(
                id = R.string.essentials_value_date_time_today,
                dateTime.toTimeString() ?: ""
            )
        }

        dateTime.toLocalDate().isTomorrow() -> {
            stringResource(
                id = R.string.essentials_value_date_time_tomorrow,
                dateTime.toTimeString() ?: ""
            )
        }

        else -> {
            stringResource(
                id = R.string.essentials_value_date_time,
                dateTime.toDateString() ?: "",
                dateTime.toTimeString() ?: ""
            )
        }
    }
}
