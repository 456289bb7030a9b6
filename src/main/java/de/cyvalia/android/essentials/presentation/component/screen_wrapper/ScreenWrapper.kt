/*
 * Builds the frame of a screen around one state holder. That holder is the view model's wrapper
 * state when a view model is given, otherwise a locally remembered state that starts at
 * DisplayContent. Below an optional top bar, it shows nothing, a loading screen, a message box
 * with the retry action, or the caller's content column. A text placed in toastState is shown once
 * and then cleared. A tap anywhere clears focus unless that is disabled, and the status bar is
 * styled only when overrideStatusBar is true.
 */
package de.cyvalia.android.essentials.presentation.component.screen_wrapper

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.presentation.component.design.LoadingScreen
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MessageBoxScreen
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.essentials.utils.extensions.shortToast

/**
 * Frame of a screen: the top bar, then the loading screen, the error message with a retry button
 * or the content, as [screenWrapperState] says; it also shows the toasts of [toastState].
 */
@Composable
fun ScreenWrapper(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    title: String? = null,
    withTopBar: Boolean = true,
    navController: NavController = rememberNavController(),
    topBar: @Composable (NavController) -> Unit = {
        ScreenTopBar(masterDesignArgs, title, navController = it)
    },
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    modifier: Modifier = Modifier,
    viewModel: BaseViewModel? = null,
    screenWrapperState: MutableState<ScreenWrapperState> = viewModel?.wrapperState
        ?: remember { mutableStateOf<ScreenWrapperState>(ScreenWrapperState.DisplayContent) },
    toastState: MutableState<String?>? = viewModel?.toastState,
    disableClearFocusOnTap: Boolean = false,
    overrideStatusBar: Boolean = false,
    retryAction: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // A non-null text starts an effect keyed to that text. Because the state is reset to null
    // afterwards, setting the same message again later shows it again.
    toastState?.value?.let { text ->
        LaunchedEffect(text) {
            context.shortToast(text)
            // Clearing the text removes this effect from composition, so the next assignment
            // triggers a new toast.
            toastState.value = null
        }
    }
    if (overrideStatusBar) {
        // The first argument is the negation of mIsStatusBarWhite, with the module value first and
        // the master value as fallback; the background colour resolves the same way.
        SetSystemStatusBar(
            !(moduleDesignArgs.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite),
            moduleDesignArgs.mStatusBarBackColor ?: masterDesignArgs.mStatusBarBackColor
        )
    }
    // With Unit as the key, the same tap detector is kept across recompositions; every tap on the
    // column drops focus from whatever holds it, such as a text field.
    val tapModifier = if (disableClearFocusOnTap) Modifier else Modifier.pointerInput(Unit) {
        detectTapGestures { focusManager.clearFocus() }
    }
    // The caller's modifier is applied before the full-size fill and the tap handling.
    Column(modifier = modifier.fillMaxSize().then(tapModifier)) {
        // The default top bar always receives a NavController, either the one passed in or one
        // remembered here, so it always shows a back arrow.
        if (withTopBar) topBar(navController)
        // Reading the state's value here makes the frame recompose whenever the view model changes
        // the state.
        when (val state = screenWrapperState.value) {
            // WaitingInitialization leaves the area below the top bar empty.
            ScreenWrapperState.WaitingInitialization -> Unit
            ScreenWrapperState.Loading -> LoadingScreen(masterDesignArgs, moduleDesignArgs)
            is ScreenWrapperState.Failure -> MessageBoxScreen(
                masterDesignArgs,
                moduleDesignArgs,
                message = state.message,
                action = retryAction
            )
            // The content gets its own full-size column, so the caller's arrangement and alignment
            // apply to the content only, not to the top bar.
            ScreenWrapperState.DisplayContent -> Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                content = content
            )
        }
    }
}
