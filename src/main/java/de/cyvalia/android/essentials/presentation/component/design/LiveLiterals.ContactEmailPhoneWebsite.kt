/*
 * Serves one Boolean constant through a single getter that returns the plain default while live
 * literals are off, and otherwise lazily creates, caches and returns a State for its key.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that holds all live literals for file ContactEmailPhoneWebsite.kt
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/ContactEmailPhoneWebsite.kt")
object `LiveLiterals$ContactEmailPhoneWebsiteKt` {
  private var `State$Boolean$param_withTitle$fun_ContactEmailPhoneWebsite`: State<Boolean>? = null
  /**
   * Default true: returned directly when live literals are off and used as the State's initial
   * value on the first enabled call.
   */
  private var `Boolean$param_withTitle$fun_ContactEmailPhoneWebsite`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-withTitle\$fun-ContactEmailPhoneWebsite", offset = 565)
  fun `Boolean$param_withTitle$fun_ContactEmailPhoneWebsite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_withTitle$fun_ContactEmailPhoneWebsite`
    }
    var state = `State$Boolean$param_withTitle$fun_ContactEmailPhoneWebsite`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-withTitle\$fun-ContactEmailPhoneWebsite",
        `Boolean$param_withTitle$fun_ContactEmailPhoneWebsite`
      )
      // Once stored, this State is reused on every later enabled call, so the getter no longer
      // reads the plain field on that path.
      `State$Boolean$param_withTitle$fun_ContactEmailPhoneWebsite` = state
    }
    return state.value
  }
}
