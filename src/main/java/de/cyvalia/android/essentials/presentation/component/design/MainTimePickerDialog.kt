/*
 * Shows a 12-hour time picker inside a Material dialog whose visibility is driven by the caller's
 * timePickerState, with button text style and picker colors taken from masterDesignArgs. The
 * chosen LocalTime goes only to onTimePicked, and the cancel button registers no callback here.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.MaterialDialogState
import com.vanpra.composematerialdialogs.datetime.time.timepicker
import de.cyvalia.android.essentials.R
import java.time.LocalTime

/** design for time picker dialog */
@Composable
fun MainTimePickerDialog(
    masterDesignArgs: MasterDesignArgs,
    timePickerState: MaterialDialogState,
    onTimePicked: (LocalTime) -> Unit,
) {
    MaterialDialog(
        dialogState = timePickerState,
        buttons = {
            positiveButton(stringResource(R.string.global_ok), masterDesignArgs.buttonTextStyle)
            negativeButton(stringResource(R.string.global_cancel), masterDesignArgs.buttonTextStyle)
        },
    ) {
        val title = stringResource(R.string.global_select_time)
        // With waitForPositiveButton set to true, the library holds the selection until OK is
        // pressed, so onTimePicked fires once per confirmed choice instead of on every dial
        // change.
        timepicker(
            title = title,
            colors = masterDesignArgs.timePickerColors,
            is24HourClock = false,
            waitForPositiveButton = true,
            onTimeChange = { time ->
                onTimePicked(time)
            },
        )
    }
}
