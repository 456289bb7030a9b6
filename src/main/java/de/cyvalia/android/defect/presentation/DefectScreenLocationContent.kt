/*
 * Renders the location part of the defect form: the current address as text, a map in a rounded
 * card, a button that switches address search on and off, and, while search is on, a search field
 * with a list of matching addresses. All state lives in the MutableState and SnapshotStateList
 * objects passed in, so the caller owns it and sees every write made here. Typing starts a
 * background geocoder lookup whose results are sorted and written into suggestions. Picking a
 * suggestion sets location and locationText, hands the position to locationGeoCoder and moves the
 * camera through googleMapState, which stays null until the map has bound.
 */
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.libraries.maps.CameraUpdateFactory
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.MapView
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.defect.R
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own besides the search scope and job below. initialLocation is only passed
 * on to the map callback and to locationGeoCoder. maxSearchResults and the two corner points go
 * unchanged to the geocoder, which reads them as the lower-left and upper-right corners of a
 * latitude/longitude rectangle.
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
    suggestions: SnapshotStateList<Address>,
    maxSearchResults: Int,
    boundingBottomLeft: LatLng,
    boundingTopRight: LatLng
) {
    // Spaces the address text, the map card, the button and the search block evenly.
    Column(
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$DefectScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`().dp)
    ) {
        // Reads locationText.value, so this line recomposes whenever the map callback or a picked
        // suggestion writes a new address.
        Text(
            text = locationText.value,
            color = masterDesignArgs.mCardTextColor,
            style = masterDesignArgs.normalTextStyle,
        )
        // Gives the map a fixed 200 dp height at full width. Because clip comes before background,
        // both the background and the map inside are cut to the rounded shape. That shape comes
        // from defectDesignArgs when set, otherwise from the shared card shape.
        Box(
            modifier = Modifier
                .padding(top = `LiveLiterals$DefectScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`().dp)
                .height(200.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(defectDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard))
                .background(masterDesignArgs.mCardBackColor),
        ) {
            // The map binds itself once: a tap on it moves the marker and resolves the tapped
            // position to an address.
            AndroidView(
                factory = { mapView },
                update = remember { MapViewCallback(defectViewModel, location, googleMapState, geocoder, locationText, initialLocation) },
            )
        }

        Column {
            // The click handler is built from useAddressSearch, the same state the if further down
            // reads to show or hide the search block.
            Button(
                onClick = UseAddressSearchToggle(useAddressSearch),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$DefectScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`().dp),
                shape = RoundedCornerShape(`LiveLiterals$DefectScreenKt`.`Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`()),
                colors = masterDesignArgs.buttonColors,
                contentPadding = PaddingValues(8.dp),
            ) {
                // Gets the same state, so the label can follow the current search mode.
                DefectButtonText(useAddressSearch, masterDesignArgs, defectDesignArgs)
            }
        }

        // The scope is bound to this composable's place in the composition. Leaving the
        // composition cancels it and any lookup still running, so a late result cannot land in
        // suggestions afterwards.
        val searchScope = rememberCoroutineScope()
        // Keeps the last lookup's Job across recompositions. Without remember, every recomposition
        // would start from null, the previous lookup could not be cancelled, and an older, slower
        // query could append its results after a newer one.
        val searchJob = remember { mutableStateOf<Job?>(null) }

        // suggestions is not cleared when search is switched off, so on reopening the list shows
        // whatever the last lookup left.
        if(useAddressSearch.value) {
            Column {
                // Each keystroke clears the list and runs a new bounded Geocoder lookup off the UI
                // thread, replacing the one still running, returning at most maxSearchResults
                // entries, nearest first. A null result or a failed lookup leaves the list empty.
                BaseTextField(
                    masterDesignArgs = masterDesignArgs,
                    moduleDesignArgs = defectDesignArgs,
                    textFieldTitle = stringResource(R.string.defect_search_label),
                    lineCount = `LiveLiterals$DefectScreenKt`.`Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(),
                    onTextChange = { updatedValue ->
                        suggestions.clear()
                        searchJob.value?.cancel()
                        searchJob.value = searchScope.launch {
                            // The lookup blocks while it resolves, so it runs on the IO
                            // dispatcher. The list or null it returns comes back to the launching
                            // scope before suggestions is touched.
                            withContext(Dispatchers.IO) {
                                try {
                                    // Restricts matches to the bounding rectangle and caps them at
                                    // maxSearchResults; with a cap of 5, at most five addresses
                                    // can be added per keystroke.
                                    geocoder.getFromLocationName(
                                        updatedValue,
                                        maxSearchResults,
                                        boundingBottomLeft.latitude,
                                        boundingBottomLeft.longitude,
                                        boundingTopRight.latitude,
                                        boundingTopRight.longitude
                                    )
                                } catch (e: IOException) {
                                    // Only IOException is turned into null here; any other
                                    // exception type is not handled by this block.
                                    null
                                }
                            }?.let { suggestions.addAll(it.sortedWith(LocationDistanceComparator(location))) }
                        }
                    },
                )

                // Fixed hint under the field, using the module hint colour when set and the shared
                // hint colour otherwise.
                Text(
                    text = `LiveLiterals$DefectScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(),
                    modifier = Modifier.fillMaxWidth(),
                    color = defectDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor,
                    style = masterDesignArgs.subtitleTextStyle,
                )

                // Because every keystroke clears suggestions first, the list vanishes while typing
                // and returns only once a lookup adds results.
                if (suggestions.isNotEmpty()) {
                    // The height cap makes a long result list scroll inside itself instead of
                    // pushing the rest of the card down.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = `LiveLiterals$DefectScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`().dp)
                            .padding(top = `LiveLiterals$DefectScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`().dp),
                        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$DefectScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`().dp)
                    ) {
                        // Rows are keyed by position. An address without a first line shows empty
                        // text but can still be tapped.
                        items(suggestions) { address ->
                            Text(
                                text = address.getAddressLine(0) ?: "",
                                modifier = Modifier.clickable {
                                    // Written first, so locationGeoCoder and moveCamera below both
                                    // read the picked position through location.value.
                                    location.value = LatLng(address.latitude, address.longitude)
                                    // Shows the picked address at once; a missing first line
                                    // becomes an empty string rather than null.
                                    locationText.value = address.getAddressLine(0) ?: ""
                                    // Moves the marker there and fills the form's address fields.
                                    locationGeoCoder(defectViewModel, geocoder, locationText, initialLocation, location.value)
                                    // The call is skipped while the map has not bound yet.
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
