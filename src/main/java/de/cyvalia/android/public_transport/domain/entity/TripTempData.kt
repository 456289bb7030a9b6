package de.cyvalia.android.public_transport.domain.entity

import androidx.compose.runtime.mutableStateListOf

/**
 * The routes of the last search; the planner lists them and keeps them while the app runs.
 */
object TripTempData {
    /**
     * A Compose state list, so screens reading it recompose when it changes. As an object it holds
     * one search for the whole process.
     */
    val routeStopsData = mutableStateListOf<RouteResponse>()
}
