/*
 * Serves five Int constants through getter functions, each backed by a plain default field and a
 * nullable State field. A getter returns its default directly while isLiveLiteralsEnabled is
 * false. Otherwise it gets a State from liveLiteral on its first enabled call, stores it, and
 * returns that State's value on every later call. The getters share no state, so call order does
 * not matter. Turning the flag on later starts the lazy path from whatever each default holds at
 * that moment.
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
 * Object that holds all live literals for file BaseTimePickerItem.kt
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/BaseTimePickerItem.kt")
object `LiveLiterals$BaseTimePickerItemKt` {
  /**
   * Default 0 for the val-tmp2_vertical getter; whatever this var holds when that getter first
   * runs with live literals on becomes its State's initial value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`: Int = 0
  /**
   * Each of the five State fields starts null and is written only by its own getter, once, on that
   * getter's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseTimePickerItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`: State<Int>? = null
  /**
   * Defaults 4, 6, 40 and 25 here, plus 0 above, match their State fields by the name after the
   * State$ prefix and are returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseTimePickerItem`: Int = 25

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so keep the two
   * identical when editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseTimePickerItem", offset = 1042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`(): Int {
    // With live literals off this returns 6 on every call and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
    // Null means no enabled call has happened yet; on that call liveLiteral receives the key and
    // the current default, 6, as its initial value.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseTimePickerItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
      )
      // Caching here means later calls skip liveLiteral entirely and read the stored State
      // instead.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem` = state
    }
    // Returns 6 until the State for this key holds another value; from then on that value is
    // returned, even though the default field still holds 6.
    return state.value
  }

  /**
   * Same lazy steps with default 40: off returns 40, and the first enabled call creates a State
   * seeded with 40 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$arg-0\$call-Box\$fun-BaseTimePickerItem", offset = 1140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$arg-0\$call-Box\$fun-BaseTimePickerItem",
        `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem` = state
    }
    return state.value
  }

  /**
   * Same steps with default 25; its own key and State field keep it independent of the getter
   * returning 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseTimePickerItem", offset = 1523)
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseTimePickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseTimePickerItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseTimePickerItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseTimePickerItem",
        `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseTimePickerItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseTimePickerItem` = state
    }
    return state.value
  }

  /**
   * Same steps with default 0: off returns 0, and the first enabled call seeds liveLiteral with 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseTimePickerItem", offset = 900)
  fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseTimePickerItem",
        `Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem` = state
    }
    return state.value
  }

  /**
   * Same steps with default 4; this getter alone writes its State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseTimePickerItem", offset = 919)
  fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseTimePickerItem",
        `Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseTimePickerItem` = state
    }
    return state.value
  }
}
