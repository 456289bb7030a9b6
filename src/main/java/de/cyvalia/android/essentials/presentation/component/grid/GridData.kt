package de.cyvalia.android.essentials.presentation.component.grid

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

/**
 * How many columns and rows of a [Grid] a child spans.
 */
class GridData(val columnSpan: Int, val rowSpan: Int) : ParentDataModifier {

    /**
     * Returns itself and replaces any parent data set by an earlier modifier, so the grid layout
     * reads exactly these spans.
     */
    override fun Density.modifyParentData(parentData: Any?): Any = this@GridData

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GridData) return false
        if (columnSpan != other.columnSpan) return false
        if (rowSpan != other.rowSpan) return false
        return true
    }

    /**
     * Equal spans give equal hashes, which matches equals. For example, 2 columns and 1 row give
     * 31 * 2 + 1 = 63.
     */
    override fun hashCode(): Int = 31 * columnSpan + rowSpan
}

/** One row of a [Grid]: its number of children and the columns and rows they take. */
data class GridInfo(val numChildren: Int, val columnSpan: Int, val rowSpan: Int)
