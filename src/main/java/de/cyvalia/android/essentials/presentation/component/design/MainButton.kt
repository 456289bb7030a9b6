/*
 * Draws a styled button whose shape, colors and label color each come from the module design args
 * when set, and otherwise from the master args. Elevation and text style always come from the
 * master args.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A caller who passes its own modifier replaces the default vertical padding and full width
 * entirely, rather than adding to them.
 */
@Composable
fun MainButton(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    modifier: Modifier = Modifier.padding(
        top = 8.dp, bottom = 8.dp
    ).fillMaxWidth(),
    onClick: () -> Unit,
    buttonText: String,
    enabled: Boolean = true
) {
    // The corner rounding comes from the module's mShapeCard, or from the master's when that is
    // null.
    val buttonShape = RoundedCornerShape(moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard)
    val buttonElevation = masterDesignArgs.buttonElevation
    // Colors are picked by checking only mButtonBackgroundColor. If it is set, the module's whole
    // buttonColors object is used; otherwise the master's is.
    Button(onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        elevation = buttonElevation,
        shape = buttonShape,
        colors = if (moduleDesignArgs.mButtonBackgroundColor != null) moduleDesignArgs.buttonColors else masterDesignArgs.buttonColors
    ) {
        // The label is always shown in upper case, so "save" displays as "SAVE".
        Text(
            text = buttonText.uppercase(), color = moduleDesignArgs.mDialogsTextColor ?: masterDesignArgs.mDialogsTextColor, style = masterDesignArgs.buttonTextStyle
        )
    }
}
