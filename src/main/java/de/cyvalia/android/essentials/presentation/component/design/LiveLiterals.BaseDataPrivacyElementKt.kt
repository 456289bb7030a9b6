/*
 * Supplies one Boolean value, the default of BaseDataPrivacyElement's initialState parameter. It
 * follows the same three-part pattern of a default var, a lazily filled State cache and a getter
 * that returns the default, false, when live literals are off.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required by the InternalComposeApi helpers used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/BaseDataPrivacyElement.kt")
object `LiveLiterals$BaseDataPrivacyElementKt` {
  // Start of block that tracks default values for val/var in BaseDataPrivacyElementKt
  private var `Boolean$param_initialState$fun_BaseDataPrivacyElement`: Boolean = false

  /**
   * The annotation key must stay identical to the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-initialState\$fun-BaseDataPrivacyElement", offset = 679)
  fun `Boolean$param_initialState$fun_BaseDataPrivacyElement`(): Boolean {
    // Flag off: returns false and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_initialState$fun_BaseDataPrivacyElement`
    }
    var state = `State$Boolean$param_initialState$fun_BaseDataPrivacyElement`
    // Only the first enabled call creates the State, seeded with false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-initialState\$fun-BaseDataPrivacyElement",
        `Boolean$param_initialState$fun_BaseDataPrivacyElement`
      )
      // Cached so later calls skip liveLiteral.
      `State$Boolean$param_initialState$fun_BaseDataPrivacyElement` = state
    }
    // Returns the State's value, false unless it has been changed through the key.
    return state.value
  }

  // Live state for the initialState literal, created on first access
  private var `State$Boolean$param_initialState$fun_BaseDataPrivacyElement`: State<Boolean>? = null
}
