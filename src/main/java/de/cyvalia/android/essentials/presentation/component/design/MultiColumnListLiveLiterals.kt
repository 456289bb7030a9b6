/*
 * Serves the one Boolean, two Float and three Int constants used in MultiColumnList, one getter
 * each, so their values can be swapped while the app runs. Every getter reads the global
 * isLiveLiteralsEnabled flag on each call. While the flag is off, the getter returns its private
 * default field and creates no State. Once the flag is on, the first call passes the default to
 * liveLiteral under the getter's key and caches the returned State in the paired nullable field;
 * later calls only read that State's value. Nothing else in the object writes the default fields
 * or the State fields.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/MultiColumnList.kt")
public object `LiveLiterals$MultiColumnListKt` {
  /**
   * Default for the Boolean literal. It is returned as is while live literals are off, and it
   * becomes the initial value of the State otherwise.
   */
  private var `Boolean$param_useDummies$fun_MultiColumnList`: Boolean = false
  /**
   * Null until the Boolean getter first runs with live literals on. After that it keeps the same
   * State for the object's lifetime, because nothing resets it.
   */
  private var `State$Boolean$param_useDummies$fun_MultiColumnList`: State<Boolean>? = null
  /**
   * State cache for the Float literal whose key contains the Box/else path. It is separate from
   * the next field, so the two 1.0F literals can take different values under their own keys.
   */
  private var `State$Float$$this$call_div$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`:
      State<Float>? =
      null
  private var `State$Float$$this$call_div$arg_0$call_weight$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`:
      State<Float>? =
      null
  /**
   * The two Int caches for the 16 defaults are separate fields with separate keys, so changing one
   * spacing value leaves the other at 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`:
      State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MultiColumnList`:
      State<Int>? =
      null
  /**
   * Cache for the column count State. It stays null until live literals are on and the column
   * count getter is called.
   */
  private var `State$Int$param_columnCount$fun_MultiColumnList`: State<Int>? = null
  /**
   * Default column count of 1. If the State under its key later holds 3, the getter returns 3 even
   * though this field still holds 1.
   */
  private var `Int$param_columnCount$fun_MultiColumnList`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MultiColumnList`:
      Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`:
      Int =
      16
  /**
   * Both Float defaults are 1.0F, but each belongs to a different key, so each one can change
   * without affecting the other.
   */
  private var `Float$$this$call_div$arg_0$call_weight$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`:
      Float =
      1.0F
  private var `Float$$this$call_div$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`:
      Float =
      1.0F

  /**
   * The key in this annotation matches the string that the getter passes to liveLiteral, and that
   * string is what identifies the State. The offset records where the literal sits in the source
   * file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$param-useDummies\$fun-MultiColumnList", offset = 310)
  public fun `Boolean$param_useDummies$fun_MultiColumnList`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned on later, this
    // getter switches to the State path on its next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_useDummies$fun_MultiColumnList`
    }
    // The field is read into a local so that the null check, the assignment and the return all use
    // one value, which lets the smart cast to a non-null State apply.
    var state = `State$Boolean$param_useDummies$fun_MultiColumnList`
    if (state == null) {
      // From here on the default is only the starting value; the result comes from whatever the
      // State registered under this key holds.
      state = liveLiteral("Boolean\$param-useDummies\$fun-MultiColumnList",
          `Boolean$param_useDummies$fun_MultiColumnList`)
      // The State is cached so that later calls skip liveLiteral and keep returning the same State
      // object.
      `State$Boolean$param_useDummies$fun_MultiColumnList` = state
    }
    // When this value is read during composition, the read is recorded, so a change to the State
    // recomposes the caller.
    return state.value
  }

  /**
   * Each \$ keeps a literal dollar sign in the key, and the key uses hyphens where the function
   * name has underscores. Any edit must therefore keep this annotation key and the liveLiteral
   * string identical.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-weight\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultiColumnList", offset = 1598)
  public fun `Float$$this$call_div$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`
    }
    var state = `State$Float$$this$call_div$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-weight\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultiColumnList",
          `Float$$this$call_div$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`)
      `State$Float$$this$call_div$arg_0$call_weight$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList` =
          state
    }
    return state.value
  }

  /**
   * This getter follows the same steps as the other Float getter but uses its own key and State
   * field, so a value set for one never appears in the other.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-weight\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultiColumnList", offset = 1493)
  public fun `Float$$this$call_div$arg_0$call_weight$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_weight$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`
    }
    var state = `State$Float$$this$call_div$arg_0$call_weight$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-weight\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultiColumnList",
          `Float$$this$call_div$arg_0$call_weight$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`)
      `State$Float$$this$call_div$arg_0$call_weight$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList` =
          state
    }
    return state.value
  }

  /**
   * This returns 16 while live literals are off. If the State under this key holds 24, it returns
   * 24 and the vertical spacing getter is unaffected.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultiColumnList", offset = 1194)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultiColumnList",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultiColumnList` =
          state
    }
    return state.value
  }

  /**
   * This getter has the same default of 16 as the horizontal one, but its key is different, so the
   * two are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-MultiColumnList", offset = 531)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MultiColumnList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MultiColumnList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MultiColumnList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-MultiColumnList",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MultiColumnList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MultiColumnList` =
          state
    }
    return state.value
  }

  /**
   * The column count comes back as 1 until live literals are on and a different value is held
   * under this key.
   */
  @LiveLiteralInfo(key = "Int\$param-columnCount\$fun-MultiColumnList", offset = 281)
  public fun `Int$param_columnCount$fun_MultiColumnList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_columnCount$fun_MultiColumnList`
    }
    var state = `State$Int$param_columnCount$fun_MultiColumnList`
    // The cache is filled only on the first enabled call; every later call goes straight to the
    // value of the cached State.
    if (state == null) {
      state = liveLiteral("Int\$param-columnCount\$fun-MultiColumnList",
          `Int$param_columnCount$fun_MultiColumnList`)
      `State$Int$param_columnCount$fun_MultiColumnList` = state
    }
    return state.value
  }
}
