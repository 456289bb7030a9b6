package de.cyvalia.android.essentials.presentation.component.text

import android.util.Patterns
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.utils.extensions.startWebIntent

/**
 * [text] with its web addresses underlined; tapping one opens it in the browser.
 */
@Composable
fun LinkfiedText(masterDesignArgs: MasterDesignArgs, text: String, color: Color? = null) {
    val context = LocalContext.current
    // The layout is held in remembered state because the tap handler needs the result of the last
    // onTextLayout; before the first layout it is null and taps are ignored.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    // The whole text is appended first, so the match positions from the matcher index straight
    // into the built string.
    val annotatedString = buildAnnotatedString {
        append(text)
        val matcher = Patterns.WEB_URL.matcher(text)
        while (matcher.find()) {
            addStyle(
                SpanStyle(color = masterDesignArgs.highlightColor, textDecoration = TextDecoration.Underline),
                matcher.start(),
                matcher.end()
            )
            // In "see example.org now", the match runs from 4 to 15, and the annotation's item is
            // the matched text itself.
            addStringAnnotation("URL", matcher.group(), matcher.start(), matcher.end())
        }
    }
    Text(
        text = annotatedString,
        color = color ?: masterDesignArgs.mCardTextColor,
        style = masterDesignArgs.normalTextStyle,
        onTextLayout = { layoutResult.value = it },
        modifier = Modifier.pointerInput(annotatedString) {
            // pointerInput is keyed to the annotated string, so the detector restarts when the
            // text changes and never reads old ranges.
            detectTapGestures { position ->
                layoutResult.value?.let { layout ->
                    val offset = layout.getOffsetForPosition(position)
                    // A zero-width range at the tapped offset returns the annotations covering
                    // that character; only the first one is used.
                    annotatedString.getStringAnnotations(offset, offset).firstOrNull()?.let {
                        if (it.tag == "URL") {
                            val url = it.item
                            context.startWebIntent(if (url.startsWith("http")) url else "https://$url")
                        }
                    }
                }
            }
        }
    )
}
