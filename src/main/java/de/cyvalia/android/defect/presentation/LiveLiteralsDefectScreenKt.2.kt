package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for the address lookup, the image index and related
 * values used by the defect screen. Each accessor returns the compiled value
 * unless live literals are enabled; then it reads a lazily created, cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscadefect-android/src/main/java/de/cyvalia/android/defect/presentation/DefectScreen.kt")
object `LiveLiterals$DefectScreenKt` {
  /**
   * The key records this as argument 0 of a RoundedCornerShape call bound to tmp0_shape. Its
   * offset of 16745 sets it apart from the other literals in the same file.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
      offset = 16745)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
      Int {
    // The flag is checked before the cached State on every call, so turning live literals off
    // again returns the compiled value even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // Reading the field into a local lets the null check and the return work on one reference,
    // even if the field is assigned in between.
    var state = `State$Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // The key passed here matches the annotation key character for character. If the two differ,
      // the annotation and the lookup name different literals.
      state =
          liveLiteral(
              "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
              `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      // Once stored, later calls skip liveLiteral and read this same State. An update made under
      // the key then shows up here without a new lookup.
      `State$Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    // Reading value inside composition subscribes the reader to this State, so a change under this
    // key can cause the reading code to recompose.
    return state.value
  }

  /**
   * The key records this as argument 0 of a get call whose receiver is a getAddressLine call. The
   * compiled default is 0.
   */
  private var `Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`: Int = 0

  /**
   * The offsets 6087 here and 6105 below keep two literals in the same expression apart. Both
   * belong to the same getAddressLine call chain.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$\$this\$call-getAddressLine\$val-address\$try\$fun-locationGeoCoder\$fun-DefectScreen",
      offset = 6087)
  /**
   * This returns the index used by that get call. With the default of 0, it reads the first
   * element.
   */
  fun `Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$\$this\$call-getAddressLine\$val-address\$try\$fun-locationGeoCoder\$fun-DefectScreen",
              `Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`)
      `State$Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen` = state
    }
    return state.value
  }

  /**
   * This field stays null until the first read with live literals enabled. It is never reset to
   * null afterwards.
   */
  private var `State$Int$arg_0$call_get$$this$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`: State<Int>? = null

  /**
   * The locality index defaults to 0, like the address index. It has its own key, offset 6277 and
   * State, so changing one leaves the other as it was.
   */
  private var `Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$\$this\$call-getLocality\$arg-0\$call-withCity\$try\$fun-locationGeoCoder\$fun-DefectScreen",
      offset = 6277)
  fun `Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$\$this\$call-getLocality\$arg-0\$call-withCity\$try\$fun-locationGeoCoder\$fun-DefectScreen",
              `Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`)
      `State$Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_get$$this$call_getLocality$arg_0$call_withCity$try$fun_locationGeoCoder$fun_DefectScreen`: State<Int>? = null

  /**
   * The postal code index also defaults to 0, under its own key at offset 6358. It is edited
   * separately from the locality index.
   */
  private var `Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$\$this\$call-getPostalCode\$arg-0\$call-withPostalCode\$try\$fun-locationGeoCoder\$fun-DefectScreen",
      offset = 6358)
  fun `Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$\$this\$call-getPostalCode\$arg-0\$call-withPostalCode\$try\$fun-locationGeoCoder\$fun-DefectScreen",
              `Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`)
      `State$Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_get$$this$call_getPostalCode$arg_0$call_withPostalCode$try$fun_locationGeoCoder$fun_DefectScreen`: State<Int>? = null

  /**
   * This field has the same default of 0 as the get argument above but sits at offset 6105. The
   * key records it as argument 0 of getAddressLine itself, not of get.
   */
  private var `Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-getAddressLine\$val-address\$try\$fun-locationGeoCoder\$fun-DefectScreen",
      offset = 6105)
  /**
   * The value returned here is the argument passed straight to getAddressLine when address is
   * computed.
   */
  fun `Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`
    }
    var state = `State$Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-getAddressLine\$val-address\$try\$fun-locationGeoCoder\$fun-DefectScreen",
              `Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`)
      `State$Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_getAddressLine$val_address$try$fun_locationGeoCoder$fun_DefectScreen`: State<Int>? = null

  /**
   * The key places this literal inside text built with plus, in an item within a forEach inside a
   * LazyColumn.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-getAddressLine\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
      offset = 22165)
  /**
   * One cached State serves every item produced by that forEach. Every item therefore reads the
   * same value for this literal.
   */
  fun `Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    var state = `State$Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-getAddressLine\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
              `Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      `State$Int$arg_0$call_getAddressLine$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    return state.value
  }

  /**
   * The default here is -1, unlike the 0 defaults of the other Int literals in this file.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`: Int = -1

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageIndexClicked\$fun-DefectScreen",
      offset = 4715)
  /**
   * This value seeds mutableStateOf inside remember. A live change only reaches the screen where
   * that remember block runs again; a state that is already remembered keeps its value.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageIndexClicked\$fun-DefectScreen",
              `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageIndexClicked$fun_DefectScreen`: State<Int>? = null

  /**
   * The key records this as argument 1 of a greater comparison in an if condition inside
   * BaseTextField. The value read here is the right-hand operand of that comparison.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-12\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
      offset = 18195)
  /**
   * Changing this value under its key shifts the point at which that condition becomes true. The
   * other literals used by the same BaseTextField are not affected.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-12\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_12$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    return state.value
  }
}
