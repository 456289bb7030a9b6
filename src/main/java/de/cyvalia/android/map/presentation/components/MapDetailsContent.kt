/*
 * Shows one POI's detail page inside the map sheet and wires its actions back to MapViewModel.
 * POIDetailsContent reads the POI and the view model's grouped details, then builds a back and
 * share header, the name, an image strip, detail rows and a route link. Two remembered states hold
 * transient UI: the image URL opened in a zoom dialog, and a share flag. Once the share flag is
 * set, the next composition calls sharePOI, which sends the share text and clears the flag, so
 * sharing runs once for each tap.
 */
package de.cyvalia.android.map.presentation.components

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.HorizontalScrollList
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.OpenEmailElement
import de.cyvalia.android.essentials.presentation.component.design.OpenPhoneElement
import de.cyvalia.android.essentials.presentation.component.design.OpenWebsiteElement
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.design.ZoomableImage
import de.cyvalia.android.essentials.utils.extensions.openMapRouteTo
import de.cyvalia.android.essentials.utils.extensions.shareText
import de.cyvalia.android.map.R
import de.cyvalia.android.map.domain.entity.POI
import de.cyvalia.android.map.presentation.MapViewModel

/**
 * Details of a POI in the map sheet: name, images, its details by heading (phone, mail and
 * website as links), the route to it, and sharing.
 */
@Composable
fun POIDetailsContent(
    pointOfInterest: POI,
    mapViewModel: MapViewModel,
    designArgs: MasterDesignArgs
) {
    // Read once during composition so the click lambdas and link elements below can use this
    // Context later.
    val context = LocalContext.current
    val mapDesignArgs = mapViewModel.mapDesignArgs
    // Set by the share button and cleared by sharePOI, so sharing happens once for each tap.
    val sharePOIVal = remember { mutableStateOf(false) }
    // URL of the image shown in the zoom dialog; null means no dialog.
    val zoomedImage = remember { mutableStateOf<String?>(null) }
    // The module's sheet text colour wins, and the master design's colour is used only when the
    // module leaves it null.
    val textColor = mapDesignArgs.mSheetTextColor ?: designArgs.mSheetTextColor

    Column(modifier = Modifier.padding(16.dp, 8.dp, 16.dp, 100.dp)) {
        SimpleSpacedList(designArgs, 16.dp, 16.dp) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    modifier = Modifier.clickable {
                        // Goes back to the full list of the selected category if there is one,
                        // otherwise to the main menu.
                        mapViewModel.selectedCategory.value?.let { mapViewModel.showFullList(it) }
                            ?: mapViewModel.showMainMenu()
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(Icons.Default.ArrowBack, "backArrowIcon", Modifier.size(25.dp), designArgs.highlightColor)
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = "Zurück",
                        color = mapDesignArgs.mButtonBackgroundColor ?: designArgs.mButtonBackgroundColor,
                        style = designArgs.bodyTextStyle
                    )
                }
                // Only raises the flag; the actual share is done by the block at the end of this
                // function.
                IconButton(onClick = { sharePOIVal.value = true }) {
                    Icon(Icons.Default.Share, "share", tint = designArgs.highlightColor)
                }
            }
            // A null name renders as an empty line rather than hiding the row.
            Text(
                text = pointOfInterest.name ?: "",
                maxLines = 4,
                color = textColor,
                style = designArgs.subtitleTextStyle
            )
            // A null image list is treated as empty, and the whole strip, with its padding, is
            // skipped when there are no images.
            val images = pointOfInterest.images.orEmpty()
            if (images.isNotEmpty()) {
                HorizontalScrollList(space = 16.dp, modifier = Modifier.padding(0.dp, 12.dp, 0.dp, 28.dp)) {
                    // Tapping a thumbnail stores its URL, which opens the zoom dialog below.
                    items(images) { image ->
                        BaseCardContainer(
                            masterDesignArgs = designArgs,
                            moduleDesignArgs = mapDesignArgs,
                            useContentPadding = false,
                            modifier = Modifier.width(130.dp).height(100.dp),
                            onClick = { zoomedImage.value = image.imageUrl }
                        ) {
                            Image(rememberImagePainter(image.imageUrl), "", Modifier.fillMaxSize())
                        }
                    }
                }
            }
            // getDetails yields pairs of a heading and its detail entries; each pair becomes its
            // own spaced group.
            mapViewModel.getDetails(pointOfInterest).forEach { (majorTitle, details) ->
                SimpleSpacedList(designArgs, 8.dp, 0.dp) {
                    // An empty heading is not drawn, so its entries appear without a title.
                    if (majorTitle.isNotEmpty()) {
                        Text(text = majorTitle, color = textColor, style = designArgs.subtitleBoldTextStyle)
                    }
                    details.forEach { detail ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The icon is optional; rows without iconUrl start directly with their
                            // text.
                            if (detail.iconUrl != null) {
                                Icon(
                                    rememberImagePainter(detail.iconUrl),
                                    "detailIcon",
                                    Modifier.padding(end = 8.dp).size(25.dp),
                                    textColor
                                )
                            }
                            // A null value becomes an empty string, so the link elements and text
                            // below always get a String.
                            val value = detail.value?.toString() ?: ""
                            // The view model's type string picks the rendering: the opening-hours
                            // type splits title and value 1:2 across the row; "tel", "url" and
                            // "mail" become tappable phone, website and email elements; any other
                            // type is plain text. For example, title "Price" and value 5 show
                            // "Price 5", while an empty title shows just "5".
                            when (mapViewModel.getPOITwoPairValueType(detail)) {
                                "Öffnungszeiten" -> {
                                    // The weights give the title one third of the row and the
                                    // value two thirds.
                                    Text(detail.title ?: "", Modifier.weight(1f), textColor, style = designArgs.normalTextStyle)
                                    Text(value, Modifier.weight(2f), textColor, style = designArgs.normalTextStyle)
                                }
                                "tel" -> OpenPhoneElement(designArgs, mapDesignArgs, value, context, false)
                                "url" -> OpenWebsiteElement(designArgs, mapDesignArgs, value, false, context)
                                "mail" -> OpenEmailElement(designArgs, mapDesignArgs, value, null, false, context)
                                else -> Text(
                                    text = if (detail.title.isNullOrEmpty()) value else detail.title + " " + value,
                                    color = textColor,
                                    style = designArgs.normalTextStyle
                                )
                            }
                        }
                    }
                }
            }
            // The route link appears only when the POI has a geopoint.
            pointOfInterest.geopoint?.let { geopoint ->
                Text(
                    text = stringResource(R.string.map_route),
                    modifier = Modifier.clickable { context.openMapRouteTo(geopoint) },
                    color = designArgs.highlightColor,
                    style = designArgs.bodyTextStyle
                )
            }
        }
    }

    // Dismissing the dialog clears the URL, which removes the dialog on the next composition.
    zoomedImage.value?.let { url ->
        AlertDialog(
            onDismissRequest = { zoomedImage.value = null },
            buttons = {
                Row(modifier = Modifier.padding(8.dp)) {
                    ZoomableImage(url, mapDesignArgs, designArgs)
                }
            }
        )
    }

    // The share is triggered from composition while the flag is true; sharePOI resets it.
    if (sharePOIVal.value) {
        val geopoint = pointOfInterest.geopoint
        // The shared text uses the POI's category name, and the location line is empty when the
        // POI has no geopoint.
        sharePOI(
            context = context,
            title = pointOfInterest.name ?: "",
            poiText = mapViewModel.categoryOf(pointOfInterest)?.name ?: "",
            poiLocation = geopoint?.let { "http://maps.google.com/maps?daddr=${it.latitude},${it.longitude}" } ?: "",
            appStoreLink = mapDesignArgs.appStoreLink,
            cityName = mapDesignArgs.cityName,
            state = sharePOIVal
        )
    }
}

/**
 * Shares a POI as text: title, text and location, then a pointer to the city's app.
 */
@Composable
private fun sharePOI(
    context: Context,
    title: String = "",
    poiText: String = "",
    poiLocation: String = "",
    appStoreLink: String = "",
    @StringRes cityName: Int = -1,
    state: MutableState<Boolean>
) {
    // The text is assembled as the title, a blank line, the category text, then the location. For
    // example, "Museum", "Culture" and location L give "Museum\n\nCulture\nL", followed by the
    // city and store-link block below.
    val header = title + "\n\n" + poiText + "\n" + poiLocation
    val details = "\n\n" + stringResource(cityName) + "-App:\n" + appStoreLink
    context.shareText(stringResource(R.string.global_share_text), header + details)
    // Clearing the flag stops the next composition from sharing again.
    state.value = false
}
