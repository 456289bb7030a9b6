/*
 * Supplies the constant values read by the calendar preview composables, routing each one through
 * a getter so that Compose live-literal tooling can change it while the app runs. Each literal has
 * three parts: a private default field, a nullable State cache and an annotated getter. When live
 * literals are off, a getter returns the default field directly. When they are on, the first call
 * asks liveLiteral for a State seeded with that default and stores it in the cache, and later
 * calls read that cached State's value. The opt-in is required because these runtime helpers are
 * marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.waste.presentation.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Places every key declared below under a single source file, and tooling reads this annotation
 * together with each getter's own key.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/calendar/WastePreviewCalendar.kt")
internal object `LiveLiterals$WastePreviewCalendarKt` {
  // Int literals
  private var `Int$arg_0$call_plus$arg_1$call_subList$val_displayedAppointments$fun_WastePreviewCalendar`:Int = 7
  /**
   * The bottom and top defaults in this field and the next one are separate literals, 5 and 10,
   * each with its own getter and State, so changing one never moves the other.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`:Int = 5
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`:Int = 10
  /**
   * Holds the same value, 10, as the field for the Box key further down, but the two are kept
   * apart so each can be edited on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WastePreviewCalendarDayItem`:Int = 10
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`:Int = 2
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`:Int = 5
  /**
   * These two dividend defaults differ only by the branch named in their keys: 2 for the if branch
   * and 4 for the else branch.
   */
  private var `Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`:Int = 2
  private var `Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`:Int = 4
  /**
   * Nothing in this object assigns a new value to any default field after initialisation, so a
   * getter with live literals off always returns the value written here, 10 in this case.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`:Int = 10
  // String literals
  private var `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`:String = " "

  // Live states, created lazily once live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WastePreviewCalendarDayItem`:State<Int>? = null
  /**
   * Every cache starts as null, which means "no State requested yet while enabled". It does not
   * mean the literal has no value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`:State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`:State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_subList$val_displayedAppointments$fun_WastePreviewCalendar`:State<Int>? = null
  private var `State$Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`:State<Int>? = null
  private var `State$Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`:State<Int>? = null
  /**
   * This is the only cache typed State<String>. It pairs with the single String default, a
   * one-space string.
   */
  private var `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`:State<String>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. It uses hyphens where the function name uses underscores, so it cannot be
   * rebuilt by copying the function name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-WastePreviewCalendarDayItem", offset = 3220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WastePreviewCalendarDayItem`():Int {
    // The flag is checked before the cache on every call. If live literals are turned off after a
    // State was cached, the getter returns the default field again and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WastePreviewCalendarDayItem`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check, and the local is what makes state.value below compile without a non-null
    // assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WastePreviewCalendarDayItem`
    if (state == null) {
      // The current default is passed as the initial value. On the first enabled call, for
      // example, the State starts at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-WastePreviewCalendarDayItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WastePreviewCalendarDayItem`)
      // Storing the State makes later calls reuse it. Without this step every read would call
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WastePreviewCalendarDayItem` = state
    }
    // The read goes through a Compose State, so a composable that called this getter is recomposed
    // when tooling changes the value.
    return state.value
  }

  /**
   * Follows the same pattern as the getter above, with its own key and offset. Its default is 10,
   * the value returned when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WastePreviewCalendarDayItem", offset = 4120)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`():Int {
    // While disabled this returns 10 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`
    if (state == null) {
      // The long key is repeated verbatim from the annotation. If it is edited in one place but
      // not the other, the two no longer refer to the same literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WastePreviewCalendarDayItem",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem` = state
    }
    // Returns 10 until tooling supplies another value for this key.
    return state.value
  }

  /**
   * Its default is 2. Its key differs from the next getter's only in the tmp3 versus tmp7 segment,
   * so the two are easy to confuse when edited by hand.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WastePreviewCalendarDayItem", offset = 3464)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`
    }
    // The cache is read once into a local, so the null check and the assignment below work on the
    // same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`
    if (state == null) {
      // The first enabled call creates a State holding 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WastePreviewCalendarDayItem",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem` = state
    }
    return state.value
  }

  /**
   * Its default is 5. This is the tmp7 partner of the tmp3 getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WastePreviewCalendarDayItem", offset = 3715)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`
    if (state == null) {
      // The first enabled call creates a State seeded with 5, and later calls return whatever that
      // State holds.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WastePreviewCalendarDayItem",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem` = state
    }
    return state.value
  }

  /**
   * This getter serves the bottom default, 5, whose field is declared next to the top default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WastePreviewCalendar", offset = 2232)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`():Int {
    // While disabled this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`
    if (state == null) {
      // The key ends in WastePreviewCalendar rather than WastePreviewCalendarDayItem, which keeps
      // it apart from the day-item literals that share the same dp and modifier segments.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WastePreviewCalendar",
        `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar` = state
    }
    return state.value
  }

  /**
   * This getter serves the top default, 10. Its key differs from the bottom getter's only in the
   * tmp2_top segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WastePreviewCalendar", offset = 2244)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`
    if (state == null) {
      // The first enabled call seeds the State with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WastePreviewCalendar",
        `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar` = state
    }
    // If tooling sets this State to 12, for example, the next call returns 12 while the default
    // field still holds 10.
    return state.value
  }

  /**
   * Its default is 7, and its key names subList and plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-subList\$val-displayedAppointments\$fun-WastePreviewCalendar", offset = 1576)
  fun `Int$arg_0$call_plus$arg_1$call_subList$val_displayedAppointments$fun_WastePreviewCalendar`():Int {
    // While disabled this returns 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_subList$val_displayedAppointments$fun_WastePreviewCalendar`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_subList$val_displayedAppointments$fun_WastePreviewCalendar`
    if (state == null) {
      // The first enabled call creates a State holding 7. If tooling later changes it to 3, the
      // following read returns 3 without touching the default field.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-subList\$val-displayedAppointments\$fun-WastePreviewCalendar",
        `Int$arg_0$call_plus$arg_1$call_subList$val_displayedAppointments$fun_WastePreviewCalendar`)
      `State$Int$arg_0$call_plus$arg_1$call_subList$val_displayedAppointments$fun_WastePreviewCalendar` = state
    }
    // The cached State keeps its current value for as long as live literals stay enabled.
    return state.value
  }

  /**
   * This getter serves the if-branch dividend, with a default of 2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-dividend\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WastePreviewCalendarDayItem", offset = 4033)
  fun `Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`():Int {
    // While disabled this returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`
    }
    var state = `State$Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`
    if (state == null) {
      // The first enabled call creates a State seeded with 2. It is separate from the else-branch
      // State, so changing one branch leaves the other at its own value.
      state = liveLiteral("Int\$branch\$if\$val-dividend\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WastePreviewCalendarDayItem",
        `Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`)
      `State$Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem` = state
    }
    return state.value
  }

  /**
   * This getter serves the else-branch dividend, with a default of 4.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-dividend\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WastePreviewCalendarDayItem", offset = 4040)
  fun `Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`():Int {
    // While disabled this returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`
    }
    var state = `State$Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`
    if (state == null) {
      // The first enabled call creates a State seeded with 4.
      state = liveLiteral("Int\$else\$if\$val-dividend\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WastePreviewCalendarDayItem",
        `Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem`)
      `State$Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WastePreviewCalendarDayItem` = state
    }
    // The else-branch value is read here, apart from the if-branch getter's State.
    return state.value
  }

  /**
   * This is the only String getter. It follows the same three steps as the Int getters but uses a
   * State<String> cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WastePreviewCalendar", offset = 1942)
  fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`():String {
    // While disabled this returns the one-space default string.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`
    }
    var state = `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`
    if (state == null) {
      // The one-space default becomes the State's initial value on the first enabled call.
      state = liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WastePreviewCalendar",
        `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar`)
      `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WastePreviewCalendar` = state
    }
    // Returns the State's current text, which stays the one-space default until tooling replaces
    // it.
    return state.value
  }
}
