/*
 * Shows a full-screen message card with an optional retry-style button. It resolves a title and
 * hands it to ScreenWrapper, which hosts the layout and, only when allowGoBack is true, a
 * ScreenTopBar. The body centers a card holding a fixed heading, the caller's message and, if an
 * action is given, a MainButton. Text colors come from moduleDesignArgs where set and otherwise
 * from masterDesignArgs.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapperState
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar

@Composable
fun MessageBoxScreen(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    @StringRes title: Int = -1,
    titleText: String? = "",
    message: String? = null,
    allowGoBack: Boolean = false,
    navController: NavController? = null,
    action: (() -> Unit)? = null,
    actionName: String? = null,
) {
    // remember keeps one state object across recompositions, starting at DisplayContent. Without
    // it, each recomposition would build a fresh state and hand ScreenWrapper a new instance.
    val screenState = remember { mutableStateOf<ScreenWrapperState>(ScreenWrapperState.DisplayContent) }

    // A valid string resource id takes precedence over the plain title text
    val resolvedTitle = if (title >= 0) stringResource(id = title) else titleText
    // With the defaults (title = -1, titleText = ""), the wrapper receives an empty title string.
    // A null titleText passes null through.
    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = moduleDesignArgs,
        title = resolvedTitle,
        topBar = { _ ->
            if (allowGoBack) {
                ScreenTopBar(
                    masterDesignArgs = masterDesignArgs,
                    title = if (title >= 0) stringResource(id = title) else titleText,
                    navController = navController
                )
            }
        },
        screenWrapperState = screenState,
    ) {
        // The outer column fills the screen and centers its single child on both axes. This places
        // the card in the middle of the screen.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
            modifier = Modifier.fillMaxSize()
        ) {
            // The card takes 90% of the available width and only as much height as its content
            // needs.
            BaseCardContainer(
                masterDesignArgs = masterDesignArgs,
                moduleDesignArgs = moduleDesignArgs,
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .wrapContentHeight()
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // Heading, message and button are stacked with a fixed 16dp gap, overriding
                    // the spacing from masterDesignArgs.
                    SimpleSpacedList(
                        masterDesignArgs = masterDesignArgs,
                        overrideSpace = 16.dp,
                        alignment = Alignment.CenterHorizontally
                    ) {
                        // The heading always shows the global_no_result resource, whatever message
                        // is passed. It is limited to one line.
                        Text(
                            text = stringResource(id = R.string.global_no_result),
                            style = masterDesignArgs.captionTextStyle.copy(fontWeight = FontWeight.Black),
                            color = moduleDesignArgs.mCardTextColor
                                ?: masterDesignArgs.mCardTextColor,
                            textAlign = TextAlign.Center,
                            maxLines = 1
                        )
                        // Passing a null message shows empty text. Long messages are cut to three
                        // lines with an ellipsis.
                        Text(
                            text = message ?: "",
                            style = masterDesignArgs.normalTextStyle,
                            color = moduleDesignArgs.mCardTextColor
                                ?: masterDesignArgs.mCardTextColor,
                            textAlign = TextAlign.Center,
                            maxLines = 3,
                            overflow = TextOverflow.Ellipsis,
                        )
                        // The button is only composed when action is non-null, and clicking it
                        // invokes that action. If action is set but actionName is null, the label
                        // falls back to the global_try_again resource.
                        action?.let {
                            MainButton(
                                masterDesignArgs = masterDesignArgs,
                                moduleDesignArgs = moduleDesignArgs,
                                buttonText = actionName
                                    ?: stringResource(id = R.string.global_try_again),
                                onClick = action,
                            )
                        }
                    }
                }
            }
        }
    }
}
