/*
 * Supplies literal values, each tagged with a key naming a call site (most keys end in
 * DefectScreen), through getters that the Compose live-literal mechanism can retune while the app
 * runs. Each literal owns a pair of private fields: a plain default and a nullable State cache.
 * While isLiveLiteralsEnabled is false, a getter returns the default untouched. Otherwise it asks
 * liveLiteral for the State registered under its key, seeded with the default, keeps that State in
 * the cache field and returns its current value. The key passed to liveLiteral must equal the key
 * in the getter's LiveLiteralInfo annotation, and the file-level opt-in admits the internal
 * live-literal API this depends on.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file whose literals this object mirrors. The offset in each LiveLiteralInfo
 * below is a position in that file, so the path and the offsets only make sense together. Because
 * this is an object, there is one instance per process, and every caller reads one cached State
 * per key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscadefect-android/src/main/java/de/cyvalia/android/defect/presentation/DefectScreen.kt")
internal object `LiveLiterals$DefectScreenKt` {
  /**
   * Each literal is held as two fields. One is a plain value like this 16, returned while live
   * literals are off and used as the seed on the first enabled read. The other is the State field
   * right after it, which caches what liveLiteral hands back. Nothing in this object assigns the
   * plain value, so values pushed by tooling change the State and never this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 16
  /**
   * Stays null until the first read with live literals enabled; after that the getter reuses this
   * reference and skips the lookup. The cached object is the same State that updates for the key
   * are written into, so caching does not freeze the value it reports.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  /**
   * Seed 200, read by the getter whose key mentions a heightIn call. Once live literals are on,
   * the value that getter reports comes from the State on the next line, not from this seed.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 200
  /**
   * Cache for the 200 literal; null means the key has not yet been looked up since the object was
   * initialised.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  /**
   * Seed 8. The same number also seeds several other pairs, but each pair has its own key, so
   * retuning one of them to, say, 12 leaves the others at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  /**
   * Seed 8 for another padding literal. Its key differs from the one two fields above in the path
   * after the padding call, which is enough to keep the two States apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  /**
   * Seed 120. Like the other Int seeds here it is a bare number, and the getter hands it back as
   * an Int with no unit attached.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 120
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  /**
   * Boolean seeds: the three pairs starting here default to false and the fourth defaults to true.
   * Each getter returns whatever its State holds once live literals are on.
   */
  private var `Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Boolean>? = null
  /**
   * The only Boolean seeded true. Flipping it through tooling changes what its getter returns on
   * the next call, and the three false seeds above are unaffected.
   */
  private var `Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Boolean>? = null
  /**
   * Four Int pairs in a row all start at 1 but carry distinct keys, so each can be retuned alone.
   * A retune of one of them to 2 is seen only by the getter that uses that key.
   */
  private var `Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 1
  private var `State$Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  private var `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 1
  private var `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  private var `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 1
  private var `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  private var `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 1
  private var `State$Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  /**
   * Seed 8 for a key that names a RoundedCornerShape argument; its getter returns 8 until a new
   * value is set for that key.
   */
  private var `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 8
  private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  /**
   * Seed 0, read by the getter whose key names a getAddressLine argument. A zero seed is handled
   * like any other: the State simply starts at 0.
   */
  private var `Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 0
  private var `State$Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  /**
   * Seed 3; its getter returns 3 while live literals are off and uses 3 as the starting value of
   * its State when they are on.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: Int = 3
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`: State<Int>? = null
  /**
   * From here on, the pairs have readable names instead of the key text. Each such name is tied to
   * its key only inside the getter that reads it, so a rename has to be carried into that getter.
   * This pair belongs to the first String getter further down.
   */
  private var liveText1Default: String = ""
  private var liveText1State: State<String>? = null
  /**
   * Seed for the getter whose key names a Text call. While live literals are off, this exact text
   * is returned; with them on, it is the starting value of that key's State.
   */
  private var textLabelDefault: String = "Vorschläge"
  private var textLabelState: State<String>? = null
  /**
   * Seed for the getter whose key mentions withPhone; it is returned unchanged while live literals
   * are off.
   */
  private var phoneButtonLabelDefault: String = ""
  private var phoneButtonLabelState: State<String>? = null
  /**
   * Readable-named Int seeds for the last group of getters. Those getters fetch the State once,
   * store it in the paired field and return value.toInt(), so with a seed of 8 and no retune the
   * result is 8.
   */
  private var horizontalArrangementSpacedByDpDefault: Int = 8
  private var horizontalArrangementSpacedByDpState: State<Int>? = null
  private var verticalArrangementSpacedByDpDefault: Int = 8
  private var verticalArrangementSpacedByDpState: State<Int>? = null
  /**
   * Seed 16, the one value in this readable-named group that is neither 8 nor 48.
   */
  private var simpleSpacedListSpacedByDpDefault: Int = 16
  private var simpleSpacedListSpacedByDpState: State<Int>? = null
  private var columnSpacedByDpDefault: Int = 8
  private var columnSpacedByDpState: State<Int>? = null
  /**
   * Seed 48 for the getter whose key names a height call.
   */
  private var columnHeightDpDefault: Int = 48
  private var columnHeightDpState: State<Int>? = null

  /**
   * The key is the identity used to look the literal up, and offset places it in the file named on
   * the object. The same key string must be passed to liveLiteral inside the getter, or a value
   * set for this key would not reach the State the getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 27127)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
    // Fast path: with live literals off, the getter never touches the State field or liveLiteral
    // and returns the seed, 16 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // A local copy is needed because the field is a mutable property, which Kotlin will not
    // smart-cast from State<Int>? to State<Int> after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    // First enabled read. liveLiteral returns the State already registered for the key if there is
    // one, otherwise a new one seeded with 16. If tooling had set the key to 24 before this read,
    // the State comes back holding 24 and the seed is never seen.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      // Storing the State lets later calls skip the lookup. Without it, every read would go back
      // to liveLiteral and pay for a lookup each time.
      `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    // The read goes through State.value, so a read inside composition is observed. Setting the key
    // to a new number recomposes the reader, and the next call returns that number.
    return state.value
  }
  /**
   * Same lookup-and-cache scheme as the getter above, for the 200 seed. Its offset, 21742, is
   * lower than the first getter's 27127, so the getters are not ordered by position in the file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 21742)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
    // Returns 200 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // Reads the cache. Null here means this is the first enabled call since the object was
    // initialised.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // Key and seed go in together. The seed only matters if nothing is registered under the key
      // yet.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      // Keeps the State for the 200 literal so the next call returns early from the null check.
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    // With no retune this returns 200. After the key is set to, say, 240, it returns 240 on the
    // next call.
    return state.value
  }
  /**
   * Getter for the 8-seeded padding literal whose key runs through background, clip, fillMaxWidth
   * and height calls. It pairs with the fields declared third in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 14353)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
    // Disabled path; returns 8 straight from the seed field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // Cache read for this key, copied into a local for the smart cast after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    // Only the first enabled call takes this branch. Every later call finds the cached State and
    // goes straight to its value.
    if (state == null) {
      // Fetches or registers the State for this key, with 8 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      // Keeps the State so the next call takes the short path.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    // Current value of the State. It equals 8 until a new value arrives for this key.
    return state.value
  }
  /**
   * Getter for the second 8-seeded padding literal. It has its own State, so its value and the one
   * above can diverge after a retune even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 21813)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
    // Returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // Cache read; null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // The key text here must stay identical to the annotation key above, character for
      // character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      // Caches the State; later calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    // Returns 8, or whatever value has since been set for this key.
    return state.value
  }
  /**
   * Getter for the 120 seed. Its offset, 28064, is the highest among the first five getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_fieldHeight\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 28064)
  fun `Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
    // Returns 120 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // Reads the cached State, which starts out null.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // Looks up or creates the State for this key. A previously set value such as 150 would win
      // over the 120 seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_fieldHeight\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    // Reports the State's current Int.
    return state.value
  }

  // Double$branch$when$arg-0$call-getFromLocation$val-addresses$try$fun-locationGeoCoder$fun-DefectScreen
  private var `Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`: Double = 0.0
  /**
   * Cache for the Double getter further down; its seed, 0.0, is on the line above. The pair is
   * declared ahead of the Boolean getters even though its getter comes after them.
   */
  private var `State$Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`: State<Double>? = null

  // Boolean$arg-0$call-setMyLocationButtonEnabled$else$when-3$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMyLocationButtonEnabled\$else\$when-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 15422)
  fun `Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Boolean getters use an expression body; with live literals off, the seed (false here) is
      // the whole result.
      `Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    } else {
      // The elvis form does the same work as the if-null form in the Int getters: take the cache,
      // and only when it is null fall back to liveLiteral.
      val tmp0_elvis_lhs = `State$Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
      // liveLiteral runs only when the cache is null. also stores the returned State before it
      // becomes the result, so the store and the read use one object.
      val tmp1_elvis_lhs = tmp0_elvis_lhs ?: liveLiteral("Boolean\$arg-0\$call-setMyLocationButtonEnabled\$else\$when-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`).also {
        // Writes the fresh State into the cache so later calls take the left side of the elvis.
        `State$Boolean$arg_0$call_setMyLocationButtonEnabled$else$when_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = it
      }
      // Returns the State's current Boolean, false until the key is set to true.
      tmp1_elvis_lhs.value
    }

  // Boolean$arg-0$call-setRotateGesturesEnabled$else$when-5$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRotateGesturesEnabled\$else\$when-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 15609)
  fun `Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off.
      `Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    } else {
      // Cache for the rotate-gesture key.
      val tmp0_elvis_lhs = `State$Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
      // Lookup happens only on a null cache, seeded with false.
      val tmp1_elvis_lhs = tmp0_elvis_lhs ?: liveLiteral("Boolean\$arg-0\$call-setRotateGesturesEnabled\$else\$when-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`).also {
        // Caches the State so the elvis short-circuits next time.
        `State$Boolean$arg_0$call_setRotateGesturesEnabled$else$when_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = it
      }
      // false until tooling sets this key to true.
      tmp1_elvis_lhs.value
    }

  // Boolean$arg-0$call-setTiltGesturesEnabled$else$when-4$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTiltGesturesEnabled\$else\$when-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 15514)
  fun `Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off.
      `Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    } else {
      // Cache for the tilt-gesture key, a separate State from the rotate one even though both
      // start false.
      val tmp0_elvis_lhs = `State$Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
      // On a null cache, fetches or creates the State, seeded with false.
      val tmp1_elvis_lhs = tmp0_elvis_lhs ?: liveLiteral("Boolean\$arg-0\$call-setTiltGesturesEnabled\$else\$when-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`).also {
        // Keeps the State for the next call.
        `State$Boolean$arg_0$call_setTiltGesturesEnabled$else$when_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = it
      }
      // Current Boolean for this key.
      tmp1_elvis_lhs.value
    }

  // Boolean$arg-0$call-setZoomControlsEnabled$else$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setZoomControlsEnabled\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 15146)
  fun `Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true with live literals off; this is the one Boolean getter whose seed is true.
      `Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    } else {
      // Cache for the zoom-controls key.
      val tmp0_elvis_lhs = `State$Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
      // On a null cache, fetches or creates the State, seeded with true.
      val tmp1_elvis_lhs = tmp0_elvis_lhs ?: liveLiteral("Boolean\$arg-0\$call-setZoomControlsEnabled\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`).also {
        // Stores the State in the cache field.
        `State$Boolean$arg_0$call_setZoomControlsEnabled$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = it
      }
      // Returns true until the key is set to false.
      tmp1_elvis_lhs.value
    }

  // Double$branch$when$arg-0$call-getFromLocation$val-addresses$try$fun-locationGeoCoder$fun-DefectScreen
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-getFromLocation\$val-addresses\$try\$fun-locationGeoCoder\$fun-DefectScreen", offset = 5962)
  fun `Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`(): Double =
    if (!isLiveLiteralsEnabled) {
      // Double getter: returns 0.0 while live literals are off.
      `Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`
    } else {
      // Reads the State<Double> cache declared near the Double seed.
      val tmp0_elvis_lhs = `State$Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`
      // Same elvis-and-also scheme, producing a State<Double> seeded with 0.0. A retune to 1.5
      // makes the next call return 1.5.
      val tmp1_elvis_lhs = tmp0_elvis_lhs ?: liveLiteral("Double\$branch\$when\$arg-0\$call-getFromLocation\$val-addresses\$try\$fun-locationGeoCoder\$fun-DefectScreen", `Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`).also {
        // Caches the State<Double>.
        `State$Double$branch$when$arg_0$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen` = it
      }
      // Returns the State's current Double.
      tmp1_elvis_lhs.value
    }


    // region MARK LiveLiterals
    private var `State$Int$param_maxSearchResults$fun_DefectScreen`: State<Int>? =
        null
    /**
     * Seed 10 for the key naming a maxSearchResults parameter. In this region the State cache is
     * declared before its seed, and the seed's type is left to inference, which gives Int for 10,
     * 28 and 1.
     */
    private var `Int$param_maxSearchResults$fun_DefectScreen` = 10
    private var `State$Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen`: State<Int>? =
        null
    /**
     * Seed 28. Its key names a less comparison inside openGalleryLauncher, and its getter returns
     * 28 until a new value is set.
     */
    private var `Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen` =
        28
    private var `State$Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`: State<Int>? =
        null
    /**
     * Seed 1 for a key that names a getFromLocation call inside locationGeoCoder. The 1-seeded
     * pairs near the top use different keys, so each has its own State.
     */
    private var `Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen` =
        1

    // endregion
    // region MarK LiveLiteral State Getters
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$set-newBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-openGalleryLauncher\$fun-DefectScreen",
        offset = 5415,
    )
    /**
     * Getters in this region pass the key as a named argument and call their local field rather
     * than state. They keep the same order: flag check, cache read, lookup on null, store, read.
     * This one returns 28 by default.
     */
    @Suppress("UNUSED")
    fun `Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen`():
        Int {
        // Returns 28 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen`
        }
        // Local copy so the null check can smart-cast it.
        var field =
            `State$Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen`
        // True only on the first enabled call.
        if (field == null) {
            // Looks up or creates the State seeded with 28.
            field = liveLiteral(
                key = "Int\$arg-1\$call-less\$cond\$if\$set-newBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-openGalleryLauncher\$fun-DefectScreen",
                `Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen`,
            )
            // Stores the State so the lookup is not repeated.
            `State$Int$arg_1$call_less$cond$if$set_newBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_openGalleryLauncher$fun_DefectScreen` =
                field
        }
        // Returns 28 or the value last set for this key.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-getFromLocation\$val-address\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
        offset = 19738,
    )
    /**
     * Getter for the first of the four 1-seeded pairs declared near the top. Its key must keep
     * matching the annotation just above for retunes to land.
     */
    @Suppress("UNUSED")
    fun `Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
        Int {
        // Returns 1 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        }
        // Cache read for this key.
        var field =
            `State$Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        // Null only before the first enabled call.
        if (field == null) {
            // Fetches or creates the State, seeded with 1.
            field = liveLiteral(
                key = "Int\$arg-2\$call-getFromLocation\$val-address\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                `Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`,
            )
            // Caches the State.
            `State$Int$arg_2$call_getFromLocation$val_address$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` =
                field
        }
        // Returns 1 until a new value is set, for example 3.
        return field.value
    }

    /**
     * Offset 6027 falls among the other locationGeoCoder keys, which span 5962 to 6766, all in one
     * stretch of the file.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-getFromLocation\$val-addresses\$try\$fun-locationGeoCoder\$fun-DefectScreen",
        offset = 6027,
    )
    /**
     * Getter for the 1 seed declared in this region. It reads the pair whose State field is
     * declared before its seed.
     */
    @Suppress("UNUSED")
    fun `Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`():
        Int {
        // Returns 1 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`
        }
        // Reads the cache.
        var field =
            `State$Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`
        // First enabled call only.
        if (field == null) {
            // Registers or fetches the State, seeded with 1.
            field = liveLiteral(
                key = "Int\$arg-2\$call-getFromLocation\$val-addresses\$try\$fun-locationGeoCoder\$fun-DefectScreen",
                `Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen`,
            )
            // Stores it for later calls.
            `State$Int$arg_2$call_getFromLocation$val_addresses$try$fun_locationGeoCoder$fun_DefectScreen` =
                field
        }
        // Current value of the State.
        return field.value
    }

    /**
     * Offset 20622 places this literal after the other BaseTextField key in the first card
     * container, at offset 19738.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
        offset = 20622,
    )
    /**
     * Getter for the second 1-seeded pair near the top.
     */
    @Suppress("UNUSED")
    fun `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
        Int {
        // Returns 1 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        }
        // Cache read.
        var field =
            `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        // Taken once per key while the cache is empty.
        if (field == null) {
            // Seed 1 goes in with the key.
            field = liveLiteral(
                key = "Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`,
            )
            // Caches the State.
            `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` =
                field
        }
        // Returns the State's current Int.
        return field.value
    }

    /**
     * Key for a BaseTextField argument inside the second card container, distinct from the
     * near-identical key used by the following getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
        offset = 24971,
    )
    /**
     * Getter for the third 1-seeded pair.
     */
    @Suppress("UNUSED")
    fun `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
        Int {
        // Returns 1 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        }
        // Cache read.
        var field =
            `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        if (field == null) {
            // Looks up or creates the State, seeded with 1.
            field = liveLiteral(
                key = "Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`,
            )
            // Caches the State.
            `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` =
                field
        }
        // Returns 1 or the retuned value.
        return field.value
    }

    /**
     * Its key differs from the previous one only by BaseTextField-1 in place of BaseTextField.
     * That difference alone keeps the two States separate.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-BaseTextField-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
        offset = 26104,
    )
    /**
     * Getter for the fourth 1-seeded pair.
     */
    @Suppress("UNUSED")
    fun `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
        Int {
        // Returns 1 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        }
        // Cache read.
        var field =
            `State$Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
        if (field == null) {
            // Looks up or creates the State, seeded with 1.
            field = liveLiteral(
                key = "Int\$arg-6\$call-BaseTextField-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`,
            )
            // Stores the State.
            `State$Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` =
                field
        }
        // Current value for this key.
        return field.value
    }

    /**
     * Shortest key in this region. It names a parameter, maxSearchResults, with offset 3591, the
     * lowest offset in the object.
     */
    @LiveLiteralInfo(
        key = "Int\$param-maxSearchResults\$fun-DefectScreen",
        offset = 3591,
    )
    /**
     * Getter for the 10 seed.
     */
    @Suppress("UNUSED")
    fun `Int$param_maxSearchResults$fun_DefectScreen`(): Int {
        // Returns 10 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxSearchResults$fun_DefectScreen`
        }
        // Reads the cached State.
        var field = `State$Int$param_maxSearchResults$fun_DefectScreen`
        if (field == null) {
            // Seeds a new State with 10, unless one is already registered for the key.
            field = liveLiteral(
                key = "Int\$param-maxSearchResults\$fun-DefectScreen",
                `Int$param_maxSearchResults$fun_DefectScreen`,
            )
            // Caches the State.
            `State$Int$param_maxSearchResults$fun_DefectScreen` = field
        }
        // Returns 10 until a new value is set, for example 5.
        return field.value
    }

    // endregion

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
      offset = 16745)
  /**
   * Getter for the 8 seed whose key names a RoundedCornerShape argument.
   */
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
      Int {
    // Returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // Cache read.
    var state = `State$Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // Fetches or creates the State, seeded with 8.
      state =
          liveLiteral(
              "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
              `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      // Stores the State.
      `State$Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Seed 0 for a key naming a get call on getAddressLine. Here the seed is declared before its
   * getter and the State cache after it. This does not change behaviour, because all these
   * initialisers are constants and run when the object is initialised, before any getter can be
   * called.
   */
  private var `Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`: Int = 0

  /**
   * Offset 6087 sits just before the plain getAddressLine key at 6105 handled further down.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$\$this\$call-getAddressLine\$val-address\$try\$fun-locationGeoCoder\$fun-DefectScreen",
      offset = 6087)
  /**
   * Returns 0 while live literals are off, otherwise the State's value.
   */
  fun `Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`():
      Int {
    // Disabled path; returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`
    }
    // Reads the cache declared below the getter.
    var state = `State$Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`
    if (state == null) {
      // Creates or fetches the State, seeded with 0.
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$\$this\$call-getAddressLine\$val-address\$try\$fun-locationGeoCoder\$fun-DefectScreen",
              `Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`)
      // Caches the State.
      `State$Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen` = state
    }
    // Current value for this key.
    return state.value
  }

  /**
   * Cache for the getter above; declaration order does not matter to it.
   */
  private var `State$Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`: State<Int>? = null

  /**
   * Seed 0 for a key that names a get call on getLocality passed to withCity.
   */
  private var `Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$\$this\$call-getLocality\$arg-0\$call-withCity\$try\$fun-locationGeoCoder\$fun-DefectScreen",
      offset = 6277)
  /**
   * Same scheme: the 0 seed when disabled, the cached State's value when enabled.
   */
  fun `Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`():
      Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`
    }
    // Cache read.
    var state = `State$Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`
    if (state == null) {
      // Fetches or creates the State, seeded with 0.
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$\$this\$call-getLocality\$arg-0\$call-withCity\$try\$fun-locationGeoCoder\$fun-DefectScreen",
              `Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`)
      // Stores the State.
      `State$Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen` = state
    }
    // Returns 0 or the retuned value.
    return state.value
  }

  /**
   * State cache for the getLocality key.
   */
  private var `State$Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`: State<Int>? = null

  /**
   * Seed 0 for a key that names a get call on getPostalCode passed to withPostalCode.
   */
  private var `Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$\$this\$call-getPostalCode\$arg-0\$call-withPostalCode\$try\$fun-locationGeoCoder\$fun-DefectScreen",
      offset = 6358)
  /**
   * Getter for the getPostalCode seed; the offset in its annotation is 6358.
   */
  fun `Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`():
      Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`
    }
    // Cache read.
    var state = `State$Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`
    if (state == null) {
      // Fetches or creates the State, seeded with 0.
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$\$this\$call-getPostalCode\$arg-0\$call-withPostalCode\$try\$fun-locationGeoCoder\$fun-DefectScreen",
              `Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`)
      // Stores the State.
      `State$Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen` = state
    }
    // Current value.
    return state.value
  }

  /**
   * State cache for the getPostalCode key.
   */
  private var `State$Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`: State<Int>? = null

  /**
   * Seed 0 for the plain getAddressLine argument key, separate from the get-call key that also
   * mentions getAddressLine.
   */
  private var `Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-getAddressLine\$val-address\$try\$fun-locationGeoCoder\$fun-DefectScreen",
      offset = 6105)
  /**
   * Getter for that seed; same flag check, lookup and cache.
   */
  fun `Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`():
      Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`
    }
    // Cache read.
    var state = `State$Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`
    if (state == null) {
      // Fetches or creates the State, seeded with 0.
      state =
          liveLiteral(
              "Int\$arg-0\$call-getAddressLine\$val-address\$try\$fun-locationGeoCoder\$fun-DefectScreen",
              `Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`)
      // Stores the State.
      `State$Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * State cache for the plain getAddressLine key.
   */
  private var `State$Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`: State<Int>? = null

  /**
   * Its key runs through LazyColumn and forEach; offset 22165 places it just after the String key
   * at 22127 handled later.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-getAddressLine\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
      offset = 22165)
  /**
   * Getter for the 0 seed declared near the top.
   */
  fun `Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
      Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // Cache read.
    var state = `State$Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // Fetches or creates the State, seeded with 0.
      state =
          liveLiteral(
              "Int\$arg-0\$call-getAddressLine\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
              `Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      // Stores the State.
      `State$Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    // Returns 0 or the retuned value.
    return state.value
  }

  /**
   * Seed -1. With live literals off the getter returns exactly -1, and with them on the State
   * starts at -1.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`: Int = -1

  /**
   * The key names a mutableStateOf argument; offset 4715 is the second lowest in the object, after
   * 3591.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageIndexClicked\$fun-DefectScreen",
      offset = 4715)
  /**
   * Getter for the -1 seed.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`():
      Int {
    // Disabled path; returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`
    }
    // Cache read.
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`
    if (state == null) {
      // Fetches or creates the State, seeded with -1.
      state =
          liveLiteral(
              "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageIndexClicked\$fun-DefectScreen",
              `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`)
      // Stores the State.
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen` = state
    }
    // Returns -1 until another value is set for this key.
    return state.value
  }

  /**
   * State cache for the -1 literal.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`: State<Int>? = null

  /**
   * Offset 18195 for the key naming a greater comparison.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-12\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
      offset = 18195)
  /**
   * Getter for the 3 seed declared near the top.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
      Int {
    // Returns 3 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // Cache read.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // Fetches or creates the State, seeded with 3.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-12\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      // Stores the State.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    // Returns 3 or the retuned value, for example 5.
    return state.value
  }

  // String$1$str$arg-0$call-plus$val-tmp0_text$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
  private var slashState: State<String>? = null

  // "/"
  private var slashDefault: String = "/"

  // String$arg-0$call-e$catch$fun-locationGeoCoder$fun-DefectScreen
  private var defectScreenTagState: State<String>? = null

  // "DEFECT_SCREEN"
  private var defectScreenTagDefault: String = "DEFECT_SCREEN"

  // String$arg-0$call-launch$fun-openGallery
  private var galleryMimeState: State<String>? = null

  // "image/*"
  private var galleryMimeDefault: String = "image/*"

  // String$arg-0$call-plus$$this$call-plus$val-tmp0_text$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
  private var spaceState: State<String>? = null

  // " "
  private var spaceDefault: String = " "

  /**
   * First String getter. It reads the readable-named pair liveText1Default and liveText1State, and
   * the only link between those names and this key is the code in this body.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 22127)
  fun `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): String {
    // Returns the seed as-is while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return liveText1Default
    }
    // Local copy of the cache for the null test.
    val tmp0_group = liveText1State
    // The if-expression yields either the freshly stored State or the cached one, so both paths
    // end in a single read.
    val tmp1_return = if (tmp0_group == null) {
      // Fetches or creates the State<String>, seeded with liveText1Default.
      val tmp2_property = liveLiteral("String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", liveText1Default)
      // Stores the State so the else branch serves later calls.
      liveText1State = tmp2_property
      // The new State becomes the value of the if-expression.
      tmp2_property
    } else tmp0_group
    // Returns the State's current text.
    return tmp1_return.value
  }

  /**
   * Getter backed by the slash pair declared above the String getters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 8323)
  fun `String$1$str$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): String {
    // Returns "/" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return slashDefault
    }
    // Cache read.
    val tmp0_group = slashState
    // Only the first enabled call takes this branch.
    val tmp1_return = if (tmp0_group == null) {
      // Fetches or creates the State, seeded with "/".
      val tmp2_property = liveLiteral("String\$1\$str\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", slashDefault)
      // Caches it.
      slashState = tmp2_property
      // The new State becomes the branch's result.
      tmp2_property
    } else tmp0_group
    // Returns "/" until another string is set for this key.
    return tmp1_return.value
  }

  /**
   * Getter for the label seed; offset 20830 places it among the first card container's keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 20830)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): String {
    // Returns the seed label while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return textLabelDefault
    }
    // Cache read.
    val tmp0_group = textLabelState
    val tmp1_return = if (tmp0_group == null) {
      // Fetches or creates the State, seeded with the label.
      val tmp2_property = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", textLabelDefault)
      // Caches it.
      textLabelState = tmp2_property
      tmp2_property
    } else tmp0_group
    // Returns the current label text.
    return tmp1_return.value
  }

  /**
   * Getter for the DEFECT_SCREEN string, keyed by an e call in the catch block of
   * locationGeoCoder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-locationGeoCoder\$fun-DefectScreen", offset = 6766)
  fun `String$arg_0$call_e$catch$fun_locationGeoCoder$fun_DefectScreen`(): String {
    // Returns "DEFECT_SCREEN" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return defectScreenTagDefault
    }
    // Cache read.
    val tmp0_group = defectScreenTagState
    val tmp1_return = if (tmp0_group == null) {
      // Fetches or creates the State, seeded with "DEFECT_SCREEN".
      val tmp2_property = liveLiteral("String\$arg-0\$call-e\$catch\$fun-locationGeoCoder\$fun-DefectScreen", defectScreenTagDefault)
      // Caches it.
      defectScreenTagState = tmp2_property
      tmp2_property
    } else tmp0_group
    // Returns the current string.
    return tmp1_return.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-openGallery", offset = 31342)
  fun `String$arg_0$call_launch$fun_openGallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return galleryMimeDefault
    }
    // Cache read.
    val tmp0_group = galleryMimeState
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_property = liveLiteral("String\$arg-0\$call-launch\$fun-openGallery", galleryMimeDefault)
      // Caches it.
      galleryMimeState = tmp2_property
      tmp2_property
    } else tmp0_group
    // Returns the current string.
    return tmp1_return.value
  }

  /**
   * Getter for the single-space string; offset 8283 sits just before the slash key at 8323.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 8283)
  fun `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): String {
    // Returns " " while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return spaceDefault
    }
    // Cache read.
    val tmp0_group = spaceState
    val tmp1_return = if (tmp0_group == null) {
      // Fetches or creates the State, seeded with " ".
      val tmp2_property = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", spaceDefault)
      // Caches it.
      spaceState = tmp2_property
      tmp2_property
    } else tmp0_group
    // Returns the current string.
    return tmp1_return.value
  }

  /**
   * Getter for the withPhone key, the highest-offset String key except the openGallery one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withPhone\$fun-\$anonymous\$\$arg-3\$call-MainButton\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 30043)
  fun `String$arg_0$call_withPhone$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): String {
    // Returns the seed while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return phoneButtonLabelDefault
    }
    // Cache read.
    val tmp0_group = phoneButtonLabelState
    val tmp1_return = if (tmp0_group == null) {
      // Fetches or creates the State, seeded with phoneButtonLabelDefault.
      val tmp2_property = liveLiteral("String\$arg-0\$call-withPhone\$fun-\$anonymous\$\$arg-3\$call-MainButton\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", phoneButtonLabelDefault)
      // Caches it.
      phoneButtonLabelState = tmp2_property
      tmp2_property
    } else tmp0_group
    // Returns the current string.
    return tmp1_return.value
  }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 8633)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
        // Getters from here return directly from each branch and keep no local State. The null
        // branch caches through also and then reads the value. The value is passed through toInt,
        // which leaves an Int unchanged, so 8 stays 8.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            return horizontalArrangementSpacedByDpDefault
        }
        // A val local taken from the cache, so the else branch can read it without a null check.
        val field = this.horizontalArrangementSpacedByDpState
        // Null only before the first enabled call for this key.
        if (field == null) {
            // Fetches or creates the State seeded with 8, caches it in the also block, then
            // returns its value.
            return liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                horizontalArrangementSpacedByDpDefault
            ).also { state ->
                horizontalArrangementSpacedByDpState = state
            }.value.toInt()
        } else {
            // Cached path; returns the State's current Int.
            return field.value.toInt()
        }
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_verticalArrangement$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 21543)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return verticalArrangementSpacedByDpDefault
        }
        // Cache read for the verticalArrangement key.
        val field = this.verticalArrangementSpacedByDpState
        // First enabled call only.
        if (field == null) {
            // Fetches or creates the State seeded with 8, caches it and returns its value.
            return liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                verticalArrangementSpacedByDpDefault
            ).also { state ->
                verticalArrangementSpacedByDpState = state
            }.value.toInt()
        } else {
            // Returns the cached State's value.
            return field.value.toInt()
        }
    }
    // Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-$anonymous$$arg-11$call-BaseCardContainer-2$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 24363)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
        // Returns 16 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return simpleSpacedListSpacedByDpDefault
        }
        // Cache read for the second container's SimpleSpacedList key.
        val field = this.simpleSpacedListSpacedByDpState
        // First enabled call only.
        if (field == null) {
            // Fetches or creates the State seeded with 16, caches it and returns its value.
            return liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                simpleSpacedListSpacedByDpDefault
            ).also { state ->
                simpleSpacedListSpacedByDpState = state
            }.value.toInt()
        } else {
            // Returns 16 or the retuned value, for example 20.
            return field.value.toInt()
        }
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 13913)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return columnSpacedByDpDefault
        }
        // Cache read for the Column spacedBy key.
        val field = this.columnSpacedByDpState
        // First enabled call only.
        if (field == null) {
            // Fetches or creates the State seeded with 8, caches it and returns its value.
            return liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                columnSpacedByDpDefault
            ).also { state ->
                columnSpacedByDpState = state
            }.value.toInt()
        } else {
            // Returns the cached State's value.
            return field.value.toInt()
        }
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-BaseCardContainer-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-DefectScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 17241)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
        // Returns 48 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return columnHeightDpDefault
        }
        // Cache read for the height key.
        val field = this.columnHeightDpState
        // First enabled call only.
        if (field == null) {
            // Fetches or creates the State seeded with 48, caches it and returns its value.
            return liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
                columnHeightDpDefault
            ).also { state ->
                columnHeightDpState = state
            }.value.toInt()
        } else {
            // Returns 48 until the key is set to another number, for example 56.
            return field.value.toInt()
        }
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ErrorLabel
    private var errorLabelPaddingDpState: State<Int>? = null
    /**
     * Seed 8 for the only key here that names ErrorLabel rather than DefectScreen or openGallery.
     * Its State cache is declared just above.
     */
    private var errorLabelPaddingDpDefault: Int = 8

    /**
     * Offset 32030 is the highest in the object, so this literal lies furthest into the file.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ErrorLabel", offset = 32030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return errorLabelPaddingDpDefault
        }
        // Cache read for the ErrorLabel key.
        val field = this.errorLabelPaddingDpState
        // First enabled call only.
        if (field == null) {
            // Fetches or creates the State seeded with 8, caches it and returns its value.
            return liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ErrorLabel",
                errorLabelPaddingDpDefault
            ).also { state ->
                errorLabelPaddingDpState = state
            }.value.toInt()
        } else {
            // Returns the cached State's value, 8 until a new value is set for this key.
            return field.value.toInt()
        }
    }
}
