/*
 * Serves the fixed booleans, ints and strings whose keys name parts of the equals, hashCode and
 * toString of two classes, ElasticSearchResponse and ElasticSearchSource, with one accessor per
 * value and the two classes' members mixed together. Each accessor reads isLiveLiteralsEnabled on
 * every call. When the flag is off, the private seed field comes back unchanged. When it is on, a
 * State is built once through liveLiteral from the accessor's key and seed, kept in the matching
 * State field, and its value returned. Seed fields, State fields and accessors pair up one to one
 * by name, and the two classes never share a field or key, so a value set for one class cannot
 * reach the other; nothing requires a call order.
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

// Literals of ElasticSearchResponse and ElasticSearchSource; values are read through live-literal states when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/domain/entity/elastic_search/ElasticSearchResponse.kt")
internal object `LiveLiterals$ElasticSearchResponseKt` {
  /**
   * Seeds false for the numbered when branches of equals: branches 1 to 6 for
   * ElasticSearchResponse and 1 to 4 for ElasticSearchSource, ten fields in all. Each is returned
   * as is while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ElasticSearchResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ElasticSearchSource`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ElasticSearchResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ElasticSearchSource`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ElasticSearchResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ElasticSearchSource`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ElasticSearchResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ElasticSearchSource`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ElasticSearchResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ElasticSearchResponse`: Boolean = false
  /**
   * Seeds 0 for when branches inside hashCode. Per their keys, ElasticSearchResponse has four
   * branches that are argument 0 of a plus in a set-result step and one in val result;
   * ElasticSearchSource has two and one. Adding 0 through a plus leaves a running result as it
   * was, e.g. 62 + 0 = 62.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ElasticSearchResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ElasticSearchSource`: Int = 0
  /**
   * Seeds 0 for the keys that name only a class, one for each of the two classes.
   */
  private var `Int$class_ElasticSearchResponse`: Int = 0
  private var `Int$class_ElasticSearchSource`: Int = 0
  /**
   * Caches for the States, one per seed field, each with the same name after the State prefix.
   * Each is null until its accessor runs once with live literals on, and is then kept and reused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ElasticSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ElasticSearchSource`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ElasticSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ElasticSearchSource`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ElasticSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ElasticSearchSource`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ElasticSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ElasticSearchSource`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ElasticSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ElasticSearchSource`: State<Boolean>? = null
  /**
   * Only ElasticSearchResponse has State caches for branches 5 and 6, matching its seeds;
   * ElasticSearchSource stops at branch 4.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_ElasticSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ElasticSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ElasticSearchResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ElasticSearchSource`: State<Boolean>? = null
  /**
   * Int States for the hashCode multipliers and branch values. The keys of the two classes differ
   * in their class part, so a change to a Response multiplier leaves the Source one at its own
   * value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ElasticSearchResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ElasticSearchSource`: State<Int>? = null
  private var `State$Int$class_ElasticSearchResponse`: State<Int>? = null
  private var `State$Int$class_ElasticSearchSource`: State<Int>? = null
  /**
   * String States for the toString pieces. Response keys run to 15 and Source keys to 9, and the
   * numbers in the names sort as text, so 10, 12, 13 and 15 sit between 1 and 3 here.
   */
  private var `State$String$0$str$fun_toString$class_ElasticSearchResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ElasticSearchSource`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ElasticSearchResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ElasticSearchSource`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ElasticSearchResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ElasticSearchResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ElasticSearchResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ElasticSearchResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ElasticSearchResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ElasticSearchSource`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ElasticSearchResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ElasticSearchSource`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ElasticSearchResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ElasticSearchSource`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ElasticSearchResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ElasticSearchSource`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ElasticSearchResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ElasticSearchSource`: State<String>? = null
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, these pieces spell
   * "ElasticSearchResponse(", "index=", ", ", "type=", ", ", "id=", ", ", "score=", ", ",
   * "source=", ")". Numbers 2, 5, 8, 11 and 14 have no field in this object.
   */
  private var `String$0$str$fun_toString$class_ElasticSearchResponse`: String = "ElasticSearchResponse("
  private var `String$1$str$fun_toString$class_ElasticSearchResponse`: String = "index="
  /**
   * The four ", " separators of ElasticSearchResponse, at pieces 3, 6, 9 and 12, are equal text
   * but separate fields and keys, so each can take its own State value.
   */
  private var `String$3$str$fun_toString$class_ElasticSearchResponse`: String = ", "
  private var `String$4$str$fun_toString$class_ElasticSearchResponse`: String = "type="
  private var `String$6$str$fun_toString$class_ElasticSearchResponse`: String = ", "
  private var `String$7$str$fun_toString$class_ElasticSearchResponse`: String = "id="
  private var `String$9$str$fun_toString$class_ElasticSearchResponse`: String = ", "
  private var `String$10$str$fun_toString$class_ElasticSearchResponse`: String = "score="
  private var `String$12$str$fun_toString$class_ElasticSearchResponse`: String = ", "
  private var `String$13$str$fun_toString$class_ElasticSearchResponse`: String = "source="
  private var `String$15$str$fun_toString$class_ElasticSearchResponse`: String = ")"
  /**
   * Response multipliers seeded 31 for set-result steps 0 to 3. Multiplying a running result of 1
   * by 31 four times gives 31, 961, 29791 and 923521.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`: Int = 31
  /**
   * Seeds true for ElasticSearchResponse's unnumbered when branch of equals and for its equals key
   * with no branch part.
   */
  private var `Boolean$branch$when$fun_equals$class_ElasticSearchResponse`: Boolean = true
  private var `Boolean$fun_equals$class_ElasticSearchResponse`: Boolean = true
  /**
   * Read in key order 0, 1, 3, 4, 6, 7 and 9, these pieces spell "ElasticSearchSource(",
   * "streetAddress=", ", ", "houseNumber=", ", ", "suggest=", ")". Gaps 2, 5 and 8 have no field
   * here.
   */
  private var `String$0$str$fun_toString$class_ElasticSearchSource`: String = "ElasticSearchSource("
  private var `String$1$str$fun_toString$class_ElasticSearchSource`: String = "streetAddress="
  private var `String$3$str$fun_toString$class_ElasticSearchSource`: String = ", "
  private var `String$4$str$fun_toString$class_ElasticSearchSource`: String = "houseNumber="
  private var `String$6$str$fun_toString$class_ElasticSearchSource`: String = ", "
  private var `String$7$str$fun_toString$class_ElasticSearchSource`: String = "suggest="
  private var `String$9$str$fun_toString$class_ElasticSearchSource`: String = ")"
  /**
   * Source multipliers seeded 31 for its two set-result steps, e.g. 3 * 31 = 93 for the first.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`: Int = 31
  /**
   * Seeds true for ElasticSearchSource's unnumbered when branch and its plain equals key: the same
   * values as the Response pair, but under separate keys.
   */
  private var `Boolean$branch$when$fun_equals$class_ElasticSearchSource`: Boolean = true
  private var `Boolean$fun_equals$class_ElasticSearchSource`: Boolean = true

  /**
   * Boolean for the unnumbered when branch of ElasticSearchResponse's equals, seeded true. The key
   * in its annotation and the key handed to liveLiteral are the same text and must be kept
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ElasticSearchResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ElasticSearchResponse`(): Boolean {
    // Checked before the cache on every call, so turning live literals off returns the seed even
    // after a State has been stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ElasticSearchResponse`
    }
    // A local copy lets the null check smart-cast it to a non-null State; the mutable property
    // itself cannot be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_ElasticSearchResponse`
    if (state == null) {
      // Reached only on the first enabled call. The seed becomes the State's starting value, and
      // from then on, while the flag stays on, the State is read rather than the seed field.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ElasticSearchResponse",
        `Boolean$branch$when$fun_equals$class_ElasticSearchResponse`
      )
      // Keeping the State here is what makes later enabled calls skip liveLiteral and share one
      // State.
      `State$Boolean$branch$when$fun_equals$class_ElasticSearchResponse` = state
    }
    // Read on every call, so a value placed in the State appears on the next read.
    return state.value
  }

  /**
   * The unnumbered when-branch boolean for ElasticSearchSource, also seeded true. The class part
   * of its key keeps it apart from the Response one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ElasticSearchSource", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ElasticSearchSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ElasticSearchSource`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ElasticSearchSource",
        `Boolean$branch$when$fun_equals$class_ElasticSearchSource`
      )
      `State$Boolean$branch$when$fun_equals$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * When branch 1 of ElasticSearchResponse's equals, seeded false. It builds its own State on its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ElasticSearchResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ElasticSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ElasticSearchResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ElasticSearchResponse",
        `Boolean$branch$when_1$fun_equals$class_ElasticSearchResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * When branch 1 of ElasticSearchSource's equals, seeded false. It has its own State, so a change
   * to the Response branch-1 value never shows here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ElasticSearchSource", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ElasticSearchSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ElasticSearchSource`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ElasticSearchSource",
        `Boolean$branch$when_1$fun_equals$class_ElasticSearchSource`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * When branch 2 of ElasticSearchResponse's equals, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ElasticSearchResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ElasticSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ElasticSearchResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ElasticSearchResponse",
        `Boolean$branch$when_2$fun_equals$class_ElasticSearchResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * When branch 2 of ElasticSearchSource's equals, seeded false, independent of the Response
   * branch with the same number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ElasticSearchSource", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ElasticSearchSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ElasticSearchSource`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ElasticSearchSource",
        `Boolean$branch$when_2$fun_equals$class_ElasticSearchSource`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * When branch 3 of ElasticSearchResponse's equals, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ElasticSearchResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ElasticSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ElasticSearchResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ElasticSearchResponse",
        `Boolean$branch$when_3$fun_equals$class_ElasticSearchResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * When branch 3 of ElasticSearchSource's equals, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ElasticSearchSource", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ElasticSearchSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ElasticSearchSource`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ElasticSearchSource",
        `Boolean$branch$when_3$fun_equals$class_ElasticSearchSource`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * When branch 4 of ElasticSearchResponse's equals, seeded false. Response goes on to branches 5
   * and 6 below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ElasticSearchResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ElasticSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ElasticSearchResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ElasticSearchResponse",
        `Boolean$branch$when_4$fun_equals$class_ElasticSearchResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * When branch 4 of ElasticSearchSource's equals, seeded false: the last numbered branch held for
   * that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ElasticSearchSource", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ElasticSearchSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ElasticSearchSource`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ElasticSearchSource",
        `Boolean$branch$when_4$fun_equals$class_ElasticSearchSource`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * When branch 5, held only for ElasticSearchResponse, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ElasticSearchResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ElasticSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ElasticSearchResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ElasticSearchResponse",
        `Boolean$branch$when_5$fun_equals$class_ElasticSearchResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * When branch 6, the highest branch number in this object, Response only, seeded false. With the
   * flag off, Response's branch booleans read true, then six false values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ElasticSearchResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ElasticSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ElasticSearchResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ElasticSearchResponse",
        `Boolean$branch$when_6$fun_equals$class_ElasticSearchResponse`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * ElasticSearchResponse's equals key with no branch part, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ElasticSearchResponse", offset = -2)
  fun `Boolean$fun_equals$class_ElasticSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ElasticSearchResponse`
    }
    var state = `State$Boolean$fun_equals$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ElasticSearchResponse",
        `Boolean$fun_equals$class_ElasticSearchResponse`
      )
      `State$Boolean$fun_equals$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * ElasticSearchSource's plain equals key, seeded true. Together with its branches, the Source
   * seeds read true, false four times, then true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ElasticSearchSource", offset = -2)
  fun `Boolean$fun_equals$class_ElasticSearchSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ElasticSearchSource`
    }
    var state = `State$Boolean$fun_equals$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ElasticSearchSource",
        `Boolean$fun_equals$class_ElasticSearchSource`
      )
      `State$Boolean$fun_equals$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Response multiplier for the set-result step of hashCode, seeded 31; e.g. a running result of 4
   * becomes 124 through it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ElasticSearchResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ElasticSearchResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Source multiplier for the set-result step, seeded 31, under a key separate from the Response
   * one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ElasticSearchSource", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ElasticSearchSource",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Response multiplier for the set-result-1 step, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ElasticSearchResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ElasticSearchResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Source multiplier for the set-result-1 step, seeded 31: the second and last Source multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ElasticSearchSource", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ElasticSearchSource",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Response multiplier for the set-result-2 step, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ElasticSearchResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ElasticSearchResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Response multiplier for the set-result-3 step, the fourth one. A State change here alters only
   * this step's factor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ElasticSearchResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ElasticSearchResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Response branch value for the set-result step, seeded 0; its key places it as argument 0 of a
   * plus.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ElasticSearchResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ElasticSearchResponse",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Source branch value for the set-result step, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ElasticSearchSource", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ElasticSearchSource",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchSource`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Response branch value for the set-result-1 step, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ElasticSearchResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ElasticSearchResponse",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Source branch value for the set-result-1 step, seeded 0: the last plus branch held for
   * ElasticSearchSource.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ElasticSearchSource", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ElasticSearchSource",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Response branch value for the set-result-2 step, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ElasticSearchResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ElasticSearchResponse",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Response branch value for the set-result-3 step, seeded 0: the fourth and last plus branch for
   * that class.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ElasticSearchResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ElasticSearchResponse",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Response branch value in val result of hashCode, seeded 0. Unlike the plus branches, its key
   * names the initial result rather than a plus argument.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ElasticSearchResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ElasticSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ElasticSearchResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ElasticSearchResponse",
        `Int$branch$when$val_result$fun_hashCode$class_ElasticSearchResponse`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Source branch value in val result of hashCode, seeded 0, kept apart from the Response one by
   * its key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ElasticSearchSource", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ElasticSearchSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ElasticSearchSource`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ElasticSearchSource",
        `Int$branch$when$val_result$fun_hashCode$class_ElasticSearchSource`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Int for the key that names only ElasticSearchResponse, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ElasticSearchResponse", offset = -1)
  fun `Int$class_ElasticSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ElasticSearchResponse`
    }
    var state = `State$Int$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ElasticSearchResponse", `Int$class_ElasticSearchResponse`)
      `State$Int$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Int for the key that names only ElasticSearchSource, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ElasticSearchSource", offset = -1)
  fun `Int$class_ElasticSearchSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ElasticSearchSource`
    }
    var state = `State$Int$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral("Int\$class-ElasticSearchSource", `Int$class_ElasticSearchSource`)
      `State$Int$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Piece 0 of ElasticSearchResponse's toString, "ElasticSearchResponse(" with its opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ElasticSearchResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ElasticSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ElasticSearchResponse`
    }
    var state = `State$String$0$str$fun_toString$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ElasticSearchResponse",
        `String$0$str$fun_toString$class_ElasticSearchResponse`
      )
      `State$String$0$str$fun_toString$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 of ElasticSearchSource's toString, "ElasticSearchSource(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ElasticSearchSource", offset = -2)
  fun `String$0$str$fun_toString$class_ElasticSearchSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ElasticSearchSource`
    }
    var state = `State$String$0$str$fun_toString$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ElasticSearchSource",
        `String$0$str$fun_toString$class_ElasticSearchSource`
      )
      `State$String$0$str$fun_toString$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Piece 1 for Response, "index=", which by key number follows piece 0 with no separator between.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ElasticSearchResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ElasticSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ElasticSearchResponse`
    }
    var state = `State$String$1$str$fun_toString$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ElasticSearchResponse",
        `String$1$str$fun_toString$class_ElasticSearchResponse`
      )
      `State$String$1$str$fun_toString$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 for Source, "streetAddress=", directly after piece 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ElasticSearchSource", offset = -2)
  fun `String$1$str$fun_toString$class_ElasticSearchSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ElasticSearchSource`
    }
    var state = `State$String$1$str$fun_toString$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ElasticSearchSource",
        `String$1$str$fun_toString$class_ElasticSearchSource`
      )
      `State$String$1$str$fun_toString$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Piece 10 for Response, "score=", after the separator at piece 9. It sits here only because
   * names sort as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ElasticSearchResponse", offset = -2)
  fun `String$10$str$fun_toString$class_ElasticSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ElasticSearchResponse`
    }
    var state = `State$String$10$str$fun_toString$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ElasticSearchResponse",
        `String$10$str$fun_toString$class_ElasticSearchResponse`
      )
      `State$String$10$str$fun_toString$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 12 for Response, the fourth ", " separator, between gap 11 and "source=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ElasticSearchResponse", offset = -2)
  fun `String$12$str$fun_toString$class_ElasticSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ElasticSearchResponse`
    }
    var state = `State$String$12$str$fun_toString$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ElasticSearchResponse",
        `String$12$str$fun_toString$class_ElasticSearchResponse`
      )
      `State$String$12$str$fun_toString$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 13 for Response, "source=", the last label before gap 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ElasticSearchResponse", offset = -2)
  fun `String$13$str$fun_toString$class_ElasticSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ElasticSearchResponse`
    }
    var state = `State$String$13$str$fun_toString$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ElasticSearchResponse",
        `String$13$str$fun_toString$class_ElasticSearchResponse`
      )
      `State$String$13$str$fun_toString$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 15, ")", closing Response. With every State unchanged and the gaps left out, the
   * Response pieces read "ElasticSearchResponse(index=, type=, id=, score=, source=)".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ElasticSearchResponse", offset = -2)
  fun `String$15$str$fun_toString$class_ElasticSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ElasticSearchResponse`
    }
    var state = `State$String$15$str$fun_toString$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ElasticSearchResponse",
        `String$15$str$fun_toString$class_ElasticSearchResponse`
      )
      `State$String$15$str$fun_toString$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for Response, the first ", " separator, numbered after gap 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ElasticSearchResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ElasticSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ElasticSearchResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ElasticSearchResponse",
        `String$3$str$fun_toString$class_ElasticSearchResponse`
      )
      `State$String$3$str$fun_toString$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for Source, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ElasticSearchSource", offset = -2)
  fun `String$3$str$fun_toString$class_ElasticSearchSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ElasticSearchSource`
    }
    var state = `State$String$3$str$fun_toString$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ElasticSearchSource",
        `String$3$str$fun_toString$class_ElasticSearchSource`
      )
      `State$String$3$str$fun_toString$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Piece 4 for Response, "type=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ElasticSearchResponse", offset = -2)
  fun `String$4$str$fun_toString$class_ElasticSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ElasticSearchResponse`
    }
    var state = `State$String$4$str$fun_toString$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ElasticSearchResponse",
        `String$4$str$fun_toString$class_ElasticSearchResponse`
      )
      `State$String$4$str$fun_toString$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 4 for Source, "houseNumber=", between the separators at pieces 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ElasticSearchSource", offset = -2)
  fun `String$4$str$fun_toString$class_ElasticSearchSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ElasticSearchSource`
    }
    var state = `State$String$4$str$fun_toString$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ElasticSearchSource",
        `String$4$str$fun_toString$class_ElasticSearchSource`
      )
      `State$String$4$str$fun_toString$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Piece 6 for Response, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ElasticSearchResponse", offset = -2)
  fun `String$6$str$fun_toString$class_ElasticSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ElasticSearchResponse`
    }
    var state = `State$String$6$str$fun_toString$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ElasticSearchResponse",
        `String$6$str$fun_toString$class_ElasticSearchResponse`
      )
      `State$String$6$str$fun_toString$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 6 for Source, the second ", " separator, before "suggest=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ElasticSearchSource", offset = -2)
  fun `String$6$str$fun_toString$class_ElasticSearchSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ElasticSearchSource`
    }
    var state = `State$String$6$str$fun_toString$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ElasticSearchSource",
        `String$6$str$fun_toString$class_ElasticSearchSource`
      )
      `State$String$6$str$fun_toString$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Piece 7 for Response, "id=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ElasticSearchResponse", offset = -2)
  fun `String$7$str$fun_toString$class_ElasticSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ElasticSearchResponse`
    }
    var state = `State$String$7$str$fun_toString$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ElasticSearchResponse",
        `String$7$str$fun_toString$class_ElasticSearchResponse`
      )
      `State$String$7$str$fun_toString$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 7 for Source, "suggest=", the last Source label, before gap 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ElasticSearchSource", offset = -2)
  fun `String$7$str$fun_toString$class_ElasticSearchSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ElasticSearchSource`
    }
    var state = `State$String$7$str$fun_toString$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ElasticSearchSource",
        `String$7$str$fun_toString$class_ElasticSearchSource`
      )
      `State$String$7$str$fun_toString$class_ElasticSearchSource` = state
    }
    return state.value
  }

  /**
   * Piece 9 for Response is the third ", " separator. For Source, piece 9 is the closing ")"
   * instead.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ElasticSearchResponse", offset = -2)
  fun `String$9$str$fun_toString$class_ElasticSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ElasticSearchResponse`
    }
    var state = `State$String$9$str$fun_toString$class_ElasticSearchResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ElasticSearchResponse",
        `String$9$str$fun_toString$class_ElasticSearchResponse`
      )
      `State$String$9$str$fun_toString$class_ElasticSearchResponse` = state
    }
    return state.value
  }

  /**
   * Piece 9 for Source, ")". With every State unchanged and the gaps left out, the Source pieces
   * read "ElasticSearchSource(streetAddress=, houseNumber=, suggest=)".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ElasticSearchSource", offset = -2)
  fun `String$9$str$fun_toString$class_ElasticSearchSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ElasticSearchSource`
    }
    var state = `State$String$9$str$fun_toString$class_ElasticSearchSource`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ElasticSearchSource",
        `String$9$str$fun_toString$class_ElasticSearchSource`
      )
      `State$String$9$str$fun_toString$class_ElasticSearchSource` = state
    }
    return state.value
  }
}
