/*
 * Shows a static map preview inside a list and card container, and only when the view model's
 * design args mark the widget visible. A lifecycle-aware MapView is remembered and handed to
 * AndroidView. Each update launches a main-thread coroutine that waits for the GoogleMap, turns
 * off gestures, centers on initialLocation at zoom 15 and makes a tap navigate. The more-option
 * button and a map tap both navigate to the route built from category.
 */
package de.cyvalia.android.map.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.android.libraries.maps.CameraUpdateFactory
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.composable.rememberMapViewWithLifecycle
import de.cyvalia.android.map.navigation.MapNavItems
import de.cyvalia.android.map.presentation.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The default for masterDesignArgs reads from mapViewModel, which works because Kotlin evaluates
 * default arguments in declaration order.
 */
@Composable
fun MapWidget(
    navController: NavController,
    initialLocation: LatLng,
    category: String? = null,
    iconUnderLine: Int = -1,
    underLineColor: Color = Color.White,
    mapViewModel: MapViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = mapViewModel.defaultDesignArgs
) {
    // When this flag is false nothing is emitted, so no MapView is remembered or created.
    if (mapViewModel.mapDesignArgs.vIsWidgetVisible) {
        val mapDesignArgs = mapViewModel.mapDesignArgs
        // Remembering keeps one MapView instance across recompositions, so the factory below
        // always returns the same view.
        val mapView = rememberMapViewWithLifecycle()
        BaseListContainer(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = mapDesignArgs,
            text = stringResource(mapDesignArgs.vWidgetTitle),
            iconUnderLine = iconUnderLine,
            underLineColor = underLineColor,
            showMoreOption = mapDesignArgs.vWidgetShowMoreOption,
            onMoreOptionClick = {
                navController.navigate(MapNavItems.getMapCategoryRoute(category))
            }
        ) {
            // The card's height comes from mapDesignArgs.mapCardHeight, and the map fills it
            // through the Box below.
            BaseCardContainer(
                masterDesignArgs,
                mapDesignArgs,
                false,
                mapDesignArgs.mapCardHeight,
            ) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // factory only hands over the remembered view, while update runs on first
                    // composition and again on later updates, reapplying the map setup each time.
                    AndroidView(
                        factory = { mapView },
                        update = { mapViewInstance ->
                            CoroutineScope(Dispatchers.Main).launch {
                                // Wait until the map is ready before configuring it
                                val googleMap = suspendCoroutine<GoogleMap> { continuation ->
                                    mapViewInstance.getMapAsync { map ->
                                        continuation.resume(map)
                                    }
                                }
                                // With all gestures off, the preview cannot be panned or zoomed,
                                // but map clicks still reach the listener set below.
                                googleMap.uiSettings.setAllGesturesEnabled(
                                    false
                                )
                                // moveCamera jumps straight to the target without animation, at a
                                // fixed zoom of 15.
                                googleMap.moveCamera(
                                    CameraUpdateFactory.newLatLngZoom(
                                        initialLocation,
                                        15f
                                    )
                                )
                                // A null category is passed through to getMapCategoryRoute
                                // unchanged, exactly as in the more-option handler.
                                googleMap.setOnMapClickListener {
                                    navController.navigate(
                                        MapNavItems.getMapCategoryRoute(
                                            category
                                        )
                                    )
                                }
                            }
                        },
                    )
                }
            }
        }
    }
}
