/*
 * Factory for a view host that ignores the Context and always returns the same given MapView.
 */
package de.cyvalia.android.culture.presentation.details

import android.content.Context

import com.google.android.libraries.maps.MapView

internal class MapViewFactory(private val mapView: MapView) : (Context) -> MapView {
    override fun invoke(it: Context): MapView {
        return mapView
    }

}
