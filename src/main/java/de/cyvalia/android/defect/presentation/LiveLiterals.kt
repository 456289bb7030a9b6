package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DefectScreen: cached accessors for the map gesture and zoom flags
// and for the geocoder branch value. Each accessor returns the compiled-in value unless live
// literals are enabled, in which case it lazily creates and caches the backing State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscadefect-android/src/main/java/de/cyvalia/android/defect/presentation/DefectScreen.kt")
internal object `LiveLiterals$DefectScreenKt` {
  // Double$branch$when$arg-0$call-getFromLocation$val-addresses$try$fun-locationGeoCoder$fun-DefectScreen
  private var `Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`: Double = 0.0
  /**
   * Null until the first read with live literals enabled. The accessor below then stores the State
   * it obtains here, and later enabled reads reuse that one State instead of calling liveLiteral
   * again.
   */
  private var `State$Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`: State<Double>? = null

  // Boolean$arg-0$call-setMyLocationButtonEnabled$else$when-3$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMyLocationButtonEnabled\$else\$when-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 15422)
  fun `Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this is a plain field read. No State is looked up or allocated,
      // and any State cached by an earlier enabled read is ignored.
      `Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    } else {
      // Copied into a local so the null check and the value read below both use the same single
      // read of the field.
      val tmp0_elvis_lhs = `State$Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
      // Runs only while the cached State is null. The second argument seeds the new State with the
      // plain backing field, so it starts at the same value the disabled branch returns. The key
      // string matches the @LiveLiteralInfo key above character for character, with hyphens where
      // the accessor name has underscores. If the two keys ever differ, the annotation describes a
      // different entry from the one read here.
      val tmp1_elvis_lhs = tmp0_elvis_lhs ?: liveLiteral("Boolean\$arg-0\$call-setMyLocationButtonEnabled\$else\$when-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`).also {
        // Caches the State so liveLiteral runs once for this key while the field stays non-null.
        // Nothing in this object resets the field, so the State lives as long as the object.
        `State$Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = it
      }
      // Reading value from a Compose State goes through the snapshot system. A composition that
      // calls this accessor is therefore recorded as a reader and can be recomposed when the value
      // changes.
      tmp1_elvis_lhs.value
    }

  // Boolean$arg-0$call-setRotateGesturesEnabled$else$when-5$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRotateGesturesEnabled\$else\$when-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 15609)
  fun `Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the rotate flag's backing field directly, with no State involved.
      `Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    } else {
      val tmp0_elvis_lhs = `State$Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
      // This key differs from the location-button key only in the call name and the when index
      // (when-5 here). That difference is what gives the rotate flag its own State even though the
      // rest of the path is shared. A shared segment edited in one key must be edited in both the
      // annotation and this call.
      val tmp1_elvis_lhs = tmp0_elvis_lhs ?: liveLiteral("Boolean\$arg-0\$call-setRotateGesturesEnabled\$else\$when-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`).also {
        // Same caching as the other accessors: the first enabled read stores the State, and later
        // enabled reads skip liveLiteral.
        `State$Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = it
      }
      tmp1_elvis_lhs.value
    }

  // Boolean$arg-0$call-setTiltGesturesEnabled$else$when-4$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTiltGesturesEnabled\$else\$when-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 15514)
  fun `Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    } else {
      val tmp0_elvis_lhs = `State$Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
      // The tilt key differs from its siblings only in setTiltGesturesEnabled and when-4. It must
      // stay identical to the @LiveLiteralInfo key of this accessor.
      val tmp1_elvis_lhs = tmp0_elvis_lhs ?: liveLiteral("Boolean\$arg-0\$call-setTiltGesturesEnabled\$else\$when-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`).also {
        // Stores the tilt flag's State. Without this assignment, every enabled read would call
        // liveLiteral again.
        `State$Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = it
      }
      tmp1_elvis_lhs.value
    }

  // Boolean$arg-0$call-setZoomControlsEnabled$else$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setZoomControlsEnabled\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 15146)
  fun `Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The accessors are not ordered by offset. This zoom accessor has the lowest flag offset
      // (15146), then the location button (15422), tilt (15514) and rotate (15609).
      `Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    } else {
      val tmp0_elvis_lhs = `State$Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
      // The zoom key uses a bare when with no index, unlike the sibling flags (when-3, when-4,
      // when-5). It must stay identical to the @LiveLiteralInfo key of this accessor.
      val tmp1_elvis_lhs = tmp0_elvis_lhs ?: liveLiteral("Boolean\$arg-0\$call-setZoomControlsEnabled\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`).also {
        // Stores the zoom flag's State. Without this assignment, every enabled read would call
        // liveLiteral again.
        `State$Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = it
      }
      tmp1_elvis_lhs.value
    }

  // Double$branch$when$arg-0$call-getFromLocation$val-addresses$try$fun-locationGeoCoder$fun-DefectScreen
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-getFromLocation\$val-addresses\$try\$fun-locationGeoCoder\$fun-DefectScreen", offset = 5962)
  fun `Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`(): Double =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.0, the backing field's value, because nothing in this object
      // reassigns it.
      `Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`
    } else {
      val tmp0_elvis_lhs = `State$Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`
      // The backing field is 0.0, so a State created here starts at 0.0. Turning live literals on
      // does not change the value the geocoder branch receives until the State itself is updated.
      val tmp1_elvis_lhs = tmp0_elvis_lhs ?: liveLiteral("Double\$branch\$when\$arg-0\$call-getFromLocation\$val-addresses\$try\$fun-locationGeoCoder\$fun-DefectScreen", `Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`).also {
        // Stores the geocoder value's State. The null check above then short-circuits on every
        // later enabled read.
        `State$Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen` = it
      }
      // Returns the State's current value, not the backing field. Once the State is cached, a
      // later write to the backing field no longer reaches this path.
      tmp1_elvis_lhs.value
    }
}
