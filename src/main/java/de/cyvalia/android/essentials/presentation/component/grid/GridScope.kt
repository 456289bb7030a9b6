package de.cyvalia.android.essentials.presentation.component.grid

import androidx.compose.ui.Modifier

/**
 * GridScope provides the modifiers available to children of [Grid] layouts.
 */
interface GridScope {

    /**
     * Allows developers to customize how the Grid Item span the grid. This span is defined as the
     * number of cells of the grid, both on the column and row axis.
     */
    fun Modifier.span(
        columns: Int = 1,
        rows: Int = 1
    ): Modifier = then(GridData(columns, rows))

    /**
     * The companion object is the receiver for Grid's content lambda, which gives children access
     * to span.
     */
    companion object : GridScope
}
