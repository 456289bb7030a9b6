/*
 * Builds the map screen: a Google map with POI markers beneath a bottom sheet whose content comes
 * from the view model. MapScreen starts the category fetch, wraps everything in ScreenWrapper,
 * which receives the view model and a retry action, and places Map inside a BottomSheetScaffold.
 * Map hosts a MapView through AndroidView. Once the underlying GoogleMap is ready, it hands the
 * map to the view model for clustering and POIs, and it overlays a loading indicator and a
 * locate-me button.
 */
package de.cyvalia.android.map.presentation.map

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.android.libraries.maps.model.LatLng
import com.google.maps.android.ktx.awaitMap
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.utils.composable.rememberMapViewWithLifecycle
import de.cyvalia.android.essentials.utils.extensions.getLastDeviceLocation
import de.cyvalia.android.map.presentation.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The POI map with its bottom sheet; initialMarkerCategory (a category's sourceId) opens that
 * category's filter.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MapScreen(
    currentLocation: LatLng,
    initialMarkerCategory: String?,
    mapViewModel: MapViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = mapViewModel.defaultDesignArgs
) {
    // Keyed on Unit, so the fetch runs once when MapScreen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        mapViewModel.fetchPoiCategories(initialMarkerCategory)
    }

    // The retry action repeats the same fetch with the same initial category.
    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = mapViewModel.mapDesignArgs,
        withTopBar = false,
        viewModel = mapViewModel,
        overrideStatusBar = true,
        retryAction = { mapViewModel.fetchPoiCategories(initialMarkerCategory) }
    ) {
        // The sheet starts expanded and accepts every state change.
        val scaffoldState = rememberBottomSheetScaffoldState(
            bottomSheetState = rememberBottomSheetState(BottomSheetValue.Expanded, confirmStateChange = { true })
        )
        // When collapsed, 40dp of the sheet stays visible.
        BottomSheetScaffold(
            sheetContent = { BottomSheetContent(mapViewModel) },
            modifier = Modifier.semantics { testTag = "BottomSheetScaffold" },
            scaffoldState = scaffoldState,
            sheetBackgroundColor = masterDesignArgs.mSheetBackColor,
            sheetPeekHeight = 40.dp
        ) {
            Map(mapViewModel, currentLocation)
        }
    }
}

/**
 * The map view: clustered POI markers, a locate-me button and a progress indicator while POIs
 * load.
 */
@Composable
fun Map(mapViewModel: MapViewModel, currentLocation: LatLng) {
    val context = LocalContext.current
    val mapView = rememberMapViewWithLifecycle()
    Column {
        Box(modifier = Modifier.fillMaxSize()) {
            // The remembered MapView is returned by the factory. Each time update runs, a
            // Main-thread coroutine waits for the GoogleMap, turns off its zoom buttons and passes
            // it to setClusterManagerAndPOIs with the current location.
            AndroidView(
                factory = { mapView },
                update = { view ->
                    CoroutineScope(Dispatchers.Main).launch {
                        view.awaitMap().let { map ->
                            map.uiSettings.isZoomControlsEnabled = false
                            mapViewModel.setClusterManagerAndPOIs(context, map, currentLocation)
                        }
                    }
                }
            )
            Row(modifier = Modifier.align(Alignment.TopEnd)) {
                // Reads isLoading, so the spinner appears and disappears as the view model updates
                // that state.
                if (mapViewModel.isLoading.value) {
                    CircularProgressIndicator(modifier = Modifier.padding(top = 16.dp, end = 16.dp).size(45.dp))
                }
                Icon(
                    imageVector = Icons.Default.LocationOn,
                    contentDescription = "locateMeBtn",
                    modifier = Modifier
                        .clickable {
                            // A tap asks for the last known device location; a null result is
                            // ignored, and otherwise the user's marker is placed.
                            context.getLastDeviceLocation { location ->
                                location?.let { mapViewModel.setUserLocationMarker(it) }
                            }
                        }
                        .padding(16.dp, 16.dp)
                        .size(50.dp),
                    tint = mapViewModel.defaultDesignArgs.highlightColor
                )
            }
        }
    }
}
