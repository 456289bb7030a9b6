/*
 * Runs once the map view is ready. It waits for the MapView's GoogleMap through a callback, hands
 * that map to the view model, asks the view model for a marker at the current culture's geopoint,
 * then centres the camera on that marker.
 */
package de.cyvalia.android.culture.presentation.details

import androidx.compose.runtime.MutableState

import com.google.android.libraries.maps.CameraUpdateFactory
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.MapView

import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.culture.presentation.CultureViewModel

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The two state holders are read when the coroutine runs, not when this object is built, so later
 * updates to them are seen.
 */
internal class MapReadyAction(
    private val cultureViewModel: CultureViewModel,
    private val culture: MutableState<Culture?>,
    private val googleMap: MutableState<GoogleMap?>,
) : (MapView) -> Unit {
    override fun invoke(mapView: MapView) {
        // launch coroutine for async mapView and get googlemap
        CoroutineScope(Dispatchers.Main).launch {
            // suspendCoroutine turns the single getMapAsync callback into a suspend call, resuming
            // with the map when it arrives. The Main dispatcher keeps the map calls on the UI
            // thread.
            val map = suspendCoroutine<GoogleMap> { continuation ->
                mapView.getMapAsync { continuation.resume(it) }
            }
            cultureViewModel.setMapData(map)
            // The geopoint is null when no culture is loaded or the culture has none.
            val marker = cultureViewModel.addMarker(culture.value?.geopoint)
            // The camera moves only if this state holds a map when the coroutine reaches this
            // line; otherwise the step is skipped.
            googleMap.value?.let {
                it.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        marker?.position,
                        `LiveLiterals$CultureDetailsKt`.`Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`()
                    )
                )
            }
        }
    }
}
