/*
 * Supplies one integer to its caller, defaulting to 0, through an accessor that reads a plain
 * field when live literals are off and otherwise reads a Compose State cached in a second,
 * nullable field. Only the accessor touches the two fields, and it creates the state on its first
 * enabled call and reuses it afterwards.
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

// Literal values of SimpleSpacedList; when live literals are enabled each one is read through a lazily created state.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/SimpleSpacedList.kt")
internal object `LiveLiterals$SimpleSpacedListKt` {
  private var `Int$$$this$call-$get-dp$$param-borderSpace$fun-SimpleSpacedList`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderSpace\$fun-SimpleSpacedList", offset = 588)
  fun `Int$$$this$call-$get-dp$$param-borderSpace$fun-SimpleSpacedList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-borderSpace$fun-SimpleSpacedList`
    }
    // On the first enabled call the field is null, so liveLiteral is asked for a state under the
    // same key as the annotation, seeded with 0, and the result is kept.
    var tmp0 = `State$Int$$$this$call-$get-dp$$param-borderSpace$fun-SimpleSpacedList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-borderSpace\$fun-SimpleSpacedList",
          `Int$$$this$call-$get-dp$$param-borderSpace$fun-SimpleSpacedList`
      )
      `State$Int$$$this$call-$get-dp$$param-borderSpace$fun-SimpleSpacedList` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$$$this$call-$get-dp$$param-borderSpace$fun-SimpleSpacedList`: State<Int>? =
      null
}
