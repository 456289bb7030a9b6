/*
 * Hands JobsScreen a fixed set of layout, text and threshold constants through one getter per
 * constant, so the values can be changed while the app runs when live literals are on. Every
 * getter follows one path. It reads the global isLiveLiteralsEnabled flag and, when that is off,
 * returns its plain default field. When the flag is on, it asks liveLiteral for a State once,
 * using the same key text as its LiveLiteralInfo annotation and seeding it with that default. It
 * then caches that State in its own nullable field and returns the State's value. Each getter
 * touches only its own pair of fields, so there is no required call order.
 */
package de.cyvalia.android.jobs.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal values read by JobsScreen; each falls back to its default when live literals are off. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscajobs-android/src/main/java/de/cyvalia/android/jobs/presentation/JobsScreen.kt")
object `LiveLiterals$JobsScreenKt` {
  /**
   * Cache slots, one per getter. Each slot stays null until its getter first runs with live
   * literals on. After that it holds the State that liveLiteral returned, so later enabled reads
   * skip the liveLiteral call. Nothing in this object sets a slot back to null, so a slot that has
   * been filled is reused for as long as the object lives.
   */
  private var stateBooleanArg4: State<Boolean>? = null
  private var stateBooleanArg5: State<Boolean>? = null
  private var stateFloatWeightColumn: State<Float>? = null
  private var stateFloatWeightSpacer: State<Float>? = null
  private var stateFloatWeightModifier: State<Float>? = null
  private var stateIntDpPaddingWeight: State<Int>? = null
  private var stateIntDpSizeIf: State<Int>? = null
  private var stateIntDpSizeElseIf: State<Int>? = null
  private var stateIntDpSpacedBy: State<Int>? = null
  private var stateIntDpTop: State<Int>? = null
  private var stateIntDpBottom: State<Int>? = null
  private var stateIntDpStart: State<Int>? = null
  private var stateIntDpEnd: State<Int>? = null
  private var stateIntDaysRangeFrom: State<Int>? = null
  private var stateIntDaysRangeTo: State<Int>? = null
  private var stateIntDaysEquals: State<Int>? = null
  private var stateIntDaysEqualsOne: State<Int>? = null
  private var stateIntGreaterOrEqual: State<Int>? = null
  private var stateIntTextMaxLines: State<Int>? = null
  private var stateIntSecondTextMaxLines: State<Int>? = null
  private var stateStringSearch: State<String>? = null
  private var stateStringIconArg1: State<String>? = null
  private var stateStringImageIf: State<String>? = null
  private var stateStringImageElseIf: State<String>? = null
  private var stateStringTextFieldArg2: State<String>? = null
  private var stateStringText: State<String>? = null
  /**
   * Each getter uses its default in two places: it returns the default directly when live literals
   * are off, and it passes it to liveLiteral as the starting value when its State is first
   * created. Once a State exists, the enabled path returns that State's value and not this field,
   * so changing a default afterwards does not alter a State that is already cached.
   */
  private var booleanArg4Default: Boolean = false
  private var booleanArg5Default: Boolean = false
  /**
   * The three Float defaults (6F, 1F, 0.4F) belong to the getters whose keys name a weight call.
   * Each is returned as a plain Float, and these getters do no range checks.
   */
  private var floatWeightColumnDefault: Float = 6F
  private var floatWeightSpacerDefault: Float = 1F
  private var floatWeightModifierDefault: Float = 0.4F
  /**
   * These Int defaults belong to getters whose keys contain a get-dp step, so each value is a
   * whole number of dp units. For example, 16 here reaches its call as 16.dp when live literals
   * are off.
   */
  private var intDpPaddingWeightDefault: Int = 6
  private var intDpSizeIfDefault: Int = 52
  private var intDpSizeElseIfDefault: Int = 52
  private var intDpSpacedByDefault: Int = 12
  private var intDpTopDefault: Int = 12
  private var intDpBottomDefault: Int = 32
  private var intDpStartDefault: Int = 16
  private var intDpEndDefault: Int = 16
  /**
   * These are the day-count defaults for four getters whose keys all sit in one when over
   * daysSincePosted. Read together in key order, the conditions are equal to 0, equal to 1, and
   * inside 2..30.
   */
  private var intDaysRangeFromDefault: Int = 2
  private var intDaysRangeToDefault: Int = 30
  private var intDaysEqualsDefault: Int = 0
  private var intDaysEqualsOneDefault: Int = 1
  /**
   * Default right-hand side of a greaterOrEqual comparison, per its getter's key.
   */
  private var intGreaterOrEqualDefault: Int = 5
  /**
   * The two maxLines-named defaults, 3 and 2, belong to two separate Text calls. The keys tell
   * those calls apart as Text and Text-1.
   */
  private var intTextMaxLinesDefault: Int = 3
  private var intSecondTextMaxLinesDefault: Int = 2
  private var stringSearchDefault: String = ""
  private var stringIconArg1Default: String = ""
  /**
   * Per the keys, these two strings are the alternatives for arg-1 of one Image call across an if
   * and its else. With live literals off, the if branch gets jobImage and the else branch gets
   * placeholderImage.
   */
  private var stringImageIfDefault: String = "jobImage"
  private var stringImageElseIfDefault: String = "placeholderImage"
  private var stringTextFieldArg2Default: String = ""
  private var stringTextDefault: String = ""

  /**
   * Supplies arg-4 of the BaseTextField call reached through item inside the LazyColumn, and
   * defaults to false. The annotation carries the same key string that the body passes to
   * liveLiteral, so when a key is edited, both copies need to change together for the declared key
   * and the requested key to stay the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 3775)
  fun `Boolean$arg_4$call_BaseTextField$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`(): Boolean {
    // The flag is checked on every call rather than once. If live literals are turned off after a
    // State was cached, this getter goes back to returning the default and ignores that cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return booleanArg4Default
    }
    // Copies the field into a local so that the null check and the final read work on one value.
    // Kotlin cannot smart-cast a mutable property, so without the local the later state.value read
    // would not compile as non-null.
    var state = stateBooleanArg4
    // This branch runs on the first enabled read, before any State has been cached for this key.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with booleanArg4Default. The seed is used
      // only here, when the State is created.
      state =
          liveLiteral("Boolean\$arg-4\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              booleanArg4Default)
      // Stores the State so that later enabled calls take the short path and go straight to the
      // return.
      stateBooleanArg4 = state
    }
    // Reading value from a Compose State during composition records the reader. When the literal's
    // State changes, the code that read it is recomposed.
    return state.value
  }

  /**
   * Supplies arg-5 of the same BaseTextField call, also defaulting to false. It has its own
   * stateBooleanArg5 slot, so arg-4 and arg-5 are cached and edited independently of each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 3819)
  fun `Boolean$arg_5$call_BaseTextField$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg5Default
    }
    var state = stateBooleanArg5
    // Same lazy creation as the arg-4 getter, but keyed by arg-5, so the two calls never share a
    // State.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-5\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              booleanArg5Default)
      stateBooleanArg5 = state
    }
    return state.value
  }

  /**
   * Supplies the weight for the Column inside the card Row of the items block, defaulting to 6F.
   * Its key places it inside an items lambda. Repeated calls after the first enabled one cost only
   * a null check and a value read, because the State stays cached in stateFloatWeightColumn.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 7154)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns floatWeightColumnDefault as it is, without creating any State.
      return floatWeightColumnDefault
    }
    var state = stateFloatWeightColumn
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              floatWeightColumnDefault)
      stateFloatWeightColumn = state
    }
    return state.value
  }

  /**
   * Supplies the weight for a Spacer nested in a Row, inside a Column, inside another Row,
   * defaulting to 1F. Its key records every enclosing call from the Spacer up to JobsScreen, which
   * is why it is longer than the Column weight's key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 7685)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return floatWeightSpacerDefault
    }
    var state = stateFloatWeightSpacer
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              floatWeightSpacerDefault)
      // Caches into stateFloatWeightSpacer. This is the only place that field is written.
      stateFloatWeightSpacer = state
    }
    return state.value
  }

  /**
   * Supplies the weight given to a temporary modifier value, tmp12_modifier in the key, within the
   * card Row, defaulting to 0.4F. It is a separate key from the Column and Spacer weights, so each
   * of the three weights can be edited on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 9364)
  fun `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return floatWeightModifierDefault
    }
    var state = stateFloatWeightModifier
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              floatWeightModifierDefault)
      stateFloatWeightModifier = state
    }
    return state.value
  }

  /**
   * Supplies the dp amount passed to padding on the modifier that also carries the Column weight,
   * defaulting to 6. With live literals off, the padding resolves to 6.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 7108)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDpPaddingWeightDefault
    }
    var state = stateIntDpPaddingWeight
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDpPaddingWeightDefault)
      // Filled only once live literals are on. Until then this slot stays null and the getter
      // returns at the flag check.
      stateIntDpPaddingWeight = state
    }
    return state.value
  }

  /**
   * Supplies the size in dp for a modifier in the if branch of the card Row, defaulting to 52. The
   * else branch has its own getter with the same default, so both branches give 52.dp unless one
   * literal is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 6352)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDpSizeIfDefault
    }
    var state = stateIntDpSizeIf
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDpSizeIfDefault)
      stateIntDpSizeIf = state
    }
    return state.value
  }

  /**
   * Supplies the else-branch counterpart of the size above, also 52 by default. It has its own key
   * and slot, so changing the if-branch literal leaves this one at 52.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 6866)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDpSizeElseIfDefault
    }
    var state = stateIntDpSizeElseIf
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDpSizeElseIfDefault)
      // Caches into stateIntDpSizeElseIf, which is kept separate from stateIntDpSizeIf even though
      // both start at 52.
      stateIntDpSizeElseIf = state
    }
    return state.value
  }

  /**
   * Supplies the gap, in dp, passed to spacedBy for the vertical arrangement set up in the
   * ScreenWrapper lambda, defaulting to 12. Its key is short because it sits directly in that
   * lambda and not inside list items.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 3285)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDpSpacedByDefault
    }
    var state = stateIntDpSpacedBy
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDpSpacedByDefault)
      stateIntDpSpacedBy = state
    }
    return state.value
  }

  /**
   * Supplies the top part of the contentPadding value, defaulting to 12. Together with the bottom
   * getter, the defaults give 12 + 32 = 44 dp of vertical padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$val-tmp5_contentPadding\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 3359)
  fun `Int$$$this$call_$get_dp$$val_tmp0_top$val_tmp5_contentPadding$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDpTopDefault
    }
    var state = stateIntDpTop
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$val-tmp5_contentPadding\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDpTopDefault)
      stateIntDpTop = state
    }
    return state.value
  }

  /**
   * Supplies the bottom part of contentPadding, defaulting to 32. It is the largest of the four
   * padding sides, so with live literals off, bottom padding is 20 dp more than top padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp5_contentPadding\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 3391)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_contentPadding$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDpBottomDefault
    }
    var state = stateIntDpBottom
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp5_contentPadding\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDpBottomDefault)
      stateIntDpBottom = state
    }
    return state.value
  }

  /**
   * Supplies the start part of contentPadding, defaulting to 16. Together with end's 16, the
   * defaults give 32 dp of horizontal padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_contentPadding\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 3422)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_contentPadding$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDpStartDefault
    }
    var state = stateIntDpStart
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_contentPadding\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDpStartDefault)
      stateIntDpStart = state
    }
    return state.value
  }

  /**
   * Supplies the end part of contentPadding, defaulting to 16. It mirrors start, but because it
   * has its own key, the two sides can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_contentPadding\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 3451)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_contentPadding$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDpEndDefault
    }
    var state = stateIntDpEnd
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_contentPadding\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDpEndDefault)
      // Caches into stateIntDpEnd. It is the last of the four contentPadding slots, and none of
      // them share a State.
      stateIntDpEnd = state
    }
    return state.value
  }

  /**
   * Supplies the receiver, or lower end, of the rangeTo used in the third condition (cond-2) of
   * the daysSincePosted when, defaulting to 2. Paired with the next getter's 30, the range with
   * defaults is 2..30, so 2 and 30 fall inside and 31 does not.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 4847)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDaysRangeFromDefault
    }
    var state = stateIntDaysRangeFrom
    if (state == null) {
      state =
          liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDaysRangeFromDefault)
      stateIntDaysRangeFrom = state
    }
    return state.value
  }

  /**
   * Supplies the argument, or upper end, of that rangeTo, defaulting to 30. If this literal is
   * edited below the lower end, for example to 1 while the lower end stays 2, rangeTo yields an
   * empty range and no value meets that condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 4850)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDaysRangeToDefault
    }
    var state = stateIntDaysRangeTo
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDaysRangeToDefault)
      // Caches the upper bound's State separately from the lower bound's, so each end of the range
      // is read from its own State.
      stateIntDaysRangeTo = state
    }
    return state.value
  }

  /**
   * Supplies the value compared with == in the first condition of the daysSincePosted when,
   * defaulting to 0. With defaults, a posting 0 days old meets this condition. A posting 1 day old
   * goes on to the next condition, and one 15 days old reaches the 2..30 range.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 4696)
  fun `Int$arg_1$call_EQEQ$cond$when$val_daysSincePosted$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDaysEqualsDefault
    }
    var state = stateIntDaysEquals
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDaysEqualsDefault)
      stateIntDaysEquals = state
    }
    return state.value
  }

  /**
   * Supplies the value compared with == in the second condition (cond-1) of that when, defaulting
   * to 1. Because the first condition is tested before it, editing this literal to 0 would make it
   * unreachable, since 0 already meets the first condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 4768)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_daysSincePosted$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDaysEqualsOneDefault
    }
    var state = stateIntDaysEqualsOne
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intDaysEqualsOneDefault)
      stateIntDaysEqualsOne = state
    }
    return state.value
  }

  /**
   * Supplies the right-hand side of a greaterOrEqual test in an if condition within the card Row,
   * defaulting to 5. With the default, a left-hand value of 5 passes and 4 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 5974)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterOrEqualDefault
    }
    var state = stateIntGreaterOrEqual
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intGreaterOrEqualDefault)
      // Caches into stateIntGreaterOrEqual. The threshold then follows the State's value until
      // live literals are turned off.
      stateIntGreaterOrEqual = state
    }
    return state.value
  }

  /**
   * Supplies arg-13 of the first Text call in the card's Column, the value named maxLines here,
   * defaulting to 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 8421)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intTextMaxLinesDefault
    }
    var state = stateIntTextMaxLines
    if (state == null) {
      state =
          liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intTextMaxLinesDefault)
      stateIntTextMaxLines = state
    }
    return state.value
  }

  /**
   * Supplies arg-13 of the second Text call, keyed as Text-1, defaulting to 2. The key suffix is
   * what separates it from the first Text's literal at the same argument position.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 8852)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSecondTextMaxLinesDefault
    }
    var state = stateIntSecondTextMaxLines
    if (state == null) {
      state =
          liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              intSecondTextMaxLinesDefault)
      // Caches into stateIntSecondTextMaxLines. Each of the two Text calls has its own slot.
      stateIntSecondTextMaxLines = state
    }
    return state.value
  }

  /**
   * Supplies arg-0 of a search call made inside BaseTextField's lambda in the card added through
   * item. The value is passed through as it is, and no trimming or checking happens here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-search\$fun-\$anonymous\$\$arg-13\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 4141)
  fun `String$arg_0$call_search$fun_$anonymous$$arg_13$call_BaseTextField$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringSearchDefault
    }
    var state = stateStringSearch
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-search\$fun-\$anonymous\$\$arg-13\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              stringSearchDefault)
      // Caches into stateStringSearch. Its own key keeps it apart from the other BaseTextField
      // strings.
      stateStringSearch = state
    }
    return state.value
  }

  /**
   * Supplies arg-1 of an Icon call in the card Row of the items block. The String goes through
   * this getter unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 9167)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringIconArg1Default
    }
    var state = stateStringIconArg1
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              stringIconArg1Default)
      // Caches into stateStringIconArg1 after the first enabled read.
      stateStringIconArg1 = state
    }
    return state.value
  }

  /**
   * Supplies arg-1 of the Image call in the if branch of the card Row, defaulting to jobImage.
   * Only the branch that runs at the call site reads its getter, so while the else branch is taken
   * this State may never be created.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 6167)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringImageIfDefault
    }
    var state = stateStringImageIf
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              stringImageIfDefault)
      // Caches the if-branch State. It is independent of the else-branch slot
      // stateStringImageElseIf.
      stateStringImageIf = state
    }
    return state.value
  }

  /**
   * Supplies arg-1 of the Image call in the else branch, defaulting to placeholderImage. It pairs
   * with the if-branch getter, and both map to the same argument position of Image.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 6673)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringImageElseIfDefault
    }
    var state = stateStringImageElseIf
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              stringImageElseIfDefault)
      // Caches the else-branch State. Once set, this getter no longer calls liveLiteral.
      stateStringImageElseIf = state
    }
    return state.value
  }

  /**
   * Supplies arg-2 of the BaseTextField call, the same call whose arg-4 and arg-5 come from the
   * two Boolean getters. It is the third literal of that call kept in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 3737)
  fun `String$arg_2$call_BaseTextField$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringTextFieldArg2Default
    }
    var state = stateStringTextFieldArg2
    if (state == null) {
      state =
          liveLiteral("String\$arg-2\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              stringTextFieldArg2Default)
      // Caches into stateStringTextFieldArg2, separately from that call's two Boolean slots.
      stateStringTextFieldArg2 = state
    }
    return state.value
  }

  /**
   * Supplies the String produced by a when branch and assigned to a temporary text value in the
   * card's Column. Unless the literal is edited, the returned value equals stringTextDefault
   * whether or not live literals are on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
      offset = 8188)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_JobsScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringTextDefault
    }
    var state = stateStringText
    if (state == null) {
      state =
          liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-JobsScreen",
              stringTextDefault)
      // Caches the State for this last key, which completes the set of slots declared at the top
      // of the object.
      stateStringText = state
    }
    // Returns the State's current value. An edited literal replaces this value, but it never
    // writes back to stringTextDefault.
    return state.value
  }
}
