/*
 * Click handler used by IdentifiedOptionItem. It closes the menu first, then shows the item's
 * value, reports the id and value, clears focus and hides the keyboard if one exists.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

import de.cyvalia.android.essentials.domain.entity.IdentifiedItem

internal class SelectOptionOnClick(
  private val expanded: MutableState<Boolean>,
  private val name: MutableState<String>,
  private val identifiedString: IdentifiedItem<String, String>,
  private val onOptionSelected: ((key: String, value: String) -> Unit)?,
  private val focusManager: FocusManager,
  private val keyboardController: SoftwareKeyboardController?,
) : () -> Unit {
  override fun invoke() {
    expanded.value = false
    name.value = identifiedString.value
    onOptionSelected?.invoke(identifiedString.id, identifiedString.value)
    focusManager.clearFocus()
    // A null keyboard controller means there is nothing to hide, so the call is skipped.
    keyboardController?.hide()
  }
}
