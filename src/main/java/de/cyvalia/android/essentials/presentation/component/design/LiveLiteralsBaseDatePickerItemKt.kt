/*
 * Serves five Int values for a date picker item, each through a getter that returns either a plain
 * field or the value of a Compose live-literal State. Each value uses two fields: a backing field
 * holds the default, and a nullable State caches the handle that liveLiteral returns. Every getter
 * follows the same steps. It checks the global isLiveLiteralsEnabled flag, creates and stores the
 * State on the first enabled call, and then reads the State's value. No call order is required,
 * because the first enabled read of a getter registers its key.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file it names, so tooling can match each key below
 * to a literal in that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/BaseDatePickerItem.kt")
object `LiveLiterals$BaseDatePickerItemKt` {
  /**
   * The default is 0. The getter returns this field directly when live literals are off, and uses
   * it to seed the State on the first call while they are on.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`: Int = 0
  /**
   * This stays null until the first call with live literals enabled. After that it holds the
   * State, so later calls skip the liveLiteral lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`: State<Int>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below; otherwise the State would be registered under a different key than the one
   * recorded here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseDatePickerItem", offset = 900)
  fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`(): Int {
    // When the flag is off, no State is ever created. The field is returned as is, and a read does
    // not subscribe the caller to anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
    }
    // The property is copied into a local so that the null check and the smart cast work on a
    // stable value rather than on a mutable property.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
    if (state == null) {
      // liveLiteral returns the State already registered under this key, or creates one seeded
      // with the field's current value. If an earlier value was set for the key, that value is
      // returned instead of 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseDatePickerItem",
        `Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
      )
      // Caching the handle here means only the first enabled call does the keyed lookup. Without
      // this line, every read would go through liveLiteral again.
      `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem` = state
    }
    // Reading value during composition subscribes the caller, so a later change to this key's
    // State causes recomposition.
    return state.value
  }

  /**
   * The default is 4. This getter repeats the flag check, the lazy lookup and the caching steps of
   * the one above, but under its own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`: State<Int>? = null

  /**
   * This key differs from the previous one only in its tmp3_horizontal segment, and that
   * difference keeps the two States separate; two getters sharing one key would read and change
   * the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseDatePickerItem", offset = 919)
  fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseDatePickerItem",
        `Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem` = state
    }
    return state.value
  }

  /**
   * The default is 6, with its cached State in the field below; the first enabled read seeds the
   * State with 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`: State<Int>? = null

  /**
   * The key has its own RoundedCornerShape segment, so its State is independent of the two keys
   * above even though all three end in the same call chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseDatePickerItem", offset = 1042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$arg-0\$call-Box\$fun-BaseDatePickerItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$$$this$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem` = state
    }
    return state.value
  }

  /**
   * The default is 40. As with the others, changing this initializer changes both the value
   * returned when live literals are off and the seed used when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`: State<Int>? = null

  /**
   * This is the shortest key in the object. It must still differ from the final key, which shares
   * its opening segments but adds a longer tail.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$arg-0\$call-Box\$fun-BaseDatePickerItem", offset = 1140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$arg-0\$call-Box\$fun-BaseDatePickerItem",
        `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Box$fun_BaseDatePickerItem` = state
    }
    return state.value
  }

  /**
   * The default is 25, paired with the State field below that stays null until the first enabled
   * call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseDatePickerItem`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseDatePickerItem`: State<Int>? = null

  /**
   * This key contains an anonymous segment; the liveLiteral call below must repeat it exactly,
   * escapes included, for the lookup to find the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDatePickerItem", offset = 1530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseDatePickerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseDatePickerItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseDatePickerItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDatePickerItem",
        `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseDatePickerItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_BaseDatePickerItem` = state
    }
    // As in every getter here, an enabled read returns the State's current value, which may no
    // longer equal the default of 25 held in the field.
    return state.value
  }
}
