/*
 * Builds the whole defect form as one entry of a lazy list: a function object of type
 * (LazyListScope) -> Unit that the caller can hand over where list content is expected. It stacks
 * four cards in a spaced list: photos, location, personal data and defect entries. Every state
 * holder and launcher given to the constructor is passed unchanged to the child composables, so
 * they read and write the caller's own state and changes trigger recomposition there. The
 * send-attempt flag and the invalid field list reach both the personal data card and the defect
 * card, so they are judged against the same values.
 */
package de.cyvalia.android.defect.presentation

import android.content.Context
import android.graphics.Bitmap
import android.location.Address
import android.location.Geocoder
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.MapView
import com.google.android.libraries.maps.model.LatLng

import de.cyvalia.android.defect.R
import de.cyvalia.android.defect.domain.entity.DefectContact
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList

import java.io.File

// Root list of the defect screen: photos, location, personal data and defect cards in one item.
internal class DefectScreenListContent(
    private val masterDesignArgs: MasterDesignArgs,
    private val bitmapList: SnapshotStateList<Bitmap?>,
    private val defectDesignArgs: DefectDesignArgs,
    private val showPhotoDialogue: MutableState<Boolean>,
    private val imageIndexClicked: MutableState<Int>,
    private val openGalleryLauncher: ManagedActivityResultLauncher<String, Uri?>,
    private val openCameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val provider: String,
    private val context: Context,
    private val tempImageFile: File,
    private val locationText: MutableState<String>,
    private val useAddressSearch: MutableState<Boolean>,
    private val mapView: MapView,
    private val defectViewModel: DefectViewModel,
    private val location: MutableState<LatLng>,
    private val googleMapDelegate: MutableState<GoogleMap?>,
    private val geocoder: Geocoder,
    private val initialLocation: LatLng,
    private val suggestions: SnapshotStateList<Address>,
    private val maxSearchResults: Int,
    private val boundingBottomLeft: LatLng,
    private val boundingTopRight: LatLng,
    private val sendAttempt: MutableState<Boolean>,
    private val invalidFields: List<Int>,
    private val defects: SnapshotStateList<DefectContact>,
    private val navController: NavController
) : (LazyListScope) -> Unit {
    /**
     * The explicit operator invoke lets an instance be called like a lambda; the scope arrives as
     * a normal parameter, not as a receiver.
     */
    override operator fun invoke(listScope: LazyListScope) {
        // All four cards sit in a single item, so the lazy list composes and disposes them
        // together rather than card by card.
        listScope.item {
            // The outer list uses the default spacing from masterDesignArgs; only the defect
            // card's inner list sets its own gap further down.
            SimpleSpacedList(masterDesignArgs = masterDesignArgs) {
                // The header counts filled photo slots against all slots; with four slots, two of
                // them holding a bitmap and two null, it ends in "2/4". Reading the snapshot list
                // here makes the count update when a slot is filled or cleared.
                BaseCardContainer(
                    text = stringResource(R.string.defect_header_photos) + " " +
                        "${bitmapList.filterNotNull().size}/${bitmapList.size}",
                    masterDesignArgs = masterDesignArgs,
                    moduleDesignArgs = defectDesignArgs
                ) {
                    // The photo content gets both launchers plus the provider string, context and
                    // temp file, and it shares the dialogue flag and clicked index with the
                    // caller.
                    PhotosContent(
                        showPhotoDialogue = showPhotoDialogue,
                        bitmapList = bitmapList,
                        imageIndexClicked = imageIndexClicked,
                        masterDesignArgs = masterDesignArgs,
                        defectDesignArgs = defectDesignArgs,
                        openGalleryLauncher = openGalleryLauncher,
                        openCameraLauncher = openCameraLauncher,
                        provider = provider,
                        context = context,
                        tempImageFile = tempImageFile
                    )
                }
                // Geocoder, search bounds and result limit are passed straight through. The
                // suggestions list belongs to the caller, so its entries outlast recomposition of
                // this card.
                BaseCardContainer(
                    text = stringResource(R.string.defect_header_location),
                    masterDesignArgs = masterDesignArgs,
                    moduleDesignArgs = defectDesignArgs
                ) {
                    // Changes made by the location content reach the caller through the shared
                    // location and googleMapDelegate state holders.
                    DefectScreenLocationContent(
                        locationText = locationText,
                        masterDesignArgs = masterDesignArgs,
                        defectDesignArgs = defectDesignArgs,
                        useAddressSearch = useAddressSearch,
                        mapView = mapView,
                        defectViewModel = defectViewModel,
                        location = location,
                        googleMapState = googleMapDelegate,
                        geocoder = geocoder,
                        initialLocation = initialLocation,
                        suggestions = suggestions,
                        maxSearchResults = maxSearchResults,
                        boundingBottomLeft = boundingBottomLeft,
                        boundingTopRight = boundingTopRight
                    )
                }
                // Personal data card; field validation state comes from the caller, not from this
                // class.
                BaseCardContainer(
                    text = stringResource(R.string.defect_personal_data),
                    masterDesignArgs = masterDesignArgs,
                    moduleDesignArgs = defectDesignArgs
                ) {
                    // The content object is built and then called at once with no arguments. It
                    // gets the same sendAttempt and invalidFields as the defect card.
                    DefectSpacedListContent(
                        masterDesignArgs = masterDesignArgs,
                        sendAttempt = sendAttempt,
                        invalidFields = invalidFields,
                        defectDesignArgs = defectDesignArgs,
                        defectViewModel = defectViewModel
                    )()
                }
                // Defect card, holding the list of defect contacts kept in the caller's snapshot
                // list.
                BaseCardContainer(
                    text = stringResource(R.string.defect_header_defect),
                    masterDesignArgs = masterDesignArgs,
                    moduleDesignArgs = defectDesignArgs
                ) {
                    // An inner spaced list with a fixed 16.dp gap; masterDesignArgs is passed by
                    // position here.
                    SimpleSpacedList(masterDesignArgs, 16.dp) {
                        // Built and called at once like the personal data content. It also gets
                        // the view model and the navigation controller.
                        DefectBodyContent(
                            defects = defects,
                            masterDesignArgs = masterDesignArgs,
                            defectDesignArgs = defectDesignArgs,
                            sendAttempt = sendAttempt,
                            invalidFields = invalidFields,
                            defectViewModel = defectViewModel,
                            navController = navController
                        )()
                    }
                }
            }
        }
    }
}
