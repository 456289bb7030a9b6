/*
 * Supplies the Int and String values that CommuteButton reads, each through its own no-argument
 * getter. Every getter follows one path. It reads the global isLiveLiteralsEnabled flag and
 * returns the private plain field when the flag is off. When it is on, it fetches a State from
 * liveLiteral under a fixed key, seeded with that plain field, caches it in the paired nullable
 * State field and returns its value. The plain fields act as defaults and the State fields as a
 * lazily filled cache. Each getter touches only its own pair, so no call order between getters
 * matters.
 */
package de.cyvalia.android.public_transport.presentation.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by CommuteButton.kt; when live literals are enabled each value is read from a State that can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/presentation/component/CommuteButton.kt")
object `LiveLiterals$CommuteButtonKt` {
  /**
   * Default for the elevation key, 0. With live literals off, the elevation getter returns 0; on
   * its first enabled call, it seeds that key's State with 0.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CommuteButton`: Int = 0
  /**
   * Cached State for the shape getter. It stays null until that getter runs with live literals
   * enabled, and nothing in this object resets it to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CommuteButton`: State<Int>? = null
  /**
   * Each State field is named like its plain field with a State prefix. Only the one getter for
   * that key reads or writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CommuteButton`: State<Int>? = null
  /**
   * The only String-typed cache in this object, so its getter returns String rather than Int.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`: State<String>? = null
  /**
   * Default 6 for the shape key. Two padding keys below also default to 6, but each value has its
   * own field and State, so changing one leaves the others at 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CommuteButton`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`: Int = 6
  /**
   * This is a plain var, so a new assignment reaches callers only while live literals are off.
   * Once the Icon-keyed getter has cached its State, the enabled path no longer reads this field.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`: Int = 6
  /**
   * Default 12 for the key naming argument 2 of padding. Its key differs from the argument-0
   * padding key only in that segment, so 6 and 12 are kept apart under separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`: Int = 12

  /**
   * The key in this annotation is the same string passed to liveLiteral below, character for
   * character. Keeping the two equal keeps the annotation and the State on one key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CommuteButton", offset = 1002)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CommuteButton`(): Int {
    // Checked on every call rather than once, so the path can switch between calls. While the flag
    // is off, any State already cached is left as it is and ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CommuteButton`
    }
    // Copied to a local because Kotlin does not smart-cast a mutable property, and the code after
    // the null check needs a non-null State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CommuteButton`
    if (state == null) {
      // Reached only on the first enabled call. The starting value is the plain field, so with no
      // other change that first read returns 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CommuteButton",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CommuteButton`)
      // Caching makes later enabled calls skip liveLiteral and read the same State object; without
      // it, each call would go back to liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CommuteButton` = state
    }
    // Returns the State's current value, which can drift from the plain field. For example, with
    // the field at 6 and the State updated to 10, this yields 10 while enabled and 6 again if the
    // flag is turned off.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CommuteButton", offset = 1814)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`
    if (state == null) {
      // The first enabled call seeds this key's State with 6 from the plain field. This key
      // differs from the argument-2 padding key, whose State starts at 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CommuteButton",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CommuteButton", offset = 1295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`
    if (state == null) {
      // Seeds with 6 under a key that lacks the Row segment of the padding key above. The two
      // States stay apart even though both start at 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CommuteButton",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CommuteButton", offset = 1490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`
    if (state == null) {
      // Seeds the size State with 20. After this, changing the plain field no longer changes what
      // the enabled path returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CommuteButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CommuteButton", offset = 1826)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`
    if (state == null) {
      // The seed is 12, the plain default for this key, so an enabled first read matches a
      // disabled read until the State changes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CommuteButton",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-CommuteButton", offset = 1029)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CommuteButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CommuteButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CommuteButton`
    if (state == null) {
      // Seeds the elevation State with 0. A later enabled read returns whatever that State holds
      // at the time, not the plain field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-CommuteButton",
          `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CommuteButton`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CommuteButton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CommuteButton", offset = 1424)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`
    if (state == null) {
      // liveLiteral is called here with a String seed, so the cached State is a State<String>,
      // matching the field's declared type.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CommuteButton",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CommuteButton` = state
    }
    return state.value
  }
}
