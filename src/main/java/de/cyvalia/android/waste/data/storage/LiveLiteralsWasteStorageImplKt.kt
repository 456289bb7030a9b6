/*
 * Holds default literal values for WasteStorageImpl and serves each through a getter, using the
 * same two-mode scheme as the repository literals. When live literals are off, a getter returns
 * its plain private field. When they are on, the first call seeds a Compose State from liveLiteral
 * with the literal's key and the field value, caches it, and every call returns that State's
 * value.
 */
package de.cyvalia.android.waste.data.storage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This singleton shares one set of defaults and cached States across all callers. It holds two
 * String literals, used by clearNotificationDateTime and saveLastNotificationDateTime, and one
 * class-level Int.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builduser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/data/storage/WasteStorageImpl.kt")
object `LiveLiterals$WasteStorageImplKt` {
  // Int$class-WasteStorageImpl
  private var `Int$class-WasteStorageImpl`: Int = 8

  // String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-clearNotificationDateTime$class-WasteStorageImpl
  private var `String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-clearNotificationDateTime$class-WasteStorageImpl`: String = ""

  // String$branch$when$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-saveLastNotificationDateTime$class-WasteStorageImpl
  private var `String$branch$when$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-saveLastNotificationDateTime$class-WasteStorageImpl`: String = ""

  // Int$class-WasteStorageImpl
  @LiveLiteralInfo(key = "Int\$class-WasteStorageImpl", offset = -1)
  fun `Int$class_WasteStorageImpl`(): Int {
    // When disabled, this never creates the State, so with the default of 8 the getter simply
    // returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WasteStorageImpl`
    }
    // This reads the cache into a local so the null test and the returned State are the same
    // reference.
    val tmp0 = `_liveLiteralState_Int$class_WasteStorageImpl`
    // Only the first enabled call reaches liveLiteral. After that, the default field is no longer
    // read while enabled.
    val state = if (tmp0 == null) {
      val tmp1 = `Int$class-WasteStorageImpl`
      // The key string must match the LiveLiteralInfo key on this getter, or the State would be
      // tied to a different literal.
      val tmp2 = liveLiteral("Int\$class-WasteStorageImpl", tmp1)
      `_liveLiteralState_Int$class_WasteStorageImpl` = tmp2
      tmp2
    } else tmp0
    // This returns the State's value, first 8 from the seed.
    return state.value
  }

  // String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-clearNotificationDateTime$class-WasteStorageImpl
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-clearNotificationDateTime\$class-WasteStorageImpl", offset = 2126)
  fun `String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_clearNotificationDateTime$class_WasteStorageImpl`(): String {
    // This is the getter for the String written by clearNotificationDateTime. It follows the same
    // disable check, lazy seeding and caching steps.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-clearNotificationDateTime$class-WasteStorageImpl`
    }
    val tmp0 = `_liveLiteralState_String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_clearNotificationDateTime$class_WasteStorageImpl`
    val state = if (tmp0 == null) {
      val tmp1 = `String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-clearNotificationDateTime$class-WasteStorageImpl`
      val tmp2 = liveLiteral("String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-clearNotificationDateTime\$class-WasteStorageImpl", tmp1)
      `_liveLiteralState_String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_clearNotificationDateTime$class_WasteStorageImpl` = tmp2
      tmp2
    } else tmp0
    // This returns the cached State's String. Its cache is separate from the
    // saveLastNotificationDateTime literal.
    return state.value
  }

  // String$branch$when$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-saveLastNotificationDateTime$class-WasteStorageImpl
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-saveLastNotificationDateTime\$class-WasteStorageImpl", offset = 1949)
  fun `String$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_saveLastNotificationDateTime$class_WasteStorageImpl`(): String {
    // This is the getter for the String in a when branch of saveLastNotificationDateTime. Its key
    // includes the branch, so it stays distinct from the clearNotificationDateTime key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-saveLastNotificationDateTime$class-WasteStorageImpl`
    }
    val tmp0 = `_liveLiteralState_String$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_saveLastNotificationDateTime$class_WasteStorageImpl`
    val state = if (tmp0 == null) {
      val tmp1 = `String$branch$when$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-saveLastNotificationDateTime$class-WasteStorageImpl`
      val tmp2 = liveLiteral("String\$branch\$when\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-saveLastNotificationDateTime\$class-WasteStorageImpl", tmp1)
      `_liveLiteralState_String$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_saveLastNotificationDateTime$class_WasteStorageImpl` = tmp2
      tmp2
    } else tmp0
    // This returns the State's current String rather than the default field, once the cache has
    // been filled.
    return state.value
  }

  // Int$class-WasteStorageImpl
  private var `_liveLiteralState_Int$class_WasteStorageImpl`: State<Int>? = null

  // String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-clearNotificationDateTime$class-WasteStorageImpl
  private var `_liveLiteralState_String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_clearNotificationDateTime$class_WasteStorageImpl`: State<String>? = null

  // String$branch$when$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-saveLastNotificationDateTime$class-WasteStorageImpl
  private
      /**
       * This stays null until the saveLastNotificationDateTime getter first runs with live
       * literals enabled. It then holds that State for all later calls.
       */
      var `_liveLiteralState_String$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_saveLastNotificationDateTime$class_WasteStorageImpl`:
      State<String>? = null
}
