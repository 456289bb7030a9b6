/*
 * Draws an identified item's display value as row text in the master normal style.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import de.cyvalia.android.essentials.domain.entity.IdentifiedItem

internal class CardOptionText(
  private val identifiedString: IdentifiedItem<String, String>,
  private val masterDesignArgs: MasterDesignArgs,
  private val moduleDesignArgs: ModuleDesignArgs,
) {
  @Composable
  operator fun RowScope.invoke() {
    Text(
      text = identifiedString.value,
      style = masterDesignArgs.normalTextStyle,
      color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
    )
  }
}
