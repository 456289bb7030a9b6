/*
 * Commits a menu choice by writing the item's value into name and closing the menu, leaving focus
 * and keyboard untouched.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.MutableState

import de.cyvalia.android.essentials.domain.entity.IdentifiedItem

internal class SelectOptionInMenu(
  private val name: MutableState<String>,
  private val identifiedString: IdentifiedItem<String, String>,
  private val expanded: MutableState<Boolean>,
  private val onOptionSelected: ((key: String, value: String) -> Unit)?,
) : () -> Unit {
  override fun invoke() {
    name.value = identifiedString.value
    expanded.value = false
    // Reports key then value, and is skipped when no callback is given.
    onOptionSelected?.invoke(identifiedString.id, identifiedString.value)
  }
}
