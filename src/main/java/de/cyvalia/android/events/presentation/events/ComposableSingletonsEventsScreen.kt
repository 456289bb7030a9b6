package de.cyvalia.android.events.presentation.events

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import de.cyvalia.android.essentials.presentation.component.bottom_sheet.BottomSheetAnchor

// Bottom sheet content that shows only the drag anchor
internal val eventsScreenBottomSheetAnchor: @Composable (ColumnScope.() -> Unit) = {
    BottomSheetAnchor()
}
