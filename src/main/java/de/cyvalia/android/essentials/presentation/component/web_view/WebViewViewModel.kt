/*
 * Receives the web view design args through injection and keeps fixed behaviour settings plus the
 * page to load as a WebViewState. The screen calls displayPage first, and the WebView factory
 * calls initializeWebPage later to load whatever was stored. init calls displayContent on the
 * wrapper state.
 */
package de.cyvalia.android.essentials.presentation.component.web_view

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import javax.inject.Inject

@HiltViewModel
class WebViewViewModel @Inject constructor(
    val webViewDesignArgs: WebViewDesignArgs
) : BaseViewModel() {

    val behaviorArgs = WebViewBehaviorArgs()
    val webViewState: MutableState<WebViewState> = mutableStateOf(WebViewState.WaitingInitialization)

    init {
        wrapperState.displayContent()
    }

    fun displayPage(url: String) {
        webViewState.value = WebViewState.DisplayPage(url)
    }

    /**
     * Reads the stored state at the moment of the call, so it must run after displayPage to load
     * the intended url.
     */
    fun initializeWebPage(webView: WebView) {
        when (val state = webViewState.value) {
            is WebViewState.DisplayPage -> webView.loadUrl(state.url)
            WebViewState.WaitingInitialization -> webView.loadUrl("")
        }
    }
}
