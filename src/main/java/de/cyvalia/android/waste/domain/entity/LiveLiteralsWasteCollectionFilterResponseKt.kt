/*
 * Holds nine default literal values for WasteCollectionFilterResponse (four Booleans, one Int and
 * four Strings) and serves each one through an accessor of the same name. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is false, it returns the private default
 * field directly. When the flag is true, it wraps that default in a State from liveLiteral on the
 * first call, caches the State in the matching State$ field, and returns the State's value from
 * then on. The default fields and the cached State fields are the only state the accessors share.
 */
package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from a live-editable State when live literals are enabled, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/WasteCollectionFilterResponse.kt")
internal object `LiveLiterals$WasteCollectionFilterResponseKt` {
  /**
   * Default for the when_1 branch literal in equals. It is returned as-is while live literals are
   * off, and it becomes the initial value if a State is ever created for it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterResponse`: Boolean = false

  /**
   * Int default of 0. Once its State exists, the enabled path reads the State and no longer reads
   * this field.
   */
  private var `Int$class_WasteCollectionFilterResponse`: Int = 0

  /**
   * Default true for the equals literal. It pairs with the accessor and State field that carry the
   * same suffix.
   */
  private var `Boolean$fun_equals$class_WasteCollectionFilterResponse`: Boolean = true

  /**
   * Default "filter=" for the toString piece with index 1.
   */
  private var `String$1$str$fun_toString$class_WasteCollectionFilterResponse`: String = "filter="

  private var `Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterResponse`: Boolean = false

  /**
   * Default ")" for the toString piece with index 3.
   */
  private var `String$3$str$fun_toString$class_WasteCollectionFilterResponse`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_WasteCollectionFilterResponse`: Boolean = true

  /**
   * Default for the toString piece with index 0.
   */
  private var `String$0$str$fun_toString$class_WasteCollectionFilterResponse`: String =
      "WasteCollectionFilterResponse("

  /**
   * Default for the filter parameter. It is served exactly like the other literals, with no
   * special case for its value.
   */
  private var `String$param_filter$class_WasteCollectionFilterResponse`: String = ""

  /**
   * The annotation key and the key passed to liveLiteral below are the same string, with hyphens
   * where the member name has underscores. Keep the two identical when editing.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionFilterResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterResponse`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State has been cached,
    // this returns the field again and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterResponse`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch, which a mutable property read would not allow.
    var state = `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterResponse`
    if (state == null) {
      // On the first call made while enabled, liveLiteral receives the key and the current default
      // false, so the State starts at false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionFilterResponse",
          `Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterResponse`)
      // Storing the State means later enabled calls skip liveLiteral and return whatever value
      // this one State holds at that moment.
      `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterResponse` = state
    }
    return state.value
  }
  /**
   * Worked case: with the flag off this returns 0. With it on, the first call builds a State
   * seeded with 0 and stores it, and the second call finds the cache non-null and returns the
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-WasteCollectionFilterResponse", offset = -1)
  fun `Int$class_WasteCollectionFilterResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WasteCollectionFilterResponse`
    }
    var state = `State$Int$class_WasteCollectionFilterResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-WasteCollectionFilterResponse",
          `Int$class_WasteCollectionFilterResponse`)
      `State$Int$class_WasteCollectionFilterResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WasteCollectionFilterResponse", offset = -2)
  fun `Boolean$fun_equals$class_WasteCollectionFilterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WasteCollectionFilterResponse`
    }
    var state = `State$Boolean$fun_equals$class_WasteCollectionFilterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WasteCollectionFilterResponse",
          `Boolean$fun_equals$class_WasteCollectionFilterResponse`)
      `State$Boolean$fun_equals$class_WasteCollectionFilterResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WasteCollectionFilterResponse",
      offset = -2)
  /**
   * Trace: disabled, this returns "filter=". Enabled and uncached, it seeds a State with
   * "filter=", stores it, and returns its value.
   */
  fun `String$1$str$fun_toString$class_WasteCollectionFilterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WasteCollectionFilterResponse`
    }
    var state = `State$String$1$str$fun_toString$class_WasteCollectionFilterResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WasteCollectionFilterResponse",
          `String$1$str$fun_toString$class_WasteCollectionFilterResponse`)
      `State$String$1$str$fun_toString$class_WasteCollectionFilterResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionFilterResponse", offset = -2)
  /**
   * Seeds its State with false, like the when_1 accessor, but under its own key and cache field,
   * so the two literals never share a State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionFilterResponse",
          `Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WasteCollectionFilterResponse",
      offset = -2)
  /**
   * Disabled, this returns ")". Enabled, the value comes from the State cached on the first call.
   */
  fun `String$3$str$fun_toString$class_WasteCollectionFilterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WasteCollectionFilterResponse`
    }
    var state = `State$String$3$str$fun_toString$class_WasteCollectionFilterResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WasteCollectionFilterResponse",
          `String$3$str$fun_toString$class_WasteCollectionFilterResponse`)
      `State$String$3$str$fun_toString$class_WasteCollectionFilterResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-WasteCollectionFilterResponse", offset = -2)
  /**
   * The branch literal for the plain when defaults to true, while when_1 and when_2 default to
   * false.
   */
  fun `Boolean$branch$when$fun_equals$class_WasteCollectionFilterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WasteCollectionFilterResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WasteCollectionFilterResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WasteCollectionFilterResponse",
          `Boolean$branch$when$fun_equals$class_WasteCollectionFilterResponse`)
      `State$Boolean$branch$when$fun_equals$class_WasteCollectionFilterResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WasteCollectionFilterResponse",
      offset = -2)
  /**
   * Trace: with the flag off this returns "WasteCollectionFilterResponse(". With it on and no
   * cache, liveLiteral is called with that text as the initial value, and the State is stored and
   * reused.
   */
  fun `String$0$str$fun_toString$class_WasteCollectionFilterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WasteCollectionFilterResponse`
    }
    var state = `State$String$0$str$fun_toString$class_WasteCollectionFilterResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WasteCollectionFilterResponse",
          `String$0$str$fun_toString$class_WasteCollectionFilterResponse`)
      `State$String$0$str$fun_toString$class_WasteCollectionFilterResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-filter\$class-WasteCollectionFilterResponse", offset =
      201)
  /**
   * Its annotation carries a positive offset, unlike the negative offsets on the other accessors,
   * but the lookup itself is unchanged.
   */
  fun `String$param_filter$class_WasteCollectionFilterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_filter$class_WasteCollectionFilterResponse`
    }
    var state = `State$String$param_filter$class_WasteCollectionFilterResponse`
    if (state == null) {
      state = liveLiteral("String\$param-filter\$class-WasteCollectionFilterResponse",
          `String$param_filter$class_WasteCollectionFilterResponse`)
      `State$String$param_filter$class_WasteCollectionFilterResponse` = state
    }
    return state.value
  }

  /**
   * Lazy State caches, one per literal, each paired with the default whose name follows the State$
   * prefix. Null means no call has yet been made for that literal while the flag was on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterResponse`:
      State<Boolean>? = null

  private var `State$Int$class_WasteCollectionFilterResponse`: State<Int>? = null

  private var `State$Boolean$fun_equals$class_WasteCollectionFilterResponse`: State<Boolean>? = null

  private var `State$String$1$str$fun_toString$class_WasteCollectionFilterResponse`: State<String>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterResponse`:
      State<Boolean>? = null

  private var `State$String$3$str$fun_toString$class_WasteCollectionFilterResponse`: State<String>? = null

  private var `State$Boolean$branch$when$fun_equals$class_WasteCollectionFilterResponse`: State<Boolean>? =
      null

  private var `State$String$0$str$fun_toString$class_WasteCollectionFilterResponse`: State<String>? = null

  /**
   * The cache for the filter parameter. It stays null for as long as live literals remain
   * disabled.
   */
  private var `State$String$param_filter$class_WasteCollectionFilterResponse`: State<String>? = null
}
