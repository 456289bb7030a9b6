package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors of DefectScreen: each returns the literal's default unless live literals are enabled,
// in which case the literal's State is created once and its current value is returned.
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscadefect-android/src/main/java/de/cyvalia/android/defect/presentation/DefectScreen.kt")
object `LiveLiterals$DefectScreenKt` {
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
   * The key names the literal's position in DefectScreen's call tree, and offset is its position
   * in that file. Both must stay in step with the literal they describe.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 22127)
  fun `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): String {
    // When live literals are off, the default is returned directly and no State is ever created,
    // so this path never allocates and never registers a snapshot read.
    if (!isLiveLiteralsEnabled) {
      return liveText1Default
    }
    // The nullable var is copied into a local once, so the null check and the returned value both
    // refer to the same instance.
    val tmp0_group = liveText1State
    val tmp1_return = if (tmp0_group == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character. Otherwise
      // a value pushed under the annotated key would never reach this accessor. The default is the
      // State's initial value.
      val tmp2_property = liveLiteral("String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", liveText1Default)
      // The State is cached so only the first enabled call creates it. Later calls reuse it and
      // see any value set on it since.
      liveText1State = tmp2_property
      tmp2_property
    } else tmp0_group
    // Reading value inside a composition records a snapshot read, so a changed literal recomposes
    // its readers.
    return tmp1_return.value
  }

  /**
   * This slash, at offset 8323, belongs to the same tmp0_text concatenation as the space accessor
   * below, at offset 8283. The space comes first in the file.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 8323)
  fun `String$1$str$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return slashDefault
    }
    val tmp0_group = slashState
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_property = liveLiteral("String\$1\$str\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", slashDefault)
      slashState = tmp2_property
      tmp2_property
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * This is the first argument to a Text call inside an if branch of a Column in the first
   * BaseCardContainer. It follows the same off/cached/create pattern as every accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 20830)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return textLabelDefault
    }
    val tmp0_group = textLabelState
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_property = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", textLabelDefault)
      textLabelState = tmp2_property
      tmp2_property
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * The key places this tag as the first argument to e inside a catch in locationGeoCoder. The
   * default is "DEFECT_SCREEN".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-locationGeoCoder\$fun-DefectScreen", offset = 6766)
  fun `String$arg_0$call_e$catch$fun_locationGeoCoder$fun_DefectScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defectScreenTagDefault
    }
    val tmp0_group = defectScreenTagState
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_property = liveLiteral("String\$arg-0\$call-e\$catch\$fun-locationGeoCoder\$fun-DefectScreen", defectScreenTagDefault)
      defectScreenTagState = tmp2_property
      tmp2_property
    } else tmp0_group
    return tmp1_return.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-openGallery", offset = 31342)
  fun `String$arg_0$call_launch$fun_openGallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return galleryMimeDefault
    }
    val tmp0_group = galleryMimeState
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_property = liveLiteral("String\$arg-0\$call-launch\$fun-openGallery", galleryMimeDefault)
      galleryMimeState = tmp2_property
      tmp2_property
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * This space joins parts of tmp0_text and comes 40 characters before the slash literal (8323 -
   * 8283).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 8283)
  fun `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return spaceDefault
    }
    val tmp0_group = spaceState
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_property = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", spaceDefault)
      spaceState = tmp2_property
      tmp2_property
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * This is the first argument to withPhone inside MainButton in the third BaseCardContainer.
   * Enabled or not, the result is never null, because the cached State is created from a non-null
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withPhone\$fun-\$anonymous\$\$arg-3\$call-MainButton\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 30043)
  fun `String$arg_0$call_withPhone$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneButtonLabelDefault
    }
    val tmp0_group = phoneButtonLabelState
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_property = liveLiteral("String\$arg-0\$call-withPhone\$fun-\$anonymous\$\$arg-3\$call-MainButton\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", phoneButtonLabelDefault)
      phoneButtonLabelState = tmp2_property
      tmp2_property
    } else tmp0_group
    return tmp1_return.value
  }
}
