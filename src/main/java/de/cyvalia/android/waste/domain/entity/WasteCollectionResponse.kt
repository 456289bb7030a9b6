package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.mutableStateListOf
import com.google.gson.annotations.SerializedName
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit

data class WasteCollectionResponse(
    @SerializedName("address") val address: String = "",
    @SerializedName("collection") val allAppointments: List<WasteCollectionAppointment> = mutableStateListOf(),
) {
    val futureAppointments
        get() = allAppointments.filter { it.isTodayOrFuture() }

    /**
     * Sorted by date so first() yields the earliest appointment.
     */
    val appointments
        get() = allAppointments.sortedBy { it.date }

    /**
     * derive the index of the active week from collection dates
     */
    val weekIndex: Int
        get() {
            // Without appointments there is no start week to measure from, so a fixed index of one
            // is returned.
            if(appointments.isNotEmpty()) {
                // Both dates are snapped to their week's Monday, so the gap counts whole weeks since
                // the earliest appointment, also across the turn of the year.
                return ChronoUnit.WEEKS.between(appointments.first().dateObject.toLocalDate().with(DayOfWeek.MONDAY), LocalDate.now().with(DayOfWeek.MONDAY)).toInt()
            }
            return 1
        }
}
