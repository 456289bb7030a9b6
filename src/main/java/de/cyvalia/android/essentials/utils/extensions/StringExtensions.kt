package de.cyvalia.android.essentials.utils.extensions

import android.text.Html
import android.util.Patterns

/**
 * The plain text of an HTML snippet; null gives "".
 */
fun String?.fromHtml(): String = Html.fromHtml(this ?: "", Html.FROM_HTML_MODE_LEGACY).toString()

fun String?.isEmail(): Boolean = when {
    isNullOrBlank() -> false
    else -> Patterns.EMAIL_ADDRESS.matcher(this).matches()
}
