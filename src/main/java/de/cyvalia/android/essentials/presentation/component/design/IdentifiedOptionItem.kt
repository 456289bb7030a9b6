/*
 * Draws one selectable option inside a lazy list and makes the whole text clickable. A click runs
 * a SelectOptionOnClick built from the shared expanded and name states, the item, the optional
 * callback, and the focus and keyboard handles. Selecting an option therefore closes the menu,
 * shows the chosen value and dismisses input.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

import de.cyvalia.android.essentials.domain.entity.IdentifiedItem

internal class IdentifiedOptionItem(
  private val identifiedString: IdentifiedItem<String, String>,
  private val masterDesignArgs: MasterDesignArgs,
  private val moduleDesignArgs: ModuleDesignArgs,
  private val expanded: MutableState<Boolean>,
  private val name: MutableState<String>,
  private val onOptionSelected: ((key: String, value: String) -> Unit)?,
  private val focusManager: FocusManager,
  private val keyboardController: SoftwareKeyboardController?,
) {
  @Composable
  operator fun LazyItemScope.invoke() {
    Text(
      text = identifiedString.value,
      style = masterDesignArgs.bodyTextStyle,
      color = moduleDesignArgs.mMenuTextColor ?: masterDesignArgs.mMenuTextColor,
      modifier = Modifier.clickable(
        onClick = SelectOptionOnClick(
          expanded,
          name,
          identifiedString,
          onOptionSelected,
          focusManager,
          keyboardController,
        ),
      ),
    )
  }
}
