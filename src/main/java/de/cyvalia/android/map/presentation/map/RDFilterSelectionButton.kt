/*
 * Draws a pill-shaped toggle chip that shows a filter label and flips between selected and
 * unselected on each tap. Selection lives in local Compose state seeded from initialSelected, and
 * every color comes from the module design args, falling back to the master design args when the
 * module value is null.
 */
package de.cyvalia.android.map.presentation.map

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

@Composable
fun RDFilterSelectionButton(
    moduleDesignArgs: ModuleDesignArgs,
    masterDesignArgs: MasterDesignArgs,
    initialSelected: Boolean = false,
    filterText: String? = null,
    onSelect: ((Boolean) -> Unit)? = null,
) {
    // With no keys, initialSelected is read only on first composition, so later changes from the
    // caller do not reset the chip.
    val selected = remember {
        mutableStateOf(initialSelected)
    }
    val defaultElevation = 4.dp
    val shape = RoundedCornerShape(50)
    // Selected chips fill with the button background color; unselected ones use the card back
    // color.
    val backgroundColor = if (selected.value) {
        moduleDesignArgs.mButtonBackgroundColor ?: masterDesignArgs.mButtonBackgroundColor
    } else {
        moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor
    }
    Card(
        modifier = Modifier
            .wrapContentHeight()
            .clip(RoundedCornerShape(50.dp))
            .clickable(
                onClick = remember(selected, onSelect) {
                    {
                        // Toggling before invoking means a chip starting unselected reports true
                        // on the first tap and false on the second.
                        selected.value = !selected.value
                        onSelect?.invoke(selected.value)
                    }
                }
            ),
        shape = shape,
        backgroundColor = backgroundColor,
        elevation = defaultElevation
    ) {
        val verticalArrangement = Arrangement.Top
        val horizontalAlignment = Alignment.CenterHorizontally
        Column(
            modifier = Modifier,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
        ) {
            // Unselected text shares the outline's button background color; selected text uses the
            // button content color over the filled background.
            val contentColor = if (selected.value) {
                moduleDesignArgs.mButtonContentColor ?: masterDesignArgs.mButtonContentColor
            } else {
                moduleDesignArgs.mButtonBackgroundColor ?: masterDesignArgs.mButtonBackgroundColor
            }
            // Selected buttons get a thicker outline
            val borderWidth = if (selected.value) {
                2
            } else 1
            val borderColor = moduleDesignArgs.mButtonBackgroundColor
                ?: masterDesignArgs.mButtonBackgroundColor
            // The outline is drawn on the Text, so the padding below sits inside it.
            val border = Modifier.border(
                borderWidth.dp,
                borderColor,
                RoundedCornerShape(50),
            )
            Text(
                text = "$filterText",
                modifier =
                border
                    .padding(
                        horizontal = 16.dp,
                        vertical = 8.dp,
                    ),
                color = contentColor,
                textAlign = TextAlign.Center,
                style = masterDesignArgs.normalTextStyle,
            )
        }
    }
}
