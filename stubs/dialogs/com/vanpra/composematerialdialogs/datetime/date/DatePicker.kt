// Stand-in for compose-material-dialogs' datetime date picker as this app calls it; the registry
// serves only 0.5.1, whose API is older. A month grid paged within yearRange; the chosen day goes
// to onDateChange when the dialog's positive button is pressed.
package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.vanpra.composematerialdialogs.MaterialDialogScope
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class DatePickerColors internal constructor(
    val headerBackgroundColor: Color,
    val headerTextColor: Color,
    val dateActiveBackgroundColor: Color,
    val dateActiveTextColor: Color,
)

object DatePickerDefaults {
    @Composable
    fun colors(
        headerBackgroundColor: Color = MaterialTheme.colors.primary,
        headerTextColor: Color = MaterialTheme.colors.onPrimary,
        dateActiveBackgroundColor: Color = MaterialTheme.colors.primary,
        dateActiveTextColor: Color = MaterialTheme.colors.onPrimary,
    ) = DatePickerColors(headerBackgroundColor, headerTextColor, dateActiveBackgroundColor, dateActiveTextColor)
}

@Composable
fun MaterialDialogScope.datepicker(
    title: String = "SELECT DATE",
    colors: DatePickerColors = DatePickerDefaults.colors(),
    yearRange: IntRange = IntRange(1900, 2100),
    onDateChange: (LocalDate) -> Unit = {},
) {
    val first = LocalDate.of(yearRange.first, 1, 1)
    val last = LocalDate.of(yearRange.last, 12, 31)
    // Unlike the library's datepicker, this one takes no initialDate, so it always opens on today,
    // clamped into yearRange. For example, with yearRange 1900..2000 it opens on 31 Dec 2000.
    var selected by remember { mutableStateOf(LocalDate.now().coerceIn(first, last)) }
    var month by remember { mutableStateOf(YearMonth.from(selected)) }
    // onDateChange fires only on the positive button. The library's datepicker also takes
    // waitForPositiveButton = false, which reports each tap instead.
    SideEffect { onPositive = { onDateChange(selected) } }

    Column {
        Column(Modifier.fillMaxWidth().background(colors.headerBackgroundColor).padding(16.dp)) {
            Text(title, color = colors.headerTextColor)
            Text(selected.format(DateTimeFormatter.ofPattern("EEE, d. MMM yyyy")), color = colors.headerTextColor)
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(
                onClick = { month = month.minusMonths(1) },
                enabled = month.year > yearRange.first || month.monthValue > 1,
                modifier = Modifier.semantics { contentDescription = "Vorheriger Monat" },
            ) { Text("<") }
            Text(
                month.format(DateTimeFormatter.ofPattern("MMMM yyyy")),
                Modifier.weight(1f),
                textAlign = TextAlign.Center,
            )
            IconButton(
                onClick = { month = month.plusMonths(1) },
                enabled = month.year < yearRange.last || month.monthValue < 12,
                modifier = Modifier.semantics { contentDescription = "Nächster Monat" },
            ) { Text(">") }
        }
        val weekdays = DayOfWeek.values().map { it.getDisplayName(TextStyle.NARROW, Locale.getDefault()) }
        val cells = List(month.atDay(1).dayOfWeek.value - 1) { 0 } + (1..month.lengthOfMonth())
        (weekdays.map { it to 0 } + cells.map { (if (it == 0) "" else "$it") to it }).chunked(7).forEach { week ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                week.forEach { (text, day) ->
                    val date = if (day > 0) month.atDay(day) else null
                    val active = date == selected
                    Box(
                        Modifier.size(36.dp).background(
                            if (active) colors.dateActiveBackgroundColor else Color.Transparent, CircleShape,
                        ).then(if (date != null) Modifier.clickable { selected = date } else Modifier),
                        contentAlignment = Alignment.Center,
                    ) { Text(text, color = if (active) colors.dateActiveTextColor else Color.Unspecified) }
                }
                repeat(7 - week.size) { Box(Modifier.size(36.dp)) }
            }
        }
    }
}
