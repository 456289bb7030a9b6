/*
 * Hosts a web page inside ScreenWrapper. The view model, from Hilt by default, supplies the design
 * args, the behaviour settings and the wrapper state, and it stores which url to load. displayPage
 * stores the url on first composition and whenever it changes. The AndroidView factory then
 * creates one WebView, applies the settings and asks the view model to load the stored page. The
 * share action sets a flag that is handled after the frame is built; the other action opens the
 * url in an external app.
 */
package de.cyvalia.android.essentials.presentation.component.web_view

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.shareText
import de.cyvalia.android.essentials.utils.extensions.startWebIntent

/**
 * Shows [url] in a web view under a top bar with [title]; the bar offers sharing the page (when
 * [hasShareIcon]) and opening it in the browser.
 */
@Composable
fun WebViewScreen(
    navController: NavController,
    title: String? = null,
    url: String? = "",
    hasShareIcon: Boolean = false,
    viewModel: WebViewViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = viewModel.defaultDesignArgs,
    webViewDesignArgs: WebViewDesignArgs = viewModel.webViewDesignArgs
) {
    val context = LocalContext.current
    val shareEvent = remember { mutableStateOf(false) }
    // This is the same fallback the top bar uses for its title, so the action icons match the
    // title colour.
    val textColor = webViewDesignArgs.mTopBarTextColor ?: masterDesignArgs.mTopBarTextColor
    // Keyed on url, displayPage runs only when url changes, not on every recomposition; a null url
    // is stored as an empty string. This runs before the AndroidView below is created.
    remember(url) { viewModel.displayPage(url ?: "") }

    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = webViewDesignArgs,
        title = title,
        navController = navController,
        topBar = {
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = title,
                overrideTextColor = webViewDesignArgs.mTopBarTextColor,
                overrideBackgroundColor = webViewDesignArgs.mTopBarBackColor,
                actions = {
                    if (hasShareIcon) {
                        // The tap only sets the flag; the sharing itself happens at the end of
                        // this composable.
                        IconButton(onClick = { shareEvent.value = true }) {
                            Icon(Icons.Default.Share, "share", tint = textColor)
                        }
                    }
                    if (!url.isNullOrEmpty()) {
                        // Shown only for a non-empty url, which is passed to the browser intent
                        // unchanged.
                        IconButton(onClick = { context.startWebIntent(url) }) {
                            Icon(painterResource(R.drawable.ic_external_link), "openInIntent", tint = textColor)
                        }
                    }
                },
                navController = navController
            )
        },
        viewModel = viewModel
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = {
                    WebView(it).apply {
                        // The settings are applied before any page is loaded, so they are in force
                        // from the first request.
                        settings.javaScriptEnabled = viewModel.behaviorArgs.isJavascriptEnabled
                        settings.domStorageEnabled = viewModel.behaviorArgs.isDomStorageEnabled
                        // Returning false lets this WebView load clicked links itself instead of
                        // handing them to another app.
                        webViewClient = object : WebViewClient() {
                            override fun shouldOverrideUrlLoading(
                                view: WebView?,
                                request: WebResourceRequest?
                            ): Boolean = false
                        }
                        // Loads whatever displayPage has stored. The factory runs once when the
                        // view is created, so the page loaded is the one stored at that moment.
                        viewModel.initializeWebPage(this)
                    }
                }
            )
        }
    }

    // When the flag is set, this composition shares and resets it, so each tap shares once; a
    // missing title or url becomes an empty string.
    if (shareEvent.value) shareEvent(context, shareEvent, title ?: "", url ?: "")
}

private fun shareEvent(context: Context, shareEvent: MutableState<Boolean>, title: String = "", url: String) {
    // The shared text is the title, a blank line, then the url; the title is also passed on its
    // own.
    context.shareText(title, "$title\n\n$url")
    // Resetting the flag stops the next recomposition from sharing again.
    shareEvent.value = false
}
