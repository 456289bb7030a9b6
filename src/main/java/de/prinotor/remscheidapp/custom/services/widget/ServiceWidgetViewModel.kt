/*
 * Loads the services menu entries from the service API and keeps them in a Compose state list that
 * ServicesScreen reads. initializeServices first sets the wrapper to loading. Then, inside
 * launchDataLoad, it requests the data, replaces the list with the entries sorted by position, and
 * switches the wrapper to content.
 */
package de.prinotor.remscheidapp.custom.services.widget

import androidx.compose.runtime.mutableStateListOf
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.loading
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.networkservice.utils.RequestHandler
import de.prinotor.remscheidapp.custom.services.data.ServiceApiService
import de.prinotor.remscheidapp.custom.services.domain.ServiceData
import de.prinotor.remscheidapp.custom.services.presentation.args.ServiceDesignArgs
import javax.inject.Inject

/**
 * The entries of the services menu, in their position order.
 */
@HiltViewModel
class ServiceWidgetViewModel @Inject constructor(
    val serviceDesignArgs: ServiceDesignArgs,
    private val apiService: ServiceApiService,
    private val requestHandler: RequestHandler,
) : BaseViewModel() {

    val serviceData = mutableStateListOf<ServiceData>()

    fun initializeServices() {
        // Loading is set before the coroutine starts, so a retry shows the loading state at once.
        wrapperState.loading()
        launchDataLoad {
            val result = requestHandler.makeRequest(apiService::getServiceData)
            // sortedBy is stable, so equal positions keep the server's order. For example,
            // positions 2, 1, 1 come out as the two 1s in the order received, then the 2. A null
            // result is passed on to resetWith as null.
            serviceData.resetWith(result?.sortedBy { it.position })
            wrapperState.displayContent()
        }
    }
}
