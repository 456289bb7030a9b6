/*
 * Fetches every row of the menu table and keeps only those whose ref matches the requested table,
 * sorted by position. The result goes into a Compose state list that the screen observes.
 */
package de.prinotor.remscheidapp.custom.appointments.presentation

import androidx.compose.runtime.mutableStateListOf
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.loading
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.networkservice.utils.RequestHandler
import de.prinotor.remscheidapp.custom.appointments.data.AppointmentApiService
import de.prinotor.remscheidapp.custom.appointments.domain.Appointment
import de.prinotor.remscheidapp.custom.appointments.presentation.args.AppointmentDesignArgs
import javax.inject.Inject

/**
 * The rows of one menu table, in their position order.
 */
@HiltViewModel
class AppointmentViewModel @Inject constructor(
    val appointmentDesignArgs: AppointmentDesignArgs,
    private val appointmentApiService: AppointmentApiService,
    private val requestHandler: RequestHandler,
) : BaseViewModel() {

    val appointments = mutableStateListOf<Appointment>()

    fun initialize(ref: String?) {
        wrapperState.loading()
        launchDataLoad {
            val result = requestHandler.makeRequest(appointmentApiService::getAppointments)
            // A null ref keeps only the rows whose ref is null. When makeRequest returns null,
            // null is passed on to resetWith. sortedBy is stable, so rows with equal positions
            // keep the server's order.
            appointments.resetWith(result?.filter { it.ref == ref }?.sortedBy { it.position })
            wrapperState.displayContent()
        }
    }
}
