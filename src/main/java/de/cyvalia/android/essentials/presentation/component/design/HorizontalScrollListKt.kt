/*
 * Provides two Int literals, with defaults 40 and 16, each through its own getter. A getter
 * returns the default while live literals are disabled. Otherwise it returns a State that
 * liveLiteral creates once under the getter's key and that is cached in the paired nullable field.
 * The two getters share no state.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/sampleuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/HorizontalScrollList.kt")
object `LiveLiterals$HorizontalScrollListKt` {
  private var spaceDpValue: Int = 40

  private var spaceDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-space\$fun-HorizontalScrollList", offset = 536)
  fun `Int$$$this$call_$get_dp$$param_space$fun_HorizontalScrollList`(): Int {
    // When the flag is disabled, the cached State is ignored even if present, so callers get
    // spaceDpValue.
    if (!isLiveLiteralsEnabled) {
      return spaceDpValue
    }
    var tmpState = spaceDpState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$param-space\$fun-HorizontalScrollList",
              value = spaceDpValue
          )
      spaceDpState = tmpState
    }
    return tmpState.value
  }

  private var borderSpaceDpValue: Int = 16

  private var borderSpaceDpState: State<Int>? = null

  /**
   * This mirrors the getter above. On its first enabled call the State is seeded with 16, and 16
   * is returned until the State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderSpace\$fun-HorizontalScrollList", offset = 565)
  fun `Int$$$this$call_$get_dp$$param_borderSpace$fun_HorizontalScrollList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderSpaceDpValue
    }
    var tmpState = borderSpaceDpState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderSpace\$fun-HorizontalScrollList",
              value = borderSpaceDpValue
          )
      borderSpaceDpState = tmpState
    }
    return tmpState.value
  }
}
