package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Displays a list of composables, that have the space between them.
 * Mainly used to manage spacing of elements in the UI.
 * The space is overrideSpace if set, otherwise masterDesignArgs.spaceList.
 *
 * @param content All the elements to display.
 */
@Composable
fun SimpleSpacedList(masterDesignArgs: MasterDesignArgs, overrideSpace: Dp? = null, borderSpace: Dp = `LiveLiterals$SimpleSpacedListKt`.`Int$$$this$call-$get-dp$$param-borderSpace$fun-SimpleSpacedList`().dp,
    alignment: Alignment.Horizontal = Alignment.Start, content: @Composable () -> Unit) {
    // Spacing applies only between children, not before the first or after the last; the outer gap
    // comes from borderSpace padding on all four sides.
    Column(
        verticalArrangement = Arrangement.spacedBy(overrideSpace ?: masterDesignArgs.spaceList),
        horizontalAlignment = alignment,
        modifier = Modifier
            .fillMaxWidth()
            .padding(borderSpace)
    ) {
        // Each composable emitted here becomes a separate spaced item in the column.
        content()
    }
}
