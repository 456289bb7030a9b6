/*
 * Flips the shared password visibility flag on each call, so two calls restore it.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.MutableState

internal class TogglePasswordVisibility(
  private val showPassword: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    showPassword.value = !showPassword.value
  }
}
