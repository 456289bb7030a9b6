/*
 * Supplies each Int and Boolean value that FilterSelectionButton reads, through nine getters that
 * each pair a private default field with a nullable State cache field. Every getter checks the
 * global isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns its
 * stored default unchanged. When the flag is on, the first call asks liveLiteral for a State keyed
 * by a fixed string and seeded with that default, caches it, and every later enabled call returns
 * that State's value. No call order is required, and the only state shared by a default field and
 * a cache field is with the getter that owns them.
 */
package de.cyvalia.android.waste.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FilterSelectionButton: the stored default is returned unless live literals
// are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/components/FilterSelectionButton.kt")
object `LiveLiterals$FilterSelectionButtonKt` {
  /**
   * Default for the Boolean getter: false is returned directly while live literals are off, and it
   * is also the seed handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$param_initialSelected$fun_FilterSelectionButton`: Boolean = false
  /**
   * Default 0 for the getter whose name contains branch$if; the getter whose name contains else$if
   * instead defaults to 2, so the two return different values when disabled.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterSelectionButton`: Int = 0
  /**
   * Each cache field starts null, is filled by its own getter's first enabled call, and is reused
   * afterwards. Once set, it no longer depends on its default field, so writing a new default
   * later does not change what enabled calls return.
   */
  private var `State$Boolean$param_initialSelected$fun_FilterSelectionButton`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_FilterSelectionButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterSelectionButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_FilterSelectionButton`: State<Int>? = null
  /**
   * Three getters default to 50 and the others to 2, 4 and 8; disabled calls return these exactly,
   * e.g. the shape getter returns 50.
   */
  private var `Int$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_FilterSelectionButton`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_FilterSelectionButton`: Int = 50
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`: Int = 2
  private var `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`: Int = 50
  private var `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`: Int = 8

  /**
   * The key in this annotation is the same string this getter passes to liveLiteral, so editing
   * one without the other would make them name different values.
   */
  @LiveLiteralInfo(key = "Boolean\$param-initialSelected\$fun-FilterSelectionButton", offset = 1073)
  fun `Boolean$param_initialSelected$fun_FilterSelectionButton`(): Boolean {
    // The flag is read on every call rather than once, so switching it off after a State exists
    // sends calls back to the default field while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_initialSelected$fun_FilterSelectionButton`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null for the final read once
    // the null branch has assigned it.
    var state = `State$Boolean$param_initialSelected$fun_FilterSelectionButton`
    if (state == null) {
      // On the first enabled call the State is seeded with false, so the result matches the
      // disabled path until the runtime holds a different value for this key.
      state = liveLiteral(
          "Boolean\$param-initialSelected\$fun-FilterSelectionButton",
          `Boolean$param_initialSelected$fun_FilterSelectionButton`)
      // Storing the State here is what lets later enabled calls skip liveLiteral; without it every
      // call would request a fresh State.
      `State$Boolean$param_initialSelected$fun_FilterSelectionButton` = state
    }
    // Enabled calls read the State rather than the field, so they return whatever value the
    // runtime currently holds for the key.
    return state.value
  }

  /**
   * Same pattern for an Int: a disabled call returns 50 from the default field, and the first
   * enabled call builds a State seeded with 50 and caches it in the matching State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-FilterSelectionButton", offset = 1656)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_FilterSelectionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_FilterSelectionButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_FilterSelectionButton`
    if (state == null) {
      // The key string must match the annotation above; a mismatch would make this State track a
      // different entry than the one the annotation names.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-FilterSelectionButton",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_FilterSelectionButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_FilterSelectionButton` = state
    }
    // After the first enabled call, this line is the only source of the result; the field holding
    // 50 is not consulted again while the flag stays on.
    return state.value
  }

  /**
   * Getter for the branch$if value: disabled, it returns 0, and enabled, its State starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterSelectionButton", offset = 2592)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`
    if (state == null) {
      // Seeded with the default 0, so an enabled first call returns 0 unless the runtime already
      // holds another value for this key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterSelectionButton",
          `Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton` = state
    }
    return state.value
  }

  /**
   * Counterpart of the branch$if getter with its own key and cache: disabled, it returns 2, and
   * enabled, its State starts at 2, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterSelectionButton", offset = 2602)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterSelectionButton",
          `Int$$$this$call_$get_dp$$else$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`)
      // Caching into this getter's own field keeps its State separate from the branch$if one even
      // though the two keys differ only in that segment.
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton` = state
    }
    return state.value
  }

  /**
   * Getter whose default is 0: disabled, it returns 0 directly, and enabled, the first call seeds
   * and caches a State holding 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-FilterSelectionButton", offset = 1277)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterSelectionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterSelectionButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterSelectionButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-FilterSelectionButton",
          `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterSelectionButton`)
      // Without this assignment the null check above would pass on every enabled call and
      // liveLiteral would be asked again each time.
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterSelectionButton` = state
    }
    return state.value
  }

  /**
   * Getter defaulting to 4: disabled, it returns 4, and enabled, it returns the State first seeded
   * with 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterSelectionButton", offset = 2825)
  fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or touched, so a getter never called with the flag on
      // leaves its cache field null.
      return `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterSelectionButton",
          `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton` = state
    }
    return state.value
  }

  /**
   * Getter defaulting to 8, following the same disabled-then-cached sequence as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterSelectionButton", offset = 2844)
  fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`
    if (state == null) {
      // The seed is read from the default field at the moment of the first enabled call, so it is
      // 8 unless that field was changed before then.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterSelectionButton",
          `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton` = state
    }
    return state.value
  }

  /**
   * Getter defaulting to 50, separate from the other two getters that also default to 50; each
   * keeps its own key and cache field, so changing one leaves the others alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterSelectionButton", offset = 2759)
  fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`
    }
    // Reads only this getter's cache field; the State fields of the other getters that also
    // default to 50 are never shared.
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FilterSelectionButton",
          `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FilterSelectionButton` = state
    }
    return state.value
  }

  /**
   * Last getter, defaulting to 50: a disabled call returns 50, and an enabled call returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-FilterSelectionButton", offset = 1318)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_FilterSelectionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_FilterSelectionButton`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_FilterSelectionButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-FilterSelectionButton",
          `Int$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_FilterSelectionButton`)
      `State$Int$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_FilterSelectionButton` = state
    }
    // As in every getter here, the returned value comes from the State once one exists, regardless
    // of what the default field holds.
    return state.value
  }
}
