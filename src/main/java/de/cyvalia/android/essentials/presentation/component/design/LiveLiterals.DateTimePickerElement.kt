/*
 * Serves a Float and an Int constant through two getters that share no state. Each returns its
 * plain default while isLiveLiteralsEnabled is false. Otherwise it creates a State with
 * liveLiteral on its first enabled call, stores it in the matching nullable field, and reads that
 * State on every later call.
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
 * Object that holds all live literals for file DateTimePickerElement.kt
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/DateTimePickerElement.kt")
object `LiveLiterals$DateTimePickerElementKt` {
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DateTimePickerElement`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DateTimePickerElement`: State<Int>? = null
  /**
   * Int default 10 and Float default 0.8f: each seeds its State on the first enabled call and is
   * returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DateTimePickerElement`: Int = 10
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DateTimePickerElement`: Float = 0.8f

  /**
   * The Float getter passes its key and 0.8f to liveLiteral, which yields a State<Float> matching
   * the type of the cached field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateTimePickerElement", offset = 774)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DateTimePickerElement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DateTimePickerElement`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DateTimePickerElement`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateTimePickerElement",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DateTimePickerElement`
      )
      // After this assignment the Float getter no longer reads its default field on the enabled
      // path.
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DateTimePickerElement` = state
    }
    return state.value
  }

  /**
   * The Int getter follows the same path with default 10: off returns 10, the first enabled call
   * seeds a State with 10, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-DateTimePickerElement", offset = 642)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DateTimePickerElement`(): Int {
    // The flag is checked before the cache, so turning it off makes the getter return the plain
    // default again even though a cached State remains.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DateTimePickerElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DateTimePickerElement`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-DateTimePickerElement",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DateTimePickerElement`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DateTimePickerElement` = state
    }
    return state.value
  }
}
