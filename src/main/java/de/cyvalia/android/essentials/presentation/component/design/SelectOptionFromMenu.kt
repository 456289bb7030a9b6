/*
 * Click handler that commits a menu choice. It shows the item's value, closes the menu and reports
 * the id and value, then drops focus and hides the keyboard.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

import de.cyvalia.android.essentials.domain.entity.IdentifiedItem

internal class SelectOptionFromMenu(
  private val name: MutableState<String>,
  private val identifiedString: IdentifiedItem<String, String>,
  private val expanded: MutableState<Boolean>,
  private val onOptionSelected: ((key: String, value: String) -> Unit)?,
  private val focusManager: FocusManager,
  private val keyboardController: SoftwareKeyboardController?,
) : () -> Unit {
  override fun invoke() {
    name.value = identifiedString.value
    expanded.value = false
    // The callback runs after both states are written, and a null callback is skipped while the UI
    // still updates.
    onOptionSelected?.invoke(identifiedString.id, identifiedString.value)
    focusManager.clearFocus()
    keyboardController?.hide()
  }
}
