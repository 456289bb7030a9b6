/*
 * Renders one POI as a tappable card in a result list: the category icon, the POI name and, when a
 * reference location is given, a distance line, followed by a forward arrow. Tapping the card
 * hands the POI to showDetails on the view model. Text colours come from the map design args, with
 * the master args used when those are null.
 */
package de.cyvalia.android.map.presentation.map

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.toCoordinates
import de.cyvalia.android.map.domain.entity.POI
import de.cyvalia.android.map.domain.entity.POICategory
import de.cyvalia.android.map.presentation.MapViewModel
import de.cyvalia.android.map.presentation.args.MapDesignArgs

/**
 * A POI in a result list: category icon, name and, with a location, its distance; a tap opens its
 * details.
 */
@Composable
fun RDListElement(
    mapViewModel: MapViewModel,
    masterDesignArgs: MasterDesignArgs,
    mapDesignArgs: MapDesignArgs,
    category: POICategory?,
    poi: POI,
    location: LatLng?
) {
    // The whole card is the tap target that opens the POI's details.
    BaseCardContainer(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = mapDesignArgs,
        useContentPadding = false,
        onClick = { mapViewModel.showDetails(poi) }
    ) {
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Coil loads the icon from the category's iconUrl; with a null category the URL is
            // null.
            Image(
                painter = rememberImagePainter(category?.iconUrl),
                contentDescription = "categoryIcon",
                modifier = Modifier.size(45.dp)
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Weight 1 lets the text column take all width left between the icon and the arrow.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = poi.name ?: "",
                    maxLines = 1,
                    color = mapDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                    style = masterDesignArgs.bodyTextStyle
                )
                if (location != null) {
                    // The distance is measured from the given location to the POI's geopoint and
                    // truncated to an integer, so 1234.7 shows as "1234m". A POI without a
                    // geopoint shows 0.
                    val distance = poi.geopoint?.let { location.toCoordinates().distanceTo(it).toInt() } ?: 0
                    Text(
                        text = "Entfernung " + distance + "m",
                        maxLines = 2,
                        color = mapDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor,
                        style = masterDesignArgs.normalTextStyle
                    )
                }
            }
            Spacer(modifier = Modifier.width(8.dp))
            Icon(
                imageVector = Icons.Default.ArrowForward,
                contentDescription = "nextArrowIcon",
                modifier = Modifier.size(25.dp),
                tint = masterDesignArgs.highlightColor
            )
        }
    }
}
