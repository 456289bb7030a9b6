/*
 * Holds each literal used by the equals, hashCode and toString of PublicTransportScreenStates (as
 * the keys name them) in a private field of one object, and exposes each through an accessor
 * function with the same name. Every accessor takes the same path: a global flag chooses between
 * returning the stored plain value and returning the value of a Compose State registered under a
 * string key. The State fields start null and are filled on the first call made while live
 * literals are on. After that, the accessor reads only the cached State in live mode. No accessor
 * calls or depends on another, so they may be called in any order.
 */
package de.cyvalia.android.public_transport.presentation.public_transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals used by the equals, hashCode and toString of
 * PublicTransportScreenStates. Each accessor returns the plain value unless live literals
 * are enabled, in which case it returns the value of a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/presentation/public_transport/PublicTransportScreenStates.kt")
object `LiveLiterals$PublicTransportScreenStatesKt` {
  /**
   * Together with when_2 through when_8 below, these eight holders start as false. The unnumbered
   * when holder and the whole-function equals holder further down start as true. So of the ten
   * Boolean literals keyed to equals, two give true and eight give false until a live value
   * replaces them.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PublicTransportScreenStates`: Boolean = false

  /**
   * The number in each name and key only tells the branches apart; nothing in this object reads
   * the holders in sequence.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PublicTransportScreenStates`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_PublicTransportScreenStates`: Boolean = false

  /**
   * Plain holders like this one are read by their accessor only while live literals are off, or
   * once as the starting value for the State.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PublicTransportScreenStates`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_PublicTransportScreenStates`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_PublicTransportScreenStates`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_PublicTransportScreenStates`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_PublicTransportScreenStates`: Boolean = false

  /**
   * State caches start null and stay null while live literals are off, because only the live
   * branch of an accessor assigns them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PublicTransportScreenStates`: State<Boolean>? = null

  /**
   * One cache per Boolean literal, each paired by name with the plain holder of the same suffix;
   * an accessor writes only its own cache.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PublicTransportScreenStates`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PublicTransportScreenStates`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_PublicTransportScreenStates`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_PublicTransportScreenStates`: State<Boolean>? = null

  /**
   * A null cache here means the matching accessor has not yet run in live mode.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_PublicTransportScreenStates`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_PublicTransportScreenStates`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_PublicTransportScreenStates`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_PublicTransportScreenStates`: State<Boolean>? = null

  /**
   * Cache for the whole-function equals literal, whose plain holder starts as true.
   */
  private var `State$Boolean$fun_equals$class_PublicTransportScreenStates`: State<Boolean>? = null

  /**
   * Six hashCode caches, set_result through set_result_5, one for each multiply-and-add step the
   * keys name. Like the Boolean caches, each is created on first live use and then reused.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicTransportScreenStates`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicTransportScreenStates`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicTransportScreenStates`:
      State<Int>? = null

  /**
   * Declared on two lines only because of its name length; it behaves like the other Int caches.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicTransportScreenStates`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicTransportScreenStates`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublicTransportScreenStates`:
      State<Int>? = null

  /**
   * String caches are keyed by the position of a piece in the toString text. The positions run 0,
   * 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21, skipping 2, 5, 8, 11, 14, 17 and 20. The
   * fields are ordered by their keys as text, not by number, so 10 comes right after 1.
   */
  private var `State$String$0$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_PublicTransportScreenStates`: State<String>? = null

  /**
   * Opening piece of the text: the class name and an open parenthesis, with no space before the
   * first label.
   */
  private var `String$0$str$fun_toString$class_PublicTransportScreenStates`: String =
      "PublicTransportScreenStates("

  /**
   * Each label carries its own trailing equals sign, so whatever follows it is joined with no
   * separator, for example bottomSheetState=X.
   */
  private var `String$1$str$fun_toString$class_PublicTransportScreenStates`: String =
      "bottomSheetState="

  /**
   * Comma-and-space separators sit at positions 3, 6, 9, 12, 15 and 18, between a skipped slot and
   * the next label. They are six separate holders with the same text, so a live edit to one
   * changes only that gap.
   */
  private var `String$3$str$fun_toString$class_PublicTransportScreenStates`: String = ", "

  /**
   * Second label, at position 4, right after the first separator.
   */
  private var `String$4$str$fun_toString$class_PublicTransportScreenStates`: String =
      "selectionStopType="

  private var `String$6$str$fun_toString$class_PublicTransportScreenStates`: String = ", "

  /**
   * Third label, at position 7.
   */
  private var `String$7$str$fun_toString$class_PublicTransportScreenStates`: String =
      "stopSearchFocusRequester="

  private var `String$9$str$fun_toString$class_PublicTransportScreenStates`: String = ", "

  /**
   * Fourth label, at position 10.
   */
  private var `String$10$str$fun_toString$class_PublicTransportScreenStates`: String =
      "stopSearchValue="

  private var `String$12$str$fun_toString$class_PublicTransportScreenStates`: String = ", "

  /**
   * Fifth label, at position 13.
   */
  private var `String$13$str$fun_toString$class_PublicTransportScreenStates`: String =
      "datePickerState="

  private var `String$15$str$fun_toString$class_PublicTransportScreenStates`: String = ", "

  /**
   * Sixth label, at position 16.
   */
  private var `String$16$str$fun_toString$class_PublicTransportScreenStates`: String =
      "timePickerState="

  private var `String$18$str$fun_toString$class_PublicTransportScreenStates`: String = ", "

  /**
   * Seventh and last label, at position 19; no separator follows it, only the closing piece.
   */
  private var `String$19$str$fun_toString$class_PublicTransportScreenStates`: String =
      "desiredTripDateTime="

  /**
   * Closing parenthesis at position 21. If the skipped positions hold values a to g, the pieces in
   * order give PublicTransportScreenStates(bottomSheetState=a, selectionStopType=b,
   * stopSearchFocusRequester=c, stopSearchValue=d, datePickerState=e, timePickerState=f,
   * desiredTripDateTime=g).
   */
  private var `String$21$str$fun_toString$class_PublicTransportScreenStates`: String = ")"

  /**
   * Multiplier for the first multiply-and-add step of hashCode as its key names it: argument 0 of
   * times, on the receiver of plus, set back into result. With hashes 1 and 2 one step gives 1 *
   * 31 + 2 = 33, and a third hash 5 gives 33 * 31 + 5 = 1028.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicTransportScreenStates`: Int = 31

  /**
   * There are six multipliers and seven labels in toString, which fits the first value seeding the
   * result and each later one taking one step, if hashCode follows the key names.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicTransportScreenStates`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicTransportScreenStates`: Int = 31

  /**
   * Int arithmetic wraps on overflow, so a chain of multiplications by 31 can turn negative
   * without any error being raised.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicTransportScreenStates`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicTransportScreenStates`: Int = 31

  /**
   * Last of the six multipliers. Changing any one of them live changes every hash computed with
   * it, so equal objects still hash alike but values differ from plain mode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublicTransportScreenStates`: Int = 31

  /**
   * Literal for the unnumbered when branch of equals; it starts as true, unlike when_1 through
   * when_8.
   */
  private var `Boolean$branch$when$fun_equals$class_PublicTransportScreenStates`: Boolean = true

  /**
   * Literal for the value of equals as a whole, as the key says; it also starts as true.
   */
  private var `Boolean$fun_equals$class_PublicTransportScreenStates`: Boolean = true

  /**
   * The key in this annotation and the key string passed to liveLiteral below are identical, with
   * hyphens where the Kotlin names have underscores, and every accessor keeps that pairing. Edit
   * both together so a value pushed under the key reaches the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Gives true in plain mode; in live mode it gives whatever the State registered under the key
   * holds, which starts as true.
   */
  fun `Boolean$branch$when$fun_equals$class_PublicTransportScreenStates`(): Boolean {
    // The flag is read on every call rather than once, so the choice between the plain field and
    // the State is made anew each time.
    if (!isLiveLiteralsEnabled) {
      // Plain mode reads the field directly and neither reads nor creates the State cache.
      return `Boolean$branch$when$fun_equals$class_PublicTransportScreenStates`
    }
    // Copied to a local because Kotlin does not smart-cast a mutable property; the local keeps the
    // null test and the later value read on one non-null reference.
    var state = `State$Boolean$branch$when$fun_equals$class_PublicTransportScreenStates`
    // Null means this is the first live call for this literal since the object was loaded.
    if (state == null) {
      // The current plain value is passed as the starting value, so before any live edit the live
      // result matches the plain one (true here).
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PublicTransportScreenStates",
          `Boolean$branch$when$fun_equals$class_PublicTransportScreenStates`)
      // Stored back so later live calls skip creation and keep reading the same State; from then
      // on this accessor does not consult the plain field in live mode.
      `State$Boolean$branch$when$fun_equals$class_PublicTransportScreenStates` = state
    }
    // Reading value goes through the Compose snapshot system, so an observing snapshot reader sees
    // updates pushed under the key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Gives false in plain mode, as do when_2 through when_8.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PublicTransportScreenStates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PublicTransportScreenStates`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PublicTransportScreenStates`
    if (state == null) {
      // The key when-1 must stay in step with the annotation above and with the cache field
      // State…when_1; a wrong key here would tie this accessor to another literal's value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PublicTransportScreenStates",
          `Boolean$branch$when_1$fun_equals$class_PublicTransportScreenStates`)
      `State$Boolean$branch$when_1$fun_equals$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Same lookup as when_1, for the when-2 key; false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PublicTransportScreenStates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PublicTransportScreenStates`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PublicTransportScreenStates`
    if (state == null) {
      // Created only once per accessor, on the first live call, with false as the starting value.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PublicTransportScreenStates",
          `Boolean$branch$when_2$fun_equals$class_PublicTransportScreenStates`)
      `State$Boolean$branch$when_2$fun_equals$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Plain default false; live value from the when-3 key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PublicTransportScreenStates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PublicTransportScreenStates`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PublicTransportScreenStates",
          `Boolean$branch$when_3$fun_equals$class_PublicTransportScreenStates`)
      `State$Boolean$branch$when_3$fun_equals$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Plain default false; live value from the when-4 key.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PublicTransportScreenStates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PublicTransportScreenStates`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PublicTransportScreenStates",
          `Boolean$branch$when_4$fun_equals$class_PublicTransportScreenStates`)
      `State$Boolean$branch$when_4$fun_equals$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Plain default false; live value from the when-5 key.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PublicTransportScreenStates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PublicTransportScreenStates`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PublicTransportScreenStates",
          `Boolean$branch$when_5$fun_equals$class_PublicTransportScreenStates`)
      `State$Boolean$branch$when_5$fun_equals$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Plain default false; live value from the when-6 key.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PublicTransportScreenStates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PublicTransportScreenStates`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PublicTransportScreenStates",
          `Boolean$branch$when_6$fun_equals$class_PublicTransportScreenStates`)
      `State$Boolean$branch$when_6$fun_equals$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Plain default false; live value from the when-7 key.
   */
  fun `Boolean$branch$when_7$fun_equals$class_PublicTransportScreenStates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PublicTransportScreenStates`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PublicTransportScreenStates",
          `Boolean$branch$when_7$fun_equals$class_PublicTransportScreenStates`)
      `State$Boolean$branch$when_7$fun_equals$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Plain default false; live value from the when-8 key, the last numbered branch.
   */
  fun `Boolean$branch$when_8$fun_equals$class_PublicTransportScreenStates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PublicTransportScreenStates`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PublicTransportScreenStates",
          `Boolean$branch$when_8$fun_equals$class_PublicTransportScreenStates`)
      `State$Boolean$branch$when_8$fun_equals$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  /**
   * Whole-function equals literal; its annotation fits on one line but carries the same key and
   * offset as the other accessors use.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PublicTransportScreenStates", offset = -2)
  fun `Boolean$fun_equals$class_PublicTransportScreenStates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PublicTransportScreenStates`
    }
    var state = `State$Boolean$fun_equals$class_PublicTransportScreenStates`
    if (state == null) {
      // Starts the live State at true, matching the plain holder.
      state = liveLiteral("Boolean\$fun-equals\$class-PublicTransportScreenStates",
          `Boolean$fun_equals$class_PublicTransportScreenStates`)
      `State$Boolean$fun_equals$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Returns 31 in plain mode. A live value replaces the multiplier for the first step only; the
   * other five steps keep their own.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicTransportScreenStates`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicTransportScreenStates`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicTransportScreenStates`
    if (state == null) {
      // The hashCode keys contain a double dollar sign, each escaped, and the Kotlin name uses the
      // same doubled dollar between times and this.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublicTransportScreenStates",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicTransportScreenStates`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Multiplier for the second step (set-result-1); 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicTransportScreenStates`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicTransportScreenStates`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublicTransportScreenStates",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicTransportScreenStates`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Multiplier for the third step (set-result-2); 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicTransportScreenStates`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicTransportScreenStates`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublicTransportScreenStates",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicTransportScreenStates`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Multiplier for the fourth step (set-result-3); 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicTransportScreenStates`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicTransportScreenStates`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PublicTransportScreenStates",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicTransportScreenStates`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Multiplier for the fifth step (set-result-4); 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicTransportScreenStates`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicTransportScreenStates`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PublicTransportScreenStates",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicTransportScreenStates`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Multiplier for the sixth and last step (set-result-5); 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublicTransportScreenStates`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublicTransportScreenStates`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PublicTransportScreenStates",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublicTransportScreenStates`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Opening piece of the text, at position 0.
   */
  fun `String$0$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$0$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$0$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$0$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * First label, at position 1.
   */
  fun `String$1$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$1$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$1$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$1$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Label at position 10. It comes third among the accessors because they are ordered by key text,
   * not by position.
   */
  fun `String$10$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$10$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$10$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$10$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Separator at position 12; a live edit here changes only the gap before the fifth label.
   */
  fun `String$12$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$12$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$12$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$12$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Label at position 13.
   */
  fun `String$13$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$13$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$13$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$13$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Separator at position 15.
   */
  fun `String$15$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$15$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$15$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$15$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Label at position 16.
   */
  fun `String$16$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$16$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$16$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$16$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Separator at position 18, the last one before the seventh label.
   */
  fun `String$18$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$18$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$18$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$18$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Label at position 19.
   */
  fun `String$19$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$19$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$19$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$19$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Closing piece at position 21. An empty live value here would leave the text without its
   * closing parenthesis.
   */
  fun `String$21$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$21$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$21$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$21$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Separator at position 3, the first in the text.
   */
  fun `String$3$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$3$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$3$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$3$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Label at position 4.
   */
  fun `String$4$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$4$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$4$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$4$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Separator at position 6.
   */
  fun `String$6$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$6$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$6$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$6$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Label at position 7.
   */
  fun `String$7$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$7$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$7$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$7$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PublicTransportScreenStates",
      offset = -2)
  /**
   * Separator at position 9, the last accessor in the object. Like the others, it returns ", "
   * until a live value replaces it.
   */
  fun `String$9$str$fun_toString$class_PublicTransportScreenStates`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PublicTransportScreenStates`
    }
    var state = `State$String$9$str$fun_toString$class_PublicTransportScreenStates`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PublicTransportScreenStates",
          `String$9$str$fun_toString$class_PublicTransportScreenStates`)
      `State$String$9$str$fun_toString$class_PublicTransportScreenStates` = state
    }
    return state.value
  }
}
