package de.cyvalia.android.essentials.presentation.component.bottom_sheet

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A 1 dp spacer used as the anchor content of a bottom sheet */
@Composable
fun BottomSheetAnchor() {
    // The sheet needs some content to measure, so a 1 dp spacer stands in without showing anything
    // visible.
    Spacer(modifier = Modifier.size(1.dp))
}
