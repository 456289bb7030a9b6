/*
 * Serves as the callback that receives a MapView. Each call launches map setup in a new coroutine
 * on the main thread. It passes along the view model, the shared state holders, the geocoder and
 * the start location, so mapInitCoroutine can configure the map and wire up its tap handling.
 */
package de.cyvalia.android.defect.presentation

import android.location.Geocoder
import androidx.compose.runtime.MutableState
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.MapView
import com.google.android.libraries.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class MapViewCallback(
    private val defectViewModel: DefectViewModel,
    private val location: MutableState<LatLng>,
    private val googleMapDelegate: MutableState<GoogleMap?>,
    private val geocoder: Geocoder,
    private val locationText: MutableState<String>,
    private val initialLocation: LatLng
) : (MapView) -> Unit {

    override fun invoke(view: MapView) {

        // The main dispatcher is used because the setup works with the MapView and its GoogleMap.
        // A fresh scope is created on each call and is not cancelled here.
        CoroutineScope(Dispatchers.Main).launch {
            mapInitCoroutine(
                model = defectViewModel,
                view = view,
                location = location,
                googleMapDelegate = googleMapDelegate,
                geocoder = geocoder,
                locationText = locationText,
                initialLocation = initialLocation
            )
        }
    }
}
