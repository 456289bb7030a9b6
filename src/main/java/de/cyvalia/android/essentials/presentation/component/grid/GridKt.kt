/*
 * Grid lays out its children row by row. calculateGridInfo packs their column spans into rows in
 * composition order. The measure policy then splits the max width by the column count and the max
 * height by the summed row spans to get one cell size. Each child is measured at exactly its spans
 * times that cell and placed left to right, and each row starts below the one before.
 */
package de.cyvalia.android.essentials.presentation.component.grid

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * parentData holds a GridData only when the child applied the span modifier; anything else reads
 * as null.
 */
private val Measurable.gridData: GridData?
    get() = parentData as? GridData

// Children without a span modifier occupy a single cell.
private val Measurable.columnSpan: Int
    get() = gridData?.columnSpan ?: 1

private val Measurable.rowSpan: Int
    get() = gridData?.rowSpan ?: 1

/**
 * A composable that represents a grid that is laid out covering the entire height, distributing
 * rows uniformly.
 */
@Composable
fun Grid(
    columns: Int,
    modifier: Modifier = Modifier,
    content: @Composable GridScope.() -> Unit
) {
    // Zero columns would divide the width by zero when sizing a cell.
    check(columns > 0) { "Columns must be greater than 0" }

    val measurePolicy = object : MeasurePolicy {
        
        override fun MeasureScope.measure(
            measurables: List<Measurable>,
            constraints: Constraints
        ): MeasureResult {
            val defaultSpan = GridData(
                1,
                1
            )
            // Despite the name, each entry carries both spans, defaulting to one cell by one cell.
            val rowSpans = measurables.map { it.gridData ?: defaultSpan }
            val gridInfos = calculateGridInfo(rowSpans, columns)

            // The total row span, or the row count of the grid.
            val rowCount = gridInfos.fold(
                initial = 0,
                operation = { acc, info -> acc + info.rowSpan }
            ).run {
                // An empty grid yields one GridInfo with row span 0, so the count is forced to 1
                // to keep the height division valid.
                when (this) {
                    0 -> 1
                    else -> this
                }
            }

            // Get the width and height of each cell in the grid (child leaf).
            val childSize = Constraints.fixed(
                constraints.maxWidth / columns,
                constraints.maxHeight / rowCount
            )

            val childConstraints = measurables.map { child ->
                val columnSpan = child.columnSpan
                val rowSpan = child.rowSpan
                Constraints.fixed(
                    childSize.maxWidth * columnSpan,
                    childSize.maxHeight * rowSpan
                )
            }

            val placeables = measurables.mapIndexed { index, child ->
                child.measure(childConstraints[index])
            }

            return layout(constraints.maxWidth, constraints.maxHeight) {
                var x = 0
                var y = 0
                var childIndex = 0
                gridInfos.forEach { info ->
                    repeat(info.numChildren) {
                        val placeable = placeables[childIndex]
                        placeable.placeRelative(x, y)
                        // Measured widths are span times cell width, so x stays on cell
                        // boundaries.
                        x += placeable.width
                        childIndex++
                    }
                    x = 0
                    // A row advances by its tallest span, so a row holding a two-row child pushes
                    // the next row down two cell heights.
                    y += info.rowSpan * childSize.maxHeight
                }
            }
        }
    
    }

    Layout(
        content = { GridScope.content() },
        modifier = modifier,
        measurePolicy = measurePolicy
    )
}

private fun calculateGridInfo(spans: List<GridData>, columns: Int): List<GridInfo> {
    var columnSpan = 0
    var rowSpan = 0
    var numChildren = 0

    val gridInfos = mutableListOf<GridInfo>()

    spans.forEach { span ->
        val childColumnSpan = span.columnSpan.coerceAtMost(columns)
        val childRowSpan = span.rowSpan

        // With 3 columns and column spans 2, 1, 2, the first two children fill one row (span 3,
        // two children), and the third opens a second row with span 2.
        if (columnSpan + childColumnSpan <= columns) {
            columnSpan += childColumnSpan
            rowSpan = maxOf(rowSpan, childRowSpan)
            numChildren += 1
        } else {
            gridInfos.add(
                GridInfo(numChildren, columnSpan, rowSpan)
            )
            columnSpan = childColumnSpan
            rowSpan = childRowSpan
            numChildren = 1
        }
    }

    // The row still being filled is only closed here; with no spans this adds GridInfo(0, 0, 0).
    gridInfos.add(
        GridInfo(numChildren, columnSpan, rowSpan)
    )

    return gridInfos
}
