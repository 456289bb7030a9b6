/*
 * Shared no-argument function whose invoke has an empty body.
 */
package de.cyvalia.android.essentials.presentation.component.design

internal object NoOpCallback : () -> Unit {
  override fun invoke() {
  }
}
