/*
 * Renders the sheet's main menu: a search field above either the category tiles or the search
 * suggestions. Text changes go to findInAllPOIs. Whether the category grid or the suggestion list
 * is shown depends only on whether searchResults is empty. Tapping a category opens its filter
 * view and filters the markers. Each composition ends by setting reloadBlocker on the view model
 * to false.
 */
package de.cyvalia.android.map.presentation.map

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.map.R
import de.cyvalia.android.map.presentation.MapViewModel
import de.cyvalia.android.map.presentation.components.PoiCategoryElement

/**
 * Main menu of the map sheet: the POI search and, while it has no hits, the category tiles.
 */
@Composable
fun RDCategoryContent(
    mapViewModel: MapViewModel,
    searchText: MutableState<String>,
    masterDesignArgs: MasterDesignArgs = mapViewModel.defaultDesignArgs
) {
    val mapDesignArgs = mapViewModel.mapDesignArgs
    SimpleSpacedList(masterDesignArgs, 16.dp, 16.dp) {
        Column {
            // Typing calls findInAllPOIs with the text alone. Clearing empties the field and calls
            // it with "" and true, and Done calls it with the current text and true.
            BaseTextField(
                masterDesignArgs = masterDesignArgs,
                moduleDesignArgs = mapDesignArgs,
                textFieldTitle = stringResource(R.string.map_search),
                textValue = searchText,
                isOutlined = false,
                onTextChange = { mapViewModel.findInAllPOIs(it) },
                onClear = {
                    searchText.value = ""
                    mapViewModel.findInAllPOIs("", true)
                },
                onDone = { mapViewModel.findInAllPOIs(searchText.value, true) }
            )
        }
        // An empty result list shows the category grid; any hit replaces the grid with
        // suggestions.
        if (mapViewModel.searchResults.size <= 0) {
            BaseListContainer(
                masterDesignArgs = masterDesignArgs,
                moduleDesignArgs = mapDesignArgs,
                text = stringResource(R.string.map_categories),
                textRowModifier = Modifier.padding(bottom = 12.dp),
                showMoreOption = false
            ) {
                FlowRow(mainAxisSpacing = 8.dp, crossAxisSpacing = 8.dp) {
                    mapViewModel.categories.forEach { category ->
                        PoiCategoryElement(
                            masterDesignArgs = masterDesignArgs,
                            moduleDesignArgs = mapDesignArgs,
                            text = category.name ?: "",
                            iconUrl = category.iconUrl
                        ) {
                            // Both calls are needed: the first switches the sheet to the category
                            // view, and the second filters the map markers to that category.
                            mapViewModel.showCategoryFilter(category)
                            mapViewModel.filterMarkersByCategory(category, true)
                        }
                    }
                }
            }
        } else {
            BaseListContainer(
                masterDesignArgs = masterDesignArgs,
                moduleDesignArgs = mapDesignArgs,
                text = "Suchvorschläge",
                textRowModifier = Modifier.padding(bottom = 12.dp),
                showMoreOption = false
            ) {
                // Suggestions are passed a null location, so RDListElement shows no distance for
                // them.
                mapViewModel.searchResults.forEach { poi ->
                    RDListElement(mapViewModel, masterDesignArgs, mapDesignArgs, mapViewModel.categoryOf(poi), poi, null)
                }
            }
        }
    }
    mapViewModel.reloadBlocker = false
}
