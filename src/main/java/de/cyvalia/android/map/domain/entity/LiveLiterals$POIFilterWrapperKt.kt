/*
 * Serves eight values (four Boolean, one Int, three String) whose keys name the equals and
 * toString of POIFilterWrapper. Each value has three parts: a private default field, a nullable
 * State cache field and a public accessor. Every accessor first checks isLiveLiteralsEnabled. When
 * that flag is off, it returns the default field directly. When it is on, it lazily obtains a
 * State from liveLiteral under a fixed key, stores it in the cache field and returns the State's
 * current value.
 */
package de.cyvalia.android.map.domain.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file that the keys below belong to, tying this object's keys to
 * that file.
 */
@LiveLiteralFileInfo(file = "/Users/user/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/domain/entity/POIFilterWrapper.kt")
object `LiveLiterals$POIFilterWrapperKt` {
  // Boolean$branch$when$fun-equals$class-POIFilterWrapper
  private var `Boolean$branch$when$fun_equals$class_POIFilterWrapper`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-POIFilterWrapper
  private var `Boolean$branch$when_1$fun_equals$class_POIFilterWrapper`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-POIFilterWrapper
  private var `Boolean$branch$when_2$fun_equals$class_POIFilterWrapper`: Boolean = false
  // Boolean$fun-equals$class-POIFilterWrapper
  private var `Boolean$fun_equals$class_POIFilterWrapper`: Boolean = true
  // Int$class-POIFilterWrapper
  private var `Int$class_POIFilterWrapper`: Int = 8
  // String$0$str$fun-toString$class-POIFilterWrapper
  private var `String$0$str$fun_toString$class_POIFilterWrapper`: String = "POIFilterWrapper("
  // String$1$str$fun-toString$class-POIFilterWrapper
  private var `String$1$str$fun_toString$class_POIFilterWrapper`: String = "items="
  // String$3$str$fun-toString$class-POIFilterWrapper
  private var `String$3$str$fun_toString$class_POIFilterWrapper`: String = ")"

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_POIFilterWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_POIFilterWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_POIFilterWrapper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_POIFilterWrapper`: State<Boolean>? = null
  private var `State$Int$class_POIFilterWrapper`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_POIFilterWrapper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_POIFilterWrapper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_POIFilterWrapper`: State<String>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical. If they
   * drift apart, the annotation no longer describes the State that is actually read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-POIFilterWrapper", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_POIFilterWrapper`(): Boolean {
    // With live literals disabled, no State is ever created and the stored default true is
    // returned, so the read costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_POIFilterWrapper`
    }
    // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the check,
    // which a mutable property would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_POIFilterWrapper`
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with the default field's
      // value. The State's value can later be changed under the same key, so it may differ from
      // the default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-POIFilterWrapper",
        `Boolean$branch$when$fun_equals$class_POIFilterWrapper`)
      // Caching means later calls reuse the same State instead of looking the key up again. A
      // change to that State's value is therefore seen on the next call.
      `State$Boolean$branch$when$fun_equals$class_POIFilterWrapper` = state
    }
    // Example: the default is true, but once the value under this key is set to false, this
    // returns false while the private default field still holds true.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-POIFilterWrapper", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_POIFilterWrapper`(): Boolean {
    // Same steps as the first equals accessor, but this default is false, so a disabled read
    // returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_POIFilterWrapper`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_POIFilterWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-POIFilterWrapper",
        `Boolean$branch$when_1$fun_equals$class_POIFilterWrapper`)
      `State$Boolean$branch$when_1$fun_equals$class_POIFilterWrapper` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-POIFilterWrapper", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_POIFilterWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_POIFilterWrapper`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_POIFilterWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-POIFilterWrapper",
        `Boolean$branch$when_2$fun_equals$class_POIFilterWrapper`)
      `State$Boolean$branch$when_2$fun_equals$class_POIFilterWrapper` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-POIFilterWrapper", offset = -2)
  fun `Boolean$fun_equals$class_POIFilterWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_POIFilterWrapper`
    }
    var state = `State$Boolean$fun_equals$class_POIFilterWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-POIFilterWrapper",
        `Boolean$fun_equals$class_POIFilterWrapper`)
      `State$Boolean$fun_equals$class_POIFilterWrapper` = state
    }
    return state.value
  }
  /**
   * The Int accessor follows the same steps. With live literals off it returns the stored 8
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-POIFilterWrapper", offset = -1)
  fun `Int$class_POIFilterWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_POIFilterWrapper`
    }
    var state = `State$Int$class_POIFilterWrapper`
    if (state == null) {
      // Here the default 8 seeds the State the first time an enabled read happens.
      state = liveLiteral("Int\$class-POIFilterWrapper", `Int$class_POIFilterWrapper`)
      `State$Int$class_POIFilterWrapper` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-POIFilterWrapper", offset = -2)
  fun `String$0$str$fun_toString$class_POIFilterWrapper`(): String {
    // A disabled read returns "POIFilterWrapper(" as stored. An enabled read returns whatever
    // string the State under this key currently holds.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_POIFilterWrapper`
    }
    var state = `State$String$0$str$fun_toString$class_POIFilterWrapper`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-POIFilterWrapper",
        `String$0$str$fun_toString$class_POIFilterWrapper`)
      `State$String$0$str$fun_toString$class_POIFilterWrapper` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-POIFilterWrapper", offset = -2)
  fun `String$1$str$fun_toString$class_POIFilterWrapper`(): String {
    // A disabled read returns "items=". Each string accessor keeps its own cache field, so
    // creating one State does not create the others.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_POIFilterWrapper`
    }
    var state = `State$String$1$str$fun_toString$class_POIFilterWrapper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-POIFilterWrapper",
        `String$1$str$fun_toString$class_POIFilterWrapper`)
      `State$String$1$str$fun_toString$class_POIFilterWrapper` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-POIFilterWrapper", offset = -2)
  fun `String$3$str$fun_toString$class_POIFilterWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_POIFilterWrapper`
    }
    var state = `State$String$3$str$fun_toString$class_POIFilterWrapper`
    if (state == null) {
      // Nothing in this object ever sets a cache field back to null. Once created, the State for
      // ")" is reused on every later enabled call.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-POIFilterWrapper",
        `String$3$str$fun_toString$class_POIFilterWrapper`)
      `State$String$3$str$fun_toString$class_POIFilterWrapper` = state
    }
    // The returned string comes from the State, not the default field, whenever live literals are
    // enabled.
    return state.value
  }
}
