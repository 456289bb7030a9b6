/*
 * Adds a soft shadow to any composable. Behind the element's content it draws a rounded rectangle
 * of the element's size. The paint's fill is fully transparent, but its shadow layer carries the
 * chosen colour and alpha, so only the blurred shadow shows.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws a blurred rounded shadow of [color] behind the element when [elevation] is above zero.
 */
fun Modifier.advancedShadow(
    elevation: Dp,
    color: Color = Color.Black,
    alpha: Float = 0.3f,
    cornersRadius: Dp = 16.dp,
    shadowBlurRadius: Dp = 8.dp,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp
) = drawBehind {
    // Zero or negative elevation draws nothing; elevation is used only in this test, so it
    // switches the shadow on without changing its size.
    if (elevation > 0.dp) {
        val shadowColor = color.copy(alpha = alpha).toArgb()
        val transparentColor = color.copy(alpha = 0.0f).toArgb()
        drawIntoCanvas {
            val paint = Paint()
            val frameworkPaint = paint.asFrameworkPaint()
            // The transparent fill keeps the rectangle itself invisible.
            frameworkPaint.color = transparentColor
            // Blur radius and offsets are turned into pixels with the current density; at density
            // 2, the default 8 dp blur becomes 16 px.
            frameworkPaint.setShadowLayer(
                shadowBlurRadius.toPx(),
                offsetX.toPx(),
                offsetY.toPx(),
                shadowColor
            )
            // Covers the element from its top-left corner to its full size, with the same corner
            // radius on x and y.
            it.drawRoundRect(
                0.0f,
                0.0f,
                size.width,
                size.height,
                cornersRadius.toPx(),
                cornersRadius.toPx(),
                paint
            )
        }
    }
}
