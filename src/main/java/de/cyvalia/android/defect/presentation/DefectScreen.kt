/*
 * Builds the defect report screen and the helpers that its list content calls. The screen keeps
 * local state for the photo slots, the dialog, the map and the address search, and gathers the
 * view model's form body, send flag and defect types. It passes all of these to
 * DefectScreenListContent. Photos come back through two activity launchers that write a bitmap
 * into the slot last tapped. locationGeoCoder moves the marker, stores the geo point and fills the
 * address fields through the Geocoder. Defect types load once on entry and again through the
 * wrapper's retry.
 */
package de.cyvalia.android.defect.presentation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.defect.R
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MultipleButtonField
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.utils.composable.rememberMapViewWithLifecycle
import de.cyvalia.android.essentials.utils.extensions.toCoordinates
import java.io.File
import java.util.Locale

/**
 * Internal constants, visible to the other files of this module.
 */
internal const val phoneValue = ""
internal const val sendAttemptValue = true
internal const val fieldHeight = 120
internal const val contactLineCount = 1
internal const val listSpacing = 16

/**
 * Map settings as functions: only zoom controls return true; toolbar, compass, my-location button,
 * tilt and rotate gestures return false, and the zoom level is 15.
 */
internal fun zoomControlsEnabled() = true
internal fun mapToolbarEnabled() = false
internal fun compassEnabled() = false
internal fun myLocationButtonEnabled() = false
internal fun tiltGesturesEnabled() = false
internal fun rotateGesturesEnabled() = false
internal fun newLatLngZoomFloat() = 15f

/**
 * Defect report: photos, location (map or address search), personal data, defect type, message
 * and consent. The address search is bounded by minBoundary (south-west) and maxBoundary
 * (north-east); providerTokenRemote is the FileProvider authority for camera photos.
 */
@Composable
fun DefectScreen(
    navController: NavController,
    defaultCoordinates: LatLng,
    minBoundary: LatLng,
    maxBoundary: LatLng,
    initialZoomLevelLists: Int,
    providerTokenRemote: String,
    defectViewModel: DefectViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = defectViewModel.defaultDesignArgs,
    defectDesignArgs: DefectDesignArgs = defectViewModel.defectDesignArgs,
    maxSearchResults: Int = 10
) {
    val context = LocalContext.current

    // Keyed on Unit, so the defect types load once per entry into the composition; the wrapper's
    // retry calls fetchDefects again.
    LaunchedEffect(Unit) {
        defectViewModel.fetchDefects()
    }

    // Stays -1 until a slot is tapped. The launchers and delete write at this index, so a tap must
    // set it before any dialog action runs.
    val imageIndexClicked = remember { mutableStateOf(-1) }
    val showPhotoDialogue = remember { mutableStateOf(false) }
    val bitmapList = defectViewModel.bitmapList
    // One fixed cache file serves every camera shot, so each new photo overwrites the previous
    // file; it is decoded right after the camera returns.
    val tempImageFile = remember { File(context.cacheDir, "defect_photo.jpg") }
    // A cancelled pick gives a null uri, and then no slot changes.
    val openGalleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let {
            // Below API 28 the MediaStore getBitmap call is used; from 28 on ImageDecoder, which
            // exists only from that level.
            val newBitmap = if (Build.VERSION.SDK_INT < 28) {
                MediaStore.Images.Media.getBitmap(context.contentResolver, it)
            } else {
                ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, it))
            }
            bitmapList[imageIndexClicked.value] = newBitmap
        }
    }
    // The camera writes into tempImageFile. The file is decoded only when the camera reports
    // success, and a null decode leaves the slot unchanged.
    val openCameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        if (taken) BitmapFactory.decodeFile(tempImageFile.path)?.let { bitmapList[imageIndexClicked.value] = it }
    }

    // German locale for the address text that the lookups return.
    val geocoder = remember { Geocoder(context, Locale.GERMANY) }
    val mapView = rememberMapViewWithLifecycle()
    val locationText = remember { mutableStateOf("") }
    val useAddressSearch = remember { mutableStateOf(false) }
    // Computed once per composition; defaultCoordinates passed on later recompositions do not
    // replace it.
    val location = remember { defectViewModel.location(defaultCoordinates) }
    val googleMapDelegate = remember { mutableStateOf<GoogleMap?>(null) }
    val suggestions = remember { mutableStateListOf<Address>() }
    // Both are remembered as the objects held at first composition; they are state holders, so
    // changes to their contents still reach the UI.
    val sendAttempt = remember { defectViewModel.sendAttempt }
    val invalidFields = remember { defectViewModel.formBody.value.invalidFields }

    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = defectDesignArgs,
        title = stringResource(defectDesignArgs.vModuleTitle),
        navController = navController,
        viewModel = defectViewModel,
        retryAction = defectViewModel::fetchDefects
    ) {
        RootContainer(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = defectDesignArgs
        ) {
            // The returned value is invoked with this scope, so the list content adds its items to
            // the root container.
            DefectScreenListContent(
                masterDesignArgs, bitmapList, defectDesignArgs, showPhotoDialogue, imageIndexClicked,
                openGalleryLauncher, openCameraLauncher, providerTokenRemote, context, tempImageFile,
                locationText, useAddressSearch, mapView, defectViewModel, location, googleMapDelegate,
                geocoder, defaultCoordinates, suggestions, maxSearchResults, minBoundary, maxBoundary,
                sendAttempt, invalidFields, defectViewModel.defects, navController
            )(this)
        }
    }
}

/**
 * The photo slots (those holding a photo and the first empty one) and the dialog that fills or
 * clears the tapped slot.
 */
@Composable
internal fun PhotosContent(
    showPhotoDialogue: MutableState<Boolean>,
    bitmapList: SnapshotStateList<Bitmap?>,
    imageIndexClicked: MutableState<Int>,
    masterDesignArgs: MasterDesignArgs,
    defectDesignArgs: DefectDesignArgs,
    openGalleryLauncher: ManagedActivityResultLauncher<String, Uri?>,
    openCameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    provider: String,
    context: Context,
    tempImageFile: File
) {
    // A slot is usable when it holds a photo or is the first empty slot, so photos fill one slot
    // at a time; for example, [photo, null, null] enables slots 0 and 1.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        bitmapList.forEachIndexed { index, bitmap ->
            PhotoCell(
                imageIndexClicked, index, showPhotoDialogue,
                bitmap != null || index == bitmapList.indexOf(null), bitmap, masterDesignArgs
            )()
        }
    }
    // Every dialog action closes the dialog. Gallery and camera then start their launchers, while
    // delete clears the slot at imageIndexClicked.
    if (showPhotoDialogue.value) {
        AlertDialog(
            onDismissRequest = { showPhotoDialogue.value = false },
            title = { Text(stringResource(R.string.defect_header_photos), style = masterDesignArgs.subtitleTextStyle) },
            buttons = {
                MultipleButtonField(
                    masterDesignArgs, defectDesignArgs, listOf(
                        stringResource(R.string.defect_photo_gallery) to OpenGalleryAction(openGalleryLauncher, showPhotoDialogue),
                        stringResource(R.string.defect_photo_camera) to
                            OpenCameraAction(openCameraLauncher, provider, context, tempImageFile, showPhotoDialogue),
                        stringResource(R.string.defect_photo_delete) to
                            DeletePictureAction(bitmapList, imageIndexClicked, showPhotoDialogue)
                    )
                )
            }
        )
    }
}

internal fun openGallery(
    openGalleryLauncher: ManagedActivityResultLauncher<String, Uri?>,
    showPhotoDialogue: MutableState<Boolean>
) {
    showPhotoDialogue.value = false
    openGalleryLauncher.launch("image/*")
}

/**
 * FileProvider turns tempImageFile into a content Uri under the given authority so the camera app
 * can write to it; getUriForFile throws if the authority or path is not configured.
 */
internal fun openCamera(
    openCameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    provider: String,
    context: Context,
    tempImageFile: File,
    showPhotoDialogue: MutableState<Boolean>
) {
    showPhotoDialogue.value = false
    openCameraLauncher.launch(FileProvider.getUriForFile(context, provider, tempImageFile))
}

/**
 * Sets the tapped slot to null. A cleared middle slot leaves a gap, and the first empty slot
 * becomes the one offered for a new photo.
 */
internal fun deletePicture(
    bitmapList: SnapshotStateList<Bitmap?>,
    imageIndexClicked: MutableState<Int>,
    showPhotoDialogue: MutableState<Boolean>
) {
    bitmapList[imageIndexClicked.value] = null
    showPhotoDialogue.value = false
}

/**
 * Puts the report's marker on newLocation (or locationOld when there is none) and fills the
 * location text and the form's address fields from the first address found there.
 */
internal fun locationGeoCoder(
    viewModel: DefectViewModel,
    geocoder: Geocoder,
    location: MutableState<String>,
    locationOld: LatLng,
    newLocation: LatLng?
) {
    // Falls back to the old position when no new one is given, so the marker and geo point are set
    // before the lookup.
    val position = newLocation ?: locationOld
    viewModel.setMarker(position)
    viewModel.formBody.value.withGeoPoint(position.toCoordinates())
    // An empty result throws at addresses[0] and a null one at !!, and both land in the catch.
    // Errors are only logged: the marker and geo point stay set while the address fields keep
    // their earlier values.
    try {
        val addresses = geocoder.getFromLocation(position.latitude, position.longitude, 1)!!
        // Only the first result's first address line is used as the full address text.
        val address = addresses[0].getAddressLine(0)
        location.value = address
        viewModel.formBody.value.withAddress(address)
        // A missing locality or postal code becomes an empty string.
        viewModel.formBody.value.withCity(addresses[0].locality ?: "")
        viewModel.formBody.value.withPostalCode(addresses[0].postalCode ?: "")
    } catch (e: Exception) {
        Log.e("DEFECT_SCREEN", e.toString())
    }
}

/**
 * true gives the use-map label, false the search-address label.
 */
@Composable
internal fun Boolean.defectButtonText(): String =
    stringResource(if (this) R.string.defect_use_map else R.string.defect_search_address)

/**
 * Hint text under a field in the master error color and normal style, padded 8 dp on every side.
 */
@Composable
internal fun ErrorLabel(masterDesignArgs: MasterDesignArgs, label: String) {
    Text(
        text = label,
        modifier = Modifier.padding(8.dp),
        color = masterDesignArgs.errorTextColor,
        style = masterDesignArgs.normalTextStyle
    )
}
