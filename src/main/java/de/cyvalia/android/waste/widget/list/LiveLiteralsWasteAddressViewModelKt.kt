/*
 * Holds five literal values read by code in WasteAddressViewModel.kt: two Boolean, two Int and one
 * String. Each has a default field, a nullable State cache and a getter marked with
 * LiveLiteralInfo. Going by their keys, three belong to the search function, one to
 * saveMyWasteAddressId and one to the class itself. As with the screen's literals, no entry reads
 * another, and for each getter the annotation key and the liveLiteral key must stay identical.
 */
package de.cyvalia.android.waste.widget.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literals are enabled;
// then it reads a State that is created on first access and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/widget/list/WasteAddressViewModel.kt")
internal object `LiveLiterals$WasteAddressViewModelKt` {
  /**
   * Each slot is null until its matching getter first runs with live literals on, and from then on
   * it holds that State.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_search$class_WasteAddressViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_search$class_WasteAddressViewModel`: State<Boolean>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$val_tmp0_subject$fun_search$class_WasteAddressViewModel`: State<Int>? = null
  private var `State$Int$class_WasteAddressViewModel`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_saveSelectedWasteAddressId$fun_$anonymous$$arg_1$call_launchDataLoad$fun_saveMyWasteAddressId$class_WasteAddressViewModel`: State<String>? = null

  /**
   * Default true for the first EQEQ condition in the when of search; with live literals off the
   * getter returns true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_search$class_WasteAddressViewModel`:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-search\$class-WasteAddressViewModel", offset = 1684)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_search$class_WasteAddressViewModel`():Boolean{
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_search$class_WasteAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_search$class_WasteAddressViewModel`
    // The first enabled call creates the State seeded with true and caches it in the slot.
    if(state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-search\$class-WasteAddressViewModel",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_search$class_WasteAddressViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_search$class_WasteAddressViewModel` = state
    }
    return state.value
  }
  /**
   * Default false for the second EQEQ condition, cond-1 in its key. It is kept apart from the true
   * entry so each value can change on its own.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_search$class_WasteAddressViewModel`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-search\$class-WasteAddressViewModel", offset = 1821)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_search$class_WasteAddressViewModel`():Boolean{
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_search$class_WasteAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_search$class_WasteAddressViewModel`
    if(state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-search\$class-WasteAddressViewModel",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_search$class_WasteAddressViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_search$class_WasteAddressViewModel` = state
    }
    return state.value
  }
  /**
   * Default 3 for the key naming greaterOrEqual in search. With live literals off the getter
   * returns 3; with them on it returns the State's value, which starts at 3.
   */
  private var `Int$arg_1$call_greaterOrEqual$val_tmp0_subject$fun_search$class_WasteAddressViewModel`:Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$val-tmp0_subject\$fun-search\$class-WasteAddressViewModel", offset = 1667)
  fun `Int$arg_1$call_greaterOrEqual$val_tmp0_subject$fun_search$class_WasteAddressViewModel`():Int{
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$val_tmp0_subject$fun_search$class_WasteAddressViewModel`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$val_tmp0_subject$fun_search$class_WasteAddressViewModel`
    if(state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$val-tmp0_subject\$fun-search\$class-WasteAddressViewModel",
        `Int$arg_1$call_greaterOrEqual$val_tmp0_subject$fun_search$class_WasteAddressViewModel`)
      `State$Int$arg_1$call_greaterOrEqual$val_tmp0_subject$fun_search$class_WasteAddressViewModel` = state
    }
    return state.value
  }
  /**
   * Default 8 under a key that names only the class. Its annotation offset is -1, not a position
   * value like the other entries have.
   */
  private var `Int$class_WasteAddressViewModel`:Int = 8
  @LiveLiteralInfo(key = "Int\$class-WasteAddressViewModel", offset = -1)
  fun `Int$class_WasteAddressViewModel`():Int{
    if(!isLiveLiteralsEnabled) {
      return `Int$class_WasteAddressViewModel`
    }
    var state = `State$Int$class_WasteAddressViewModel`
    if(state == null) {
      // The key passed here is the short class-level key from the annotation above.
      state = liveLiteral("Int\$class-WasteAddressViewModel", `Int$class_WasteAddressViewModel`)
      `State$Int$class_WasteAddressViewModel` = state
    }
    return state.value
  }
  /**
   * Default single-space string for the key naming the saveSelectedWasteAddressId call inside
   * launchDataLoad in saveMyWasteAddressId.
   */
  private var `String$1$str$arg_0$call_saveSelectedWasteAddressId$fun_$anonymous$$arg_1$call_launchDataLoad$fun_saveMyWasteAddressId$class_WasteAddressViewModel`:String = " "
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-saveSelectedWasteAddressId\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-saveMyWasteAddressId\$class-WasteAddressViewModel", offset = 2538)
  fun `String$1$str$arg_0$call_saveSelectedWasteAddressId$fun_$anonymous$$arg_1$call_launchDataLoad$fun_saveMyWasteAddressId$class_WasteAddressViewModel`():String{
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_saveSelectedWasteAddressId$fun_$anonymous$$arg_1$call_launchDataLoad$fun_saveMyWasteAddressId$class_WasteAddressViewModel`
    }
    var state = `State$String$1$str$arg_0$call_saveSelectedWasteAddressId$fun_$anonymous$$arg_1$call_launchDataLoad$fun_saveMyWasteAddressId$class_WasteAddressViewModel`
    if(state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-saveSelectedWasteAddressId\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-saveMyWasteAddressId\$class-WasteAddressViewModel",
        `String$1$str$arg_0$call_saveSelectedWasteAddressId$fun_$anonymous$$arg_1$call_launchDataLoad$fun_saveMyWasteAddressId$class_WasteAddressViewModel`)
      `State$String$1$str$arg_0$call_saveSelectedWasteAddressId$fun_$anonymous$$arg_1$call_launchDataLoad$fun_saveMyWasteAddressId$class_WasteAddressViewModel` = state
    }
    // Returns the State's current value, which is seeded with the single space.
    return state.value
  }
}
