/*
 * Renders the map bottom sheet as a vertically scrollable column with a tinted drag handle on top
 * and one content section below it, chosen from the view model's bottom sheet state. That state
 * value sets both the handle's top padding and which section is composed. The main menu, category
 * filter and full list branches set the view model's reloadBlocker flag to false, and the details
 * branch sets it to true.
 */
package de.cyvalia.android.map.presentation.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.map.R
import de.cyvalia.android.map.presentation.MapViewModel
import de.cyvalia.android.map.presentation.components.MapBottomSheetState
import de.cyvalia.android.map.presentation.components.POIDetailsContent
import de.cyvalia.android.map.presentation.redesign.RDCategoryFilterContent
import de.cyvalia.android.map.presentation.redesign.RDFullListContent

/**
 * Composable function representing the content of the map bottom sheet.
 * It shows a draggable icon and, depending on the bottom sheet state, the category
 * menu, a category filter, the full list or the details of a point of interest.
 *
 * @param mapViewModel The view model providing logic and state for the UI.
 * @param args The design arguments used for colors.
 */
@Composable
fun BottomSheetContent(mapViewModel: MapViewModel, args: MasterDesignArgs = mapViewModel.defaultDesignArgs) {
    val state = rememberScrollState()
    // Remembered here rather than inside a section, so the main menu and the full list receive the
    // same search text holder, which survives recompositions while this composable stays composed.
    val searchTextValue = remember { mutableStateOf("") }
    // Keeps the state object captured on first composition; reading its value below still picks up
    // later changes.
    val bottomSheetContentState = remember { mapViewModel.bottomSheetContentState }

    /** Top padding for the draggable icon depends on the state of the bottom sheet */
    val draggableIconTopPadding =
        if (bottomSheetContentState.value.isDetails)
            // With the column's 10dp top padding, the handle sits 18dp below the sheet's top in
            // details and 26dp otherwise.
            8.dp
        else 16.dp

    // Padding comes before background, so the top 10dp gap is left unpainted, and verticalScroll
    // comes last so it scrolls the painted content.
    val columnModifier = Modifier
        .wrapContentHeight()
        .fillMaxWidth()
        .padding(top = 10.dp)
        .background(args.mSheetBackColor)
        .verticalScroll(state)
    Column(
        modifier = columnModifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_draggable),
            contentDescription = "",
            modifier = Modifier.padding(top = draggableIconTopPadding),
            tint = args.mSheetTextColor
        )

        Column(
            modifier = Modifier.padding(top = 16.dp),
            horizontalAlignment = Alignment.Start
        ) {

            // Any state not listed falls to the empty else branch, which shows only the handle and
            // leaves reloadBlocker unchanged.
            when (val bottomSheetContentValue = mapViewModel.bottomSheetContentState.value) {
                is MapBottomSheetState.MainMenu -> {
                    // Assigned during composition, so it is set again on every recomposition of
                    // this branch.
                    mapViewModel.reloadBlocker = false
                    RDCategoryContent(
                        mapViewModel = mapViewModel,
                        searchText = searchTextValue
                        )
                }

                is MapBottomSheetState.ShowCategoryFilter -> {
                    mapViewModel.reloadBlocker = false
                    RDCategoryFilterContent(
                        mapViewModel = mapViewModel,
                        selectedCategory = bottomSheetContentValue.category
                    )
                }

                is MapBottomSheetState.ShowFullList -> {
                    mapViewModel.reloadBlocker = false
                    RDFullListContent(
                        mapViewModel = mapViewModel,
                        searchTextValue = searchTextValue
                    )
                }

                is MapBottomSheetState.ShowDetails -> {
                    // Stays true while details are shown, until one of the other three listed
                    // states is composed.
                    mapViewModel.reloadBlocker = true
                    POIDetailsContent(pointOfInterest = bottomSheetContentValue.poi,mapViewModel = mapViewModel, designArgs = args)
                }

                else -> {
                }
            }
        }
    }
}
