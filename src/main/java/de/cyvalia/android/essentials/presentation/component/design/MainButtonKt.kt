/*
 * Exposes one Boolean literal, defaulting to true, and two Int literals, defaulting to 24 and 0,
 * each through its own getter. Every getter returns its default when isLiveLiteralsEnabled is
 * false. Otherwise it obtains a State from liveLiteral under a fixed key on first use, caches it
 * in a nullable field, and returns the State's value.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/sampleuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/MainButton.kt")
object `LiveLiterals$MainButtonKt` {
  private var enabledValue: Boolean = true

  private var enabledState: State<Boolean>? = null

  /**
   * With live literals off this always returns true. With them on it returns whatever the cached
   * State holds, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-MainButton", offset = 708)
  fun `Boolean$param_enabled$fun_MainButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledValue
    }
    var tmpState = enabledState
    if (tmpState == null) {
      tmpState =
          liveLiteral(key = "Boolean\$param-enabled\$fun-MainButton", value = enabledValue)
      enabledState = tmpState
    }
    return tmpState.value
  }

  private var paddingArg1DpValue: Int = 24

  private var paddingArg1DpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$param-modifier\$fun-MainButton", offset = 589)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$param_modifier$fun_MainButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingArg1DpValue
    }
    var tmpState = paddingArg1DpState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$param-modifier\$fun-MainButton",
              value = paddingArg1DpValue
          )
      paddingArg1DpState = tmpState
    }
    return tmpState.value
  }

  private var paddingArg3DpValue: Int = 0

  private var paddingArg3DpState: State<Int>? = null

  /**
   * Its key differs from the previous getter's key only in the arg-3 part. That difference is
   * enough for liveLiteral to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$param-modifier\$fun-MainButton", offset = 605)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$param_modifier$fun_MainButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingArg3DpValue
    }
    var tmpState = paddingArg3DpState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$param-modifier\$fun-MainButton",
              value = paddingArg3DpValue
          )
      paddingArg3DpState = tmpState
    }
    // Returns 0 until the State holds another value. The paddingArg3DpValue field itself is left
    // unchanged.
    return tmpState.value
  }
}
