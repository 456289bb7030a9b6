/*
 * Loads the culture list through the request handler into the shared CultureData state, switches
 * the wrapper state between loading and content, and keeps the GoogleMap used for markers.
 * initializeCultures marks the state as loading and then starts fetchCultures. getCultureData
 * searches the shared list, so it only finds entries after a fetch has filled it. setMapData has
 * to run before addMarker, which returns null while no map is set.
 */
package de.cyvalia.android.culture.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.model.Marker
import com.google.android.libraries.maps.model.MarkerOptions

import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.culture.data.CultureApiService
import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.culture.domain.entity.CultureData
import de.cyvalia.android.culture.presentation.args.CultureDesignArgs
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.loading
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.networkservice.utils.RequestHandler

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Hilt injects the dependencies; cultureDesignArgs is exposed to callers as it was passed in.
 */
@HiltViewModel
class CultureViewModel @Inject constructor(
    val cultureDesignArgs: CultureDesignArgs,
    private val cultureApiService: CultureApiService,
    private val requestHandler: RequestHandler,
) : BaseViewModel() {

    /**
     * Starts as null and is only set by setMapData.
     */
    val googleMap: MutableState<GoogleMap?> = mutableStateOf(null)


    fun initializeCultures() {
        viewModelScope.launch {
            wrapperState.loading()
            // The loading state is set before the fetch starts, so the loading indicator shows
            // first.
            async { fetchCultures() }
        }
    }

    fun fetchCultures(): Job = launchDataLoad {
        // A null response is replaced with an empty list before it is passed to resetWith.
        val cultures = requestHandler.makeRequest(cultureApiService::getCultures)
            ?: listOf()
        CultureData.cultureDataState.resetWith(cultures)
        wrapperState.displayContent()
    }

    fun getCultureData(objectId: String?): Culture? {
        // Content is displayed whether or not a match is found.
        wrapperState.displayContent()
        // Returns the first entry whose objectId equals the argument, or null if none match; a
        // null argument only matches an entry whose objectId is also null.
        return CultureData.cultureDataState.find { it.objectId == objectId }
    }

    fun addMarker(
        location: Coordinates?,
    ): Marker? {
        val markerOptions = MarkerOptions()
        // Both defaults are 0.0, so a null location places the marker at 0.0, 0.0.
        val defaultCoordLatitude = 0.0
        val defaultCoordLongitude = 0.0

        // Without a location the marker is placed at the default coordinates
        return markerOptions.position(location?.toLatLng() ?: Coordinates.getDefaultCoordinates(
            defaultCoordLatitude,
            defaultCoordLongitude,
        ).toLatLng())
            .let { googleMap.value?.addMarker(it) }
    }

    fun setMapData(googleMap: GoogleMap) {
        this.googleMap.value = googleMap
    }
}
