/*
 * Lays out caller-supplied composables as a grid with columnCount cells per row and 16dp gaps. The
 * list is split into row-sized chunks, and each chunk becomes a Row whose cells all get the same
 * weight. Null entries and padding placeholders render as empty Boxes.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MultiColumnList(
    columnCount: Int = 2,
    useDummies: Boolean = true,
    contentList: () -> List<(@Composable (Modifier) -> Unit)?>
) {
    // For example, five items with two columns give rows of 2, 2 and 1; chunked throws if
    // columnCount is zero or negative.
    val finalList = contentList().chunked(columnCount).toMutableList()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        finalList.forEach { list ->
            val listItems = list.toMutableList()
            // Pad an incomplete row with empty cells so every item keeps the same width
            if(useDummies && listItems.size < columnCount) {
                // With the example above, the last row gets one null, so both of its cells take
                // half the width.
                listItems.addAll(List(columnCount - listItems.size) { null })
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top,
            ) {
                listItems.forEach { content ->
                    if(content != null) {
                        // The item must apply this modifier, or its cell does not get its equal
                        // share.
                        content(Modifier.weight(1f / columnCount))
                    } else {
                        // Null entries from contentList also land here, even when useDummies is
                        // false.
                        Box(modifier = Modifier.weight(1f / columnCount))
                    }
                }
            }
        }
    }
}
