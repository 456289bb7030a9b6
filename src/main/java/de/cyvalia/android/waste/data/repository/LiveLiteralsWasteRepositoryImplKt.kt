/*
 * Holds default literal values for WasteRepositoryImpl and serves each one through a getter. When
 * isLiveLiteralsEnabled is false, a getter returns the plain private field as is. When it is true,
 * the getter lazily creates a Compose State with liveLiteral, using the literal's key and the
 * field value as a seed. It caches that State in a nullable field and from then on returns the
 * State's value. Each literal therefore has three parts that must stay in step: the default field,
 * the getter whose LiveLiteralInfo key matches the string passed to liveLiteral, and the cache
 * field.
 */
package de.cyvalia.android.waste.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object has no constructor arguments and no instance state beyond its private fields, so
 * every caller in the process shares one set of defaults and cached States.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builduser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/data/repository/WasteRepositoryImpl.kt")
object `LiveLiterals$WasteRepositoryImplKt` {
  // Boolean$arg-2$call-$init$$val-request$fun-searchAddress$class-WasteRepositoryImpl
  private var `Boolean$arg-2$call-$init$$val-request$fun-searchAddress$class-WasteRepositoryImpl`: Boolean = false

  // Char$0$vararg$arg-0$call-split$$this$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl
  private var `Char$0$vararg$arg-0$call-split$$this$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl`: Char = ' '

  // Char$0$vararg$arg-0$call-split$$this$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl
  private var `Char$0$vararg$arg-0$call-split$$this$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl`: Char = ' '

  // Int$arg-0$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl
  private var `Int$arg-0$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl`: Int = 0

  // Int$arg-0$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl
  private var `Int$arg-0$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl`: Int = 1

  // Int$class-WasteRepositoryImpl
  private var `Int$class-WasteRepositoryImpl`: Int = 8

  // Boolean$arg-2$call-$init$$val-request$fun-searchAddress$class-WasteRepositoryImpl
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-request\$fun-searchAddress\$class-WasteRepositoryImpl", offset = 3962)
  fun `Boolean$arg_2$call_$init$$val_request$fun_searchAddress$class_WasteRepositoryImpl`(): Boolean {
    // With live literals off, the getter never touches the cache field, so it stays null and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      // This returns the default field directly, so changing that field's initializer changes what
      // callers see in this mode.
      return `Boolean$arg-2$call-$init$$val-request$fun-searchAddress$class-WasteRepositoryImpl`
    }
    // This reads the cache once into a local so the null check and the later use see the same
    // reference.
    val tmp0 = `_liveLiteralState_Boolean$arg_2$call_$init$$val_request$fun_searchAddress$class_WasteRepositoryImpl`
    // Only the first enabled call takes this branch, and later calls reuse the cached State. After
    // that, the default field is no longer read in this mode.
    val state = if (tmp0 == null) {
      val tmp1 = `Boolean$arg-2$call-$init$$val-request$fun-searchAddress$class-WasteRepositoryImpl`
      // The key passed here must equal the LiveLiteralInfo key above. It keeps hyphens and escaped
      // dollar signs, while the getter and cache names use underscores.
      val tmp2 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-request\$fun-searchAddress\$class-WasteRepositoryImpl", tmp1)
      // This stores the State before returning it, so a second call finds the cache non-null and
      // skips liveLiteral.
      `_liveLiteralState_Boolean$arg_2$call_$init$$val_request$fun_searchAddress$class_WasteRepositoryImpl` = tmp2
      tmp2
    } else tmp0
    // This returns the current value held by the State, not the default, so an update made to that
    // State shows up on the next call.
    return state.value
  }

  // Char$0$vararg$arg-0$call-split$$this$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$set-sourceId\$branch\$if\$else\$if\$fun-getMyWasteCollection\$class-WasteRepositoryImpl", offset = 2106)
  fun `Char$0$vararg$arg_0$call_split$$this$call_get$set_sourceId$branch$if$else$if$fun_getMyWasteCollection$class_WasteRepositoryImpl`(): Char {
    // This getter follows the same two-mode pattern for the Char literal used by
    // getMyWasteCollection. When disabled, it returns the space character held in its default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-split$$this$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl`
    }
    // This cache belongs only to the getMyWasteCollection Char literal. Sharing it with the
    // getSelectedWasteAddress Char would mix two keys.
    val tmp0 = `_liveLiteralState_Char$0$vararg$arg_0$call_split$$this$call_get$set_sourceId$branch$if$else$if$fun_getMyWasteCollection$class_WasteRepositoryImpl`
    val state = if (tmp0 == null) {
      val tmp1 = `Char$0$vararg$arg-0$call-split$$this$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl`
      val tmp2 = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$set-sourceId\$branch\$if\$else\$if\$fun-getMyWasteCollection\$class-WasteRepositoryImpl", tmp1)
      `_liveLiteralState_Char$0$vararg$arg_0$call_split$$this$call_get$set_sourceId$branch$if$else$if$fun_getMyWasteCollection$class_WasteRepositoryImpl` = tmp2
      tmp2
    } else tmp0
    // When enabled, this yields the State's Char, which starts as the space character seeded
    // above.
    return state.value
  }

  // Char$0$vararg$arg-0$call-split$$this$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-objectId\$branch\$if\$fun-getSelectedWasteAddress\$class-WasteRepositoryImpl", offset = 3571)
  fun `Char$0$vararg$arg_0$call_split$$this$call_get$val_objectId$branch$if$fun_getSelectedWasteAddress$class_WasteRepositoryImpl`(): Char {
    // This is the same pattern for the Char literal used by getSelectedWasteAddress. Its key
    // differs from the getMyWasteCollection one only in the path parts after "get".
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-split$$this$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl`
    }
    val tmp0 = `_liveLiteralState_Char$0$vararg$arg_0$call_split$$this$call_get$val_objectId$branch$if$fun_getSelectedWasteAddress$class_WasteRepositoryImpl`
    val state = if (tmp0 == null) {
      val tmp1 = `Char$0$vararg$arg-0$call-split$$this$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl`
      val tmp2 = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-objectId\$branch\$if\$fun-getSelectedWasteAddress\$class-WasteRepositoryImpl", tmp1)
      `_liveLiteralState_Char$0$vararg$arg_0$call_split$$this$call_get$val_objectId$branch$if$fun_getSelectedWasteAddress$class_WasteRepositoryImpl` = tmp2
      tmp2
    } else tmp0
    // This returns the cached State's value. The cache is filled on the first enabled call with
    // the space character as its seed.
    return state.value
  }

  // Int$arg-0$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-sourceId\$branch\$if\$else\$if\$fun-getMyWasteCollection\$class-WasteRepositoryImpl", offset = 2111)
  fun `Int$arg_0$call_get$set_sourceId$branch$if$else$if$fun_getMyWasteCollection$class_WasteRepositoryImpl`(): Int {
    // This is the Int literal paired with the getMyWasteCollection Char. When disabled, it returns
    // its default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl`
    }
    val tmp0 = `_liveLiteralState_Int$arg_0$call_get$set_sourceId$branch$if$else$if$fun_getMyWasteCollection$class_WasteRepositoryImpl`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$arg-0$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl`
      val tmp2 = liveLiteral("Int\$arg-0\$call-get\$set-sourceId\$branch\$if\$else\$if\$fun-getMyWasteCollection\$class-WasteRepositoryImpl", tmp1)
      `_liveLiteralState_Int$arg_0$call_get$set_sourceId$branch$if$else$if$fun_getMyWasteCollection$class_WasteRepositoryImpl` = tmp2
      tmp2
    } else tmp0
    // When enabled, this returns the State's Int, first seeded from the default of 0.
    return state.value
  }

  // Int$arg-0$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-objectId\$branch\$if\$fun-getSelectedWasteAddress\$class-WasteRepositoryImpl", offset = 3576)
  fun `Int$arg_0$call_get$val_objectId$branch$if$fun_getSelectedWasteAddress$class_WasteRepositoryImpl`(): Int {
    // This is the Int literal paired with the getSelectedWasteAddress Char. Its default is 1, so
    // disabled mode returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl`
    }
    val tmp0 = `_liveLiteralState_Int$arg_0$call_get$val_objectId$branch$if$fun_getSelectedWasteAddress$class_WasteRepositoryImpl`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$arg-0$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl`
      val tmp2 = liveLiteral("Int\$arg-0\$call-get\$val-objectId\$branch\$if\$fun-getSelectedWasteAddress\$class-WasteRepositoryImpl", tmp1)
      `_liveLiteralState_Int$arg_0$call_get$val_objectId$branch$if$fun_getSelectedWasteAddress$class_WasteRepositoryImpl` = tmp2
      tmp2
    } else tmp0
    // This returns the State's current Int. Before any update it is the seed value 1.
    return state.value
  }

  // Int$class-WasteRepositoryImpl
  @LiveLiteralInfo(key = "Int\$class-WasteRepositoryImpl", offset = -1)
  fun `Int$class_WasteRepositoryImpl`(): Int {
    // Trace for this class-level Int: if disabled, the getter returns 8. On the first enabled
    // call, the cache is null, so liveLiteral receives this key with 8, the State is stored, and
    // its value 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WasteRepositoryImpl`
    }
    // This is the cache for the class-level Int. It stays null until the first call made while
    // live literals are enabled.
    val tmp0 = `_liveLiteralState_Int$class_WasteRepositoryImpl`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$class-WasteRepositoryImpl`
      // The key here is the short class-level key, matching the LiveLiteralInfo annotation, whose
      // offset is -1 unlike the others.
      val tmp2 = liveLiteral("Int\$class-WasteRepositoryImpl", tmp1)
      `_liveLiteralState_Int$class_WasteRepositoryImpl` = tmp2
      tmp2
    } else tmp0
    // This returns the cached State's value, so repeated enabled calls never reseed from the
    // default field.
    return state.value
  }

  // Boolean$arg-2$call-$init$$val-request$fun-searchAddress$class-WasteRepositoryImpl
  private var `_liveLiteralState_Boolean$arg_2$call_$init$$val_request$fun_searchAddress$class_WasteRepositoryImpl`: State<Boolean>? = null

  // Char$0$vararg$arg-0$call-split$$this$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl
  private var `_liveLiteralState_Char$0$vararg$arg_0$call_split$$this$call_get$set_sourceId$branch$if$else$if$fun_getMyWasteCollection$class_WasteRepositoryImpl`: State<Char>? = null

  // Char$0$vararg$arg-0$call-split$$this$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl
  private var `_liveLiteralState_Char$0$vararg$arg_0$call_split$$this$call_get$val_objectId$branch$if$fun_getSelectedWasteAddress$class_WasteRepositoryImpl`: State<Char>? = null

  // Int$arg-0$call-get$set-sourceId$branch$if$else$if$fun-getMyWasteCollection$class-WasteRepositoryImpl
  private var `_liveLiteralState_Int$arg_0$call_get$set_sourceId$branch$if$else$if$fun_getMyWasteCollection$class_WasteRepositoryImpl`: State<Int>? = null

  // Int$arg-0$call-get$val-objectId$branch$if$fun-getSelectedWasteAddress$class-WasteRepositoryImpl
  private var `_liveLiteralState_Int$arg_0$call_get$val_objectId$branch$if$fun_getSelectedWasteAddress$class_WasteRepositoryImpl`: State<Int>? = null

  // Int$class-WasteRepositoryImpl
  private var `_liveLiteralState_Int$class_WasteRepositoryImpl`: State<Int>? = null
}
