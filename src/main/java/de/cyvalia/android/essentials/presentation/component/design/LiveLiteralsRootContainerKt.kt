/*
 * Supplies one integer to its caller through an accessor that returns either a stored default or,
 * with live literals on, the value of a Compose State registered under the literal's key. The
 * nullable State field stays null until the first enabled read and then caches that state, so
 * later reads skip the lookup.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RootContainer; when live literals are enabled each one is read through a lazily created state.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/RootContainer.kt")
internal object `LiveLiterals$RootContainerKt` {
  private var `Int$param-initialOffset$fun-RootContainer`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-initialOffset\$fun-RootContainer", offset = 619)
  fun `Int$param-initialOffset$fun-RootContainer`(): Int {
    // With live literals off, the default 0 is returned and the State field is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-initialOffset$fun-RootContainer`
    }
    var tmp0 = `State$Int$param-initialOffset$fun-RootContainer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-initialOffset\$fun-RootContainer",
          `Int$param-initialOffset$fun-RootContainer`
      )
      `State$Int$param-initialOffset$fun-RootContainer` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$param-initialOffset$fun-RootContainer`: State<Int>? = null
}
