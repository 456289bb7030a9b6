/*
 * Shows the waste module's "more info" section as a grid of tappable tiles inside a shared list
 * container. Entries from the view model are split into rows of two, and each tile opens either
 * the waste overview or the special-info screen, depending on its navRoute, passing along its
 * title.
 */
package de.cyvalia.android.waste.presentation.information

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import de.cyvalia.android.essentials.presentation.component.design.BaseInfoElement
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.waste.R
import de.cyvalia.android.waste.navigation.WasteNavItems
import de.cyvalia.android.waste.presentation.WasteViewModel

/**
 * masterDesignArgs falls back to the view model's default design; navController is used only in
 * the tiles' click handlers.
 */
@Composable
fun WasteInfoList(
    viewModel: WasteViewModel,
    masterDesignArgs: MasterDesignArgs = viewModel.defaultDesignArgs,
    navController: NavController
) {
    val wasteDesignArgs = viewModel.wasteDesignArgs
    // The last row is shorter when the entry count is not a multiple of this value; for example,
    // five entries give rows of 2, 2 and 1.
    val columnCount = 2
    // Info entries are laid out in rows of columnCount elements
    val list = viewModel.getInfoData().chunked(columnCount)

    // showMoreOption compares the number of rows, not entries, with 2: four entries (two rows)
    // leave it off, while five entries (three rows) turn it on.
    BaseListContainer(
        masterDesignArgs,
        wasteDesignArgs,
        text = stringResource(id = R.string.waste_title_more_info),
        textRowModifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        showMoreOption = list.size > 2
    ) {
        Column {
            // A minimum intrinsic row height lets each tile's fillMaxSize stretch it to the
            // tallest tile in that row.
            list.forEach { row ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    row.forEach {
                        // weight(1f) shares the row's width equally, so a lone tile in a short
                        // last row fills the whole width.
                        BaseInfoElement(
                            masterDesignArgs,
                            wasteDesignArgs,
                            text = it.title,
                            icon = it.icon,
                            iconTint = it.iconTint,
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxSize(),
                            onClick = {
                                when (it.navRoute) {
                                    "wasteOverview" -> {
                                        // The title becomes the route argument; a navRoute
                                        // matching neither string leaves the click with no effect.
                                        navController.navigate(
                                            WasteNavItems.getWasteOverviewRoute(
                                                it.title
                                            )
                                        )
                                    }
                                    "wasteSpecial" -> {
                                        navController.navigate(
                                            WasteNavItems.getWasteSpecialInfoRoute(
                                                it.title
                                            )
                                        )
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}
