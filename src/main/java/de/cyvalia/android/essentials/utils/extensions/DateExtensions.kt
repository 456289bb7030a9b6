package de.cyvalia.android.essentials.utils.extensions

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Month
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.TextStyle
import java.time.temporal.TemporalAccessor
import java.util.Locale

const val DATE_FORMAT = "dd.MM.yyyy"
const val TIME_FORMAT = "HH:mm"
const val DATE_TIME_FORMAT = "$DATE_FORMAT $TIME_FORMAT"

fun LocalDateTime?.toDateString(format: String = DATE_FORMAT): String? = this?.format(DateTimeFormatter.ofPattern(format))

fun LocalDateTime?.toTimeString(format: String = TIME_FORMAT): String? = this?.format(DateTimeFormatter.ofPattern(format))

fun LocalDateTime?.toDateTimeString(format: String = DATE_TIME_FORMAT): String? =
    this?.format(DateTimeFormatter.ofPattern(format))

/**
 * Reads what [toDateTimeString] wrote; an empty or foreign text gives null.
 */
fun String.toLocalDateTime(format: String = DATE_TIME_FORMAT): LocalDateTime? = try {
    LocalDateTime.parse(this, DateTimeFormatter.ofPattern(format))
} catch (e: DateTimeParseException) {
    null
}

fun LocalDateTime?.toEpochMilli(): Long? = this?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli()

/**
 * The calendar day, so that comparing two of them ignores the time of day.
 */
fun LocalDateTime.toDate(): LocalDate = toLocalDate()

fun LocalDate.isToday(): Boolean = this == LocalDate.now()

fun LocalDate.isTomorrow(): Boolean = this == LocalDate.now().plusDays(1L)

fun TemporalAccessor.getWeekdayName(): String =
    java.time.DayOfWeek.from(this).getDisplayName(TextStyle.FULL, Locale.GERMAN)

fun TemporalAccessor.getWeekdayShortName(): String = getWeekdayName().substring(0, 2)

fun TemporalAccessor.getMonthName(): String = Month.from(this).getDisplayName(TextStyle.FULL, Locale.GERMAN)
