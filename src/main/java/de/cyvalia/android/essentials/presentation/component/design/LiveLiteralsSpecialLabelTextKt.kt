/*
 * Serves three integer constants, with defaults 1, 12 and 12, through accessors whose values
 * Compose's live literal mechanism can replace at run time. While live literals are disabled, each
 * accessor returns its plain default field. Otherwise it registers that default once with
 * liveLiteral under a fixed string key, caches the returned State in a nullable field, and reads
 * the State's value. All three accessors follow this one pattern and differ only in key, default
 * field and cache field. The key each passes to liveLiteral matches the key in its LiveLiteralInfo
 * annotation.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by SpecialLabelText.
 *
 * @suppress
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/SpecialLabelText.kt")
object `LiveLiterals$SpecialLabelTextKt` {
  /**
   * Cache for the State returned by liveLiteral. It stays null until the first call of the
   * matching accessor made while live literals are enabled, and nothing here sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`: State<Int>? = null

  /**
   * Returned as-is when live literals are disabled, and passed as the initial value when the State
   * is first created; nothing here writes to it afterwards.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`: Int = 12

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$val-tmp5_modifier\$fun-SpecialLabelText",
    offset = 771
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`(): Int {
    // The flag is read on every call, so a State cached earlier is bypassed whenever the flag is
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`
    // This null check limits registration to the first enabled call; later calls reuse the cached
    // State instead of calling liveLiteral again.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$this\$call-then\$val-tmp5_modifier\$fun-SpecialLabelText",
        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText` = tmp0
    }
    // This returns the State's current value, which may differ from the default field. For
    // example, if the value held for this key becomes 2, this line returns 2 while the field still
    // holds 1.
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$val-tmp5_modifier\$fun-SpecialLabelText",
    offset = 1004
  )
  /**
   * Same lookup as the accessor above, with default 12 and its own key and cache field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$val-tmp5_modifier\$fun-SpecialLabelText",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp5_modifier\$fun-SpecialLabelText",
    offset = 1022
  )
  /**
   * Same lookup again with default 12. Its key and field names differ from the previous accessor's
   * only in one digit, so it keeps a separate cached State and value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp5_modifier\$fun-SpecialLabelText",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp5_modifier$fun_SpecialLabelText` = tmp0
    }
    return tmp0.value
  }
}
