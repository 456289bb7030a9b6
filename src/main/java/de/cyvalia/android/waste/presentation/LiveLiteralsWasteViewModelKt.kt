/*
 * Provides the literal values for the waste view model's code. Each accessor returns a plain field
 * while the runtime's live-literal flag is off, and the value of a cached State fetched from the
 * runtime by key while the flag is on. Every accessor pairs with one plain seed field and one
 * nullable State cache, and all three share the key in the accessor's annotation. The State cache
 * stays null until the first live call and is reused afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.waste.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, then the cached live state.
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/WasteViewModel.kt")
object `LiveLiterals$WasteViewModelKt` {
  /**
   * Seed values. Nothing in this object reassigns them, so they are the flag-off results and the
   * initial values given to liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$try$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`: Boolean = false
  /**
   * Int seed 0 under a key that names only the class.
   */
  private var `Int$class_WasteViewModel`: Int = 0
  /**
   * State caches, each null until its accessor first runs with live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$catch$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$try$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`: State<Boolean>? = null
  /**
   * Float cache; its accessor seeds it with 0.45f.
   */
  private var `State$Float$arg_0$call_copy$fun_getGoodLookingColor$class_WasteViewModel`: State<Float>? = null
  private var `State$Int$class_WasteViewModel`: State<Int>? = null
  /**
   * These two seeds start true, unlike the plain-branch and try-branch seeds above. Their
   * accessors therefore return true with the flag off.
   */
  private var `Boolean$arg_0$call_$set_value$$catch$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`: Boolean = true
  /**
   * Float seed 0.45f. Its key names the first argument of a copy call in getGoodLookingColor.
   */
  private var `Float$arg_0$call_copy$fun_getGoodLookingColor$class_WasteViewModel`: Float = 0.45f

  // Boolean literals
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$" +
      "\$branch\$if\$fun-\$anonymous\$" +
      "\$arg-1\$call-launchDataLoad\$fun-fetchWasteCollections\$class-WasteViewModel",
    offset = 3611
  )
  /**
   * Returns false with the flag off. Otherwise it returns the value of the State created on first
   * live use and seeded with false.
   */
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
    }
    // The local copy lets the compiler treat the value as non-null after the null branch.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchWasteCollections\$class-WasteViewModel",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$" +
      "\$catch\$branch\$if-1\$fun-\$anonymous\$" +
      "\$arg-1\$call-launchDataLoad\$fun-fetchWasteCollections\$class-WasteViewModel",
    offset = 4068
  )
  /**
   * Returns true with the flag off. The catch-branch key is separate from the try-branch key, so
   * their true and false values never share a State.
   */
  fun `Boolean$arg_0$call_$set_value$$catch$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$catch$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$catch$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
    if (state == null) {
      // The first live call creates the State, starting at true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$catch\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchWasteCollections\$class-WasteViewModel",
        `Boolean$arg_0$call_$set_value$$catch$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$catch$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$" +
      "\$else\$if-1\$fun-\$anonymous\$" +
      "\$arg-1\$call-launchDataLoad\$fun-fetchWasteCollections\$class-WasteViewModel",
    offset = 4169
  )
  /**
   * Returns true with the flag off, from the else-branch seed, and the live value of that State
   * with the flag on.
   */
  fun `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
    if (state == null) {
      // The first live call seeds the State with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchWasteCollections\$class-WasteViewModel",
        `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$" +
      "\$try\$branch\$if-1\$fun-\$anonymous\$" +
      "\$arg-1\$call-launchDataLoad\$fun-fetchWasteCollections\$class-WasteViewModel",
    offset = 3790
  )
  /**
   * Returns false with the flag off, from the try-branch seed. On the first live call, it seeds
   * its State with false.
   */
  fun `Boolean$arg_0$call_$set_value$$try$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$try$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$try$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
    if (state == null) {
      // The State is created once under the try-branch key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$try\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchWasteCollections\$class-WasteViewModel",
        `Boolean$arg_0$call_$set_value$$try$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$try$branch$if_1$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWasteCollections$class_WasteViewModel` = state
    }
    return state.value
  }

  // Float literals
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$fun-getGoodLookingColor\$class-WasteViewModel",
    offset = 7012
  )
  /**
   * Returns 0.45f with the flag off. With the flag on, it returns the live Float, which starts at
   * 0.45f.
   */
  fun `Float$arg_0$call_copy$fun_getGoodLookingColor$class_WasteViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$fun_getGoodLookingColor$class_WasteViewModel`
    }
    var state = `State$Float$arg_0$call_copy$fun_getGoodLookingColor$class_WasteViewModel`
    // This branch runs only on the first live call, which sets the cache.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$fun-getGoodLookingColor\$class-WasteViewModel",
        `Float$arg_0$call_copy$fun_getGoodLookingColor$class_WasteViewModel`
      )
      `State$Float$arg_0$call_copy$fun_getGoodLookingColor$class_WasteViewModel` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-WasteViewModel", offset = -1)
  fun `Int$class_WasteViewModel`(): Int {
    // Flag off: returns the Int seed 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WasteViewModel`
    }
    var state = `State$Int$class_WasteViewModel`
    if (state == null) {
      // The first live call fetches the State under the class-only key, seeded with 0.
      state = liveLiteral("Int\$class-WasteViewModel", `Int$class_WasteViewModel`)
      `State$Int$class_WasteViewModel` = state
    }
    // Returns 0 until a different value is set under this key.
    return state.value
  }
}
