/*
 * Wraps a screen's content in the shared app frame: a background Surface, padding above the system
 * navigation bar, and a Scaffold whose bottom navigation shows only while the shared view model's
 * flag is set. On every recomposition it also writes the computed content paddings into the shared
 * view model, where other code can read them.
 */
package de.prinotor.remscheidapp

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.presentation.component.bottom_navigation.OSCABottomNavigation
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

@Composable
fun AppWrapper(
    model: BaseViewModel = hiltViewModel(),
    args: MasterDesignArgs = model.getDefaultDesignArgs(),
    sharedViewModel: MainActivitySharedViewModel,
    navController: NavHostController,
    content: @Composable () -> Unit
) {
    // remember keeps the same topBarSize holder across recompositions, while its current value is
    // read again on each pass below.
    val topBarHeight = remember { sharedViewModel.topBarSize }
    // Density turns the pixel top bar height into dp, e.g. 168 px at density 3.0 gives 56 dp.
    val density = LocalDensity.current

    // Content is padded below the status bar plus the current top bar height
    sharedViewModel.currentContentPaddings.value = rememberInsetsPaddingValues(
        insets = LocalWindowInsets.current.systemBars,
        applyStart = false,
        applyTop = true,
        applyEnd = false,
        applyBottom = false,
        additionalTop = with(density) { topBarHeight.value.toDp() }
    )

    Surface(color = args.mScreenBackColor) {
        // navigationBarsPadding keeps the Scaffold, including the bottom navigation, above the
        // system navigation bar.
        Column(Modifier.navigationBarsPadding()) {
            Scaffold(
                bottomBar = {
                    if (sharedViewModel.isBottomNavVisible.value)
                        OSCABottomNavigation(args, navController, sharedViewModel)

                }) { innerPadding ->
                Box(Modifier.padding(innerPadding)) {
                    // innerPadding leaves room for the bottom bar when it is shown, so the content
                    // is not drawn under it.
                    content()
                }
            }
        }
    }
}
