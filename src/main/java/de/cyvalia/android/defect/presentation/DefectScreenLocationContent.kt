package de.cyvalia.android.defect.presentation

import android.location.Address
import android.location.Geocoder
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.libraries.maps.CameraUpdateFactory
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.MapView
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

/**
 * Map and address state live in the MutableState and list parameters the caller supplies. Writes
 * here therefore show up in the caller, and the caller should keep one MapView across
 * recompositions because the factory returns it as given.
 */
@Composable
internal fun DefectScreenLocationContent(
    locationText: MutableState<String>,
    masterDesignArgs: MasterDesignArgs,
    defectDesignArgs: DefectDesignArgs,
    useAddressSearch: MutableState<Boolean>,
    mapView: MapView,
    defectViewModel: DefectViewModel,
    location: MutableState<LatLng>,
    googleMapState: MutableState<GoogleMap?>,
    geocoder: Geocoder,
    initialLocation: LatLng,
    dirty: Int,
    suggestions: SnapshotStateList<Address>,
    maxSearchResults: Int,
    boundingBottomLeft: LatLng,
    boundingTopRight: LatLng
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(LiveLiterals.spacing.dp)
    ) {
        Text(
            text = locationText.value,
            color = masterDesignArgs.mCardTextColor,
            style = masterDesignArgs.normalTextStyle,
        )
        // The map shape comes from defectDesignArgs when it is set; otherwise the master card
        // shape is used.
        Box(
            modifier = Modifier
                .padding(top = LiveLiterals.mapPaddingTop.dp)
                .height(LiveLiterals.mapHeight.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(defectDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard))
                .background(masterDesignArgs.mCardBackColor),
        ) {
            // The map binds itself on update and resolves the camera target to an address.
            AndroidView(
                factory = { mapView },
                update = { view ->
                    view.getMapAsync { map ->
                        googleMapState.value = map
                        // Because this runs inside the AndroidView update block, it fires on every
                        // update, not just once, so each recomposition that re-runs update snaps
                        // the camera back to initialLocation.
                        map.moveCamera(CameraUpdateFactory.newLatLng(initialLocation))
                        // Setting the listener again replaces the earlier one, so repeated updates
                        // never stack listeners. The location is written only once the camera
                        // comes to rest, not on every frame of a drag.
                        map.setOnCameraIdleListener {
                            val target = map.cameraPosition.target
                            location.value = target
                            // Geocoder calls block while they run, and this one runs on the map
                            // callback thread. When no address comes back, the label becomes an
                            // empty string while the stored location still holds the target.
                            locationText.value = geocoder
                                .getFromLocation(target.latitude, target.longitude, 1)
                                ?.firstOrNull()
                                ?.getAddressLine(0) ?: ""
                        }
                    }
                },
            )
        }

        Column {
            Button(
                onClick = {
                    useAddressSearch.value = !useAddressSearch.value
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.buttonHeight.dp),
                shape = RoundedCornerShape(LiveLiterals.cornerRadius),
                colors = masterDesignArgs.getButtonColors(),
                contentPadding = PaddingValues(LiveLiterals.buttonContentPadding.dp),
            ) {
                Text(LiveLiterals.buttonText)
            }
        }

        // The search field and its suggestions are composed only while the toggle is on. Turning
        // it off removes the field but keeps the entries in suggestions.
        if(useAddressSearch.value) {
            Column {
                // Each keystroke clears the list and runs a new bounded Geocoder lookup, returning
                // at most maxSearchResults entries. A null result leaves the list empty.
                BaseTextField(
                    masterDesignArgs = masterDesignArgs,
                    moduleDesignArgs = defectDesignArgs,
                    label = LiveLiterals.searchLabel,
                    maxLines = LiveLiterals.searchMaxLines,
                    onValueChange = { updatedValue ->
                        suggestions.clear()
                        geocoder.getFromLocationName(
                            updatedValue,
                            maxSearchResults,
                            boundingBottomLeft.latitude,
                            boundingBottomLeft.longitude,
                            boundingTopRight.latitude,
                            boundingTopRight.longitude
                        )?.let { suggestions.addAll(it) }
                    },
                )

                Text(
                    text = LiveLiterals.suggestionsTitle,
                    modifier = Modifier.fillMaxWidth(),
                    color = defectDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor,
                    style = masterDesignArgs.subtitleTextStyle,
                )

                // The suggestions title shows even when there are no results; only the list itself
                // is hidden.
                if (suggestions.isNotEmpty()) {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = LiveLiterals.suggestionsMaxHeight.dp)
                            .padding(top = LiveLiterals.lazyColumnPadding.dp),
                        verticalArrangement = Arrangement.spacedBy(LiveLiterals.lazyColumnSpacing.dp)
                    ) {
                        items(suggestions) { address ->
                            Text(
                                text = address.getAddressLine(0) ?: "",
                                modifier = Modifier.clickable {
                                    // The coordinates are stored before the camera moves, so the
                                    // move reads the chosen address's position from location.
                                    location.value = LatLng(address.latitude, address.longitude)
                                    locationText.value = address.getAddressLine(0) ?: ""
                                    // The call is skipped while the map has not bound yet. When
                                    // the map is present, the move ends in a camera idle event, so
                                    // the listener geocodes the target again and overwrites the
                                    // label just set here.
                                    googleMapState.value?.moveCamera(CameraUpdateFactory.newLatLng(location.value))
                                },
                                style = masterDesignArgs.normalTextStyle,
                            )
                        }
                    }
                }
            }
        }
    }
}
