/*
 * Serves the fixed booleans, ints and strings whose keys name parts of ElasticSearchRequest's
 * equals, hashCode and toString, plus its raw parameter, with one accessor per value. Every
 * accessor checks isLiveLiteralsEnabled on each call. When the flag is off, the private seed field
 * is returned unchanged. When it is on, the accessor builds a State once through liveLiteral from
 * its key and seed, keeps it in the matching State field, and returns that State's value. Each
 * seed field pairs by name with exactly one State field and one accessor, and only this object can
 * reach them; no call order is needed, since the first enabled call of each accessor builds its
 * own State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.essentials.domain.entity.elastic_search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ElasticSearchRequest; values are read through live-literal states when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/domain/entity/elastic_search/ElasticSearchRequest.kt")
internal object `LiveLiterals$ElasticSearchRequestKt` {
  /**
   * Seeds for the when branches numbered 1 to 4 in equals, all false. With live literals off,
   * their accessors return these unchanged; with them on, these only give each State its starting
   * value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ElasticSearchRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ElasticSearchRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ElasticSearchRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ElasticSearchRequest`: Boolean = false
  /**
   * Seed 0 for the key that names only the class, with no function or parameter part.
   */
  private var `Int$class_ElasticSearchRequest`: Int = 0
  /**
   * Caches for the States, one per seed field and matched by name. Each stays null until its
   * accessor runs once with live literals on, and is then set once and reused for every later
   * enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ElasticSearchRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ElasticSearchRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ElasticSearchRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ElasticSearchRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ElasticSearchRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ElasticSearchRequest`: State<Boolean>? = null
  /**
   * The only cached State whose key names a parameter, raw, rather than a branch or a piece of a
   * function.
   */
  private var `State$Boolean$param_raw$class_ElasticSearchRequest`: State<Boolean>? = null
  /**
   * Int States for the two hashCode multipliers. Their keys differ only in set-result against
   * set-result-1, so they stay independent even though both seeds are 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchRequest`: State<Int>? = null
  private var `State$Int$class_ElasticSearchRequest`: State<Int>? = null
  /**
   * String States for the seven toString pieces. A value set for one piece leaves the others
   * untouched, including the separator with the same text.
   */
  private var `State$String$0$str$fun_toString$class_ElasticSearchRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ElasticSearchRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ElasticSearchRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ElasticSearchRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ElasticSearchRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ElasticSearchRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ElasticSearchRequest`: State<String>? = null
  /**
   * Seed true for the key that names parameter raw of ElasticSearchRequest, so its accessor yields
   * true unless a live-literal State holds another value.
   */
  private var `Boolean$param_raw$class_ElasticSearchRequest`: Boolean = true
  /**
   * Read in key order 0, 1, 3, 4, 6, 7 and 9, these pieces spell "ElasticSearchRequest(",
   * "index=", ", ", "query=", ", ", "raw=", ")". Numbers 2, 5 and 8 have no field in this object.
   */
  private var `String$0$str$fun_toString$class_ElasticSearchRequest`: String = "ElasticSearchRequest("
  private var `String$1$str$fun_toString$class_ElasticSearchRequest`: String = "index="
  /**
   * Same text as the separator at piece 6, but a distinct field and key. Merging the two would
   * make both positions follow one State.
   */
  private var `String$3$str$fun_toString$class_ElasticSearchRequest`: String = ", "
  private var `String$4$str$fun_toString$class_ElasticSearchRequest`: String = "query="
  private var `String$6$str$fun_toString$class_ElasticSearchRequest`: String = ", "
  private var `String$7$str$fun_toString$class_ElasticSearchRequest`: String = "raw="
  private var `String$9$str$fun_toString$class_ElasticSearchRequest`: String = ")"
  /**
   * Multipliers seeded 31. Each key calls it argument 0 of a times call inside a plus that sets
   * result in hashCode, so a running result of 5 becomes 5 * 31 = 155 before the plus adds its
   * other operand.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchRequest`: Int = 31
  /**
   * Seeds true for the unnumbered when branch of equals and for the equals key with no branch
   * part, against the four numbered branches seeded false above.
   */
  private var `Boolean$branch$when$fun_equals$class_ElasticSearchRequest`: Boolean = true
  private var `Boolean$fun_equals$class_ElasticSearchRequest`: Boolean = true

  /**
   * Returns the boolean for the unnumbered when branch of equals, seeded true. The key in the
   * annotation and the string passed to liveLiteral are the same text and must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ElasticSearchRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ElasticSearchRequest`(): Boolean {
    // The flag is tested before the cache on every call. Once live literals are off, the seed is
    // returned even if a State was cached while they were on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ElasticSearchRequest`
    }
    // Reading the property into a local lets the null check below smart-cast it to a non-null
    // State, which Kotlin does not allow on a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_ElasticSearchRequest`
    if (state == null) {
      // Only the first enabled call reaches this; the seed is handed over as the State's starting
      // value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ElasticSearchRequest",
        `Boolean$branch$when$fun_equals$class_ElasticSearchRequest`
      )
      // Storing the State means later enabled calls skip liveLiteral and read this same State.
      `State$Boolean$branch$when$fun_equals$class_ElasticSearchRequest` = state
    }
    // The value is read fresh on every call, so a change made to the State shows on the next read
    // rather than being fixed at creation.
    return state.value
  }

  /**
   * Boolean for when branch 1 of equals, seeded false. It follows the same flag, cache and create
   * steps as the accessor above, with its own key and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ElasticSearchRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ElasticSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ElasticSearchRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ElasticSearchRequest",
        `Boolean$branch$when_1$fun_equals$class_ElasticSearchRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Boolean for when branch 2, seeded false. Its State field is separate from those of branches 1,
   * 3 and 4, so each branch value can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ElasticSearchRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ElasticSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ElasticSearchRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ElasticSearchRequest",
        `Boolean$branch$when_2$fun_equals$class_ElasticSearchRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Boolean for when branch 3 of equals, seeded false. Its State is created only on its own first
   * enabled call, not when branch 2 is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ElasticSearchRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ElasticSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ElasticSearchRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ElasticSearchRequest",
        `Boolean$branch$when_3$fun_equals$class_ElasticSearchRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Boolean for when branch 4, the last numbered branch of equals held here, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ElasticSearchRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ElasticSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ElasticSearchRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ElasticSearchRequest",
        `Boolean$branch$when_4$fun_equals$class_ElasticSearchRequest`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Boolean whose key names equals with no branch part, seeded true. With live literals off, the
   * seeds read true, false, false, false, false for the unnumbered branch and branches 1 to 4, and
   * true here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ElasticSearchRequest", offset = -2)
  fun `Boolean$fun_equals$class_ElasticSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ElasticSearchRequest`
    }
    var state = `State$Boolean$fun_equals$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ElasticSearchRequest",
        `Boolean$fun_equals$class_ElasticSearchRequest`
      )
      `State$Boolean$fun_equals$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Boolean for parameter raw, seeded true. It is the only accessor here whose key names a
   * parameter rather than a function or the bare class.
   */
  @LiveLiteralInfo(key = "Boolean\$param-raw\$class-ElasticSearchRequest", offset = 303)
  fun `Boolean$param_raw$class_ElasticSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_raw$class_ElasticSearchRequest`
    }
    var state = `State$Boolean$param_raw$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-raw\$class-ElasticSearchRequest",
        `Boolean$param_raw$class_ElasticSearchRequest`
      )
      `State$Boolean$param_raw$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Multiplier for the set-result step of hashCode, seeded 31. With live literals off the product
   * uses exactly 31, e.g. 2 * 31 = 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ElasticSearchRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ElasticSearchRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Multiplier for the set-result-1 step, read through its own State, so changing the first
   * multiplier leaves this one at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ElasticSearchRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ElasticSearchRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Int for the key that names only the class, seeded 0; it returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ElasticSearchRequest", offset = -1)
  fun `Int$class_ElasticSearchRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ElasticSearchRequest`
    }
    var state = `State$Int$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-ElasticSearchRequest", `Int$class_ElasticSearchRequest`)
      `State$Int$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Piece 0, "ElasticSearchRequest(" with its opening parenthesis; the closing one is piece 9.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ElasticSearchRequest", offset = -2)
  fun `String$0$str$fun_toString$class_ElasticSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ElasticSearchRequest`
    }
    var state = `State$String$0$str$fun_toString$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ElasticSearchRequest",
        `String$0$str$fun_toString$class_ElasticSearchRequest`
      )
      `State$String$0$str$fun_toString$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Piece 1, "index=", which by key number follows piece 0 directly, with no separator between
   * them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ElasticSearchRequest", offset = -2)
  fun `String$1$str$fun_toString$class_ElasticSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ElasticSearchRequest`
    }
    var state = `State$String$1$str$fun_toString$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ElasticSearchRequest",
        `String$1$str$fun_toString$class_ElasticSearchRequest`
      )
      `State$String$1$str$fun_toString$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first ", " separator, numbered after gap 2 and before "query=" at piece 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ElasticSearchRequest", offset = -2)
  fun `String$3$str$fun_toString$class_ElasticSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ElasticSearchRequest`
    }
    var state = `State$String$3$str$fun_toString$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ElasticSearchRequest",
        `String$3$str$fun_toString$class_ElasticSearchRequest`
      )
      `State$String$3$str$fun_toString$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Piece 4, "query=", the label between the separators at pieces 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ElasticSearchRequest", offset = -2)
  fun `String$4$str$fun_toString$class_ElasticSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ElasticSearchRequest`
    }
    var state = `State$String$4$str$fun_toString$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ElasticSearchRequest",
        `String$4$str$fun_toString$class_ElasticSearchRequest`
      )
      `State$String$4$str$fun_toString$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Piece 6, the second ", " separator, after gap 5 and before "raw=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ElasticSearchRequest", offset = -2)
  fun `String$6$str$fun_toString$class_ElasticSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ElasticSearchRequest`
    }
    var state = `State$String$6$str$fun_toString$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ElasticSearchRequest",
        `String$6$str$fun_toString$class_ElasticSearchRequest`
      )
      `State$String$6$str$fun_toString$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Piece 7, "raw=", the last label, before gap 8 and the closing piece 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ElasticSearchRequest", offset = -2)
  fun `String$7$str$fun_toString$class_ElasticSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ElasticSearchRequest`
    }
    var state = `State$String$7$str$fun_toString$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ElasticSearchRequest",
        `String$7$str$fun_toString$class_ElasticSearchRequest`
      )
      `State$String$7$str$fun_toString$class_ElasticSearchRequest` = state
    }
    return state.value
  }

  /**
   * Piece 9, ")", the highest piece number. With every State unchanged and the gaps left out, the
   * pieces in order read "ElasticSearchRequest(index=, query=, raw=)".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ElasticSearchRequest", offset = -2)
  fun `String$9$str$fun_toString$class_ElasticSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ElasticSearchRequest`
    }
    var state = `State$String$9$str$fun_toString$class_ElasticSearchRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ElasticSearchRequest",
        `String$9$str$fun_toString$class_ElasticSearchRequest`
      )
      `State$String$9$str$fun_toString$class_ElasticSearchRequest` = state
    }
    return state.value
  }
}
