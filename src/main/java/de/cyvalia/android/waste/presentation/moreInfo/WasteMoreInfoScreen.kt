/*
 * Shows the details of one object held by WasteViewModel: a description card, a weekly
 * opening-hours card, contact links, and an address card with an embedded Google map and a route
 * button. On entering composition, LaunchedEffect asks the view model to load data for objectId.
 * Every card then reads the view model's yourObject holder through .value, so nothing past the
 * contact block is shown until it holds data. For the map, the screen receives the GoogleMap
 * through a callback, passes it to the view model with setMapData, then adds a marker and moves
 * the camera, in that order. Each color, shape and status-bar flag takes the waste-specific
 * argument when it is non-null and falls back to the master argument otherwise.
 */
package de.cyvalia.android.waste.presentation.moreInfo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.android.libraries.maps.CameraUpdateFactory
import com.google.android.libraries.maps.GoogleMap
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.ContactEmailPhoneWebsite
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.composable.rememberMapViewWithLifecycle
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.essentials.utils.extensions.openMapRouteTo
import de.cyvalia.android.waste.R
import de.cyvalia.android.waste.presentation.WasteViewModel
import de.cyvalia.android.waste.presentation.args.WasteDesignArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * objectId is only passed to initializeWasteLocations. masterDesignArgs defaults to the view
 * model's defaults, so callers can override the base theme while the waste overrides still come
 * from the view model.
 */
@Composable
fun WasteMoreInfoScreen(
    objectId: String?,
    navController: NavController,
    wasteViewModel: WasteViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = wasteViewModel.defaultDesignArgs
) {
    // Holds nullable overrides that are applied as `waste ?: master` throughout. A null waste
    // value always defers to masterDesignArgs.
    val wasteDesignArgs: WasteDesignArgs = wasteViewModel.wasteDesignArgs

    // Keyed on Unit, so loading runs once when the screen enters composition. Recompositions do
    // not repeat it, even if objectId changes while the screen stays composed.
    LaunchedEffect(Unit) {
        wasteViewModel.initializeWasteLocations(objectId)
    }
    // remember caches the holder object, not a snapshot of its contents. Each `.value` read below
    // sees what the view model has loaded by then.
    val selectedObject = remember { wasteViewModel.yourObject }
    val mapView = rememberMapViewWithLifecycle()
    // As a delegated property, every read of googleMap fetches the state's current value. The read
    // inside the map coroutine therefore happens after setMapData has run, not at composition
    // time.
    val googleMap by remember { wasteViewModel.googleMap }

    val context = LocalContext.current

    // The status-bar flag means "white", so dark text is its negation. For example, if the waste
    // value is null and the master value is true, the bar is white and isDarkText is false.
    SetSystemStatusBar(isDarkText = !(wasteDesignArgs.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite), backgroundColor = Color.Transparent)

    // The wrapper state comes from the view model, so loading or error states it sets there are
    // reflected by ScreenWrapper around all of this content.
    val wrapperState = wasteViewModel.wrapperState
    // The object name titles both the wrapper and the top bar, so both stay null until the object
    // has loaded.
    ScreenWrapper(
        masterDesignArgs,
        wasteDesignArgs,
        title = selectedObject.value?.name,
        topBar = {
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = selectedObject.value?.name,
                overrideTextColor = wasteDesignArgs.mTopBarTextColor,
                overrideBackgroundColor = wasteDesignArgs.mTopBarBackColor,
                navController = navController
            )
        },
        screenWrapperState = wrapperState
    ) {
        // All cards sit in one lazy item. They therefore compose together as a single block rather
        // than as separate list entries.
        RootContainer(masterDesignArgs, wasteDesignArgs) {
            item {
                SimpleSpacedList(masterDesignArgs) {
                    //item: description
                    if (selectedObject.value?.description != null) {
                        // Only shown when a description exists. An empty but non-null description
                        // still produces an empty card.
                        BaseCardContainer(
                            masterDesignArgs, wasteDesignArgs
                        ) {
                            Text(
                                text = selectedObject.value?.description ?: "",
                                color = wasteDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                                style = masterDesignArgs.normalTextStyle,
                            )
                        }
                    }
                    //item: opening hours
                    if (selectedObject.value?.openingHours != null) {
                        BaseCardContainer(
                            masterDesignArgs, wasteDesignArgs, text = stringResource(R.string.waste_openingHours)
                        ) {
                            // Each line joins the localized day name with the first entry of that
                            // day's list. When a day is null or its list is empty, firstOrNull
                            // gives null and only the day name is shown. Only the first entry is
                            // shown, so a day with two time
                            // ranges shows one.
                            val openingHours = listOf(
                                stringResource(R.string.global_monday) + (selectedObject.value?.openingHours?.monday?.firstOrNull() ?: ""),
                                stringResource(R.string.global_tuesday) + (selectedObject.value?.openingHours?.tuesday?.firstOrNull() ?: ""),
                                stringResource(R.string.global_wednesday) + (selectedObject.value?.openingHours?.wednesday?.firstOrNull() ?: ""),
                                stringResource(R.string.global_thursday) + (selectedObject.value?.openingHours?.thursday?.firstOrNull() ?: ""),
                                stringResource(R.string.global_friday) + (selectedObject.value?.openingHours?.friday?.firstOrNull() ?: ""),
                                stringResource(R.string.global_saturday) + (selectedObject.value?.openingHours?.saturday?.firstOrNull() ?: ""),
                                stringResource(R.string.global_sunday) + (selectedObject.value?.openingHours?.sunday?.firstOrNull() ?: "")
                            )
                            // Renders the seven joined strings as stacked lines in
                            // Monday-to-Sunday order, all using the card text color.
                            Column {
                                openingHours.forEach {
                                    Text(
                                        text = it,
                                        color = wasteDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                                        style = masterDesignArgs.normalTextStyle,
                                    )
                                }
                            }
                        }
                    }

                    // Contact Information
                    ContactEmailPhoneWebsite(
                        masterDesignArgs,
                        wasteDesignArgs,
                        email = selectedObject.value?.email ?: "",
                        phone = selectedObject.value?.telephone ?: "",
                        url = selectedObject.value?.url ?: "",
                        withTitle = true,
                        context = context
                    )

                    //item: address
                    if (selectedObject.value?.location != null) {
                        // The whole address card, including the map and the route button, depends
                        // on location alone. A location without an address or geoPoint still shows
                        // the card.
                        BaseCardContainer(
                            masterDesignArgs, wasteDesignArgs, text = stringResource(R.string.waste_location)
                        ) {
                            // Stacks three parts: the address text, then a 200dp-tall map box with
                            // 10dp top padding clipped to the card shape, then a route button. The
                            // button only acts when geoPoint is non-null.
                            Column {
                                Text(
                                    text = selectedObject.value?.location?.address?.fullAddress.toString(),
                                    color = wasteDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                                    style = masterDesignArgs.normalTextStyle,
                                )
                                //item: map
                                Box(
                                    modifier = Modifier
                                        .padding(top = 10.dp)
                                        .height(200.dp)
                                        .fillMaxWidth()
                                        .clip(RoundedCornerShape(wasteDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard))
                                        .background(masterDesignArgs.mCardBackColor), contentAlignment = Alignment.TopStart
                                ) {
                                    // The factory returns the lifecycle-aware MapView remembered
                                    // above, so the same view is reused across recompositions. The
                                    // update block can run more than once, and each run starts a
                                    // new coroutine that repeats the fetch, marker and camera
                                    // steps.
                                    AndroidView({ mapView }) { mapView ->
                                        CoroutineScope(Dispatchers.Main).launch {
                                            // suspendCoroutine turns the getMapAsync callback into
                                            // a suspending call. The steps below wait until the
                                            // map is ready, then set the map data, add the marker
                                            // and center the camera on the marker's position at
                                            // zoom 15, which is roughly street level.
                                            val loadedMap = suspendCoroutine<GoogleMap> { cont ->
                                                mapView.getMapAsync { map ->
                                                    cont.resume(map)
                                                }
                                            }

                                            //set google map
                                            wasteViewModel.setMapData(loadedMap)

                                            //add marker
                                            val marker = wasteViewModel.addMarker(selectedObject.value)

                                            //go to start point
                                            googleMap?.moveCamera(
                                                CameraUpdateFactory.newLatLngZoom(
                                                    marker?.position,
                                                    15f
                                                )
                                            )
                                        }
                                    }
                                }

                                //Button show route
                                MainButton(
                                    masterDesignArgs,
                                    wasteDesignArgs,
                                    buttonText = stringResource(id = R.string.global_show_route),
                                    onClick = { selectedObject.value?.location?.geoPoint?.let { context.openMapRouteTo(it) } }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
