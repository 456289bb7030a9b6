/*
 * Serves the literal constants of WebViewBehaviorArgs, one accessor per literal. Each accessor is
 * keyed by a string that names where its literal sits: the when branches of equals, the
 * isJavascriptEnabled and isDomStorageEnabled parameter defaults, a hashCode factor, and the
 * toString pieces. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it
 * returns its private seed field. Otherwise, on the first call it wraps that seed in a State from
 * liveLiteral and caches it in a paired nullable field, and from then on it returns the State's
 * current value. After a State exists, later changes to the seed field are not seen.
 */
package de.cyvalia.android.essentials.presentation.component.web_view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/web_view/WebViewBehaviorArgs.kt")
object `LiveLiterals$WebViewBehaviorArgsKt` {
  /**
   * Seed for the first when branch of equals. The next three fields seed the other branches, and
   * only this one starts true.
   */
  private var `branchWhenEquals`: Boolean = true
  private var `branchWhen1Equals`: Boolean = false
  private var `branchWhen2Equals`: Boolean = false
  private var `branchWhen3Equals`: Boolean = false
  private var `equalsFlag`: Boolean = true
  private var `domStorageEnabledDefault`: Boolean = true
  private var `javascriptEnabledDefault`: Boolean = true
  private var `hashCodeMultiplier`: Int = 31
  private var `classInt`: Int = 0
  private var `toStringPrefix`: String = "WebViewBehaviorArgs("
  private var `toStringJavascriptLabel`: String = "isJavascriptEnabled="
  private var `toStringSeparator`: String = ", "
  private var `toStringDomStorageLabel`: String = "isDomStorageEnabled="
  private var `toStringSuffix`: String = ")"
  /**
   * The annotation key and the string passed to liveLiteral below are identical. Keep both copies
   * in step when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebViewBehaviorArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WebViewBehaviorArgs`(): Boolean {
    // With live literals off, no State is ever built, so branchWhenEqualsState stays null and the
    // seed is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEquals`
    }
    // Copies the cache into a local, so the null check, the store and the return all work on one
    // reference instead of re-reading the mutable field.
    var tmp0 = branchWhenEqualsState
    if (tmp0 == null) {
      // Example: on the first enabled call the cache is null, so liveLiteral builds a State seeded
      // with true and it is stored. A second call skips this block and returns whatever that State
      // holds by then.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebViewBehaviorArgs", `branchWhenEquals`)
      branchWhenEqualsState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the State. It stays null until the accessor runs with live literals enabled, and
   * nothing here resets it.
   */
  private var branchWhenEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebViewBehaviorArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WebViewBehaviorArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1Equals`
    }
    var tmp0 = branchWhen1EqualsState
    // Same lazy pattern as the first branch accessor, but the seed is false, so a fresh State
    // starts at false.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WebViewBehaviorArgs", `branchWhen1Equals`)
      branchWhen1EqualsState = tmp0
    }
    return tmp0.value
  }
  private var branchWhen1EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebViewBehaviorArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WebViewBehaviorArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2Equals`
    }
    var tmp0 = branchWhen2EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebViewBehaviorArgs", `branchWhen2Equals`)
      branchWhen2EqualsState = tmp0
    }
    return tmp0.value
  }
  private var branchWhen2EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebViewBehaviorArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WebViewBehaviorArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3Equals`
    }
    var tmp0 = branchWhen3EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WebViewBehaviorArgs", `branchWhen3Equals`)
      branchWhen3EqualsState = tmp0
    }
    return tmp0.value
  }
  private var branchWhen3EqualsState: State<Boolean>? = null
  /**
   * This key has no branch segment, which marks a literal in equals itself rather than in one of
   * its when branches. Its seed is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebViewBehaviorArgs", offset = -2)
  fun `Boolean$fun_equals$class_WebViewBehaviorArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsFlag`
    }
    var tmp0 = equalsFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-WebViewBehaviorArgs", `equalsFlag`)
      equalsFlagState = tmp0
    }
    return tmp0.value
  }
  private var equalsFlagState: State<Boolean>? = null
  /**
   * Default for the isDomStorageEnabled parameter, seeded true. With live literals on, callers get
   * the State's current value, which can differ from that seed once the State has been updated.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDomStorageEnabled\$class-WebViewBehaviorArgs", offset = 184)
  fun `Boolean$param_isDomStorageEnabled$class_WebViewBehaviorArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `domStorageEnabledDefault`
    }
    var tmp0 = domStorageEnabledDefaultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isDomStorageEnabled\$class-WebViewBehaviorArgs", `domStorageEnabledDefault`)
      domStorageEnabledDefaultState = tmp0
    }
    return tmp0.value
  }
  private var domStorageEnabledDefaultState: State<Boolean>? = null
  /**
   * Default for the isJavascriptEnabled parameter. Its State is cached apart from the DOM storage
   * one, so updating one key leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isJavascriptEnabled\$class-WebViewBehaviorArgs", offset = 139)
  fun `Boolean$param_isJavascriptEnabled$class_WebViewBehaviorArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `javascriptEnabledDefault`
    }
    var tmp0 = javascriptEnabledDefaultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isJavascriptEnabled\$class-WebViewBehaviorArgs", `javascriptEnabledDefault`)
      javascriptEnabledDefaultState = tmp0
    }
    return tmp0.value
  }
  private var javascriptEnabledDefaultState: State<Boolean>? = null
  /**
   * The key ties this Int to the argument of the times call inside hashCode. It is seeded with 31
   * and returned as is while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebViewBehaviorArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewBehaviorArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier`
    }
    var tmp0 = hashCodeMultiplierState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebViewBehaviorArgs", `hashCodeMultiplier`)
      hashCodeMultiplierState = tmp0
    }
    return tmp0.value
  }
  private var hashCodeMultiplierState: State<Int>? = null
  /**
   * This key names only the class, with no member segment, and is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WebViewBehaviorArgs", offset = -1)
  fun `Int$class_WebViewBehaviorArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    var tmp0 = classIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-WebViewBehaviorArgs", `classInt`)
      classIntState = tmp0
    }
    return tmp0.value
  }
  private var classIntState: State<Int>? = null
  /**
   * The five toString accessors use key indexes 0, 1, 3, 4 and 6. Read in index order, their seeds
   * give "WebViewBehaviorArgs(", "isJavascriptEnabled=", ", ", "isDomStorageEnabled=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebViewBehaviorArgs", offset = -2)
  fun `String$0$str$fun_toString$class_WebViewBehaviorArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix`
    }
    var tmp0 = toStringPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-WebViewBehaviorArgs", `toStringPrefix`)
      toStringPrefixState = tmp0
    }
    return tmp0.value
  }
  private var toStringPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebViewBehaviorArgs", offset = -2)
  fun `String$1$str$fun_toString$class_WebViewBehaviorArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringJavascriptLabel`
    }
    var tmp0 = toStringJavascriptLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-WebViewBehaviorArgs", `toStringJavascriptLabel`)
      toStringJavascriptLabelState = tmp0
    }
    return tmp0.value
  }
  private var toStringJavascriptLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebViewBehaviorArgs", offset = -2)
  fun `String$3$str$fun_toString$class_WebViewBehaviorArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // The separator seed holds a comma followed by a space, so the returned value is two
      // characters long unless its State is changed.
      return `toStringSeparator`
    }
    var tmp0 = toStringSeparatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-WebViewBehaviorArgs", `toStringSeparator`)
      toStringSeparatorState = tmp0
    }
    return tmp0.value
  }
  private var toStringSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebViewBehaviorArgs", offset = -2)
  fun `String$4$str$fun_toString$class_WebViewBehaviorArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringDomStorageLabel`
    }
    var tmp0 = toStringDomStorageLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-WebViewBehaviorArgs", `toStringDomStorageLabel`)
      toStringDomStorageLabelState = tmp0
    }
    return tmp0.value
  }
  private var toStringDomStorageLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebViewBehaviorArgs", offset = -2)
  fun `String$6$str$fun_toString$class_WebViewBehaviorArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix`
    }
    var tmp0 = toStringSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-WebViewBehaviorArgs", `toStringSuffix`)
      toStringSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache field. Like the others, it is private, so only its own accessor reads or fills it.
   */
  private var toStringSuffixState: State<String>? = null
}
