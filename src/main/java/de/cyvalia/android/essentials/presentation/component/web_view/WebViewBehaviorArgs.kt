/*
 * WebView switches for JavaScript and DOM storage, both on by default.
 */
package de.cyvalia.android.essentials.presentation.component.web_view

data class WebViewBehaviorArgs(
    val isJavascriptEnabled: Boolean = true,
    val isDomStorageEnabled: Boolean = true
)
