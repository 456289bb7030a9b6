/*
 * Hands out the literal values that the keys tie to StopsResponse's parameters, hashCode, equals
 * and toString, with one getter per literal. Each literal has three parts: a private backing var
 * that holds its default, a nullable State cache of the same type, and a getter whose annotation
 * carries the literal's key. While isLiveLiteralsEnabled is false, a getter returns its backing
 * var. Otherwise it creates the State through liveLiteral the first time, seeded with the backing
 * value, and from then on it reads the State's value. No getter calls another, so they may be
 * called in any order, and each getter touches only its own two fields.
 */
package de.cyvalia.android.public_transport.domain.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for StopsResponse: each getter returns the compiled default unless live
// literals are enabled, in which case a lazily created State for the literal's key is read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/sample-user/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/domain/entity/StopsResponse.kt")
internal object `LiveLiterals$StopsResponseKt` {
  /**
   * Returned as 8 while live literals are off. Once they are on, 8 is only the seed for the State
   * under the Int class key. Nothing in this object writes any of these private backing vars, so
   * each one keeps its default.
   */
  private var `Int$class_StopsResponse`: Int = 8

  /**
   * The five fields from here to result_4 all hold 31 but sit under separate keys (set_result,
   * set_result_1 through set_result_4), so a live value can be pushed to one without touching the
   * others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsResponse`: Int = 31

  /**
   * Only result_3 and result_4 have a branch Int, and both default to 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StopsResponse`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsResponse`: Int = 0

  /**
   * This is the only numbered-branch Boolean that starts as true. The seven fields that follow,
   * when_1 through when_7, start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_StopsResponse`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_StopsResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_StopsResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_StopsResponse`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_StopsResponse`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_StopsResponse`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_StopsResponse`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_StopsResponse`: Boolean = false

  /**
   * This is separate from the branch fields and also defaults to true.
   */
  private var `Boolean$fun_equals$class_StopsResponse`: Boolean = true

  /**
   * The four param fields (id, name, type, matchQuality) follow the same pattern as the rest. Only
   * their annotations carry positive offsets, and no getter here reads those offsets.
   */
  private var `String$param_id$class_StopsResponse`: String = ""

  private var `String$param_name$class_StopsResponse`: String = ""

  private var `String$param_type$class_StopsResponse`: String = ""

  /**
   * The only Int parameter literal; it defaults to 0.
   */
  private var `Int$param_matchQuality$class_StopsResponse`: Int = 0

  /**
   * The numbers in these toString keys run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Read in
   * that order, their defaults spell "StopsResponse(id=, name=, type=, matchQuality=,
   * productClasses=, properties=)".
   */
  private var `String$0$str$fun_toString$class_StopsResponse`: String = "StopsResponse("

  private var `String$1$str$fun_toString$class_StopsResponse`: String = "id="

  /**
   * Indices 3, 6, 9, 12 and 15 each hold ", ". They are five separate literals, so a live edit to
   * one separator leaves the other four unchanged.
   */
  private var `String$3$str$fun_toString$class_StopsResponse`: String = ", "

  private var `String$4$str$fun_toString$class_StopsResponse`: String = "name="

  private var `String$6$str$fun_toString$class_StopsResponse`: String = ", "

  private var `String$7$str$fun_toString$class_StopsResponse`: String = "type="

  private var `String$9$str$fun_toString$class_StopsResponse`: String = ", "

  private var `String$10$str$fun_toString$class_StopsResponse`: String = "matchQuality="

  private var `String$12$str$fun_toString$class_StopsResponse`: String = ", "

  private var `String$13$str$fun_toString$class_StopsResponse`: String = "productClasses="

  private var `String$15$str$fun_toString$class_StopsResponse`: String = ", "

  private var `String$16$str$fun_toString$class_StopsResponse`: String = "properties="

  /**
   * Index 18 is the highest toString piece and holds the closing parenthesis.
   */
  private var `String$18$str$fun_toString$class_StopsResponse`: String = ")"

  /**
   * Each State field stays null until the first read of its getter while live literals are on.
   * Only that getter ever writes it, and nothing sets it back to null.
   */
  private var `State$Int$class_StopsResponse`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsResponse`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsResponse`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StopsResponse`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsResponse`:
      State<Int>? = null

  /**
   * These nine Boolean caches pair one-to-one with the Boolean backing fields above; the name
   * after the State$ prefix is identical.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StopsResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_StopsResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_StopsResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_StopsResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_StopsResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_StopsResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_StopsResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_StopsResponse`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_StopsResponse`: State<Boolean>? = null

  /**
   * The caches for the four parameter literals follow, paired by name in the same way.
   */
  private var `State$String$param_id$class_StopsResponse`: State<String>? = null

  private var `State$String$param_name$class_StopsResponse`: State<String>? = null

  private var `State$String$param_type$class_StopsResponse`: State<String>? = null

  private var `State$Int$param_matchQuality$class_StopsResponse`: State<Int>? = null

  /**
   * The thirteen toString caches use the same index numbers as their backing fields, gaps
   * included.
   */
  private var `State$String$0$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_StopsResponse`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_StopsResponse`: State<String>? = null

  /**
   * Worked trace: with the flag false this returns 8 straight from the field. Once the flag is on,
   * the first call finds the cache null, gets a State seeded with 8 from liveLiteral, stores it
   * and returns its value. Later calls go straight to state.value.
   */
  @LiveLiteralInfo(key = "Int\$class-StopsResponse", offset = -1)
  fun `Int$class_StopsResponse`(): Int {
    // The flag is checked on every call. If it turns false after the State exists, reads go back
    // to the backing field while the cached State stays where it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StopsResponse`
    }
    // Copying the property into a local lets the null check smart-cast it to a non-null State.
    // Kotlin does not smart-cast a mutable object property.
    var state = `State$Int$class_StopsResponse`
    if (state == null) {
      // This key string matches the annotation's key exactly. Keep the two identical when editing,
      // since together they name one literal.
      state = liveLiteral("Int\$class-StopsResponse", `Int$class_StopsResponse`)
      // Storing the State means that in normal sequential use liveLiteral is called once per
      // getter, and the backing value is read as a seed only then.
      `State$Int$class_StopsResponse` = state
    }
    // Reading value on a Compose State records the read when it happens inside snapshot
    // observation such as composition. A new value for this key can then trigger recomposition.
    return state.value
  }

  /**
   * Returns 31 while the flag is off. Its State is separate from the four sibling keys ending in
   * result_1 to result_4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StopsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsResponse`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsResponse`
    if (state == null) {
      // The key spells out the function's name with hyphens where the name has underscores, so
      // set_result in the name appears as set-result in the key.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StopsResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Same lookup for the result_1 key. Its cache is the field ending in result_1; if the wrong
   * cache field were used here, two keys would share one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StopsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsResponse`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StopsResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsResponse`)
      // The assignment is wrapped only because of its length, and it still runs only on the first
      // read while the flag is on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns an Int either way, never null, because the cache is filled before value is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StopsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsResponse`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsResponse`
    // A null cache means this key has not yet been read while the flag is on. Since the cache is
    // never cleared, this branch runs at most once per key in sequential use.
    if (state == null) {
      state =
        liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StopsResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsResponse` =
          state
    }
    return state.value
  }

  /**
   * Shares the result_3 part of its name with the branch getter further down, which defaults to 0.
   * The two use different keys and different caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StopsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsResponse`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StopsResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsResponse` =
          state
    }
    return state.value
  }

  /**
   * This is the last of the 31-valued getters. The five keys differ only in the result suffix
   * (none, _1, _2, _3, _4), so a typo in that suffix would point two getters at one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StopsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsResponse`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StopsResponse",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsResponse` =
          state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. While it is on, it reads a State seeded with 0 under the
   * branch key for result_3.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StopsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StopsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StopsResponse`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StopsResponse",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StopsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The result_4 counterpart of the getter above. It also starts at 0, and its key differs only in
   * its result suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StopsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsResponse`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StopsResponse",
              `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The first read while the flag is on seeds this State with true, unlike the numbered branch
   * getters after it, which seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StopsResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StopsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StopsResponse`
    }
    var state =
        `State$Boolean$branch$when$fun_equals$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-StopsResponse",
              `Boolean$branch$when$fun_equals$class_StopsResponse`)
      `State$Boolean$branch$when$fun_equals$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Seeds with false. A live value pushed for this key changes only when_1, not when_2 through
   * when_7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StopsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StopsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StopsResponse`
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-StopsResponse",
              `Boolean$branch$when_1$fun_equals$class_StopsResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Returns a plain Boolean, because the State<Boolean> cache is created as non-null before its
   * value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StopsResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StopsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StopsResponse`
    }
    var state =
      `State$Boolean$branch$when_2$fun_equals$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-StopsResponse",
              `Boolean$branch$when_2$fun_equals$class_StopsResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The suffix is written when-3 in the key and when_3 in the function and field names, and those
   * forms must stay in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StopsResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StopsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StopsResponse`
    }
    var state =
        `State$Boolean$branch$when_3$fun_equals$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-StopsResponse",
              `Boolean$branch$when_3$fun_equals$class_StopsResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The when_4 literal has the same shape as the others and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StopsResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StopsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StopsResponse`
    }
    var state =
      `State$Boolean$branch$when_4$fun_equals$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-StopsResponse",
              `Boolean$branch$when_4$fun_equals$class_StopsResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The when_5 literal also defaults to false. Its cache field ends in when_5 and is filled only
   * by this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StopsResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StopsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StopsResponse`
    }
    var state =
      `State$Boolean$branch$when_5$fun_equals$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-StopsResponse",
              `Boolean$branch$when_5$fun_equals$class_StopsResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The when_6 literal defaults to false and has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StopsResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StopsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StopsResponse`
    }
    var state =
      `State$Boolean$branch$when_6$fun_equals$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-StopsResponse",
              `Boolean$branch$when_6$fun_equals$class_StopsResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * when_7 is the highest numbered branch key. Adding another branch literal needs a new backing
   * field, a new cache field and a new getter with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StopsResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StopsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StopsResponse`
    }
    var state =
      `State$Boolean$branch$when_7$fun_equals$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-StopsResponse",
              `Boolean$branch$when_7$fun_equals$class_StopsResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Outside the numbered branch keys; defaults to true and has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StopsResponse", offset = -2)
  fun `Boolean$fun_equals$class_StopsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StopsResponse`
    }
    var state =
      `State$Boolean$fun_equals$class_StopsResponse`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-StopsResponse",
              `Boolean$fun_equals$class_StopsResponse`)
      `State$Boolean$fun_equals$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Returns the id default while the flag is off. The offset in this annotation is positive,
   * unlike the -1 and -2 on most getters, but the getter body does not use it.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-StopsResponse", offset = 254)
  fun `String$param_id$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_StopsResponse`
    }
    var state = `State$String$param_id$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-StopsResponse", `String$param_id$class_StopsResponse`)
      `State$String$param_id$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The name parameter literal follows the same path as the id literal, with its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-StopsResponse", offset = 309)
  fun `String$param_name$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_StopsResponse`
    }
    var state = `State$String$param_name$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-StopsResponse", `String$param_name$class_StopsResponse`)
      `State$String$param_name$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The type parameter literal, handled the same way.
   */
  @LiveLiteralInfo(key = "String\$param-type\$class-StopsResponse", offset = 364)
  fun `String$param_type$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$class_StopsResponse`
    }
    var state = `State$String$param_type$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$param-type\$class-StopsResponse", `String$param_type$class_StopsResponse`)
      `State$String$param_type$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. While it is on, a value pushed for the matchQuality key
   * changes what this returns on the next read.
   */
  @LiveLiteralInfo(key = "Int\$param-matchQuality\$class-StopsResponse", offset = 432)
  fun `Int$param_matchQuality$class_StopsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_matchQuality$class_StopsResponse`
    }
    var state = `State$Int$param_matchQuality$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("Int\$param-matchQuality\$class-StopsResponse", `Int$param_matchQuality$class_StopsResponse`)
      `State$Int$param_matchQuality$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The opening piece of toString, "StopsResponse(", under index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$0$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StopsResponse", `String$0$str$fun_toString$class_StopsResponse`)
      `State$String$0$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Index 1, "id=", sits directly after the opening piece in key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$1$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StopsResponse", `String$1$str$fun_toString$class_StopsResponse`)
      `State$String$1$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The first of the five ", " separators, under index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$3$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$3$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StopsResponse", `String$3$str$fun_toString$class_StopsResponse`)
      `State$String$3$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Index 4, "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$4$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$4$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StopsResponse", `String$4$str$fun_toString$class_StopsResponse`)
      `State$String$4$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The separator at index 6, with a cache independent of the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$6$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$6$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StopsResponse", `String$6$str$fun_toString$class_StopsResponse`)
      `State$String$6$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Index 7, "type=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$7$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$7$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StopsResponse", `String$7$str$fun_toString$class_StopsResponse`)
      `State$String$7$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$9$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$9$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StopsResponse", `String$9$str$fun_toString$class_StopsResponse`)
      `State$String$9$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Index 10, "matchQuality=", the longest label piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$10$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$10$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-StopsResponse", `String$10$str$fun_toString$class_StopsResponse`)
      `State$String$10$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$12$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$12$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-StopsResponse", `String$12$str$fun_toString$class_StopsResponse`)
      `State$String$12$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Index 13, "productClasses=". It has no matching param getter, unlike id, name, type and
   * matchQuality.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$13$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$13$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-StopsResponse", `String$13$str$fun_toString$class_StopsResponse`)
      `State$String$13$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The separator at index 15, the last of the five.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$15$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$15$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-StopsResponse", `String$15$str$fun_toString$class_StopsResponse`)
      `State$String$15$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * Index 16, "properties=", which also has no param getter in this object.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$16$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$16$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-StopsResponse", `String$16$str$fun_toString$class_StopsResponse`)
      `State$String$16$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }

  /**
   * The final piece, ")" at index 18. A live edit to it changes only this piece, since each
   * toString literal has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StopsResponse", offset = -2)
  fun `String$18$str$fun_toString$class_StopsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StopsResponse`
    }
    var state = `State$String$18$str$fun_toString$class_StopsResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-StopsResponse", `String$18$str$fun_toString$class_StopsResponse`)
      `State$String$18$str$fun_toString$class_StopsResponse` = state
    }
    return state.value
  }
}
