/*
 * Serves five fixed values (false, true, true, the Int 40 and the String "BottomSheetScaffold"),
 * each through an accessor that picks between a constant field and a State. When
 * isLiveLiteralsEnabled is false, the accessor returns its constant. Otherwise it fetches a State
 * from liveLiteral under a key string on its first call and caches that State in a nullable field.
 * Later calls read the cached State's value. Each accessor touches only its own pair of fields, so
 * the five can be called in any order.
 */
package de.cyvalia.android.map.presentation.map

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source that these keys belong to. Being an object, this holder has
 * exactly one instance, so each cached State is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/map/MapScreen.kt")
internal object `LiveLiterals$MapScreenKt` {
  /**
   * Constant fields hold the values the accessors fall back to, for example false here, whenever
   * live literals are disabled.
   */
  private val `Boolean$arg-3$call-ScreenWrapper$fun-MapScreen`: Boolean = false
  private val `Boolean$arg-13$call-ScreenWrapper$fun-MapScreen`: Boolean = true
  private val `Boolean$fun-$anonymous$$arg-2$call-$init$$arg-1$call-rememberBottomSheetScaffoldState$val-bottomSheetState$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`: Boolean = true
  /**
   * A plain Int that its accessor returns unchanged when live literals are off.
   */
  private val `Int$$$this$call-$get-dp$$val-tmp5_sheetPeekHeight$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`: Int = 40
  private val `String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp1_modifier$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`: String = "BottomSheetScaffold"
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. Nothing
   * in this object resets a field to null afterwards, so the first State it receives is reused
   * from then on.
   */
  private var `State$Boolean$arg-3$call-ScreenWrapper$fun-MapScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-13$call-ScreenWrapper$fun-MapScreen`: State<Boolean>? = null
  private
      var `State$Boolean$fun-$anonymous$$arg-2$call-$init$$arg-1$call-rememberBottomSheetScaffoldState$val-bottomSheetState$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`:
      State<Boolean>? = null
  private
      var `State$Int$$$this$call-$get-dp$$val-tmp5_sheetPeekHeight$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`:
      State<Int>? = null
  private
      var `State$String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp1_modifier$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`:
      State<String>? = null

  /**
   * The key equals the accessor's name with each dollar sign escaped. That way the annotation and
   * the liveLiteral call name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ScreenWrapper\$fun-MapScreen", offset = 2180)
  fun `Boolean$arg-3$call-ScreenWrapper$fun-MapScreen`(): Boolean {
    // When disabled, the cache is never read or filled, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-ScreenWrapper$fun-MapScreen`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one reference.
    var tmp1_group = `State$Boolean$arg-3$call-ScreenWrapper$fun-MapScreen`
    if (tmp1_group == null) {
      // The constant goes in as the starting value, so with nothing changed under this key the
      // result is still false.
      tmp1_group =
        liveLiteral("Boolean\$arg-3\$call-ScreenWrapper\$fun-MapScreen",
            `Boolean$arg-3$call-ScreenWrapper$fun-MapScreen`)
      // Caching here means liveLiteral is called at most once per accessor while the field stays
      // set.
      `State$Boolean$arg-3$call-ScreenWrapper$fun-MapScreen` = tmp1_group
    }
    // Reading value returns whatever the State holds now, which may differ from the constant if it
    // was changed under this key.
    return tmp1_group.value
  }

  /**
   * Works like the accessor above, with true as the fallback and starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-ScreenWrapper\$fun-MapScreen", offset = 2215)
  fun `Boolean$arg-13$call-ScreenWrapper$fun-MapScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-13$call-ScreenWrapper$fun-MapScreen`
    }
    var tmp1_group = `State$Boolean$arg-13$call-ScreenWrapper$fun-MapScreen`
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Boolean\$arg-13\$call-ScreenWrapper\$fun-MapScreen",
            `Boolean$arg-13$call-ScreenWrapper$fun-MapScreen`)
      `State$Boolean$arg-13$call-ScreenWrapper$fun-MapScreen` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-rememberBottomSheetScaffoldState\$val-bottomSheetState\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MapScreen",
      offset = 2950)
  /**
   * Follows the same pattern: true when disabled, otherwise the cached State's current value.
   */
  fun `Boolean$fun-$anonymous$$arg-2$call-$init$$arg-1$call-rememberBottomSheetScaffoldState$val-bottomSheetState$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-2$call-$init$$arg-1$call-rememberBottomSheetScaffoldState$val-bottomSheetState$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`
    }
    var tmp1_group = `State$Boolean$fun-$anonymous$$arg-2$call-$init$$arg-1$call-rememberBottomSheetScaffoldState$val-bottomSheetState$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-rememberBottomSheetScaffoldState\$val-bottomSheetState\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MapScreen",
          `Boolean$fun-$anonymous$$arg-2$call-$init$$arg-1$call-rememberBottomSheetScaffoldState$val-bottomSheetState$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`)
      `State$Boolean$fun-$anonymous$$arg-2$call-$init$$arg-1$call-rememberBottomSheetScaffoldState$val-bottomSheetState$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_sheetPeekHeight\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MapScreen",
      offset = 3829)
  /**
   * Returns 40 when disabled. When enabled, it returns the State's Int, which begins at 40.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp5_sheetPeekHeight$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp5_sheetPeekHeight$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$val-tmp5_sheetPeekHeight$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_sheetPeekHeight\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MapScreen",
          `Int$$$this$call-$get-dp$$val-tmp5_sheetPeekHeight$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp5_sheetPeekHeight$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen` =
          tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MapScreen",
      offset = 3081)
  /**
   * Returns "BottomSheetScaffold" when disabled, otherwise the current value of a String State
   * created on first use.
   */
  fun `String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp1_modifier$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp1_modifier$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`
    }
    var tmp1_group = `State$String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp1_modifier$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MapScreen",
          `String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp1_modifier$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen`)
      // Like the other caches, this assignment happens only on the first enabled call, when the
      // field was still null.
      `State$String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp1_modifier$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-MapScreen` =
          tmp1_group
    }
    return tmp1_group.value
  }
}
