/*
 * Holds literal values whose keys name FilterResult's title and field parameters, its toString
 * pieces, its hashCode multipliers and its equals results, each behind its own accessor function.
 * Every accessor follows one pattern. When the Compose runtime reports live literals disabled, it
 * returns a private backing field. Otherwise, on its first call it creates a State through
 * liveLiteral under a fixed key, caches it in a nullable field and returns that State's current
 * value. No accessor calls another, and no call order is needed beyond that lazy first creation.
 */
package de.cyvalia.android.map.domain.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/domain/entity/FilterResult.kt")
object `LiveLiterals$FilterResultKt` {
  /**
   * Seed for the title parameter literal. It is never reassigned in this object and is returned as
   * is whenever live literals are off.
   */
  private var valueParamTitle: String = ""
  /**
   * Cached State for the title literal. It stays null until the first call made with live literals
   * on, and every later call reuses it.
   */
  private var `State$param-title$class-FilterResult`: State<String>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so changing one
   * without the other splits the annotated literal from its State.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-FilterResult", offset = 223)
  fun `String$param_title$class_FilterResult`(): String = if (!isLiveLiteralsEnabled) {
    // On the disabled path no State is created or read, so the result is just the seed.
    valueParamTitle
  } else {
    // The Elvis operator reuses the cached State, and liveLiteral runs only while that cache is
    // still null, seeded with the current backing value.
    val tmp0_group = `State$param-title$class-FilterResult`
      ?: liveLiteral("String\$param-title\$class-FilterResult", valueParamTitle).also {
        // Storing the new State here makes every later call skip liveLiteral.
        `State$param-title$class-FilterResult` = it
      }
    // Returns what the State holds now, which can differ from the seed once the literal has been
    // changed at runtime.
    tmp0_group.value
  }

  /**
   * Seed for the field parameter literal, handled exactly like the title literal above, with its
   * own key and State.
   */
  private var valueParamField: String = ""
  private var `State$param-field$class-FilterResult`: State<String>? = null
  /**
   * Its own key and offset, matched by the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$param-field\$class-FilterResult", offset = 280)
  fun `String$param_field$class_FilterResult`(): String = if (!isLiveLiteralsEnabled) {
    valueParamField
  } else {
    val tmp0_group = `State$param-field$class-FilterResult`
      ?: liveLiteral("String\$param-field\$class-FilterResult", valueParamField).also {
        `State$param-field$class-FilterResult` = it
      }
    // Same as the title accessor: the cached State's current value, not the seed.
    tmp0_group.value
  }

  /**
   * First toString piece. Read in key order 0, 1, 3, 4, 6, 7 and 9, the seeds of this and the
   * following string literals join to FilterResult(title=, field=, values=). Keys 2, 5 and 8 are
   * not held in this object.
   */
  private var valueToStringPrefix: String = "FilterResult("
  private var `State$0$str$fun-toString$class-FilterResult`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterResult", offset = -2)
  fun `String$0$str$fun_toString$class_FilterResult`(): String = if (!isLiveLiteralsEnabled) {
    valueToStringPrefix
  } else {
    val tmp0_group = `State$0$str$fun-toString$class-FilterResult`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-FilterResult", valueToStringPrefix).also {
        `State$0$str$fun-toString$class-FilterResult` = it
      }
    tmp0_group.value
  }

  /**
   * Label at key index 1, placed straight after the prefix.
   */
  private var valueTitleLabel: String = "title="
  private var `State$1$str$fun-toString$class-FilterResult`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterResult", offset = -2)
  fun `String$1$str$fun_toString$class_FilterResult`(): String = if (!isLiveLiteralsEnabled) {
    valueTitleLabel
  } else {
    val tmp0_group = `State$1$str$fun-toString$class-FilterResult`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-FilterResult", valueTitleLabel).also {
        `State$1$str$fun-toString$class-FilterResult` = it
      }
    tmp0_group.value
  }

  /**
   * Separator at key index 3. Its twin at index 6 has an equal seed but its own key and State, so
   * a runtime change to one leaves the other unchanged.
   */
  private var valueSeparator1: String = ", "
  private var `State$3$str$fun-toString$class-FilterResult`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterResult", offset = -2)
  fun `String$3$str$fun_toString$class_FilterResult`(): String = if (!isLiveLiteralsEnabled) {
    valueSeparator1
  } else {
    val tmp0_group = `State$3$str$fun-toString$class-FilterResult`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-FilterResult", valueSeparator1).also {
        `State$3$str$fun-toString$class-FilterResult` = it
      }
    tmp0_group.value
  }

  /**
   * Label at key index 4, which follows the first separator.
   */
  private var valueFieldLabel: String = "field="
  private var `State$4$str$fun-toString$class-FilterResult`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterResult", offset = -2)
  fun `String$4$str$fun_toString$class_FilterResult`(): String = if (!isLiveLiteralsEnabled) {
    valueFieldLabel
  } else {
    val tmp0_group = `State$4$str$fun-toString$class-FilterResult`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-FilterResult", valueFieldLabel).also {
        `State$4$str$fun-toString$class-FilterResult` = it
      }
    tmp0_group.value
  }

  /**
   * Second separator at key index 6, kept separate from the one at index 3.
   */
  private var valueSeparator2: String = ", "
  private var `State$6$str$fun-toString$class-FilterResult`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterResult", offset = -2)
  fun `String$6$str$fun_toString$class_FilterResult`(): String = if (!isLiveLiteralsEnabled) {
    valueSeparator2
  } else {
    val tmp0_group = `State$6$str$fun-toString$class-FilterResult`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-FilterResult", valueSeparator2).also {
        `State$6$str$fun-toString$class-FilterResult` = it
      }
    tmp0_group.value
  }

  /**
   * Label at key index 7, the last label before the closing suffix.
   */
  private var valueValuesLabel: String = "values="
  private var `State$7$str$fun-toString$class-FilterResult`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterResult", offset = -2)
  fun `String$7$str$fun_toString$class_FilterResult`(): String = if (!isLiveLiteralsEnabled) {
    valueValuesLabel
  } else {
    val tmp0_group = `State$7$str$fun-toString$class-FilterResult`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-FilterResult", valueValuesLabel).also {
        `State$7$str$fun-toString$class-FilterResult` = it
      }
    tmp0_group.value
  }

  /**
   * Closing piece at key index 9, which ends the joined text.
   */
  private var valueToStringSuffix: String = ")"
  private var `State$9$str$fun-toString$class-FilterResult`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterResult", offset = -2)
  fun `String$9$str$fun_toString$class_FilterResult`(): String = if (!isLiveLiteralsEnabled) {
    valueToStringSuffix
  } else {
    val tmp0_group = `State$9$str$fun-toString$class-FilterResult`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-FilterResult", valueToStringSuffix).also {
        `State$9$str$fun-toString$class-FilterResult` = it
      }
    tmp0_group.value
  }

  /**
   * Multiplier seed for the first hashCode step. With 31, a running result of 2 becomes 62 in the
   * multiply step. Int multiplication wraps on overflow, so large results turn negative instead of
   * failing.
   */
  private var valueHashCodeMultiplier: Int = 31
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResult`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterResult",
      offset = -2)
  /**
   * The key here must stay byte-for-byte equal to the annotation key above, or the literal and its
   * State drift apart.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterResult`(): Int = if (!isLiveLiteralsEnabled) {
    valueHashCodeMultiplier
  } else {
    val tmp0_group = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResult`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterResult",
          valueHashCodeMultiplier).also {
          `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResult` = it
        }
    tmp0_group.value
  }

  /**
   * Second multiplier, under the set-result-1 key. It has the same seed as the first but its own
   * State, so the two can be changed independently.
   */
  private var valueHashCodeMultiplier1: Int = 31
  private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterResult`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterResult",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterResult`(): Int = if (!isLiveLiteralsEnabled) {
    valueHashCodeMultiplier1
  } else {
    val tmp0_group = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterResult`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterResult",
          valueHashCodeMultiplier1).also {
          `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterResult` = it
        }
    tmp0_group.value
  }

  /**
   * Keyed to the class itself rather than to a member, and its annotation offset is -1 where the
   * member-level keys use -2.
   */
  private var valueClassInt: Int = 8
  private var `State$Int$class-FilterResult`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FilterResult", offset = -1)
  fun `Int$class_FilterResult`(): Int = if (!isLiveLiteralsEnabled) {
    valueClassInt
  } else {
    val tmp0_group = `State$Int$class-FilterResult`
      ?: liveLiteral("Int\$class-FilterResult", valueClassInt).also {
        `State$Int$class-FilterResult` = it
      }
    tmp0_group.value
  }

  /**
   * Seed for one equals branch. All five branch seeds and the final equals seed start as true,
   * each under its own key and State, so changing one branch result at runtime leaves the others
   * as they were.
   */
  private var valueBranchWhenEquals: Boolean = true
  private var `State$branch$when$fun-equals$class-FilterResult`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FilterResult`(): Boolean = if (!isLiveLiteralsEnabled) {
    valueBranchWhenEquals
  } else {
    val tmp0_group = `State$branch$when$fun-equals$class-FilterResult`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterResult",
          valueBranchWhenEquals).also {
          `State$branch$when$fun-equals$class-FilterResult` = it
        }
    tmp0_group.value
  }

  /**
   * Second equals branch literal, under the when-1 key.
   */
  private var valueBranchWhen1Equals: Boolean = true
  private var `State$branch$when-1$fun-equals$class-FilterResult`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FilterResult`(): Boolean = if (!isLiveLiteralsEnabled) {
    valueBranchWhen1Equals
  } else {
    val tmp0_group = `State$branch$when-1$fun-equals$class-FilterResult`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterResult",
          valueBranchWhen1Equals).also {
          `State$branch$when-1$fun-equals$class-FilterResult` = it
        }
    tmp0_group.value
  }

  /**
   * Third equals branch literal, under the when-2 key.
   */
  private var valueBranchWhen2Equals: Boolean = true
  private var `State$branch$when-2$fun-equals$class-FilterResult`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FilterResult`(): Boolean = if (!isLiveLiteralsEnabled) {
    valueBranchWhen2Equals
  } else {
    val tmp0_group = `State$branch$when-2$fun-equals$class-FilterResult`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterResult",
          valueBranchWhen2Equals).also {
          `State$branch$when-2$fun-equals$class-FilterResult` = it
        }
    tmp0_group.value
  }

  /**
   * Fourth equals branch literal, under the when-3 key.
   */
  private var valueBranchWhen3Equals: Boolean = true
  private var `State$branch$when-3$fun-equals$class-FilterResult`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FilterResult`(): Boolean = if (!isLiveLiteralsEnabled) {
    valueBranchWhen3Equals
  } else {
    val tmp0_group = `State$branch$when-3$fun-equals$class-FilterResult`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterResult",
          valueBranchWhen3Equals).also {
          `State$branch$when-3$fun-equals$class-FilterResult` = it
        }
    tmp0_group.value
  }

  /**
   * Fifth equals branch literal, under the when-4 key.
   */
  private var valueBranchWhen4Equals: Boolean = true
  private var `State$branch$when-4$fun-equals$class-FilterResult`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FilterResult`(): Boolean = if (!isLiveLiteralsEnabled) {
    valueBranchWhen4Equals
  } else {
    val tmp0_group = `State$branch$when-4$fun-equals$class-FilterResult`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterResult",
          valueBranchWhen4Equals).also {
          `State$branch$when-4$fun-equals$class-FilterResult` = it
        }
    tmp0_group.value
  }

  /**
   * Seed for the equals literal that is keyed to the function rather than to a when branch. It
   * also starts as true.
   */
  private var valueFunEquals: Boolean = true
  private var `State$fun-equals$class-FilterResult`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterResult", offset = -2)
  fun `Boolean$fun_equals$class_FilterResult`(): Boolean = if (!isLiveLiteralsEnabled) {
    valueFunEquals
  } else {
    // Same lazy pattern: liveLiteral runs once, and the cached State answers every later enabled
    // call.
    val tmp0_group = `State$fun-equals$class-FilterResult`
      ?: liveLiteral("Boolean\$fun-equals\$class-FilterResult", valueFunEquals).also {
        `State$fun-equals$class-FilterResult` = it
      }
    // The returned Boolean is the State's current value, so it can differ from the true seed after
    // a runtime change.
    tmp0_group.value
  }
}
