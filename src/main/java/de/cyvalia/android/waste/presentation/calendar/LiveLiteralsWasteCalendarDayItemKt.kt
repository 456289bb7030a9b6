/*
 * Supplies six integer constants, each through a getter that returns either a fixed default or the
 * current value of a Compose State kept under a string key. Every constant is backed by two
 * private fields: a plain Int holding the default (10, 10, 2, 5, 2 and 4 in declaration order) and
 * a nullable State<Int> that starts as null. When isLiveLiteralsEnabled is false, a getter returns
 * the default and never touches the State field. When it is true, the first call gets a State from
 * liveLiteral using the key and the default, caches it, and later calls read the cached State. No
 * getter depends on another, so they can be called in any order.
 */
package de.cyvalia.android.waste.presentation.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable integer literals of WasteCalendarDayItem; each getter falls back to the default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/calendar/WasteCalendarDayItem.kt")
object `LiveLiterals$WasteCalendarDayItemKt` {
  
  /**
   * Default for the first getter. It is returned when live literals are off and is passed as the
   * seed to liveLiteral on the first enabled call. It is a var but is only read within this
   * object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WasteCalendarDayItem`:Int = 10
  
  /**
   * Cache of the State obtained for the first key. It is null until the first call made with live
   * literals enabled, and nothing here sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WasteCalendarDayItem`:State<Int>? = null
  
  /**
   * Second default, also 10. It has its own key and its own State, so a change to the first pair
   * leaves this one unaffected even though the values match.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`:Int
      =
    10
  
  /**
   * State cache for the second key, filled lazily by its getter in the same way as the first.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`:State<Int>?
      =
    null
  
  /**
   * Third default, 2. The fifth pair also defaults to 2 but under a different key, so the two are
   * tracked as separate states.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`:Int
      =
    2
  
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`:State<Int>?
      =
    null
  
  /**
   * Fourth default, 5, returned as-is by the fourth getter while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`:Int
      =
    5
  
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`:State<Int>?
      =
    null
  
  /**
   * The fifth and sixth pairs have keys that differ only in their first segment (branch versus
   * else), with defaults 2 and 4. Each getter returns only its own value.
   */
  private var `Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`:Int
      =
    2
  
  private var `State$Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`:State<Int>?
      =
    null
  
  /**
   * Sixth default, 4, paired with the State cache declared just below.
   */
  private var `Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`:Int
      =
    4
  
  private var `State$Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`:State<Int>?
      =
    null
  
  
  /**
   * The annotation carries the same key string that the getter passes to liveLiteral, plus an
   * offset. The getter body itself never reads the annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-WasteCalendarDayItem", offset = 1380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WasteCalendarDayItem`():Int  {
    // Fast path: with live literals disabled, any cached State is ignored, so this getter returns
    // 10 every time, even if a State was stored by an earlier enabled call.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WasteCalendarDayItem`
    // The field is copied into a local so that the null check and the read use the same reference.
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WasteCalendarDayItem`
    // Lazy setup: the first enabled call finds null and creates the State, and every later enabled
    // call takes the else branch.
    if (field == null) {
      // The default is passed as the seed, so until the State is changed its value equals the
      // plain field, which is 10 here.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-WasteCalendarDayItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WasteCalendarDayItem`)
      // Storing the State lets later calls skip the liveLiteral lookup and read the same object
      // directly.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_WasteCalendarDayItem` = state
      // Returning state.value rather than the default lets an update to the State reach the caller
      // on the next read. A composable that reads it during composition is also subscribed to
      // later changes.
      return state.value
    } else {
      // Cached path: the stored State is read directly, with no key lookup.
      return field.value
    }
  }
  
  /**
   * Same three-step pattern as the first getter (disabled check, lazy State creation, read),
   * applied to the second pair; it returns 10 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteCalendarDayItem", offset = 2312)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`():Int  {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`
    val field = this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`
    if (field == null) {
      // The key here must match the one in the annotation above; both strings are written out in
      // full.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteCalendarDayItem", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`)
      this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem` = state
      return state.value
    } else {
      return field.value
    }
  }
  
  /**
   * Getter for the third pair, returning 2 while live literals are off and the State's value once
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteCalendarDayItem", offset = 1624)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`():Int  {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`
    val field = this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`
    if (field == null) {
      // Seeded with 2, the same value the disabled path returns, so enabling live literals does
      // not change the result until the State is updated.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteCalendarDayItem", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`)
      this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem` = state
      return state.value
    } else {
      return field.value
    }
  }
  
  /**
   * Getter for the fourth pair; a disabled call returns 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteCalendarDayItem", offset = 1900)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`():Int  {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`
    val field = this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`
    if (field == null) {
      // The first enabled call creates and caches the State seeded with 5.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteCalendarDayItem", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`)
      this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem` = state
      return state.value
    } else {
      return field.value
    }
  }
  
  /**
   * Getter for the fifth pair; it returns 2 when disabled, independently of the third getter's 2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-dividend\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteCalendarDayItem", offset = 2225)
  fun `Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`():Int  {
    if (!isLiveLiteralsEnabled) return `Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`
    val field = this.`State$Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`
    if (field == null) {
      // Creates this pair's State from its own key, separate from the sixth pair's nearly
      // identical key.
      val state = liveLiteral("Int\$branch\$if\$val-dividend\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteCalendarDayItem", `Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`)
      this.`State$Int$branch$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem` = state
      return state.value
    } else {
      return field.value
    }
  }
  
  /**
   * Getter for the sixth pair; a disabled call returns 4.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-dividend\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteCalendarDayItem", offset = 2232)
  fun `Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`():Int  {
    if (!isLiveLiteralsEnabled) return `Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`
    // The same lazy-cache read as the other getters; splitting it over two lines changes nothing.
    val field =
        this.`State$Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`
    if (field == null) {
      // Seeds the State with 4 and caches it, so later enabled calls read it through the else
      // branch.
      val state = liveLiteral("Int\$else\$if\$val-dividend\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteCalendarDayItem", `Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem`)
      this.`State$Int$else$if$val_dividend$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_WasteCalendarDayItem` = state
      return state.value
    } else {
      // Returns the cached State's current value, which may differ from 4 once that State has been
      // updated.
      return field.value
    }
  }
}
