/*
 * Holds the constants keyed under POIFilter, including an empty-string seed for the category
 * parameter, and exposes each one through a getter whose value the Compose runtime can replace. A
 * getter returns its private seed while live literals are disabled. Once they are enabled, the
 * first call creates a State through liveLiteral from that seed and caches it in the matching
 * nullable field, and all later calls read that State. Seed, getter and cache come in nine sets,
 * one per key.
 */
package de.cyvalia.android.map.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required for the internal liveLiteral call made by each getter below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/domain/entity/POIFilter.kt")
object `LiveLiterals$POIFilterKt` {
  // Boolean$branch$when$fun-equals$class-POIFilter
  private var booleanBranchWhen: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-POIFilter
  private var booleanBranchWhen1: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-POIFilter
  private var booleanBranchWhen2: Boolean = false
  // Boolean$fun-equals$class-POIFilter
  private var booleanFunEquals: Boolean = true
  // Int$class-POIFilter
  private var intClass: Int = 0
  // String$0$str$fun-toString$class-POIFilter
  private var string0Str: String = "POIFilter("
  // String$1$str$fun-toString$class-POIFilter
  private var string1Str: String = "category="
  // String$3$str$fun-toString$class-POIFilter
  private var string3Str: String = ")"
  // String$param-category$class-POIFilter
  private var stringCategory: String = ""

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-POIFilter",
    offset = -2
  )
  /**
   * Seeded with true. The next two boolean getters are seeded with false, and the fourth is seeded
   * with true.
   */
  fun `Boolean$branch$when$fun_equals$class_POIFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen
    }
    // The local copy permits the smart cast to a non-null State after the creation branch below.
    var state = stateBooleanBranchWhen
    if (state == null) {
      // Created only on the first enabled call, and keyed by the same string as the annotation
      // above this getter.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-POIFilter", booleanBranchWhen)
      stateBooleanBranchWhen = state
    }
    // Later reads land here directly and return whatever value the runtime holds under this key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-POIFilter",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_POIFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1
    }
    var state = stateBooleanBranchWhen1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-POIFilter", booleanBranchWhen1)
      stateBooleanBranchWhen1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-POIFilter",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_POIFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    var state = stateBooleanBranchWhen2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-POIFilter", booleanBranchWhen2)
      stateBooleanBranchWhen2 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-POIFilter",
    offset = -2
  )
  fun `Boolean$fun_equals$class_POIFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = stateBooleanFunEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-POIFilter", booleanFunEquals)
      stateBooleanFunEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-POIFilter",
    offset = -1
  )
  /**
   * Seeded with 0 and annotated with offset -1, unlike the -2 used by the other constants apart
   * from the category one.
   */
  fun `Int$class_POIFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = stateIntClass
    if (state == null) {
      state = liveLiteral("Int\$class-POIFilter", intClass)
      stateIntClass = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-POIFilter",
    offset = -2
  )
  /**
   * The three string getters return "POIFilter(", "category=" and ")" unless the runtime has
   * replaced them under their keys.
   */
  fun `String$0$str$fun_toString$class_POIFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0Str
    }
    var state = stateString0Str
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-POIFilter", string0Str)
      stateString0Str = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-POIFilter",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_POIFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1Str
    }
    var state = stateString1Str
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-POIFilter", string1Str)
      stateString1Str = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-POIFilter",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_POIFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3Str
    }
    var state = stateString3Str
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-POIFilter", string3Str)
      stateString3Str = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$param-category\$class-POIFilter",
    offset = 175
  )
  /**
   * Seeded with an empty string. Its annotation carries offset 175 rather than a negative value,
   * but the lookup steps match the other getters.
   */
  fun `String$param_category$class_POIFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCategory
    }
    var state = stateStringCategory
    // If the flag turns on after earlier disabled reads, this branch still seeds the State from
    // the unchanged field.
    if (state == null) {
      state = liveLiteral("String\$param-category\$class-POIFilter", stringCategory)
      stateStringCategory = state
    }
    return state.value
  }

  /**
   * Each cache stays null until its getter's first enabled read and is never cleared afterwards,
   * so the State created then serves every later read.
   */
  private var stateBooleanBranchWhen: State<Boolean>? = null

  private var stateBooleanBranchWhen1: State<Boolean>? = null

  private var stateBooleanBranchWhen2: State<Boolean>? = null

  private var stateBooleanFunEquals: State<Boolean>? = null

  private var stateIntClass: State<Int>? = null

  private var stateString0Str: State<String>? = null

  private var stateString1Str: State<String>? = null

  private var stateString3Str: State<String>? = null

  /**
   * The category cache follows the same rule. If live literals are never enabled, it stays null
   * and the getter keeps returning its seed.
   */
  private var stateStringCategory: State<String>? = null
}
