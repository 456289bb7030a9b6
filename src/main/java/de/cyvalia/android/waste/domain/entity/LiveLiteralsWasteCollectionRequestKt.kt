/*
 * Holds nine default literal values for WasteCollectionRequest (four Booleans, one Int and four
 * Strings), each exposed through an accessor of the same name. Every call first checks
 * isLiveLiteralsEnabled. If the flag is off, the call returns the private default. If the flag is
 * on, it fetches or creates a State through liveLiteral, using the default as the initial value,
 * and keeps that State in the matching State$ field for reuse. The cache starts empty and is
 * filled one literal at a time by the first call made for each literal while the flag is on.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/WasteCollectionRequest.kt")
internal object `LiveLiterals$WasteCollectionRequestKt` {
  /**
   * Default false for the when_1 branch literal in equals. It also seeds that literal's State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WasteCollectionRequest`: Boolean = false

  /**
   * Int default 0. It is read directly only while the flag is off or before its State has been
   * created.
   */
  private var `Int$class_WasteCollectionRequest`: Int = 0

  /**
   * Default true for the equals literal.
   */
  private var `Boolean$fun_equals$class_WasteCollectionRequest`: Boolean = true

  /**
   * Default "id=" for the toString piece with index 1.
   */
  private var `String$1$str$fun_toString$class_WasteCollectionRequest`: String = "id="

  /**
   * Default false for the when_2 branch literal.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WasteCollectionRequest`: Boolean = false

  /**
   * Default ")" for the toString piece with index 3.
   */
  private var `String$3$str$fun_toString$class_WasteCollectionRequest`: String = ")"

  /**
   * Default true for the plain when branch literal.
   */
  private var `Boolean$branch$when$fun_equals$class_WasteCollectionRequest`: Boolean = true

  /**
   * Default for the toString piece with index 0.
   */
  private var `String$0$str$fun_toString$class_WasteCollectionRequest`: String = "WasteCollectionRequest("

  /**
   * Default "2008148" for the id parameter. The accessor returns it unchanged while live literals
   * are off.
   */
  private var `String$param_id$class_WasteCollectionRequest`: String = "2008148"

  /**
   * The key in this annotation is repeated verbatim as the first argument to liveLiteral. A
   * mismatch would split the annotation and the lookup across two different keys.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WasteCollectionRequest`(): Boolean {
    // The flag is evaluated per call, so the same accessor can switch between the field and the
    // State during one run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WasteCollectionRequest`
    }
    // A local copy lets Kotlin smart-cast the nullable cache to non-null once the null branch has
    // filled it.
    var state = `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionRequest",
          `Boolean$branch$when_1$fun_equals$class_WasteCollectionRequest`)
      // Once assigned, the cache is never cleared anywhere in this object, so this branch runs at
      // most once per literal in a single-threaded run.
      `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-WasteCollectionRequest", offset = -1)
  fun `Int$class_WasteCollectionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WasteCollectionRequest`
    }
    var state = `State$Int$class_WasteCollectionRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-WasteCollectionRequest", `Int$class_WasteCollectionRequest`)
      `State$Int$class_WasteCollectionRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WasteCollectionRequest", offset = -2)
  fun `Boolean$fun_equals$class_WasteCollectionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WasteCollectionRequest`
    }
    var state = `State$Boolean$fun_equals$class_WasteCollectionRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WasteCollectionRequest",
          `Boolean$fun_equals$class_WasteCollectionRequest`)
      `State$Boolean$fun_equals$class_WasteCollectionRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WasteCollectionRequest", offset = -2)
  fun `String$1$str$fun_toString$class_WasteCollectionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WasteCollectionRequest`
    }
    var state = `State$String$1$str$fun_toString$class_WasteCollectionRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WasteCollectionRequest",
          `String$1$str$fun_toString$class_WasteCollectionRequest`)
      `State$String$1$str$fun_toString$class_WasteCollectionRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WasteCollectionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WasteCollectionRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionRequest",
          `Boolean$branch$when_2$fun_equals$class_WasteCollectionRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WasteCollectionRequest", offset = -2)
  fun `String$3$str$fun_toString$class_WasteCollectionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WasteCollectionRequest`
    }
    var state = `State$String$3$str$fun_toString$class_WasteCollectionRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WasteCollectionRequest",
          `String$3$str$fun_toString$class_WasteCollectionRequest`)
      `State$String$3$str$fun_toString$class_WasteCollectionRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-WasteCollectionRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WasteCollectionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WasteCollectionRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WasteCollectionRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WasteCollectionRequest",
          `Boolean$branch$when$fun_equals$class_WasteCollectionRequest`)
      `State$Boolean$branch$when$fun_equals$class_WasteCollectionRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WasteCollectionRequest", offset = -2)
  fun `String$0$str$fun_toString$class_WasteCollectionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WasteCollectionRequest`
    }
    var state = `State$String$0$str$fun_toString$class_WasteCollectionRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WasteCollectionRequest",
          `String$0$str$fun_toString$class_WasteCollectionRequest`)
      `State$String$0$str$fun_toString$class_WasteCollectionRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-id\$class-WasteCollectionRequest", offset = 179)
  fun `String$param_id$class_WasteCollectionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_WasteCollectionRequest`
    }
    var state = `State$String$param_id$class_WasteCollectionRequest`
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-WasteCollectionRequest",
          `String$param_id$class_WasteCollectionRequest`)
      `State$String$param_id$class_WasteCollectionRequest` = state
    }
    return state.value
  }

  /**
   * Nullable State caches, one for each default above. Each is filled by its accessor only on the
   * first call made while the flag is on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionRequest`: State<Boolean>? = null

  private var `State$Int$class_WasteCollectionRequest`: State<Int>? = null

  private var `State$Boolean$fun_equals$class_WasteCollectionRequest`: State<Boolean>? = null

  private var `State$String$1$str$fun_toString$class_WasteCollectionRequest`: State<String>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionRequest`: State<Boolean>? = null

  private var `State$String$3$str$fun_toString$class_WasteCollectionRequest`: State<String>? = null

  private var `State$Boolean$branch$when$fun_equals$class_WasteCollectionRequest`: State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_WasteCollectionRequest`: State<String>? = null

  /**
   * The cache for the id parameter. It holds the same State that the id accessor returns from once
   * created.
   */
  private var `State$String$param_id$class_WasteCollectionRequest`: State<String>? = null
}
