package de.cyvalia.android.essentials.presentation.component.web_view

/**
 * What the web view loads: nothing yet, or a page.
 */
sealed class WebViewState {
    object WaitingInitialization : WebViewState()
    class DisplayPage(val url: String) : WebViewState()
}
