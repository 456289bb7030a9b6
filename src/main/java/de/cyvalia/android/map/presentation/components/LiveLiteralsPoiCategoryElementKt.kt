/*
 * Supplies nine values, eight integers and one string, to their callers, each through its own
 * accessor built on one pattern. A plain field holds the default and a nullable State field caches
 * a Compose state. The accessor reads the plain field when live literals are off and reads the
 * state otherwise. Each state is created lazily on that accessor's first enabled call through
 * liveLiteral, keyed by a string equal to its @LiveLiteralInfo key, and reused on every later
 * call. The pairs share no state with one another, so the order in which the accessors are called
 * does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.map.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PoiCategoryElement; when live literals are enabled each one is read through a lazily created state.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/components/PoiCategoryElement.kt")
internal object `LiveLiterals$PoiCategoryElementKt` {
  /**
   * Default 0. It is returned unchanged while live literals are off, and it is also the seed value
   * for this value's state on the first enabled read.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`:
      Int =
      0

  /**
   * Returns an Int in one of two ways: the plain default when the live-literal flag is off, or the
   * current value of a State. That State is obtained once from liveLiteral and then cached in the
   * matching State field further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-PoiCategoryElement", offset = 1441)
  fun `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`(): Int {
    // The flag is checked on every call, so if it is off this accessor falls back to the plain
    // default even when a state was already created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`
    }
    // Copies the cached state into a local so that the null check and the final read use one
    // reference.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`
    // This is true only on the first enabled call; liveLiteral then returns a state seeded with
    // the default, 0 here.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-PoiCategoryElement",
          `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`
      )
      // Caching here means later calls skip liveLiteral, and nothing in this object sets the field
      // back to null.
      `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement` =
          tmp0
    }
    // Reads the state's current value, which starts at the default. Since the plain field is never
    // written here, any later change to the value shows up only through this state.
    return tmp0.value
  }

  /**
   * Default 75. With live literals off the accessor returns 75. On its first enabled call a state
   * seeded with 75 is created, and 75 is read back until that state changes.
   */
  private var `Int$$$this$call-$get-dp$$param-iconSize$fun-PoiCategoryElement`: Int = 75

  /**
   * Follows the same steps as the accessor above but with its own key, default and cache field, so
   * the two never share a state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-PoiCategoryElement", offset = 1158)
  fun `Int$$$this$call-$get-dp$$param-iconSize$fun-PoiCategoryElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-iconSize$fun-PoiCategoryElement`
    }
    // Reads only this value's cache field, so a state created for another value is never returned
    // here.
    var tmp0 = `State$Int$$$this$call-$get-dp$$param-iconSize$fun-PoiCategoryElement`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-PoiCategoryElement",
          `Int$$$this$call-$get-dp$$param-iconSize$fun-PoiCategoryElement`
      )
      `State$Int$$$this$call-$get-dp$$param-iconSize$fun-PoiCategoryElement` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, returned directly or used as the seed of its state.
   */
  private var `Int$arg-1$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-PoiCategoryElement", offset = 1366)
  fun `Int$arg-1$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`
    }
    // Null here means this accessor has not yet run with live literals on, regardless of what the
    // other accessors have done.
    var tmp0 = `State$Int$arg-1$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-PoiCategoryElement",
          `Int$arg-1$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`
      )
      `State$Int$arg-1$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the same as the next field, yet the two have separate keys and states, so a change
   * to one value leaves the other as it was.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_painter$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`:
      Int =
      0

  /**
   * The string passed to liveLiteral below repeats this annotation's key exactly, so both name the
   * same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PoiCategoryElement", offset = 2693)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_painter$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_painter$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`
    }
    var tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_painter$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PoiCategoryElement",
          `Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_painter$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`
      )
      `State$Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_painter$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement` =
          tmp0
    }
    // Returns the state's value, which is 0 on the first enabled read because the state was seeded
    // from the default.
    return tmp0.value
  }

  /**
   * Default 0, cached separately from the previous value even though both defaults are equal.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$val-tmp2_tint$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`:
      Int =
      0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PoiCategoryElement", offset = 3007)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$val-tmp2_tint$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$val-tmp2_tint$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`
    }
    var tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$if$val-tmp2_tint$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PoiCategoryElement",
          `Int$arg-1$call-greaterOrEqual$cond$if$val-tmp2_tint$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`
      )
      `State$Int$arg-1$call-greaterOrEqual$cond$if$val-tmp2_tint$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the only integer default of that value in this object.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`:
      Int =
      1

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PoiCategoryElement", offset = 3612)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`
    }
    // If a state already exists, the enabled path returns its value without calling liveLiteral
    // again.
    var tmp0 = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PoiCategoryElement",
          `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`
      )
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default -1, the same as the next field, so with live literals off both of their accessors
   * return -1.
   */
  private var `Int$param-icon$fun-PoiCategoryElement`: Int = -1

  @LiveLiteralInfo(key = "Int\$param-icon\$fun-PoiCategoryElement", offset = 1105)
  fun `Int$param-icon$fun-PoiCategoryElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-icon$fun-PoiCategoryElement`
    }
    var tmp0 = `State$Int$param-icon$fun-PoiCategoryElement`
    if (tmp0 == null) {
      // Seeds the new state with -1, so a first enabled read returns -1 just as the disabled path
      // does.
      tmp0 = liveLiteral(
          "Int\$param-icon\$fun-PoiCategoryElement",
          `Int$param-icon$fun-PoiCategoryElement`
      )
      `State$Int$param-icon$fun-PoiCategoryElement` = tmp0
    }
    return tmp0.value
  }

  private var `Int$param-iconTint$fun-PoiCategoryElement`: Int = -1

  @LiveLiteralInfo(key = "Int\$param-iconTint\$fun-PoiCategoryElement", offset = 1195)
  fun `Int$param-iconTint$fun-PoiCategoryElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-iconTint$fun-PoiCategoryElement`
    }
    var tmp0 = `State$Int$param-iconTint$fun-PoiCategoryElement`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-iconTint\$fun-PoiCategoryElement",
          `Int$param-iconTint$fun-PoiCategoryElement`
      )
      `State$Int$param-iconTint$fun-PoiCategoryElement` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the only String value here, and its accessor repeats the integer steps with a
   * State<String>.
   */
  private var `String$param-text$fun-PoiCategoryElement`: String = ""

  @LiveLiteralInfo(key = "String\$param-text\$fun-PoiCategoryElement", offset = 1072)
  fun `String$param-text$fun-PoiCategoryElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-text$fun-PoiCategoryElement`
    }
    var tmp0 = `State$String$param-text$fun-PoiCategoryElement`
    if (tmp0 == null) {
      // This is the same call as in the integer accessors, typed by the String default so that the
      // result is a State<String>.
      tmp0 = liveLiteral("String\$param-text\$fun-PoiCategoryElement", `String$param-text$fun-PoiCategoryElement`)
      `State$String$param-text$fun-PoiCategoryElement` = tmp0
    }
    return tmp0.value
  }

  /**
   * The cache fields for the states, one per value, each stay null until their accessor's first
   * enabled call, and each type parameter matches its plain field's type.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`:
      State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$param-iconSize$fun-PoiCategoryElement`:
      State<Int>? =
      null

  private var `State$Int$arg-1$call-greater$cond$if$val-tmp3_modifier$fun-PoiCategoryElement`:
      State<Int>? =
      null

  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_painter$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`:
      State<Int>? =
      null

  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$val-tmp2_tint$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`:
      State<Int>? =
      null

  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-PoiCategoryElement`:
      State<Int>? =
      null

  /**
   * This field stays null for as long as live literals are off, because only the enabled path
   * assigns it.
   */
  private var `State$Int$param-icon$fun-PoiCategoryElement`: State<Int>? = null

  private var `State$Int$param-iconTint$fun-PoiCategoryElement`: State<Int>? = null

  /**
   * It is typed State<String> to match the String accessor, which is the only code that reads or
   * writes it.
   */
  private var `State$String$param-text$fun-PoiCategoryElement`: State<String>? = null
}
