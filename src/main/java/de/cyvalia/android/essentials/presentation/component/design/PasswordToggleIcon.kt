/*
 * Icon content lambda for a password field toggle, drawing the given vector with its description.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

internal class PasswordToggleIcon(
  private val moduleDesignArgs: ModuleDesignArgs,
  private val masterDesignArgs: MasterDesignArgs,
  private val image: ImageVector,
  private val description: String,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    Icon(
      imageVector = image,
      contentDescription = description,
      tint = moduleDesignArgs.mTextFieldFocusedBorderColor
        ?: masterDesignArgs.mTextFieldFocusedBorderColor,
    )
  }
}
