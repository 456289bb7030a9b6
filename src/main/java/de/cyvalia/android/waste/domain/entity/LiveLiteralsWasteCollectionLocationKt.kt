/*
 * Holds constant values, each stored twice: once as a private plain var and once as a nullable
 * State holder. Their string keys name places in WasteCollectionLocation's equals, hashCode,
 * toString and constructor parameters. Every accessor first checks isLiveLiteralsEnabled, and when
 * it is off returns the plain var without touching the holder. When it is on, the first call
 * passes the key and the var's value to liveLiteral, caches the returned State in the paired
 * holder and returns that State's value from then on. Accessors touch only their own pair of
 * fields, so they can be called in any order.
 */
package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because the live-literal APIs imported here are marked InternalComposeApi;
 * without it their use in this object is an opt-in error. LiveLiteralFileInfo ties every key below
 * to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/WasteCollectionLocation.kt")
object `LiveLiterals$WasteCollectionLocationKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_WasteCollectionLocation` = true
  /**
   * Null until the matching accessor runs with live literals enabled, and nothing here ever sets
   * it back to null. If the flag later reads false, the accessor returns the plain Boolean again
   * and leaves this cached State in place.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WasteCollectionLocation`: State<Boolean>? = null
  /**
   * The numbered when branches 1 to 6 all start false, while the unnumbered branch above and the
   * function-level value below start true. Each one sits under its own key, so a new value for one
   * key changes only that accessor's result.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WasteCollectionLocation` = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionLocation`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_WasteCollectionLocation` = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionLocation`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_WasteCollectionLocation` = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WasteCollectionLocation`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_WasteCollectionLocation` = false
  private var `State$Boolean$branch$when_4$fun_equals$class_WasteCollectionLocation`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_WasteCollectionLocation` = false
  private var `State$Boolean$branch$when_5$fun_equals$class_WasteCollectionLocation`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_WasteCollectionLocation` = false
  private var `State$Boolean$branch$when_6$fun_equals$class_WasteCollectionLocation`: State<Boolean>? = null
  /**
   * Keyed to the equals function itself rather than to one of its when branches; it starts true
   * and can only read differently at runtime through its State holder.
   */
  private var `Boolean$fun_equals$class_WasteCollectionLocation` = true
  private var `State$Boolean$fun_equals$class_WasteCollectionLocation`: State<Boolean>? = null
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionLocation` = 31
  /**
   * Each Int holder pairs with the 31 declared just above it. The four copies of 31, keyed
   * set-result, set-result-1, set-result-2 and set-result-3, are independent, so replacing one
   * through its State leaves the other three at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionLocation`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionLocation` = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionLocation`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteCollectionLocation` = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteCollectionLocation`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteCollectionLocation` = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteCollectionLocation`: State<Int>? = null
  // String literals
  private var `String$0$str$fun_toString$class_WasteCollectionLocation` = "WasteCollectionLocation("
  /**
   * The String pairs are declared in the text order of their keys, so 10, 12, 13 and 15 come
   * before 3. Read by number instead, 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 give
   * WasteCollectionLocation(, name=, ", ", streetAddress=, ", ", addressLocality=, ", ",
   * postalCode=, ", ", geopoint= and the closing bracket. Numbers 2, 5, 8, 11 and 14 have no field
   * in this object.
   */
  private var `State$String$0$str$fun_toString$class_WasteCollectionLocation`: State<String>? = null
  private var `String$1$str$fun_toString$class_WasteCollectionLocation` = "name="
  private var `State$String$1$str$fun_toString$class_WasteCollectionLocation`: State<String>? = null
  private var `String$10$str$fun_toString$class_WasteCollectionLocation` = "postalCode="
  private var `State$String$10$str$fun_toString$class_WasteCollectionLocation`: State<String>? = null
  private var `String$12$str$fun_toString$class_WasteCollectionLocation` = ", "
  /**
   * Holds the same separator text as keys 3, 6 and 9, but under its own key, so each separator
   * position gets a separate State and can be changed alone.
   */
  private var `State$String$12$str$fun_toString$class_WasteCollectionLocation`: State<String>? = null
  private var `String$13$str$fun_toString$class_WasteCollectionLocation` = "geopoint="
  private var `State$String$13$str$fun_toString$class_WasteCollectionLocation`: State<String>? = null
  private var `String$15$str$fun_toString$class_WasteCollectionLocation` = ")"
  private var `State$String$15$str$fun_toString$class_WasteCollectionLocation`: State<String>? = null
  private var `String$3$str$fun_toString$class_WasteCollectionLocation` = ", "
  private var `State$String$3$str$fun_toString$class_WasteCollectionLocation`: State<String>? = null
  private var `String$4$str$fun_toString$class_WasteCollectionLocation` = "streetAddress="
  private var `State$String$4$str$fun_toString$class_WasteCollectionLocation`: State<String>? = null
  private var `String$6$str$fun_toString$class_WasteCollectionLocation` = ", "
  private var `State$String$6$str$fun_toString$class_WasteCollectionLocation`: State<String>? = null
  private var `String$7$str$fun_toString$class_WasteCollectionLocation` = "addressLocality="
  private var `State$String$7$str$fun_toString$class_WasteCollectionLocation`: State<String>? = null
  private var `String$9$str$fun_toString$class_WasteCollectionLocation` = ", "
  private var `State$String$9$str$fun_toString$class_WasteCollectionLocation`: State<String>? = null
  /**
   * The four param fields hold starting values for name, streetAddress, addressLocality and
   * postalCode; geopoint has no param field in this object.
   */
  private var `String$param_addressLocality$class_WasteCollectionLocation` = ""
  private var `State$String$param_addressLocality$class_WasteCollectionLocation`: State<String>? = null
  private var `String$param_name$class_WasteCollectionLocation` = ""
  private var `State$String$param_name$class_WasteCollectionLocation`: State<String>? = null
  private var `String$param_postalCode$class_WasteCollectionLocation` = ""
  private var `State$String$param_postalCode$class_WasteCollectionLocation`: State<String>? = null
  private var `String$param_streetAddress$class_WasteCollectionLocation` = ""
  private var `State$String$param_streetAddress$class_WasteCollectionLocation`: State<String>? = null

  // Each accessor returns the plain value unless live literals are enabled, then lazily creates the backing state.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WasteCollectionLocation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WasteCollectionLocation`(): Boolean {
    // The flag is checked on every call rather than once. The same accessor can therefore return
    // the plain var on one call and the State's value on a later one if the flag changes between
    // them.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WasteCollectionLocation`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property after a null
    // check, but it will smart-cast this local var. That lets state.value be read below without a
    // non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_WasteCollectionLocation`
    if (state == null) {
      // The key string passed here is the same text as the LiveLiteralInfo key above. The escaped
      // dollar signs keep literal $ characters in both, and the key uses hyphens where the
      // function name uses underscores.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-WasteCollectionLocation",
        `Boolean$branch$when$fun_equals$class_WasteCollectionLocation`
      )
      // Caching the State here means later calls fail the null check and skip liveLiteral. Without
      // this line every enabled call would go back to liveLiteral with the seed value again.
      `State$Boolean$branch$when$fun_equals$class_WasteCollectionLocation` = state
    }
    // Reads the State rather than the plain var, so whatever value the State holds now is what
    // callers get; the plain var only seeded it on the first enabled call.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionLocation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WasteCollectionLocation`(): Boolean {
    // Unlike the unnumbered branch accessor, this one starts from false. With the flag off it
    // always returns false, because nothing in this object ever assigns the private var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WasteCollectionLocation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionLocation`
    if (state == null) {
      // The seed comes from the var at the moment of the first enabled call. Since the var is
      // never reassigned, that seed is always false.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionLocation",
        `Boolean$branch$when_1$fun_equals$class_WasteCollectionLocation`
      )
      `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionLocation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WasteCollectionLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WasteCollectionLocation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionLocation`
    if (state == null) {
      // Same pattern as branches 1 and 3 to 6: a separate key, a false seed and a separate cached
      // State, so branch 2 can change without affecting its neighbours.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionLocation",
        `Boolean$branch$when_2$fun_equals$class_WasteCollectionLocation`
      )
      `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WasteCollectionLocation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WasteCollectionLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WasteCollectionLocation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-WasteCollectionLocation",
        `Boolean$branch$when_3$fun_equals$class_WasteCollectionLocation`
      )
      `State$Boolean$branch$when_3$fun_equals$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WasteCollectionLocation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WasteCollectionLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WasteCollectionLocation`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-WasteCollectionLocation",
        `Boolean$branch$when_4$fun_equals$class_WasteCollectionLocation`
      )
      `State$Boolean$branch$when_4$fun_equals$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WasteCollectionLocation", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WasteCollectionLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WasteCollectionLocation`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-WasteCollectionLocation",
        `Boolean$branch$when_5$fun_equals$class_WasteCollectionLocation`
      )
      `State$Boolean$branch$when_5$fun_equals$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WasteCollectionLocation", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WasteCollectionLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WasteCollectionLocation`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-WasteCollectionLocation",
        `Boolean$branch$when_6$fun_equals$class_WasteCollectionLocation`
      )
      `State$Boolean$branch$when_6$fun_equals$class_WasteCollectionLocation` = state
    }
    // Returns what the State holds, which may differ from the false seed once the State has been
    // given a new value.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WasteCollectionLocation", offset = -2)
  fun `Boolean$fun_equals$class_WasteCollectionLocation`(): Boolean {
    // With the flag off this returns true. Only this accessor and the unnumbered branch accessor
    // start true among the Boolean values.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WasteCollectionLocation`
    }
    var state = `State$Boolean$fun_equals$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-WasteCollectionLocation",
        `Boolean$fun_equals$class_WasteCollectionLocation`
      )
      `State$Boolean$fun_equals$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteCollectionLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionLocation`(): Int {
    // With the flag off this returns 31, since the paired private var is only read, never written,
    // in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionLocation`
    }
    // The holder is typed State<Int>?, so the State cached for this key can only carry Int values,
    // and state.value below yields an Int directly.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteCollectionLocation",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionLocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionLocation` = state
    }
    // Once the State exists, this Int is read from it on every enabled call, so a new number
    // placed in the State replaces the 31 for this one key.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteCollectionLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionLocation`(): Int {
    // Second of the four multipliers. It has its own key ending in set-result-1 and the same
    // starting value of 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteCollectionLocation",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionLocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WasteCollectionLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteCollectionLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteCollectionLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WasteCollectionLocation",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteCollectionLocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WasteCollectionLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteCollectionLocation`(): Int {
    // Last of the four multipliers, keyed set-result-3; it follows the same path as the other
    // three and starts at 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteCollectionLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WasteCollectionLocation",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteCollectionLocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WasteCollectionLocation", offset = -2)
  fun `String$0$str$fun_toString$class_WasteCollectionLocation`(): String {
    // With the flag off this returns the opening text WasteCollectionLocation( held in the private
    // var.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WasteCollectionLocation`
    }
    var state = `State$String$0$str$fun_toString$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-WasteCollectionLocation",
        `String$0$str$fun_toString$class_WasteCollectionLocation`
      )
      // Cached under the key ending in 0; later enabled calls return this State's String without
      // calling liveLiteral again.
      `State$String$0$str$fun_toString$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WasteCollectionLocation", offset = -2)
  fun `String$1$str$fun_toString$class_WasteCollectionLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WasteCollectionLocation`
    }
    var state = `State$String$1$str$fun_toString$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-WasteCollectionLocation",
        `String$1$str$fun_toString$class_WasteCollectionLocation`
      )
      `State$String$1$str$fun_toString$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WasteCollectionLocation", offset = -2)
  fun `String$10$str$fun_toString$class_WasteCollectionLocation`(): String {
    // Key 10 holds postalCode=, which by number follows the separator under key 9 and precedes the
    // separator under key 12.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WasteCollectionLocation`
    }
    var state = `State$String$10$str$fun_toString$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-WasteCollectionLocation",
        `String$10$str$fun_toString$class_WasteCollectionLocation`
      )
      `State$String$10$str$fun_toString$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WasteCollectionLocation", offset = -2)
  fun `String$12$str$fun_toString$class_WasteCollectionLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WasteCollectionLocation`
    }
    var state = `State$String$12$str$fun_toString$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-WasteCollectionLocation",
        `String$12$str$fun_toString$class_WasteCollectionLocation`
      )
      `State$String$12$str$fun_toString$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WasteCollectionLocation", offset = -2)
  fun `String$13$str$fun_toString$class_WasteCollectionLocation`(): String {
    // Key 13 holds geopoint=, the last label by number before the closing text under key 15.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WasteCollectionLocation`
    }
    var state = `State$String$13$str$fun_toString$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-WasteCollectionLocation",
        `String$13$str$fun_toString$class_WasteCollectionLocation`
      )
      `State$String$13$str$fun_toString$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WasteCollectionLocation", offset = -2)
  fun `String$15$str$fun_toString$class_WasteCollectionLocation`(): String {
    // Key 15 holds the closing bracket, the highest-numbered String literal in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WasteCollectionLocation`
    }
    var state = `State$String$15$str$fun_toString$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-WasteCollectionLocation",
        `String$15$str$fun_toString$class_WasteCollectionLocation`
      )
      `State$String$15$str$fun_toString$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WasteCollectionLocation", offset = -2)
  fun `String$3$str$fun_toString$class_WasteCollectionLocation`(): String {
    // Key 3 is the first of the four separators by number; it sits between name= under key 1 and
    // streetAddress= under key 4.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WasteCollectionLocation`
    }
    var state = `State$String$3$str$fun_toString$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-WasteCollectionLocation",
        `String$3$str$fun_toString$class_WasteCollectionLocation`
      )
      `State$String$3$str$fun_toString$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WasteCollectionLocation", offset = -2)
  fun `String$4$str$fun_toString$class_WasteCollectionLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WasteCollectionLocation`
    }
    var state = `State$String$4$str$fun_toString$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-WasteCollectionLocation",
        `String$4$str$fun_toString$class_WasteCollectionLocation`
      )
      `State$String$4$str$fun_toString$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WasteCollectionLocation", offset = -2)
  fun `String$6$str$fun_toString$class_WasteCollectionLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WasteCollectionLocation`
    }
    var state = `State$String$6$str$fun_toString$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-WasteCollectionLocation",
        `String$6$str$fun_toString$class_WasteCollectionLocation`
      )
      `State$String$6$str$fun_toString$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WasteCollectionLocation", offset = -2)
  fun `String$7$str$fun_toString$class_WasteCollectionLocation`(): String {
    // Key 7 holds addressLocality=, placed by number between the separators under keys 6 and 9.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WasteCollectionLocation`
    }
    var state = `State$String$7$str$fun_toString$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-WasteCollectionLocation",
        `String$7$str$fun_toString$class_WasteCollectionLocation`
      )
      `State$String$7$str$fun_toString$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WasteCollectionLocation", offset = -2)
  fun `String$9$str$fun_toString$class_WasteCollectionLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WasteCollectionLocation`
    }
    var state = `State$String$9$str$fun_toString$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-WasteCollectionLocation",
        `String$9$str$fun_toString$class_WasteCollectionLocation`
      )
      `State$String$9$str$fun_toString$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-addressLocality\$class-WasteCollectionLocation", offset = 393)
  fun `String$param_addressLocality$class_WasteCollectionLocation`(): String {
    // The param accessors differ from the others only in the offset values in their
    // LiveLiteralInfo annotations; the read path is the same, and with the flag off each returns
    // its seed string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_addressLocality$class_WasteCollectionLocation`
    }
    var state = `State$String$param_addressLocality$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$param-addressLocality\$class-WasteCollectionLocation",
        `String$param_addressLocality$class_WasteCollectionLocation`
      )
      `State$String$param_addressLocality$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-name\$class-WasteCollectionLocation", offset = 243)
  fun `String$param_name$class_WasteCollectionLocation`(): String {
    // Supplies the starting value for the name parameter; with the flag on, a State created for
    // this key replaces the seed on every later enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_WasteCollectionLocation`
    }
    var state = `State$String$param_name$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$param-name\$class-WasteCollectionLocation",
        `String$param_name$class_WasteCollectionLocation`
      )
      `State$String$param_name$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-postalCode\$class-WasteCollectionLocation", offset = 460)
  fun `String$param_postalCode$class_WasteCollectionLocation`(): String {
    // Supplies the starting value for postalCode; like the other param accessors, it caches its
    // State on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$param_postalCode$class_WasteCollectionLocation`
    }
    var state = `State$String$param_postalCode$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$param-postalCode\$class-WasteCollectionLocation",
        `String$param_postalCode$class_WasteCollectionLocation`
      )
      `State$String$param_postalCode$class_WasteCollectionLocation` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-streetAddress\$class-WasteCollectionLocation", offset = 316)
  fun `String$param_streetAddress$class_WasteCollectionLocation`(): String {
    // Supplies the starting value for streetAddress, the last of the four param accessors declared
    // in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$param_streetAddress$class_WasteCollectionLocation`
    }
    var state = `State$String$param_streetAddress$class_WasteCollectionLocation`
    if (state == null) {
      state = liveLiteral(
        "String\$param-streetAddress\$class-WasteCollectionLocation",
        `String$param_streetAddress$class_WasteCollectionLocation`
      )
      `State$String$param_streetAddress$class_WasteCollectionLocation` = state
    }
    // Returns the cached State's current String, which is the seed until the State receives a
    // different value.
    return state.value
  }
}
