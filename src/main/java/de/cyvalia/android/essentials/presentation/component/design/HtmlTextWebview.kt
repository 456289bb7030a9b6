/*
 * Shows an HTML string in an Android WebView embedded in Compose, over a full-width white box that
 * shows through the WebView's transparent background.
 */
package de.cyvalia.android.essentials.presentation.component.design

import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun HtmlTextWebview(htmlString: String) {
    Box(modifier = Modifier
        .fillMaxWidth()
        .background(Color.White)) {
        // The factory builds the WebView once; update runs after creation and again on
        // recomposition with a new htmlString, reloading the whole page each time.
        AndroidView(factory = {
            WebView(it).apply {
                setBackgroundColor(Color.Transparent.toArgb())
            }
        }, update = {
            // Load HTML-formatted text
            it.loadDataWithBaseURL(null, htmlString, "text/HTML", "UTF-8", null)
        })
    }
}
