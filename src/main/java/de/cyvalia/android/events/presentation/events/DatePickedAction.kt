package de.cyvalia.android.events.presentation.events

import java.time.LocalDate

/**
 * Selection callback for the date picker dialog
 *
 * @property onDatePicked method to call the parents onDatePicked
 */
internal class DatePickedAction(
	private val onDatePicked: (LocalDate) -> Unit,
) : (LocalDate) -> Unit by onDatePicked
