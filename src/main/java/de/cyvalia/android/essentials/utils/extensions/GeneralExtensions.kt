package de.cyvalia.android.essentials.utils.extensions

import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.essentials.domain.entity.Coordinates
import java.text.DecimalFormat

/**
 * Runs [block] only when both values are there.
 */
inline fun <T1 : Any, T2 : Any, R : Any> safeLet(p1: T1?, p2: T2?, block: (T1, T2) -> R?): R? =
    if (p1 != null && p2 != null) block(p1, p2) else null

/**
 * The first [n] elements, or all of them when there are fewer.
 */
fun <T> Iterable<T>.safeTake(n: Int): List<T> = when (count() >= n) {
    true -> take(n.coerceAtLeast(0))
    else -> toList()
}

/**
 * Replaces the content with [elements]; null leaves the list empty.
 */
fun <T> MutableList<T>.resetWith(elements: Collection<T>?) {
    clear()
    elements?.let { addAll(it) }
}

/**
 * Grouped thousands and at most [decimalDigits] decimals, e.g. 1234.5 -> "1.234,5" in German.
 */
fun Number.toFormattedString(decimalDigits: Int = 2): String = try {
    val numberFormatString = "###,###"
    val format = when (decimalDigits > 0) {
        true -> "$numberFormatString.${"#".repeat(decimalDigits)}"
        false -> numberFormatString
    }
    DecimalFormat(format).format(this)
} catch (e: IllegalArgumentException) {
    ""
}

/**
 * A colour from "#RRGGBB" or "#AARRGGBB"; anything else gives [default].
 */
fun String?.colorFromHex(default: Color): Color = try {
    Color(android.graphics.Color.parseColor(this))
} catch (e: RuntimeException) {
    default
}

fun LatLng.toCoordinates() = Coordinates(latitude, longitude)

/**
 * Reads what the previous screen put under [key] with [setOnCurrentState] before navigating here.
 */
fun <T> NavController.getFromPreviousState(key: String): T? =
    previousBackStackEntry?.savedStateHandle?.get<T>(key)

fun <T> NavController.setOnCurrentState(key: String, value: T) {
    currentBackStackEntry?.savedStateHandle?.set(key, value)
}
