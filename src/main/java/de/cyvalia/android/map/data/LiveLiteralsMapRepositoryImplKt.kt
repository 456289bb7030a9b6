/*
 * Holds three literal values: a placeholder URL string, a poiFilter string and an Int of 8. Each
 * sits behind a getter that returns its plain field while live literals are disabled. With them
 * enabled, a getter's first call builds a State through liveLiteral, keyed by the value's escaped
 * string and seeded with the field, then caches it in the value's nullable State field. Later
 * calls skip creation and return the cached State's current value, so edits to that State show up
 * without touching the plain field. The three field pairs are independent, and no call order is
 * needed.
 */
package de.cyvalia.android.map.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of MapRepositoryImpl.kt; each getter returns the hardcoded value
 * unless live literals are enabled, in which case the editable state is used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/data/MapRepositoryImpl.kt")
internal object `LiveLiterals$MapRepositoryImplKt` {
  /**
   * Seed for the placeholder URL getter's State, and the getter's only result when live literals
   * are off.
   */
  private var `String$arg_0$call_$init$$val_placeholderUrl$try$fun_getPlaceholderIcon$class_MapRepositoryImpl`: String =
    "https://icons.iconarchive.com/icons/paomedia/small-n-flat/128/map-marker-icon.png"

  // state variable for String$arg-0$call-$init$$val-placeholderUrl$try$fun-getPlaceholderIcon$class-MapRepositoryImpl
  private var `State$String$arg_0$call_$init$$val_placeholderUrl$try$fun_getPlaceholderIcon$class_MapRepositoryImpl`: State<String>? =
    null
  /**
   * Once its State is cached, the poiFilter getter no longer reads this field while live literals
   * stay enabled.
   */
  private var `String$branch$when$arg_0$call_$init$$val_poiFilter$fun_getPOIsByCat$class_MapRepositoryImpl`: String =
    ""

  // state variable for String$branch$when$arg-0$call-$init$$val-poiFilter$fun-getPOIsByCat$class-MapRepositoryImpl
  private var `State$String$branch$when$arg_0$call_$init$$val_poiFilter$fun_getPOIsByCat$class_MapRepositoryImpl`: State<String>? =
    null
  private var `Int$class_MapRepositoryImpl`: Int = 8

  // state variable for Int$class-MapRepositoryImpl
  private var `State$Int$class_MapRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-placeholderUrl\$try\$fun-getPlaceholderIcon\$class-MapRepositoryImpl", offset = 2441)
  fun `String$arg_0$call_$init$$val_placeholderUrl$try$fun_getPlaceholderIcon$class_MapRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_placeholderUrl$try$fun_getPlaceholderIcon$class_MapRepositoryImpl`
    }
    // The State field is read once into tmp0 so that the null test and the returned value refer to
    // the same object.
    val tmp0 =
      `State$String$arg_0$call_$init$$val_placeholderUrl$try$fun_getPlaceholderIcon$class_MapRepositoryImpl`
    // On the first enabled call the State is null, so liveLiteral is called once and its result is
    // stored. A second call then finds the State set and returns its value directly.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-\$init\$\$val-placeholderUrl\$try\$fun-getPlaceholderIcon\$class-MapRepositoryImpl",
            `String$arg_0$call_$init$$val_placeholderUrl$try$fun_getPlaceholderIcon$class_MapRepositoryImpl`)
      `State$String$arg_0$call_$init$$val_placeholderUrl$try$fun_getPlaceholderIcon$class_MapRepositoryImpl` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-poiFilter\$fun-getPOIsByCat\$class-MapRepositoryImpl", offset = 1588)
  fun `String$branch$when$arg_0$call_$init$$val_poiFilter$fun_getPOIsByCat$class_MapRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$val_poiFilter$fun_getPOIsByCat$class_MapRepositoryImpl`
    }
    val tmp0 =
      `State$String$branch$when$arg_0$call_$init$$val_poiFilter$fun_getPOIsByCat$class_MapRepositoryImpl`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-poiFilter\$fun-getPOIsByCat\$class-MapRepositoryImpl",
            `String$branch$when$arg_0$call_$init$$val_poiFilter$fun_getPOIsByCat$class_MapRepositoryImpl`)
      `State$String$branch$when$arg_0$call_$init$$val_poiFilter$fun_getPOIsByCat$class_MapRepositoryImpl` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lazy State pattern for the Int value; while live literals are disabled it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MapRepositoryImpl", offset = -1)
  fun `Int$class_MapRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapRepositoryImpl`
    }
    val tmp0 = `State$Int$class_MapRepositoryImpl`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MapRepositoryImpl", `Int$class_MapRepositoryImpl`)
      `State$Int$class_MapRepositoryImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
