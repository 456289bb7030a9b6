/*
 * Lays out caller-supplied LazyListScope items in a horizontally scrolling LazyRow, with even gaps
 * between items and padding around the whole row.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun HorizontalScrollList(
    space: Dp = `LiveLiterals$HorizontalScrollListKt`.`Int$$$this$call_$get_dp$$param_space$fun_HorizontalScrollList`().dp,
    borderSpace: Dp = `LiveLiterals$HorizontalScrollListKt`.`Int$$$this$call_$get_dp$$param_borderSpace$fun_HorizontalScrollList`().dp,
    scrollState: LazyListState? = null,
    modifier: Modifier = Modifier,
    items: LazyListScope.() -> Unit
)

 {
    // Without a passed scrollState, a locally remembered state is used that callers cannot read;
    // borderSpace pads all four sides, while spacedBy adds space only between neighbours, so three
    // items get two gaps.
    LazyRow(
        modifier = modifier,
        state = scrollState ?: rememberLazyListState(),
        contentPadding = PaddingValues(borderSpace),
        horizontalArrangement = Arrangement.spacedBy(space),
        content = items
    )
}
