/*
 * Shared no-argument function that does nothing, for callbacks needing no action.
 */
package de.cyvalia.android.essentials.presentation.component.design

internal object NoOpAction : () -> Unit {
  override fun invoke() {
  }
}
