/*
 * Holds the state of the defect report screen and sends a report. fetchDefects fills the contact
 * list, setMapData and setMarker keep a single marker on the map, and location keeps the chosen
 * position. uploadImages checks the form, uploads each photo as Base64 JPEG, attaches the results
 * to formBody and posts the report. On success it clears the form and photos, shows a toast and
 * leaves the screen.
 */
package de.cyvalia.android.defect.presentation

import android.graphics.Bitmap
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.model.LatLng
import com.google.android.libraries.maps.model.Marker
import com.google.android.libraries.maps.model.MarkerOptions
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.defect.R
import de.cyvalia.android.defect.data.DefectApiService
import de.cyvalia.android.defect.domain.entity.DefectContact
import de.cyvalia.android.defect.domain.entity.DefectFormBody
import de.cyvalia.android.defect.domain.entity.DefectImageUpload
import de.cyvalia.android.defect.domain.entity.DefectRequest
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.essentials.utils.extensions.shortToast
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings
import de.cyvalia.android.networkservice.utils.RequestHandler
import java.io.ByteArrayOutputStream
import javax.inject.Inject

@HiltViewModel
class DefectViewModel @Inject constructor(
    val defectDesignArgs: DefectDesignArgs,
    internal val defectApiService: DefectApiService,
    private val requestHandler: RequestHandler,
    private val strings: EssentialsStrings
) : BaseViewModel() {

    /**
     * The form the screen edits; uploadImages validates it, attaches images to it and clears it
     * after a successful send.
     */
    val formBody: MutableState<DefectFormBody> = mutableStateOf(DefectFormBody())

    /**
     * Contact entries shown on the screen, filled by fetchDefects in ascending position order.
     */
    val defects: SnapshotStateList<DefectContact> = mutableStateListOf()

    // One slot per photo; an empty slot is null.
    val bitmapList: SnapshotStateList<Bitmap?> = mutableStateListOf(null, null, null, null)

    /**
     * Set back to false once a send request has returned, whether it succeeded or failed.
     */
    val sendAttempt: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The marker currently on the map, or null before a map is set.
     */
    val marker: MutableState<Marker?> = mutableStateOf(null)

    /**
     * Set by setMapData; until then setMarker cannot add a marker.
     */
    private var googleMap: GoogleMap? = null

    // The report's position, chosen by map tap or address; kept here so it outlives a visit to
    // another page.
    private var location: MutableState<LatLng>? = null

    /**
     * Only the first call uses default; later calls return that same state and ignore their
     * argument. For example, location(A) then location(B) both yield the state created with A.
     */
    fun location(default: LatLng): MutableState<LatLng> =
        location ?: mutableStateOf(default).also { location = it }

    fun fetchDefects() = launchDataLoad {
        // A null result counts as no contacts, so the list is emptied rather than kept.
        val result = requestHandler.makeRequest(defectApiService::getDefectContacts) ?: emptyList()
        // Replaces the list's content with the new entries in ascending position.
        defects.resetWith(result.sortedBy { it.position })
        wrapperState.displayContent()
    }

    /**
     * Keeps the map and puts the report's marker on the given position.
     */
    fun setMapData(map: GoogleMap, location: LatLng) {
        // Stored before setMarker so that the marker is added to this map.
        googleMap = map
        setMarker(location)
    }

    fun setMarker(location: LatLng) {
        // Removes the old marker first, so the map shows one marker at most.
        marker.value?.remove()
        marker.value = googleMap?.addMarker(MarkerOptions().position(location))
    }

    /**
     * Uploads the photos as Parse files, then sends the report with them. Nothing is sent while a
     * field is invalid.
     */
    fun uploadImages(navController: NavController) = launchDataLoad {
        // An invalid form sends nothing and leaves photos and fields untouched.
        if (!formBody.value.isValid()) return@launchDataLoad

        // Indices count only the filled slots. Slots [null, a, null, b] yield defect_0.jpg and
        // defect_1.jpg. An upload whose request yields null is left out of the list.
        val images = bitmapList.filterNotNull().mapIndexedNotNull { index, bitmap ->
            val bytes = ByteArrayOutputStream().also {
                // JPEG at quality 80 of 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
            }.toByteArray()
            requestHandler.makeRequest {
                // NO_WRAP keeps the Base64 text on one line with no line breaks.
                defectApiService.uploadImage(DefectImageUpload("defect_$index.jpg", Base64.encodeToString(bytes, Base64.NO_WRAP)))
            }
        }
        // Must come before the request is built from formBody.value below.
        formBody.value.withImages(images)

        val result = requestHandler.makeRequest {
            defectApiService.postDefect(DefectRequest.fromDefectFormBody(formBody.value))
        }
        // A null result means the send failed; fields and photos stay as they are, so the user can
        // retry.
        if (result != null) {
            formBody.value.clearFields()
            // Sets each slot to null instead of clearing the list, so all four slots remain.
            bitmapList.indices.forEach { bitmapList[it] = null }
            // The screen closes at once, so the toast goes out through the app, not the screen.
            navController.context.shortToast(strings.getString(R.string.defect_sent_successful))
            navController.navigateUp()
        } else shortToast(strings.getString(R.string.defect_sent_failed))

        sendAttempt.value = false
    }
}
