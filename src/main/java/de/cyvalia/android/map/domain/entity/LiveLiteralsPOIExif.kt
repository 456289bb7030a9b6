/*
 * Holds the fourteen boolean, int and string constants keyed under POIExif and lets the Compose
 * runtime swap their values while the app runs. Each constant has three parts: a private seed
 * field, a public getter and a nullable State cache. While live literals are disabled, a getter
 * returns its seed field directly. Once they are enabled, the first call passes the key and the
 * seed to liveLiteral and stores the returned State, and every later call reads that State's
 * value. Because of this, a value pushed to the runtime under the same key changes what the getter
 * returns.
 */
package de.cyvalia.android.map.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral, which the Compose runtime marks as internal API,
 * so removing it turns those calls into compile errors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/domain/entity/POIExif.kt")
object `LiveLiterals$POIExifKt` {
  // Boolean$branch$when$fun-equals$class-POIExif
  private var booleanBranchWhen: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-POIExif
  private var booleanBranchWhen1: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-POIExif
  private var booleanBranchWhen2: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-POIExif
  private var booleanBranchWhen3: Boolean = false
  // Boolean$fun-equals$class-POIExif
  private var booleanFunEquals: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-POIExif
  private var intArg0CallTimes: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-POIExif
  private var intBranchWhenArg0CallPlus: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-POIExif
  private var intBranchWhenValResult: Int = 0
  // Int$class-POIExif
  private var intClass: Int = 0
  // String$0$str$fun-toString$class-POIExif
  private var string0Str: String = "POIExif("
  // String$1$str$fun-toString$class-POIExif
  private var string1Str: String = "imageDescription="
  // String$3$str$fun-toString$class-POIExif
  private var string3Str: String = ", "
  // String$4$str$fun-toString$class-POIExif
  private var string4Str: String = "copyright="
  // String$6$str$fun-toString$class-POIExif
  private var string6Str: String = ")"

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-POIExif",
    offset = -2
  )
  /**
   * Seeded with true. This getter shows the pattern that every getter in the object repeats, each
   * with its own seed field and its own State cache. Adding a constant therefore means adding all
   * three, plus a key that matches the annotation above the getter.
   */
  fun `Boolean$branch$when$fun_equals$class_POIExif`(): Boolean {
    // With live literals off, no State is ever created, so this path costs one flag check and a
    // field read and reflects only the seed.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen
    }
    // Copied into a local so that the null check and the read below see the same reference, which
    // allows a smart cast to a non-null State that a mutable property would not allow.
    var state = stateBooleanBranchWhen
    // On the first enabled read, the seed goes to liveLiteral under the same key as the annotation
    // and the returned State is cached. Later calls then skip creation, and if the flag turned on
    // after earlier disabled reads, the State is still seeded from the unchanged field.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-POIExif", booleanBranchWhen)
      stateBooleanBranchWhen = state
    }
    // Reads through State, so a value the runtime has replaced under this key is returned instead
    // of the seed, and the seed field is not read again on this path.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-POIExif",
    offset = -2
  )
  /**
   * Seeded with false, as are the next two getters, and a change pushed under this key affects
   * only this getter's State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_POIExif`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1
    }
    var state = stateBooleanBranchWhen1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-POIExif", booleanBranchWhen1)
      stateBooleanBranchWhen1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-POIExif",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_POIExif`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    var state = stateBooleanBranchWhen2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-POIExif", booleanBranchWhen2)
      stateBooleanBranchWhen2 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-POIExif",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_POIExif`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    var state = stateBooleanBranchWhen3
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-POIExif", booleanBranchWhen3)
      stateBooleanBranchWhen3 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-POIExif",
    offset = -2
  )
  /**
   * Seeded with true, and it follows the same lazy State path as the first getter.
   */
  fun `Boolean$fun_equals$class_POIExif`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = stateBooleanFunEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-POIExif", booleanFunEquals)
      stateBooleanFunEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-POIExif",
    offset = -2
  )
  /**
   * Seeded with 31: with live literals off it always returns 31, and with them on it returns 31
   * until the runtime replaces the value under this key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIExif`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimes
    }
    var state = stateIntArg0CallTimes
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-POIExif", intArg0CallTimes)
      stateIntArg0CallTimes = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-POIExif",
    offset = -2
  )
  /**
   * Seeded with 0, as is the getter after it, and each one has its own key and cache, so replacing
   * one leaves the other at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_POIExif`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlus
    }
    var state = stateIntBranchWhenArg0CallPlus
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-POIExif", intBranchWhenArg0CallPlus)
      stateIntBranchWhenArg0CallPlus = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-POIExif",
    offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_POIExif`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResult
    }
    var state = stateIntBranchWhenValResult
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-POIExif", intBranchWhenValResult)
      stateIntBranchWhenValResult = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-POIExif",
    offset = -1
  )
  /**
   * Seeded with 0. Its annotation offset is -1 where the others here use -2, but the lookup steps
   * are identical.
   */
  fun `Int$class_POIExif`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = stateIntClass
    if (state == null) {
      state = liveLiteral("Int\$class-POIExif", intClass)
      stateIntClass = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-POIExif",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_POIExif`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0Str
    }
    var state = stateString0Str
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-POIExif", string0Str)
      stateString0Str = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-POIExif",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_POIExif`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1Str
    }
    var state = stateString1Str
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-POIExif", string1Str)
      stateString1Str = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-POIExif",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_POIExif`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3Str
    }
    var state = stateString3Str
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-POIExif", string3Str)
      stateString3Str = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-POIExif",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_POIExif`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4Str
    }
    var state = stateString4Str
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-POIExif", string4Str)
      stateString4Str = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-POIExif",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_POIExif`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6Str
    }
    var state = stateString6Str
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-POIExif", string6Str)
      stateString6Str = state
    }
    return state.value
  }

  /**
   * Null until the matching getter is first called with live literals enabled. It is set once and
   * never reset in this object, so the State created then serves every later enabled read.
   */
  private var stateBooleanBranchWhen: State<Boolean>? = null

  private var stateBooleanBranchWhen1: State<Boolean>? = null

  private var stateBooleanBranchWhen2: State<Boolean>? = null

  private var stateBooleanBranchWhen3: State<Boolean>? = null

  private var stateBooleanFunEquals: State<Boolean>? = null

  /**
   * The int caches follow the same rule. Although they are declared after the getters, object
   * initialization completes before any outside call reaches a getter, so the null check always
   * sees null or a stored State.
   */
  private var stateIntArg0CallTimes: State<Int>? = null

  private var stateIntBranchWhenArg0CallPlus: State<Int>? = null

  private var stateIntBranchWhenValResult: State<Int>? = null

  private var stateIntClass: State<Int>? = null

  /**
   * The string caches follow the same rule as the others.
   */
  private var stateString0Str: State<String>? = null

  private var stateString1Str: State<String>? = null

  private var stateString3Str: State<String>? = null

  private var stateString4Str: State<String>? = null

  /**
   * This is the last cache. If live literals are never enabled, every cache here stays null and
   * every getter keeps returning its seed.
   */
  private var stateString6Str: State<String>? = null
}
