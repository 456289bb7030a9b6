/*
 * Supplies two Float, three Int and one Boolean value to FilterElement through getters that all
 * follow one pattern. While live literals are disabled a getter returns its private default. Once
 * they are enabled, its first call asks liveLiteral for a State for its key, seeded with the
 * default. It caches that State in its own nullable field and returns the State's value from then
 * on. No getter reads another's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.map.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by FilterElement; each falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = """/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/components/FilterElement.kt""")
object LiveLiteralsFilterElementKt {
  /**
   * Value returned while live literals are off, and the seed handed to liveLiteral when the State
   * is first created.
   */
  private var floatWeightHeightDefault = 1.0f
  /**
   * Null until the first call made with live literals on; after that it holds the State, so
   * liveLiteral is asked only once for this key.
   */
  private var stateFloatWeightHeight: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", offset = 1854)
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`(): Float {
    // With live literals off the State is never created or read, so the result is just the
    // default, 1.0f here.
    if (!isLiveLiteralsEnabled) {
        return floatWeightHeightDefault
    }
    var field = stateFloatWeightHeight
    if (field == null) {
        // The key string matches the one in the annotation above; keep both identical when
        // editing. Example: on the first call a State seeded with 1.0f is cached, so the call
        // returns 1.0f until the State changes.
        field = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", floatWeightHeightDefault)
        stateFloatWeightHeight = field
    }
    // Reading value inside a composition subscribes the caller to this State, so a new value for
    // the key triggers recomposition.
    return field.value
  }
  private var intDpHeightDefault = 28
  private var stateIntDpHeight: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", offset = 1886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`(): Int {
    // Example: with live literals off this returns 28; with them on, the first call caches a State
    // seeded with 28 and returns its value.
    if (!isLiveLiteralsEnabled) {
        return intDpHeightDefault
    }
    var field = stateIntDpHeight
    if (field == null) {
        // Same lazy-cache step as the first getter; the State stays in stateIntDpHeight for the
        // life of this object.
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", intDpHeightDefault)
        stateIntDpHeight = field
    }
    return field.value
  }
  private var intDpVerticalPaddingDefault = 2
  private var stateIntDpVerticalPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_verticalPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", offset = 1928)
  fun `Int$$$this$call_$get_dp$$val_tmp6_verticalPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`(): Int {
    // Off: returns 2 and leaves stateIntDpVerticalPadding null.
    if (!isLiveLiteralsEnabled) {
        return intDpVerticalPaddingDefault
    }
    var field = stateIntDpVerticalPadding
    if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_verticalPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", intDpVerticalPaddingDefault)
        stateIntDpVerticalPadding = field
    }
    return field.value
  }
  private var intDpHorizontalPaddingDefault = 12
  private var stateIntDpHorizontalPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontalPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", offset = 1970)
  fun `Int$$$this$call_$get_dp$$val_tmp7_horizontalPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`(): Int {
    // Off: returns 12; the State field stays null until a call made with live literals on.
    if (!isLiveLiteralsEnabled) {
        return intDpHorizontalPaddingDefault
    }
    var field = stateIntDpHorizontalPadding
    if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontalPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", intDpHorizontalPaddingDefault)
        stateIntDpHorizontalPadding = field
    }
    return field.value
  }
  private var floatWeightDefault = 1.0f
  private var stateFloatWeight: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", offset = 1559)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`(): Float {
    // Independent of the first Float getter even though both default to 1.0f: each has its own key
    // and cached State, so changing one leaves the other alone.
    if (!isLiveLiteralsEnabled) {
        return floatWeightDefault
    }
    var field = stateFloatWeight
    if (field == null) {
        field = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", floatWeightDefault)
        stateFloatWeight = field
    }
    return field.value
  }
  private var boolBaseDropDownDefault = true
  private var stateBoolBaseDropDown: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BaseDropDown\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", offset = 2001)
  fun `Boolean$arg_6$call_BaseDropDown$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_FilterElement`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
        return boolBaseDropDownDefault
    }
    var field = stateBoolBaseDropDown
    if (field == null) {
        // On first use the Boolean State is seeded with true and cached; later calls return
        // whatever value that State holds.
        field = liveLiteral("Boolean\$arg-6\$call-BaseDropDown\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-FilterElement", boolBaseDropDownDefault)
        stateBoolBaseDropDown = field
    }
    return field.value
  }
}
