/*
 * Builds a full-width list screen for the map with a back row, a search field and a titled list of
 * points of interest. The device location is fetched once into remembered state and handed to
 * every list entry, so entries get null until the callback fills it. Search text sits in the
 * caller-owned searchTextValue: typing calls mapViewModel.search, and the list is rebuilt from
 * searchPOIList using the current text. The view model's selected category gives the list title
 * and drives the back action, and reloadBlocker is set on the view model after the content is
 * declared.
 */
package de.cyvalia.android.map.presentation.redesign

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.utils.extensions.getLastDeviceLocation
import de.cyvalia.android.essentials.utils.extensions.shortToast
import de.cyvalia.android.map.R
import de.cyvalia.android.map.presentation.MapViewModel
import de.cyvalia.android.map.presentation.map.RDListElement

@Composable
fun RDFullListContent(
    mapViewModel: MapViewModel,
    masterDesignArgs: MasterDesignArgs = mapViewModel.defaultDesignArgs,
    searchTextValue: MutableState<String>
) {
    val context = LocalContext.current
    val mapDesignArgs = mapViewModel.mapDesignArgs
    val keyboardController = LocalSoftwareKeyboardController.current
    // Kept with remember so a fetched position survives recomposition; it starts as null, and
    // RDListElement receives that null until a location arrives.
    val location = remember {
        mutableStateOf<LatLng?>(null)
    }
    // A null device location leaves the previous value in place and only shows a toast, so the
    // list keeps the last known position.
    // Asked once when the list opens, not on every recomposition.
    LaunchedEffect(Unit) {
        context.getLastDeviceLocation { lastDeviceLocation ->
            lastDeviceLocation?.let {
                location.value = LatLng(it.latitude, it.longitude)
            } ?: run {
                val message = context.getString(R.string.global_no_location)
                context.shortToast(message = message)
            }
        }
    }

    // Both spacings are zero, so the back row, search field and list container sit directly
    // against each other and against the list's edges.
    SimpleSpacedList(
        masterDesignArgs = masterDesignArgs,
        overrideSpace = 0.dp,
        borderSpace = 0.dp,
        content = {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier.clickable {
                            // The back row does nothing while no category is selected; with one
                            // selected it first calls filterMarkersByCategory with false and then
                            // showCategoryFilter for that same category, reading selectedCategory
                            // again for each call.
                            if (mapViewModel.selectedCategory.value != null) {
                                mapViewModel.filterMarkersByCategory(
                                    mapViewModel.selectedCategory.value!!, false
                                )
                                mapViewModel.showCategoryFilter(mapViewModel.selectedCategory.value!!)
                            }

                        },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,

                        ) {
                        Icon(
                            Icons.Default.ArrowBack,
                            "iconDescription",
                            Modifier.size(22.dp),
                            masterDesignArgs.highlightColor
                        )
                        Spacer(Modifier.width(10.dp))
                        // The label colour comes from the map design args and falls back to the
                        // master design's button background colour when the map value is null.
                        Text(
                            text = "Zurück",
                            color = mapDesignArgs.mButtonBackgroundColor
                                ?: masterDesignArgs.mButtonBackgroundColor,
                            style = masterDesignArgs.bodyTextStyle
                        )
                    }

                }
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.End
                ) {
                }
            }
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // onClear only empties searchTextValue and does not call search; that reset still
                // changes the list below, because the list reads the same state.
                BaseTextField(
                    moduleDesignArgs = mapDesignArgs,
                    masterDesignArgs = masterDesignArgs,
                    textFieldTitle = stringResource(id = R.string.map_search),
                    textValue = searchTextValue,
                    enabled = true,
                    onTextChange = { value -> mapViewModel.search(value) },
                    onClear = { searchTextValue.value = "" },
                    onDone = { keyboardController?.hide() })

            }
            val title = mapViewModel.selectedCategory.value?.name ?: ""
            BaseListContainer(
                moduleDesignArgs = mapDesignArgs,
                masterDesignArgs = masterDesignArgs,
                text = title,
                textRowModifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = 70.dp,
                    ),
                showMoreOption = false,
                content = {
                    val filteredPOIList = mapViewModel.searchPOIList(searchTextValue.value)

                    filteredPOIList.forEach {
                        // filteredPOIList is read from searchTextValue.value inside this content,
                        // so any change to that state recomposes the list and calls searchPOIList
                        // again. Each element gets the current selected category, which may be
                        // null, and the current location, which is null until the fetch above
                        // succeeds.
                        RDListElement(mapViewModel,
                            masterDesignArgs,
                            mapDesignArgs,
                            mapViewModel.selectedCategory.value,
                            it,
                            location.value)
                    }

                })
        })
    // This assignment is not inside an effect or callback, so it runs again on every recomposition
    // of this composable, after the list content has been declared.
    mapViewModel.reloadBlocker = true
}
