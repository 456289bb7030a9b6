/*
 * Renders the map's category filter panel. At the top is a header row: its left side returns to
 * the main menu, and its right side shows the result count and opens the full list for the
 * selected category. Below that, each filter group from MapViewModel.filterCategories becomes a
 * collapsible block of toggle buttons. Toggling a button edits that group's selectedFilters in
 * place and then asks the view model to filter the markers again. Each time this function runs, it
 * ends by clearing the view model's reloadBlocker.
 */
package de.cyvalia.android.map.presentation.redesign

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.SizeMode
import de.cyvalia.android.essentials.domain.entity.BaseListState
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.utils.extensions.safeTake
import de.cyvalia.android.map.domain.entity.FilterResult
import de.cyvalia.android.map.domain.entity.POICategory
import de.cyvalia.android.map.presentation.MapViewModel
import de.cyvalia.android.map.presentation.map.RDFilterSelectionButton

/**
 * masterDesignArgs defaults to the view model's defaultDesignArgs. The header's count click and
 * every filter toggle do nothing when selectedCategory is null.
 */
@Composable
fun RDCategoryFilterContent(
    mapViewModel: MapViewModel,
    masterDesignArgs: MasterDesignArgs = mapViewModel.defaultDesignArgs,
    selectedCategory: POICategory?
) {
    val mapDesignArgs = mapViewModel.mapDesignArgs

    // remember keeps the first listCount reference read from the view model for as long as this
    // composition lives. If the view model later swaps in a different object, the header will
    // still read the old one.
    val listCount = remember {
        mapViewModel.listCount
    }
    SimpleSpacedList(masterDesignArgs, 16.dp, 16.dp) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The whole row is clickable, so tapping the arrow, the gap or the label all call
                // showMainMenu.
                Row(modifier = Modifier.clickable { mapViewModel.showMainMenu() }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = "",
                        modifier = Modifier.size(24.dp),
                        tint = masterDesignArgs.highlightColor
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // The module colour wins. The master design's colour is used only when
                    // mapDesignArgs.mButtonBackgroundColor is null.
                    Text(
                        text = "Zurück",
                        color = mapDesignArgs.mButtonBackgroundColor ?: masterDesignArgs.mButtonBackgroundColor,
                        style = masterDesignArgs.bodyTextStyle
                    )
                }
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                // The full list opens only for a non-null selectedCategory. Otherwise the click is
                // swallowed.
                Row(modifier = Modifier.clickable { selectedCategory?.let { mapViewModel.showFullList(it) } }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = "${listCount.value} Ergebnisse",
                        color = mapDesignArgs.mButtonBackgroundColor ?: masterDesignArgs.mButtonBackgroundColor,
                        style = masterDesignArgs.bodyTextStyle
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Icon(
                        imageVector = Icons.Default.ArrowForward,
                        contentDescription = "",
                        modifier = Modifier.size(24.dp),
                        tint = masterDesignArgs.highlightColor
                    )
                }
            }
        }

        // With no filter groups, only the header row is shown.
        if (mapViewModel.filterCategories.isNotEmpty()) {
            SimpleSpacedList(masterDesignArgs = masterDesignArgs) {
                mapViewModel.filterCategories.forEach { filter: FilterResult ->
                    val title = filter.title
                    // The check is strictly greater than 5. A group of 8 values gets the show-more
                    // option, while a group of exactly 5 does not.
                    val showMore =
                        filter.values.size > 5

                    BaseListContainer(
                        masterDesignArgs = masterDesignArgs,
                        moduleDesignArgs = mapDesignArgs,
                        text = title,
                        overrideSpace = 8.dp,
                        showMoreOption = showMore,
                    ) { expanded ->
                        val filterValues = if (expanded.value == BaseListState.Expanded) {
                            filter.values
                        } else {
                            // When collapsed, only the first part is passed on through
                            // safeTake(5), so hidden values get no buttons until the group is
                            // expanded.
                            filter.values.safeTake(5)
                        }

                        FlowRow(
                            mainAxisSize = SizeMode.Expand,
                            mainAxisSpacing = 8.dp,
                            crossAxisSpacing = 8.dp
                        ) {
                            // A button's starting state comes from whether the group's
                            // selectedFilters already contains its value. This keeps choices
                            // visible across recompositions and expand/collapse.
                            filterValues.forEach { filterValue ->
                                RDFilterSelectionButton(
                                    moduleDesignArgs = mapDesignArgs,
                                    masterDesignArgs = masterDesignArgs,
                                    initialSelected = filter.selectedFilters.contains(filterValue),
                                    filterText = filterValue
                                ) { isSelected ->
                                    selectedCategory?.let {
                                        // The selection is written straight into the shared
                                        // FilterResult object, not into local state. Every later
                                        // reader of filterCategories sees the change.
                                        if (isSelected) {
                                            filter.selectedFilters.add(filterValue)
                                        } else {
                                            filter.selectedFilters.remove(filterValue)
                                        }
                                        // The filter is re-run only after selectedFilters has been
                                        // updated, so it works with the new selection. The second
                                        // argument is always false from here.
                                        mapViewModel.filterMarkersByCategory(
                                            it,
                                            false
                                        )
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // This assignment runs on every execution of this composable, after the content lambdas have
    // been set up, not only on the first one.
    mapViewModel.reloadBlocker = false
}
