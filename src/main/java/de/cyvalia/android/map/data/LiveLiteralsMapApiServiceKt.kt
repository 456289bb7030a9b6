/*
 * Serves two Int values, a skip of 0 and a limit of 100, through getters that read a plain field
 * unless live literals are enabled. When they are enabled, the first call for a value creates a
 * State through liveLiteral under that value's string key, seeded with the plain field, and stores
 * it in the matching nullable field. Later calls read the cached State's value. Each value has its
 * own pair of fields, so the two getters share no state and can be called in any order.
 */
package de.cyvalia.android.map.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of MapApiService.kt; each getter returns the hardcoded value
 * unless live literals are enabled, in which case the editable state is used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/data/MapApiService.kt")
internal object `LiveLiterals$MapApiServiceKt` {
  /**
   * Fallback and seed for the skip getter, so changing it changes both the result while disabled
   * and the first State value.
   */
  private var `Int$param_skip$fun_getPoi$class_MapApiService`: Int = 0

  // state variable for Int$param-skip$fun-getPoi$class-MapApiService
  private var `State$Int$param_skip$fun_getPoi$class_MapApiService`: State<Int>? = null
  private var `Int$param_limit$fun_getPoi$class_MapApiService`: Int = 100

  // state variable for Int$param-limit$fun-getPoi$class-MapApiService
  private var `State$Int$param_limit$fun_getPoi$class_MapApiService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-skip\$fun-getPoi\$class-MapApiService", offset = 335)
  fun `Int$param_skip$fun_getPoi$class_MapApiService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_skip$fun_getPoi$class_MapApiService`
    }
    // The State field is read once into a local so that the null check and the returned value use
    // the same reference.
    val tmp0 = `State$Int$param_skip$fun_getPoi$class_MapApiService`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$param-skip\$fun-getPoi\$class-MapApiService", `Int$param_skip$fun_getPoi$class_MapApiService`)
      `State$Int$param_skip$fun_getPoi$class_MapApiService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$param-limit\$fun-getPoi\$class-MapApiService", offset = 375)
  fun `Int$param_limit$fun_getPoi$class_MapApiService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_limit$fun_getPoi$class_MapApiService`
    }
    val tmp0 = `State$Int$param_limit$fun_getPoi$class_MapApiService`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$param-limit\$fun-getPoi\$class-MapApiService", `Int$param_limit$fun_getPoi$class_MapApiService`)
      `State$Int$param_limit$fun_getPoi$class_MapApiService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
