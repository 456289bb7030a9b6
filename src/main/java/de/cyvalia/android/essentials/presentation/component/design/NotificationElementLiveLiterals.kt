/*
 * Supplies a Boolean defaulting to false and an Int defaulting to 8 for NotificationElement, each
 * through a getter that returns the plain field while live literals are off. When they are on, the
 * first call creates a State via liveLiteral with the field as its initial value and stores it in
 * the matching nullable field. Later calls return that State's value, so a value set under the key
 * overrides the default.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are on; then it is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/NotificationElement.kt")
public object `LiveLiterals$NotificationElementKt` {
  /**
   * Default for the initialState literal. It is false until a State under its key holds true, and
   * only while live literals are on.
   */
  private var `Boolean$param_initialState$fun_NotificationElement`: Boolean = false
  private var `State$Boolean$param_initialState$fun_NotificationElement`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_NotificationElement`:
      State<Int>? =
      null
  /**
   * Default of 8 for the spacing passed to SimpleSpacedList. If the State under its key holds 12,
   * the getter returns 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_NotificationElement`: Int = 8

  /**
   * The annotation key and the liveLiteral string are the same text, and that shared text ties
   * this getter to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-initialState\$fun-NotificationElement", offset = 958)
  public fun `Boolean$param_initialState$fun_NotificationElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_initialState$fun_NotificationElement`
    }
    var state = `State$Boolean$param_initialState$fun_NotificationElement`
    // The State is created once and cached in its field, so every later enabled call reads the
    // same State.
    if (state == null) {
      state = liveLiteral("Boolean\$param-initialState\$fun-NotificationElement",
          `Boolean$param_initialState$fun_NotificationElement`)
      `State$Boolean$param_initialState$fun_NotificationElement` = state
    }
    return state.value
  }

  /**
   * This returns 8 on the disabled path without creating a State. On the enabled path it returns
   * whatever the State under its key currently holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-NotificationElement", offset = 1224)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_NotificationElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_NotificationElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_NotificationElement`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-NotificationElement",
          `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_NotificationElement`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_NotificationElement` = state
    }
    // Reading the value during composition records the dependency, so a new value under this key
    // recomposes the caller.
    return state.value
  }
}
