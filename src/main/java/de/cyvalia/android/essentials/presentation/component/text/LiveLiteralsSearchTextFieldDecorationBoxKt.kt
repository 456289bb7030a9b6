/*
 * Serves eleven literal values (eight Ints, two Floats and one String), each through its own
 * getter. A getter returns its seed field while live literals are disabled, and otherwise a State
 * taken once from liveLiteral and kept in a matching nullable field. Every literal has a distinct
 * key, written both in its LiveLiteralInfo annotation and in its liveLiteral call. No two getters
 * share a State, even where seeds are equal, as with the two 28 values and the two 18 values. The
 * State fields are filled lazily and never cleared here, so after a getter's first enabled call
 * its result tracks that State and ignores the seed field.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.essentials.presentation.component.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SearchTextFieldDecorationBox.kt: each getter returns the compiled value,
 * or the cached live [State] of that literal when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/text/SearchTextFieldDecorationBox.kt")
object `LiveLiterals$SearchTextFieldDecorationBoxKt` {
  /**
   * Seed 6. The padding literal further down also starts at 6 but is a separate key and field, so
   * a live edit to one does not carry over to the other.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`:
      Int =
    6
  /**
   * Seed 8, returned unchanged by its getter whenever live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`:
      Int =
    8
  /**
   * Seed 12. Its getter reads it directly only while the feature is off, or once to initialise the
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`:
      Int =
    12
  /**
   * Float seed 0.4f. The getter passes it through without range checks, and the same holds for any
   * value later held by its State.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`:
      Float =
    0.4f

  /**
   * Seed 28, equal to the next field's seed but under its own key. After a live edit to either,
   * the two getters no longer return matching values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      Int =
    28

  /**
   * Seed 28 for a separate literal; see the field above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      Int =
    28

  /**
   * Seed 6, independent of the first 6 in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      Int =
    6
  /**
   * Float seed 1f, returned as a Float, not an Int, so its cache must be a State<Float>.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      Float =
    1f
  /**
   * Seed 18, paired with the next field's 18. Like the 28 pair, the two start equal but are edited
   * and cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      Int =
    18

  /**
   * Seed 18 for the second literal of the pair.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      Int =
    18
  /**
   * String seed for the last getter. As with every field here, it is read directly only while live
   * literals are off or on the first enabled call.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      String =
    ""

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-SearchTextFieldDecorationBox",
    offset = 1189
  )
  /**
   * Off: returns 6 straight from the field. On: the first call finds its State null, creates one
   * seeded with 6 and caches it. Each later call skips creation and returns the cached State's
   * value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`(): Int {
    // Tested before the cache, so if the feature reads as disabled later on, the getter returns
    // the seed again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`
    }
    // Local copy so the null check and the smart cast to a non-null State apply to one stable
    // value; the object's var property could not be smart cast.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      // Registers the literal under its key with the current seed. The key text matches the
      // annotation's key exactly, and a change to either must keep them equal.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_SearchTextFieldDecorationBox` = state
    }
    // Read on every call rather than stored, so a new value placed in the State shows up on the
    // next call.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-SearchTextFieldDecorationBox",
    offset = 1208
  )
  /**
   * Same path as the getter above, with seed 8. Off gives 8. On gives the cached State's value,
   * which stays 8 until it is changed through that State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-SearchTextFieldDecorationBox",
    offset = 1136
  )
  /**
   * Off returns 12. On, the State created on the first call starts at 12 and is the only source of
   * the result from then on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-SearchTextFieldDecorationBox",
    offset = 1094
  )
  /**
   * Returns a Float: 0.4f while off. When on, the result is the value of a State<Float> seeded
   * with 0.4f on the first call and reused afterwards.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-SearchTextFieldDecorationBox",
          `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`)
      `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
    offset = 1488
  )
  /**
   * Returns 28 while off. Its State is separate from the next getter's, although both begin at 28.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
    offset = 1519
  )
  /**
   * Off returns 28. The first enabled call creates this literal's own State, seeded with 28, and
   * caches it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
    offset = 1704
  )
  /**
   * Off returns 6. When on, the first call seeds a new State with 6, and later calls return that
   * State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
    offset = 1662
  )
  /**
   * Returns 1f while off. When on, it returns the cached State<Float>, first seeded with 1f.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
          `Float$arg_0$call_weight$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
    offset = 2107
  )
  /**
   * Off returns 18. When on, the State cached here is this literal's alone, even though the next
   * getter's seed is also 18.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
    offset = 2142
  )
  /**
   * Off returns 18. When on, the first call creates and caches the State, and later calls only
   * read it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
    offset = 2230
  )
  /**
   * Off returns the String seed as is. When on, the first call wraps that text in a State<String>,
   * and each later call returns whatever that State now holds.
   */
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
          `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  /**
   * Cache for the first getter. A null value means no State has been requested yet with live
   * literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`:
      State<Int>? =
    null
  /**
   * Typed State<Float> because liveLiteral takes its State type from the seed passed in, so each
   * cache's type must match its literal's type.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_SearchTextFieldDecorationBox`:
      State<Float>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      State<Int>? =
    null
  /**
   * Float cache for the 1f literal, filled only by its own getter.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      State<Float>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      State<Int>? =
    null
  /**
   * Last cache. Like all eleven, it is assigned only inside its own getter and never cleared.
   */
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`:
      State<String>? =
    null
}
