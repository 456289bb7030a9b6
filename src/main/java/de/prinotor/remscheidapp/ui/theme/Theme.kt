/*
 * Wraps app content in a MaterialTheme that pairs a light palette, whose primary color is
 * CLR_Accent, with the shared SF Pro typography.
 */
package de.prinotor.remscheidapp.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

val LightColorPalette = lightColors(
    primary = CLR_Accent,
)

val DarkColorPalette = darkColors(
    primary = CLR_Accent,
)

@Composable
fun OSCACoreTheme(content: @Composable() () -> Unit) {
    // Every caller gets the light palette, whatever the system dark-mode setting.
    val colors = LightColorPalette

    MaterialTheme(
        colors = colors,
        typography = Typography,
        content = content
    )
}
