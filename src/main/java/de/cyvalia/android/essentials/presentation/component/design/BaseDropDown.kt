/*
 * Renders a single-select dropdown: a bordered card shows the chosen string with an arrow icon,
 * and tapping the card toggles a menu that lists every entry of displayTexts. The chosen position
 * and the open/closed flag live in remembered Compose state, so they survive recomposition for as
 * long as this call site stays in the composition. Each color and the card shape come from
 * moduleDesignArgs when that value is non-null, otherwise from masterDesignArgs, decided value by
 * value. The caller learns the chosen index through onSelectedItemChanged, both on each menu pick
 * and, while the list is non-empty, whenever the list or the reset flag changes.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.R

/**
 * composable for a base drop down
 * @param masterDesignArgs args
 * @param moduleDesignArgs args
 * @param displayTexts list
 * @param modifier modifies the root of the composable
 * @param verticalPadding of the row inside the card
 * @param horizontalPadding of the row inside the card
 * @param reset should this be set to the first index
 * @param onSelectedItemChanged optional function of the current index
 */
@Suppress("LongMethod")
@Composable
fun BaseDropDown(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    displayTexts: List<String>,
    modifier: Modifier = Modifier.fillMaxWidth(),
    verticalPadding: Dp = 8.dp,
    horizontalPadding: Dp = 16.dp,
    reset: Boolean = false,
    onSelectedItemChanged: ((Int) -> Unit)? = null,
) {
    // Starts at 0, the first entry, and is not keyed on displayTexts, so after the list shrinks
    // the index can point past its end; the text lookup below covers that case.
    val selectedIndex = remember {
        mutableStateOf(0)
    }
    // Drives the menu's visibility; the card click flips it, and both dismissal and an item pick
    // clear it.
    val expanded = remember {
        mutableStateOf(false)
    }
    // Checked on every recomposition, not once: while the caller keeps passing true, each
    // recomposition writes 0 back, so the shown entry returns to the first one even after a menu
    // pick has changed the index.
    if (reset) {
        selectedIndex.value = 0
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.CenterStart,
    ) {
        // Every design value here prefers the module argument and falls back to the master one, so
        // a module can override single colors without repeating the rest.
        Card(
            shape = RoundedCornerShape(moduleDesignArgs.mShapeCard ?: masterDesignArgs.mShapeCard),
            elevation = 0.dp,
            backgroundColor = moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor,
            border = BorderStroke(
                1.dp,
                moduleDesignArgs.mDropDownBorderColor ?: masterDesignArgs.mDropDownBorderColor
            ),
            content = {
                // padding ordering is important here
                val paddingModifier = Modifier
                    .padding(horizontalPadding, verticalPadding)
                    .clickable {
                        // Because the padding is applied before clickable, the tap area is the row
                        // inside the padding, not the whole card.
                        expanded.value = !expanded.value
                    }
                    .fillMaxWidth()
                Row(
                    modifier = paddingModifier,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        if (displayTexts.isNotEmpty()) {
                            // callback maybe undefined
                            LaunchedEffect(displayTexts, reset) {
                                // Runs after composition on first display of a non-empty list and
                                // again whenever displayTexts or reset changes, reporting the
                                // current index; for example, when data arrives and the list goes
                                // from empty to three items, the callback receives 0. When reset
                                // is true, the index was already set to 0 above, so 0 is reported.
                                onSelectedItemChanged?.invoke(selectedIndex.value)
                            }

                            // getOrNull keeps a stale index from throwing: with index 3 and a
                            // two-item list, the card shows an empty string.
                            val selectedText = displayTexts.getOrNull(selectedIndex.value)
                                ?: ""
                            // Weights 1f here and 0.1f on the icon split the row width about 91 to
                            // 9 percent, so long texts are cut to one ellipsized line rather than
                            // pushing the arrow out.
                            Text(
                                text = selectedText,
                                color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                                modifier = Modifier.weight(1f),
                                style = masterDesignArgs.normalTextStyle,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        } else {
                            // no texts yet, data is still being fetched
                            Text(
                                text = stringResource(R.string.essentials_fetching_data),
                                color = moduleDesignArgs.mHintTextColor ?: masterDesignArgs.mHintTextColor,
                                modifier = Modifier.weight(1f),
                                style = masterDesignArgs.normalTextStyle,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                        Icon(
                            imageVector = Icons.Filled.ArrowDropDown,
                            contentDescription = "",
                            modifier = Modifier.weight(0.1f),
                            tint = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                        )
                        DropdownMenu(
                            expanded = expanded.value,
                            onDismissRequest = {
                                expanded.value = false
                            },
                            modifier = Modifier
                                .heightIn(
                                    max = 300.dp
                                ).background(
                                    moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor
                                ),
                            content = {
                                displayTexts.forEachIndexed { index, item ->
                                    DropdownMenuItem(
                                        onClick = {
                                            expanded.value = false
                                            selectedIndex.value = index
                                            onSelectedItemChanged?.invoke(selectedIndex.value)
                                        },
                                        content = {
                                            Text(
                                                text = item,
                                                color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
                                                style = masterDesignArgs.normalTextStyle
                                            )
                                        },
                                    )
                                }
                            },
                        )
                    },
                )
            },
        )
    }
}
