/*
 * Serves the constant values used by TransportDetailsScreen through one getter per literal, so
 * that, with live literals turned on, a value can be read from a State instead of the fixed
 * default. Every literal has two private members: a var holding its default and a nullable State
 * var that starts out null. A getter first checks isLiveLiteralsEnabled. When the switch is off,
 * the getter returns the default as is. When it is on, the getter fetches the State once from
 * liveLiteral using the literal's key and default, caches it in the State var, and reads its value
 * on that call and on later ones. Callers need no setup and no call order, because the first
 * enabled read builds the cache.
 */
package de.cyvalia.android.public_transport.presentation.route_details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TransportDetailsScreen; when live literals are enabled each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/presentation/route_details/TransportDetailsScreen.kt")
object `LiveLiterals$TransportDetailsScreenKt` {
  /**
   * Default Int for this literal, 6. The getter below returns it whenever isLiveLiteralsEnabled is
   * false, and it seeds liveLiteral the first time the State is built. It is private, so within
   * this object only that getter reads it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Int = 6
  /**
   * Cache for the State returned by liveLiteral. It stays null until the getter runs with live
   * literals on, and nothing here resets it afterwards, so the lookup by key runs at most once per
   * cache fill.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Int>? = null

  /**
   * Returns the current value of the literal whose default is 6. With the switch off, it returns 6
   * straight from the backing var. With the switch on, the first call passes the key and 6 to
   * liveLiteral, stores the resulting State, and returns State.value. Later enabled calls skip
   * liveLiteral and read the cached State, so they return whatever value it holds at that moment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 4060)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Int {
    // The switch is checked on every call, before the cache is read. If live literals are turned
    // off after a State was cached, later calls still return the plain default.
    if (!isLiveLiteralsEnabled) {
      // This fast path touches neither the State field nor liveLiteral, so a call that takes it
      // leaves the cache as it was.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    // The field is copied into a local because Kotlin does not smart cast a mutable property after
    // a null check. With the local copy, the null test and the final .value read work on one
    // non-null reference without needing !!.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    // Null here means no enabled call has happened yet for this literal, so the State must be
    // fetched now.
    if (state == null) {
      // The key passed here is the same text as the key in the LiveLiteralInfo annotation above.
      // If either one is edited without the other, the getter and its annotation no longer
      // describe the same literal. The second argument seeds the State with the default, 6.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      // Storing the State is what keeps later calls off the liveLiteral path. Without this line,
      // every enabled call would look the key up again.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    // The value is read through the State on every call rather than copied, so a later change to
    // the State shows up on the next call. Inside composition, Compose also records this read as a
    // state read.
    return state.value
  }

  /**
   * Default 16 for a second Int literal. The value 16 also appears in other entries below, but
   * each one has its own key, field and State, so changing one leaves the others alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Int = 16
  /**
   * Starts null and is set by the getter below the first time it runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Int>? = null

  /**
   * Getter for the literal whose default is 16. Trace: with the switch off, it returns 16. With
   * the switch on, the first call runs liveLiteral(key, 16), stores the State and returns its
   * value. A second call finds the field non-null, skips liveLiteral, and reads straight from the
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 4898)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    if (state == null) {
      // The key and default here both come from this literal's own members. A getter copied from
      // another one must change both, or it will seed or look up the wrong literal.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    // The result is read from State.value, not from the backing var, so once a State is cached,
    // edits to the backing var no longer affect enabled calls.
    return state.value
  }

  /**
   * A third default of 16, kept apart from the two entries above. Its key differs from theirs, and
   * the key is what tells these literals apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Int>? = null

  /**
   * Follows the same lazy path as the getters above. While the switch stays off, the result is 16
   * and no State is ever created, so the State field stays null the whole time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 5196)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    // The first enabled call takes this branch. Every enabled call after it finds the cached State
    // and goes straight to the return.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      // Writing the fetched State back to the field is what makes the lookup happen once, not on
      // every enabled read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    return state.value
  }

  /**
   * Default 4 for this literal, returned directly when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Int = 4
  /**
   * Holds the State for the literal whose default is 4 once the getter has fetched it. It stays
   * null until then.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Int>? = null

  /**
   * Returns 4 when live literals are off. When they are on, it returns the value of the cached
   * State, which the first enabled call creates through liveLiteral with 4 as the seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 5579)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Int {
    // Because this check comes first, a call with the switch off neither reads nor fills the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      // After this assignment the field is non-null, so the null branch above is not entered again
      // on this object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    return state.value
  }

  /**
   * Another default of 16, with its own key, separate from the entries above that share the same
   * number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Int = 16
  /**
   * Lazily filled cache for this literal's State, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Int>? = null

  /**
   * Off: returns 16. On: builds the State from this key and 16 if none is cached yet, then returns
   * State.value, which is 16 until the State holds something else.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 8035)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    if (state == null) {
      // This literal's key and default are handed over together, so the State starts out equal to
      // the fallback value, and switching live literals on does not by itself change the result.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    // An enabled call returns the State's current value, which can differ from the backing var's
    // 16.
    return state.value
  }

  /**
   * Default 200, the largest Int seed here. The getter returns a plain Int, and any unit
   * conversion happens at the call site.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Int = 200
  /**
   * Holds the State for the literal whose default is 200, or null if no enabled call has happened
   * yet.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Int>? = null

  /**
   * Trace with the default: switch off gives 200 from the var. Switch on, first call:
   * liveLiteral(key, 200) is called, its State is cached, and State.value is returned. Switch on,
   * later calls: the cached State is read with no new lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 5883)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    // The null test separates the first enabled call from later ones. Only the first one pays for
    // the liveLiteral call.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    // Whatever value the cached State holds is returned unchanged; no range check is applied to
    // it.
    return state.value
  }

  /**
   * Boolean default false. The getter below uses the same pattern with State<Boolean>, so a call
   * with the switch off returns false.
   */
  private var `Boolean$arg_2$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Boolean = false
  /**
   * Typed State<Boolean> to match the Boolean default. It stays null until the first enabled call.
   */
  private var `State$Boolean$arg_2$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Boolean>? = null

  /**
   * Returns the Boolean literal whose default is false. On the first enabled call,
   * liveLiteral(key, false) yields a State<Boolean> that is cached in the field. The result is
   * false unless that State's value has changed since it was created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 5447)
  fun `Boolean$arg_2$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    var state = `State$Boolean$arg_2$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    // A missing State is created here from this key and false. Later enabled calls reuse the
    // stored one.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Boolean$arg_2$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      `State$Boolean$arg_2$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    // Returns the Boolean held by the State at this moment, not the backing var.
    return state.value
  }

  /**
   * Default 6 for a second literal with that value. It does not share a key or a State with the
   * first entry whose default is 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Int = 6
  /**
   * Cache for this literal's State. It is filled the first time the getter runs with live literals
   * enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Int>? = null

  /**
   * Returns 6 with live literals off. With them on, it fetches and caches a State seeded with 6 on
   * the first call, then returns State.value on that call and later ones.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 9787)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    // Null until the first enabled call, so this branch runs once per cache fill.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    // Enabled calls return the cached State's value, which starts at the seed 6.
    return state.value
  }

  /**
   * Default 1, the smallest Int seed in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Int = 1
  /**
   * Holds the State for the literal whose default is 1. It is left null while live literals stay
   * off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Int>? = null

  /**
   * Returns 1 with the switch off. With the switch on, the first call creates a State from this
   * key and 1 and caches it, and every later enabled call reads that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 9890)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    // Takes this branch only while the field is still null, that is, on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    // Read through the State, so an updated value shows up on the next call without rebuilding the
    // cache.
    return state.value
  }

  /**
   * Boolean default true. It is the one Boolean entry here whose fallback is true, so a call with
   * live literals off returns true.
   */
  private var `Boolean$arg_1$call_RouteStopRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Boolean = true
  /**
   * State<Boolean> cache for the literal whose default is true. It starts null.
   */
  private var `State$Boolean$arg_1$call_RouteStopRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Boolean>? = null

  /**
   * Returns true when live literals are off. When they are on, it builds the State from this key
   * and true once, stores it, and from then on returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RouteStopRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 10057)
  fun `Boolean$arg_1$call_RouteStopRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_RouteStopRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    var state = `State$Boolean$arg_1$call_RouteStopRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    // The first enabled call enters here. Without the write-back below, every enabled call would
    // repeat the lookup.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-RouteStopRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Boolean$arg_1$call_RouteStopRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      `State$Boolean$arg_1$call_RouteStopRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    // The result matches the default true until the State's value changes.
    return state.value
  }

  /**
   * Boolean default false for a literal whose key is distinct from the previous Boolean literals.
   */
  private var `Boolean$arg_1$call_RouteStopRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Boolean = false
  /**
   * Cache for this literal's State, null until the first enabled call.
   */
  private var `State$Boolean$arg_1$call_RouteStopRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Boolean>? = null

  /**
   * Returns false with the switch off. With it on, the first call runs liveLiteral with this key
   * and false, caches the State, and returns its value; later calls only read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RouteStopRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 11022)
  fun `Boolean$arg_1$call_RouteStopRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_RouteStopRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    var state = `State$Boolean$arg_1$call_RouteStopRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-RouteStopRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Boolean$arg_1$call_RouteStopRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      // Once this assignment runs, the cached State is returned on every later enabled call for
      // this literal.
      `State$Boolean$arg_1$call_RouteStopRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    return state.value
  }

  /**
   * Default Int 10. Its key is far shorter than the others and does not run through the
   * TransportDetailsScreen path, but it is served the same way.
   */
  private var `Int$arg_1$call_newLatLngBounds$fun_getBounds`: Int = 10
  /**
   * Holds the State for the literal whose default is 10 after its first enabled read.
   */
  private var `State$Int$arg_1$call_newLatLngBounds$fun_getBounds`: State<Int>? = null

  /**
   * Returns 10 with live literals off. With them on, the first call stores the State from
   * liveLiteral(key, 10) and returns its value, and later calls read that stored State directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-newLatLngBounds\$fun-getBounds", offset = 11489)
  fun `Int$arg_1$call_newLatLngBounds$fun_getBounds`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_newLatLngBounds$fun_getBounds`
    }
    // The field is read into a local so the null check and the final read use one reference.
    var state = `State$Int$arg_1$call_newLatLngBounds$fun_getBounds`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-newLatLngBounds\$fun-getBounds",
        `Int$arg_1$call_newLatLngBounds$fun_getBounds`
      )
      // Caches the State so this literal's key is looked up only once.
      `State$Int$arg_1$call_newLatLngBounds$fun_getBounds` = state
    }
    // Returns the current State value, which stays 10 until the State changes.
    return state.value
  }

  /**
   * Long default 0L, the one Long literal here. The getter below returns it as a Long.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: Long = 0L
  /**
   * Typed State<Long> to match the Long default. It stays null until the first enabled call.
   */
  private var `State$Long$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`: State<Long>? = null

  /**
   * Returns 0L when live literals are off. When they are on, the first call passes this key and 0L
   * to liveLiteral, caches the returned State<Long>, and returns its value. Later enabled calls
   * return the cached State's current value, which can be something other than 0L if that State
   * has changed.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen", offset = 8602)
  fun `Long$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
    // Entered only while no State is cached for this literal. After the assignment below, the
    // branch is skipped.
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-TransportDetailsScreen",
        `Long$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen`
      )
      `State$Long$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$branch$if$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_TransportDetailsScreen` = state
    }
    // The Long read from the State is returned as is, with no conversion or clamping.
    return state.value
  }
}
