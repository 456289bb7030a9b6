/*
 * Shows a Material date picker dialog whose open or closed state is owned by the caller through
 * the passed MaterialDialogState. The OK and Cancel buttons share the master button text style,
 * and the picker takes its colors from the same master design args. The date the picker reports is
 * passed unchanged to onDatePicked.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.MaterialDialogState
import com.vanpra.composematerialdialogs.datetime.date.datepicker
import de.cyvalia.android.essentials.R
import java.time.LocalDate
import kotlin.ranges.IntRange

@Composable
fun MainDatePickerDialog(
    masterDesignArgs: MasterDesignArgs,
    yearRange: IntRange,
    datePickerState: MaterialDialogState,
    onDatePicked: (LocalDate) -> Unit
) {

    MaterialDialog(
        dialogState = datePickerState,
        buttons = {
            positiveButton(
                text = stringResource(R.string.global_ok),
                textStyle = masterDesignArgs.buttonTextStyle
            )
            negativeButton(
                text = stringResource(R.string.global_cancel),
                textStyle = masterDesignArgs.buttonTextStyle
            )
        }
    ) {

        // yearRange limits which years the picker offers. The title reuses the global_select_time
        // string resource.
        datepicker(
            title = stringResource(R.string.global_select_time),
            colors = masterDesignArgs.datePickerColors,
            yearRange = yearRange
        ) { date ->
            onDatePicked(date)
        }
    }
}
