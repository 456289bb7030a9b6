/*
 * Supplies fixed values (an Int, the default language "de_DE", text fragments and Boolean results)
 * through accessor functions that can return runtime-replaceable values instead of constants. Each
 * accessor first checks isLiveLiteralsEnabled: when false it returns its private backing field
 * unchanged; when true it lazily creates a State through liveLiteral, seeded with that field,
 * caches the State in a matching nullable field and returns its current value. The backing fields
 * and State caches are the only shared state. No call order is required. The opt-in is needed
 * because every live-literal API imported here is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder, so each backing field and cached State exists once per process and is shared
 * by all callers.
 */
object LiveLiterals {
  // Compose live-literal holders for WasteInfoRequest.kt; values are read from State when live literals are enabled.
  @LiveLiteralFileInfo(file = "/Users/appdev/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/WasteInfoRequest.kt")
  object WasteInfoRequestKt {
    /**
     * Backing values returned directly while live literals are disabled, and used as the initial
     * value of each State when they are enabled.
     */
    private var `Int$class_WasteInfoRequest`: Int = 0
    private var `String$param_lang$class_WasteInfoRequest`: String = "de_DE"
    /**
     * Text fragments whose names tie them to toString; the accessors return them individually, not
     * joined.
     */
    private var `String$0$str$fun_toString$class_WasteInfoRequest`: String = "WasteInfoRequest("
    private var `String$1$str$fun_toString$class_WasteInfoRequest`: String = "lang="
    private var `String$3$str$fun_toString$class_WasteInfoRequest`: String = ")"
    /**
     * Boolean results whose names tie them to branches of equals; they start as true, false, false
     * and true.
     */
    private var `Boolean$branch$when$fun_equals$class_WasteInfoRequest`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_WasteInfoRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_WasteInfoRequest`: Boolean = false
    private var `Boolean$fun_equals$class_WasteInfoRequest`: Boolean = true

    /**
     * Cached State per literal, null until the first accessor call made while live literals are
     * enabled.
     */
    private var `State$Int$class_WasteInfoRequest`: State<Int>? = null
    private var `State$String$param_lang$class_WasteInfoRequest`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WasteInfoRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WasteInfoRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WasteInfoRequest`: State<String>? = null
    private var `State$Boolean$branch$when$fun_equals$class_WasteInfoRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WasteInfoRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WasteInfoRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WasteInfoRequest`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below; keeping the two
     * identical matters, since the key is the only link between the annotated accessor and the
     * State it obtains.
     */
    @LiveLiteralInfo(key = "Int\$class-WasteInfoRequest", offset = -1)
    fun `Int$class_WasteInfoRequest`(): Int {
      // Fast path: with live literals off, no State is created, so this returns 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_WasteInfoRequest`
      }
      // Reads the cache into a local so the null check and the later read use one reference.
      var state = `State$Int$class_WasteInfoRequest`
      if (state == null) {
        // Created only on the first enabled call; the field value at that moment becomes the
        // initial value, and later changes to the field are not copied into the existing State.
        state = liveLiteral("Int\$class-WasteInfoRequest", `Int$class_WasteInfoRequest`)
        `State$Int$class_WasteInfoRequest` = state
      }
      // Returns whatever the State currently holds, which may differ from the backing field once
      // set up.
      return state.value
    }

    /**
     * Example: disabled, this returns "de_DE"; enabled, the first call seeds a State with "de_DE"
     * and each later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "String\$param-lang\$class-WasteInfoRequest", offset = 177)
    fun `String$param_lang$class_WasteInfoRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_lang$class_WasteInfoRequest`
      }
      var state = `State$String$param_lang$class_WasteInfoRequest`
      if (state == null) {
        // The key is written with hyphens while the Kotlin identifiers use underscores, so the two
        // spellings must not be interchanged.
        state = liveLiteral("String\$param-lang\$class-WasteInfoRequest",
            `String$param_lang$class_WasteInfoRequest`)
        `State$String$param_lang$class_WasteInfoRequest` = state
      }
      return state.value
    }

    /**
     * Same lazy pattern as above; only the key, the backing field and the cache differ.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WasteInfoRequest", offset = -2)
    fun `String$0$str$fun_toString$class_WasteInfoRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_WasteInfoRequest`
      }
      var state = `State$String$0$str$fun_toString$class_WasteInfoRequest`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-WasteInfoRequest",
            `String$0$str$fun_toString$class_WasteInfoRequest`)
        `State$String$0$str$fun_toString$class_WasteInfoRequest` = state
      }
      return state.value
    }

    /**
     * Returns "lang=" when disabled, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WasteInfoRequest", offset = -2)
    fun `String$1$str$fun_toString$class_WasteInfoRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_WasteInfoRequest`
      }
      var state = `State$String$1$str$fun_toString$class_WasteInfoRequest`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-WasteInfoRequest",
            `String$1$str$fun_toString$class_WasteInfoRequest`)
        `State$String$1$str$fun_toString$class_WasteInfoRequest` = state
      }
      return state.value
    }

    /**
     * Returns ")" when disabled, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WasteInfoRequest", offset = -2)
    fun `String$3$str$fun_toString$class_WasteInfoRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_WasteInfoRequest`
      }
      var state = `State$String$3$str$fun_toString$class_WasteInfoRequest`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-WasteInfoRequest",
            `String$3$str$fun_toString$class_WasteInfoRequest`)
        `State$String$3$str$fun_toString$class_WasteInfoRequest` = state
      }
      return state.value
    }

    /**
     * The Boolean accessors follow the same pattern; disabled, this one returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WasteInfoRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WasteInfoRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_WasteInfoRequest`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_WasteInfoRequest`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WasteInfoRequest",
            `Boolean$branch$when$fun_equals$class_WasteInfoRequest`)
        `State$Boolean$branch$when$fun_equals$class_WasteInfoRequest` = state
      }
      return state.value
    }

    /**
     * Disabled, this returns false; enabled, its State starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WasteInfoRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WasteInfoRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_WasteInfoRequest`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_WasteInfoRequest`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WasteInfoRequest",
            `Boolean$branch$when_1$fun_equals$class_WasteInfoRequest`)
        `State$Boolean$branch$when_1$fun_equals$class_WasteInfoRequest` = state
      }
      return state.value
    }

    /**
     * Disabled, this returns false; enabled, its State starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WasteInfoRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WasteInfoRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_WasteInfoRequest`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_WasteInfoRequest`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WasteInfoRequest",
            `Boolean$branch$when_2$fun_equals$class_WasteInfoRequest`)
        `State$Boolean$branch$when_2$fun_equals$class_WasteInfoRequest` = state
      }
      return state.value
    }

    /**
     * Disabled, this returns true; enabled, the first call seeds a State with true and stores it,
     * so later calls skip liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WasteInfoRequest", offset = -2)
    fun `Boolean$fun_equals$class_WasteInfoRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_WasteInfoRequest`
      }
      var state = `State$Boolean$fun_equals$class_WasteInfoRequest`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-WasteInfoRequest",
            `Boolean$fun_equals$class_WasteInfoRequest`)
        `State$Boolean$fun_equals$class_WasteInfoRequest` = state
      }
      return state.value
    }
  }
}
