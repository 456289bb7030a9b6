package de.cyvalia.android.essentials.presentation.component.calendar

import android.content.Intent
import android.provider.CalendarContract

import de.cyvalia.android.essentials.utils.extensions.toEpochMilli

import java.time.LocalDateTime

/**
 * Add an Event to the Calendar of the User
 * @param title The title of the Event
 * @param description The description of the Event
 * @param startDateTime the Start date and time of the Event
 * @param endDateTime The end date and time of the Event
 * @param isAllDay set True if this is an all day event
 */
fun AddEventToSystemCalendar(
    title: String,
    description: String = "",
    startDateTime: LocalDateTime,
    endDateTime: LocalDateTime? = null,
    isAllDay: Boolean = false
): Intent {

    // Both times are passed to the calendar as epoch milliseconds.
    val newStartDateTime = startDateTime.toEpochMilli()
    // endDateTime may be null, so this relies on the nullable receiver of toEpochMilli.
    val newEndDateTime = endDateTime.toEpochMilli()

    // ACTION_EDIT with the event MIME type opens the calendar's editor with these values filled in
    // rather than saving silently.
    val intent = Intent(Intent.ACTION_EDIT)
    intent.type = "vnd.android.cursor.item/event"

    intent.putExtra(CalendarContract.Events.TITLE, title)
    intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, newStartDateTime)
    intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, newEndDateTime)
    intent.putExtra(CalendarContract.Events.DESCRIPTION, description)
    // ALL_DAY goes in as a Boolean extra, next to the begin and end times.
    intent.putExtra(CalendarContract.Events.ALL_DAY, isAllDay)

    return intent
}
