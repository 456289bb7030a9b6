/*
 * Renders a toggleable filter chip: a card holding a bordered text label that flips its own
 * selected state on each click and reports the new value through onSelect. Colors come from the
 * module design args, falling back to the master design args field by field. The selected flag
 * lives in local remembered state, so the card background, text color and border width all
 * recompose from it.
 */
package de.cyvalia.android.waste.presentation.components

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
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * Card composable
 *
 * @param moduleDesignArgs is the design of the module, from which it is taken
 * @param masterDesignArgs fallback design args where the module design has no value
 * @param initialSelected is if its already selected before
 * @param filterText is the text for the filter that should be displayed
 * @param onSelect called with the new selection state after each click
 */
@Composable
fun FilterSelectionButton(
    moduleDesignArgs: ModuleDesignArgs,
    masterDesignArgs: MasterDesignArgs,
    initialSelected: Boolean = false,
    filterText: String? = null,
    onSelect: ((Boolean) -> Unit)? = null
) {
    // initialSelected is read only on first composition; remember has no key, so a later change of
    // the argument does not reset the state, and the caller learns the current state only through
    // onSelect.
    val selected = remember { mutableStateOf(initialSelected) }
    val elevation = 1.dp
    val shape = RoundedCornerShape(20)
    // Selected cards take the button background color and unselected ones the card background
    // color; for example a null module mCardBackColor falls back to the master one.
    val cardBackColor = if (selected.value)
        (moduleDesignArgs.mButtonBackgroundColor
            ?: masterDesignArgs.mButtonBackgroundColor)
    else
        (moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor)
    val modifierValue = Modifier
        .wrapContentHeight()
        .clip(
            RoundedCornerShape(12.dp)
        )
    Card(
        modifier = modifierValue.clickable() {
            // The toggle runs before the callback so onSelect receives the new value, e.g. false
            // becomes true and onSelect(true) is called.
            selected.value = !selected.value
            // With a null onSelect the chip still toggles and recolors.
            onSelect?.invoke(selected.value)
        },
        shape = shape,
        backgroundColor = cardBackColor,
        elevation = elevation
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Unselected text uses the button background color, the same as the border, while
            // selected text uses the button content color on that background.
            val textColorValue = if (selected.value)
                (moduleDesignArgs.mButtonContentColor
                    ?: masterDesignArgs.mButtonContentColor)
            else
                (moduleDesignArgs.mButtonBackgroundColor
                    ?: masterDesignArgs.mButtonBackgroundColor)
            // The border grows from 1 dp to 2 dp when selected, while its color stays the button
            // background color in both states.
            val borderThickness = if (selected.value) 2.dp else 1.dp
            val contentPadding = Modifier
                .border(
                    borderThickness,
                    (moduleDesignArgs.mButtonBackgroundColor
                        ?: masterDesignArgs.mButtonBackgroundColor),
                    shape = RoundedCornerShape(4)
                )
                .padding(horizontal = 8.dp, vertical = 6.dp)
            Text(
                text = filterText.toString(),
                modifier = contentPadding,
                color = textColorValue,
                textAlign = TextAlign.Center,
                style = masterDesignArgs.normalTextStyle
            )
        }
    }
}
