package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal Int accessors for the DefectScreen composables; each one creates its State on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscadefect-android/src/main/java/de/cyvalia/android/defect/presentation/DefectScreen.kt")
internal object `LiveLiterals$DefectScreenKt` {
  /**
   * The key must match the string passed to liveLiteral below exactly. An edited value reaches
   * this accessor only through that key, so if the two differ, the State never changes. The offset
   * ties the key to its literal in the file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 27127)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
    // When live literals are off, no State is created or read, and the accessor costs one flag
    // check plus a field read.
    if (!isLiveLiteralsEnabled) {
      // The same backing field is also the default passed to liveLiteral, so both paths start from
      // one number.
      return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // This stays null until the first call made with live literals on. After that the cached State
    // is reused instead of registering the key again.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the backing field's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      // Storing the State here means later calls skip the liveLiteral lookup and read the same
      // instance.
      `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    // Reading through State.value rather than the plain field lets a composition that calls this
    // accessor observe a changed literal and recompose.
    return state.value
  }
  /**
   * This follows the same pattern as the accessor above, for the literal at offset 21742. Its key
   * differs from the one at offset 21813 only in naming heightIn where that one names padding, so
   * swapping the two strings would cross their values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 21742)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // This cached State belongs to this key alone. Sharing one field between accessors would make
    // them return each other's value.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // This string must stay identical to the annotation key above, as in the first accessor.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    return state.value
  }
  /**
   * This follows the same pattern, for the literal at offset 14353. Its key is the longest chain
   * of modifier calls in the file, so check it in full after editing either copy.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 14353)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // As above, this is null only before the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // This key string must equal the annotation key character for character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    return state.value
  }
  /**
   * This follows the same pattern, for the literal at offset 21813. It is the padding counterpart
   * of the heightIn accessor, and the two keys share every segment after that call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 21813)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // A separate field keeps this value apart from the heightIn literal despite the near-identical
    // key.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // This string must equal the annotation key above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    return state.value
  }
  /**
   * This follows the same pattern, for the literal at offset 28064. Unlike the others, its key
   * names a local value, tmp4_fieldHeight, rather than a call argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_fieldHeight\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", offset = 28064)
  fun `Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    }
    // As above, this is null until the first enabled call and reused afterwards.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`
    if (state == null) {
      // This string must equal the annotation key above, or edits to this literal are not
      // delivered here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_fieldHeight\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-DefectScreen", `Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_DefectScreen` = state
    }
    // Callers get the live value while the flag is on, and the stored default once it is off.
    return state.value
  }
}
