/*
 * Three states for the events screen: Loading carries neither value, ShowData carries only an
 * event, and Error carries only an exception.
 */
package de.cyvalia.android.events.presentation.events.state

import de.cyvalia.android.events.domain.entity.Event

sealed class EventsScreenState(val event: Event?, val error: Exception?) {

    object Loading : EventsScreenState(null, null)
    class ShowData(event: Event) : EventsScreenState(event, null)
    class Error(exception: Exception) : EventsScreenState(null, exception)
}
