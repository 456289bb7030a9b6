/*
 * Wraps a LazyColumn that fills the screen. The border spacing, from the module or else the
 * master, pads all four sides of the list content. The card spacing sets the gap between
 * consecutive items. Callers add items through the LazyListScope lambda and may pass their own
 * LazyListState to keep or drive the scroll position.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Scrolling list that holds a screen's cards, spaced and bordered as the design args say.
 */
@Composable
fun RootContainer(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    scrollState: LazyListState = rememberLazyListState(),
    items: LazyListScope.() -> Unit
) {
    // contentPadding pads the content rather than the list, so items scroll through the border
    // area instead of being clipped at it.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = scrollState,
        contentPadding = PaddingValues(
            moduleDesignArgs.mRootBoarderSpacing ?: masterDesignArgs.mRootBoarderSpacing
        ),
        verticalArrangement = Arrangement.spacedBy(
            moduleDesignArgs.mRootCardSpacing ?: masterDesignArgs.mRootCardSpacing
        ),
        content = items
    )
}
