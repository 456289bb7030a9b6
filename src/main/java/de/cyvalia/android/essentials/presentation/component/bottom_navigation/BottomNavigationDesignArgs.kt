package de.cyvalia.android.essentials.presentation.component.bottom_navigation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem

/**
 * Design values a bottom navigation bar reads; each NavigationItem in items is mapped to an Int.
 */
interface BottomNavigationDesignArgs {

    /** The NavigationItems to be displayed */
    val items: Map<NavigationItem, Int>

    /** Whether to display the label */
    val showLabel: Boolean

    /** The background color of the Bottom Navigation */
    val backgroundColor: Color

    /** The content color of the Bottom Navigation */
    val contentColor: Color

    /** The selected color of the Bottom Navigation */
    val selectedColor: Color

    /**
     * Shadow depth of the Bottom Navigation.
     */
    val elevation: Dp
}
