package de.cyvalia.android.defect.presentation

import android.location.Geocoder
import androidx.compose.runtime.MutableState
import com.google.android.libraries.maps.CameraUpdateFactory
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.MapView
import com.google.android.libraries.maps.model.LatLng
import com.google.maps.android.ktx.awaitMap

/**
 * Sets up the map once its view is ready: applies UI settings, hands the map to the view model,
 * geocodes the marker position, centres the camera and installs a click handler.
 */
internal suspend fun mapInitCoroutine(
    model: DefectViewModel,
    view: MapView,
    location: MutableState<LatLng>,
    googleMapDelegate: MutableState<GoogleMap?>,
    geocoder: Geocoder,
    locationText: MutableState<String>,
    initialLocation: LatLng
) {

    // The awaited map is kept in googleMapDelegate, so the settings, camera and click handler
    // below reach it.
    googleMapDelegate.value = view.awaitMap()
    googleMapDelegate.value?.uiSettings?.isZoomControlsEnabled = zoomControlsEnabled()
    googleMapDelegate.value?.uiSettings?.isMapToolbarEnabled = mapToolbarEnabled()
    googleMapDelegate.value?.uiSettings?.isCompassEnabled = compassEnabled()
    googleMapDelegate.value?.uiSettings?.isMyLocationButtonEnabled =
        myLocationButtonEnabled()
    googleMapDelegate.value?.uiSettings?.isTiltGesturesEnabled = tiltGesturesEnabled()
    googleMapDelegate.value?.uiSettings?.isRotateGesturesEnabled =
        rotateGesturesEnabled()

    // Suspends until the MapView delivers its GoogleMap, so the steps below run only once the map
    // exists.
    view.awaitMap().apply {
        /**
         * setzt die Kartendaten und die aktuelle Position im ViewModel
         */
        model.setMapData(
            map = this,
            location = location.value
        )

        /**
         * Uebergibt die Marker-Position, wenn vorhanden
         */
        locationGeoCoder(
            model,
            geocoder,
            locationText,
            initialLocation,
            model.marker.value?.position
        )

        // Move the camera to the marker position
        googleMapDelegate.value?.apply {

            moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    model.marker.value?.position,
                    newLatLngZoomFloat()
                )
            )
        }

        // Erstelle einen ClickHandler für die Karte, der die angeklickte Position weitergibt
        googleMapDelegate.value?.setOnMapClickListener {
            // Each tap becomes the report's position, is geocoded and replaces the location text;
            // initialLocation is passed as the previous location every time.
            location.value = it
            locationGeoCoder(
                viewModel = model,
                geocoder = geocoder,
                location = locationText,
                locationOld = initialLocation,
                it
            )
        }
    }
}
