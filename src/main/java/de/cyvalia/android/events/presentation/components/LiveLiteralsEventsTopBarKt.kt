/*
 * Supplies five Boolean and four Int values through getters, each of which returns either a plain
 * field or the value of a State kept in its place. Each value is stored as a pair: a field holding
 * its default and a nullable State field that stays null until the first getter call made while
 * isLiveLiteralsEnabled is true. On that call the getter passes the key and the default to
 * liveLiteral, stores the returned State in the pair's second field, and reads State.value from
 * then on. The getters share no state with each other and need no call order. The flag is checked
 * before the cache on every call, so turning it off returns the defaults again, and turning it
 * back on reuses the State that was already stored.
 */
package de.cyvalia.android.events.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of EventsTopBar; each getter returns the compiled default unless
 * live literals are enabled, in which case the value comes from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/presentation/components/EventsTopBar.kt")
internal object `LiveLiterals$EventsTopBarKt` {
  /**
   * Starting value false. Its getter returns this value while live literals are off and passes it
   * to liveLiteral as the seed when they are on; no code in this object reassigns it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterBookmarked$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`: Boolean = false
  /**
   * Null until the first enabled read. It is then set once and never cleared, so every later
   * enabled read goes through this same State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterBookmarked$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`:
      State<Boolean>? = null
  /**
   * Default true. The cond_1 field of the same when holds false and has its own key and State, so
   * the two values never share storage.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_mNavigationIcon$fun_EventsTopBar`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_mNavigationIcon$fun_EventsTopBar`:
      State<Boolean>? = null
  /**
   * Default true, paired with the false default in the cond_1 field below. Each of the two has its
   * own getter, key and cached State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`:
      Boolean = true
  /**
   * Filled only by the getter that returns the true default. It stays null if that getter runs
   * only while live literals are off.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`:
      State<Boolean>? = null
  /**
   * Default false. Its key differs from the true field above only in cond_1 versus cond, and that
   * difference alone keeps the two State entries apart.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`:
      Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`:
      State<Boolean>? = null
  /**
   * Default false, the counterpart of the true value in the cond field above.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_mNavigationIcon$fun_EventsTopBar`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_mNavigationIcon$fun_EventsTopBar`:
      State<Boolean>? = null
  /**
   * Default 22. The width field below also holds 22 under a different key, so a State created for
   * one leaves the other reading 22.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`:
      Int = 22
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`:
      State<Int>? = null
  /**
   * Default 22, equal to the height default but stored separately. Its getter returns 22 when live
   * literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`:
      Int = 22
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`:
      State<Int>? = null
  /**
   * Default 16. When live literals are off, the getter returns exactly 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`:
      Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`:
      State<Int>? = null
  /**
   * Default 0. Zero is an ordinary value here, not a marker for "unset": the field is a non-null
   * Int and the getter returns 0 like any other value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_EventsTopBar`:
      Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_EventsTopBar`:
      State<Int>? = null

  /**
   * The key in this annotation is the same text the getter passes to liveLiteral. The \$ sequences
   * are Kotlin string escapes, so the key contains literal dollar signs.
   */
  @LiveLiteralInfo(key = 
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
      offset = 2742)
  /**
   * Trace: with live literals off it returns 22. On the first enabled call it creates State(22)
   * through liveLiteral, caches it, and returns state.value, which is 22 unless that State now
   * holds another value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`():
      Int {
    // The flag is tested before the cache, so a State stored earlier is bypassed whenever the flag
    // is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the null
    // check, which it does not do for a var property.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    if (state == null) {
      // The default is passed as the seed, so the first enabled read yields the same number as the
      // disabled path.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`)
      // Storing the State means later calls skip liveLiteral. Without this line, each call would
      // request a new State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar` = state
    }
    // state is non-null here, either read from the field or created just above.
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$\$\$this\$call-requiredHeight\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
      offset = 2691)
  /**
   * Follows the height getter's path with its own 22 default and its own cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    if (state == null) {
      // Seeded with 22; the key matches this getter's annotation.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$\$\$this\$call-requiredHeight\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$$$this$call_requiredHeight$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar` = state
    }
    // Returns the State's current value, starting at 22.
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
      offset = 1930)
  /**
   * Returns 16 while live literals are off; otherwise it lazily creates and caches a State seeded
   * with 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    if (state == null) {
      // Runs only on the first enabled call, while the cache field is null.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-EventsTopBar",
      offset = 1712)
  /**
   * Returns 0 while live literals are off; on the first enabled call it creates a State seeded
   * with 0 and caches it.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_EventsTopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_EventsTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_EventsTopBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-EventsTopBar",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_EventsTopBar`)
      // After this assignment, later calls go straight to state.value.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_EventsTopBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-filterBookmarked\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
      offset = 1858)
  /**
   * Returns false while live literals are off; otherwise it returns the value of a State that is
   * created once, seeded with false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterBookmarked$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterBookmarked$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterBookmarked$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-filterBookmarked\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterBookmarked$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`)
      // Cached so that later enabled reads share this one State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterBookmarked$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-bookmarkIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
      offset = 2109)
  /**
   * Returns false when disabled. The cond_1 key keeps its State separate from the true-valued cond
   * getter below.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    if (state == null) {
      // Runs once, on the first enabled call; after that the field is non-null.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-bookmarkIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
          `Boolean$arg_1$call_EQEQ$cond_1$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-mNavigationIcon\$fun-EventsTopBar", offset = 1406)
  /**
   * Returns false when disabled; otherwise it returns the cached State seeded with false, created
   * on first use.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_mNavigationIcon$fun_EventsTopBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_mNavigationIcon$fun_EventsTopBar`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_mNavigationIcon$fun_EventsTopBar`
    if (state == null) {
      // Uses the key with cond_1, matching this getter's annotation.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-mNavigationIcon\$fun-EventsTopBar",
          `Boolean$arg_1$call_EQEQ$cond_1$when$val_mNavigationIcon$fun_EventsTopBar`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_mNavigationIcon$fun_EventsTopBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-bookmarkIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
      offset = 2051)
  /**
   * Returns true when disabled; otherwise it returns the value of a State seeded with true that is
   * created on the first enabled call.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-bookmarkIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-EventsTopBar",
          `Boolean$arg_1$call_EQEQ$cond$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar`)
      // Once set, the field is never reset, so the State lasts for the life of the object.
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_bookmarkIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_EventsTopBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = 
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-mNavigationIcon\$fun-EventsTopBar", offset = 1353)
  /**
   * Returns true when disabled. When enabled, it creates and caches a State seeded with true,
   * separate from the false-valued cond_1 getter.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_mNavigationIcon$fun_EventsTopBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$val_mNavigationIcon$fun_EventsTopBar`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_mNavigationIcon$fun_EventsTopBar`
    if (state == null) {
      // Seeded with true under the cond key.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-mNavigationIcon\$fun-EventsTopBar",
          `Boolean$arg_1$call_EQEQ$cond$when$val_mNavigationIcon$fun_EventsTopBar`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_mNavigationIcon$fun_EventsTopBar` = state
    }
    // Returns the cached State's value, which starts at true.
    return state.value
  }
}
