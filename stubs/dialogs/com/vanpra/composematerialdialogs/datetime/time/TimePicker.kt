// Stand-in for compose-material-dialogs' datetime time picker as this app calls it; the registry
// serves only 0.5.1, whose API is older. Hour and minute steppers (and AM/PM on a 12-hour clock);
// the time goes to onTimeChange on the positive button, or on each change without waitForPositiveButton.
package com.vanpra.composematerialdialogs.datetime.time

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.vanpra.composematerialdialogs.MaterialDialogScope
import java.time.LocalTime

class TimePickerColors internal constructor(
    val activeBackgroundColor: Color,
    val inactiveBackgroundColor: Color,
    val activeTextColor: Color,
    val selectorColor: Color,
    val selectorTextColor: Color,
)

object TimePickerDefaults {
    @Composable
    fun colors(
        activeBackgroundColor: Color = MaterialTheme.colors.primary.copy(alpha = 0.3f),
        inactiveBackgroundColor: Color = MaterialTheme.colors.onBackground.copy(alpha = 0.3f),
        activeTextColor: Color = MaterialTheme.colors.onPrimary,
        selectorColor: Color = MaterialTheme.colors.primary,
        selectorTextColor: Color = MaterialTheme.colors.onPrimary,
    ) = TimePickerColors(activeBackgroundColor, inactiveBackgroundColor, activeTextColor, selectorColor, selectorTextColor)
}

@Composable
fun MaterialDialogScope.timepicker(
    title: String = "SELECT TIME",
    colors: TimePickerColors = TimePickerDefaults.colors(),
    waitForPositiveButton: Boolean = true,
    is24HourClock: Boolean = false,
    onTimeChange: (LocalTime) -> Unit = {},
) {
    // Unlike the library's timepicker, this one takes no initialTime or timeRange, so it always
    // opens on the current minute, with seconds and nanos cut to zero, and allows any time.
    var time by remember { mutableStateOf(LocalTime.now().withSecond(0).withNano(0)) }
    val change = { new: LocalTime ->
        time = new
        if (!waitForPositiveButton) onTimeChange(new)
    }
    SideEffect { onPositive = { if (waitForPositiveButton) onTimeChange(time) } }

    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, Modifier.fillMaxWidth())
        // Steppers stand in for the library's clock dial. Minute steps carry into the hour as
        // LocalTime does: 10:00 minus one minute gives 09:59.
        Row(verticalAlignment = Alignment.CenterVertically) {
            val hour = if (is24HourClock) time.hour else (time.hour + 11) % 12 + 1
            Stepper("Stunde", "%02d".format(hour), colors, { change(time.plusHours(1)) }, { change(time.minusHours(1)) })
            Text(":")
            Stepper("Minute", "%02d".format(time.minute), colors, { change(time.plusMinutes(1)) }, { change(time.minusMinutes(1)) })
            if (!is24HourClock) {
                Column {
                    listOf("AM" to (time.hour < 12), "PM" to (time.hour >= 12)).forEach { (text, active) ->
                        TextButton(
                            onClick = { if (!active) change(time.plusHours(12)) },
                            modifier = Modifier.background(
                                if (active) colors.activeBackgroundColor else colors.inactiveBackgroundColor,
                            ),
                        ) { Text(text, color = if (active) colors.activeTextColor else Color.Unspecified) }
                    }
                }
            }
        }
    }
}

@Composable
private fun Stepper(label: String, value: String, colors: TimePickerColors, up: () -> Unit, down: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        IconButton(up, Modifier.semantics { contentDescription = "$label +" }) { Text("+") }
        Text(
            value,
            Modifier.background(colors.selectorColor).padding(8.dp).semantics { contentDescription = label },
            color = colors.selectorTextColor,
            style = MaterialTheme.typography.h4,
        )
        IconButton(down, Modifier.semantics { contentDescription = "$label -" }) { Text("-") }
    }
}
