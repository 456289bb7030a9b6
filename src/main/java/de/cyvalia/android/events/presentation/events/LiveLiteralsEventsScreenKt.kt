/*
 * Serves each fixed value used by the events screen code through its own accessor, so that the
 * value can be changed while the app runs. The keys of these values name the composables
 * EventsScreen, SectionSearchBar, SearchTextFieldDecorationBox, CollapsableToolbar,
 * calculateOffset and EventsDatePickerDialog. Every accessor first reads the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns a private default field. When
 * it is on, the accessor builds a State through liveLiteral once, caches it in a paired nullable
 * field, and returns that State's current value. The default fields and State fields are the only
 * state; each pair is read and written only by its own accessor, and no call order is required.
 */
package de.cyvalia.android.events.presentation.events

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation records which source file these literals belong to. The object is
 * internal, so only code in the same module can reach its accessors.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/presentation/events/EventsScreen.kt")
internal object `LiveLiterals$EventsScreenKt` {
  // Default literal values, used while live literals are disabled
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Boolean = true
  /**
   * Each default field has two roles. It is the value returned while live literals are off, and it
   * is the seed handed to liveLiteral on the first read while they are on. This field holds 0.7f,
   * keyed as the first argument of a copy call that is passed as the third argument of a Text in
   * the else branch of EventsScreen.
   */
  private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: Float = 0.7f
  /**
   * Holds 600.0f, keyed as the divisor argument of a div nested under plus, minus and min in
   * calculateOffset. The field is private and nothing in this object assigns to it, so a disabled
   * read returns exactly 600.0f.
   */
  private var `Float$arg_0$call_div$$this$call_plus$arg_0$call_minus$arg_1$call_min$fun_calculateOffset`: Float = 600.0f
  /**
   * Holds a negative default, -1.0f, keyed as the first argument of a max whose result feeds
   * animateFloatAsState in CollapsableToolbar. According to their keys, the Int fields holding 1
   * and 100 further down sit inside the second argument of that same max.
   */
  private var `Float$arg_0$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`: Float = -1.0f
  /**
   * Holds 1.0f, keyed as the first argument of min in calculateOffset. According to its key, the
   * Int field holding 1 is the receiver of the minus that forms min's second argument.
   */
  private var `Float$arg_0$call_min$fun_calculateOffset`: Float = 1.0f
  /**
   * Holds 5.0f and the next field holds 1.0f. Both are weight arguments under the same Row in
   * SectionSearchBar, and the second one sits inside an if branch. When that branch runs, a Row
   * splits leftover width in proportion to weights, so 5.0f against 1.0f gives about 5/6 and 1/6.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Float = 5.0f
  private var `Float$arg_0$call_weight$val_tmp4_$receiver$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Float = 1.0f
  /**
   * Holds 1.0f, keyed as the right-hand side of a greaterOrEqual that computes onOffset in
   * SectionSearchBar.
   */
  private var `Float$arg_1$call_greaterOrEqual$val_onOffset$fun_SectionSearchBar`: Float = 1.0f
  /**
   * Holds 1.0f, keyed as argument 2 of the SectionSearchBar call made inside CollapsableToolbar.
   */
  private var `Float$arg_2$call_SectionSearchBar$fun_CollapsableToolbar`: Float = 1.0f
  /**
   * The Int fields whose keys contain get-dp are the receivers of .dp, so each integer becomes a
   * dp size where it is used. This one, 5, and the next one are both corner sizes handed to
   * RoundedCornerShape. One is in SectionSearchBar's clickable Box and the other is in
   * SearchTextFieldDecorationBox.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Row$fun_SearchTextFieldDecorationBox`: Int = 5
  /**
   * Holds 28, keyed as the height argument in SearchTextFieldDecorationBox. The width field
   * further down also holds 28, so by default the two give a 28 by 28 dp area.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Int = 16
  /**
   * Holds 40, keyed as the size argument for a modifier inside the clickable Box of
   * SectionSearchBar.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Int = 40
  /**
   * Holds 12, keyed as the spacedBy gap of a LazyColumn in EventsScreen.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: Int = 30
  /**
   * Holds 0 as a padding argument. With the default, that side of the Column inside
   * AnimatedVisibility gets no padding until a live value replaces it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Int = 22
  /**
   * These four fields hold 16, 32, 16 and 16 and are keyed as the top, bottom, start and end
   * values that form argument 2 of a LazyColumn in EventsScreen. Each one can be changed on its
   * own.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SearchTextFieldDecorationBox`: Int = 6
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: Int = 32
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SearchTextFieldDecorationBox`: Int = 8
  /**
   * Holds 0, keyed as the sheetPeekHeight value in EventsScreen.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: Int = 16
  /**
   * Holds 0 for the vertical value and 8 for the horizontal value of the same background modifier
   * in SectionSearchBar.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_vertical$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp6_horizontal$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Int = 8
  private var `Int$$this$call_minus$$this$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`: Int = 1
  private var `Int$$this$call_minus$arg_1$call_min$fun_calculateOffset`: Int = 1
  /**
   * Holds 10, keyed as the argument of a plus whose result is the second argument used to build
   * yearRange in EventsDatePickerDialog.
   */
  private var `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp1_yearRange$fun_$anonymous$$arg_9$call_MaterialDialog$fun_EventsDatePickerDialog`: Int = 10
  private var `Int$arg_0$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`: Int = 100
  /**
   * Holds 0, keyed as the right-hand side of a greater check that decides a text value in
   * SectionSearchBar.
   */
  private var `Int$arg_1$call_greater$cond$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: Int = 0
  private var `String$branch$when$arg_2$call_CollapsableToolbar$branch$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: String = ""

  // Live states, created lazily on first read while live literals are enabled
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Boolean>? = null
  /**
   * Each State field starts as null and is filled only by its accessor on the first read while
   * live literals are on. After that the same State object is reused for every later read, and
   * nothing here resets it to null.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_minus$arg_1$call_min$fun_calculateOffset`: State<Float>? = null
  private var `State$Float$arg_0$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`: State<Float>? = null
  private var `State$Float$arg_0$call_min$fun_calculateOffset`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp4_$receiver$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Float>? = null
  private var `State$Float$arg_1$call_greaterOrEqual$val_onOffset$fun_SectionSearchBar`: State<Float>? = null
  private var `State$Float$arg_2$call_SectionSearchBar$fun_CollapsableToolbar`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Row$fun_SearchTextFieldDecorationBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SearchTextFieldDecorationBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SearchTextFieldDecorationBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_vertical$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_horizontal$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Int>? = null
  private var `State$Int$$this$call_minus$$this$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`: State<Int>? = null
  private var `State$Int$$this$call_minus$arg_1$call_min$fun_calculateOffset`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_$init$$val_tmp1_yearRange$fun_$anonymous$$arg_9$call_MaterialDialog$fun_EventsDatePickerDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`: State<Int>? = null
  /**
   * This State field pairs with the only String literal. It follows the same null-then-cached rule
   * as the numeric State fields.
   */
  private var `State$String$branch$when$arg_2$call_CollapsableToolbar$branch$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`: State<String>? = null

  /**
   * Accessor for the Boolean keyed as argument 8 of BasicTextField in SectionSearchBar, with a
   * default of true. The annotation key and the first string passed to liveLiteral below are
   * identical. That match ties this annotation to the State the method registers, so changing one
   * string without the other would separate them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 12621)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Boolean {
    // The flag is read on every call, not once. Each read therefore takes whichever path matches
    // the flag at that moment.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the method returns the default field directly and never touches the
      // State field, so the State field stays null. With the default, this returns true.
      return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets state.value below be read without a forced non-null call.
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    // This is true only before the first enabled read. Later reads skip the whole block and use
    // the cached State.
    if (state == null) {
      // liveLiteral returns the runtime's State for this key and creates one seeded with the
      // default if none exists yet. If a value was already pushed for the key, the returned State
      // holds that value instead of true.
      state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      // Storing the State means later reads skip the key lookup. Without this line, every enabled
      // read would call liveLiteral again.
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this literal therefore recomposes the code that used it.
    return state.value
  }

  /**
   * Float accessor keyed to the first argument of copy inside a Text in the else branch of
   * EventsScreen. Example: when disabled, it returns 0.7f. When enabled, the first read calls
   * liveLiteral(key, 0.7f) and caches the State. If the value is then set to 0.5f, later reads
   * return 0.5f while the default field still holds 0.7f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen", offset = 7402)
  fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen",
          `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`)
      `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen` = state
    }
    // The result comes from the State, not the field. The field only seeded the State and has no
    // effect on the value once the State exists.
    return state.value
  }

  /**
   * Divisor for calculateOffset, default 600.0f. Every call that reads this accessor shares one
   * field and one cached State, so a live change to, for example, 300.0f affects all of them from
   * the next read on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-minus\$arg-1\$call-min\$fun-calculateOffset", offset = 15110)
  fun `Float$arg_0$call_div$$this$call_plus$arg_0$call_minus$arg_1$call_min$fun_calculateOffset`(): Float {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, the divisor is always 600.0f. The value is never zero unless
      // it is pushed as a live value.
      return `Float$arg_0$call_div$$this$call_plus$arg_0$call_minus$arg_1$call_min$fun_calculateOffset`
    }
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_minus$arg_1$call_min$fun_calculateOffset`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-minus\$arg-1\$call-min\$fun-calculateOffset",
          `Float$arg_0$call_div$$this$call_plus$arg_0$call_minus$arg_1$call_min$fun_calculateOffset`)
      `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_minus$arg_1$call_min$fun_calculateOffset` = state
    }
    return state.value
  }

  /**
   * Supplies -1.0f as the first argument of max in CollapsableToolbar. Because of that max, the
   * result can never be below this value: for example, max(-1.0f, -3.0f) gives -1.0f, while
   * max(-1.0f, 0.2f) gives 0.2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-max\$arg-0\$call-animateFloatAsState\$val-position\$delegate\$fun-CollapsableToolbar", offset = 15497)
  fun `Float$arg_0$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`
    }
    var state = `State$Float$arg_0$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-max\$arg-0\$call-animateFloatAsState\$val-position\$delegate\$fun-CollapsableToolbar",
          `Float$arg_0$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`)
      `State$Float$arg_0$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar` = state
    }
    // Returns the State's value on every enabled read, so a changed bound takes effect at the next
    // read of this accessor.
    return state.value
  }

  /**
   * Supplies 1.0f as the first argument of min in calculateOffset. This caps the result: for
   * example, min(1.0f, 1.4f) gives 1.0f, while min(1.0f, 0.3f) gives 0.3f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-min\$fun-calculateOffset", offset = 15050)
  fun `Float$arg_0$call_min$fun_calculateOffset`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_min$fun_calculateOffset`
    }
    var state = `State$Float$arg_0$call_min$fun_calculateOffset`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-min\$fun-calculateOffset",
          `Float$arg_0$call_min$fun_calculateOffset`)
      `State$Float$arg_0$call_min$fun_calculateOffset` = state
    }
    // The value is read through the same cached State on every enabled call, so each call of
    // calculateOffset sees the same live cap.
    return state.value
  }

  /**
   * Weight literal, 5.0f, for the first weighted child in the Row of SectionSearchBar. Paired with
   * the 1.0f weight from the next accessor, the leftover width splits 5:1. Setting this to 2.0f
   * live would change the split to 2:1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 12674)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    return state.value
  }

  /**
   * Weight literal, 1.0f, for the Box that appears only when SectionSearchBar's if branch is
   * taken. If that branch is skipped, this accessor is not read for that composition, and the
   * other weighted child takes the space the weights would share.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_\$receiver\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 13186)
  fun `Float$arg_0$call_weight$val_tmp4_$receiver$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp4_$receiver$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp4_$receiver$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_\$receiver\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Float$arg_0$call_weight$val_tmp4_$receiver$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Float$arg_0$call_weight$val_tmp4_$receiver$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    // When this State is created only later, because the branch first ran while the flag was on,
    // it is seeded with 1.0f at that moment.
    return state.value
  }

  /**
   * Threshold, 1.0f, on the right side of the greaterOrEqual that computes onOffset in
   * SectionSearchBar. With the default, a left side of 0.99f gives false and 1.0f gives true.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$val-onOffset\$fun-SectionSearchBar", offset = 8960)
  fun `Float$arg_1$call_greaterOrEqual$val_onOffset$fun_SectionSearchBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greaterOrEqual$val_onOffset$fun_SectionSearchBar`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$val_onOffset$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$val-onOffset\$fun-SectionSearchBar",
          `Float$arg_1$call_greaterOrEqual$val_onOffset$fun_SectionSearchBar`)
      `State$Float$arg_1$call_greaterOrEqual$val_onOffset$fun_SectionSearchBar` = state
    }
    // A live change to the threshold flips onOffset at the next read, which can show or hide
    // whatever SectionSearchBar bases on it.
    return state.value
  }

  /**
   * Supplies 1.0f as argument 2 of the SectionSearchBar call inside CollapsableToolbar. When
   * disabled, the result is exactly 1.0f; when enabled, it is the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-SectionSearchBar\$fun-CollapsableToolbar", offset = 15684)
  fun `Float$arg_2$call_SectionSearchBar$fun_CollapsableToolbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_SectionSearchBar$fun_CollapsableToolbar`
    }
    var state = `State$Float$arg_2$call_SectionSearchBar$fun_CollapsableToolbar`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-SectionSearchBar\$fun-CollapsableToolbar",
          `Float$arg_2$call_SectionSearchBar$fun_CollapsableToolbar`)
      `State$Float$arg_2$call_SectionSearchBar$fun_CollapsableToolbar` = state
    }
    return state.value
  }

  /**
   * Corner size, 5, for RoundedCornerShape in the background of SectionSearchBar's clickable Box.
   * The caller turns the integer into dp, so the default gives 5.dp corners.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 13335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    // An Int is returned rather than a Dp. The caller applies .dp, so a live value such as 8
    // becomes 8.dp.
    return state.value
  }

  /**
   * Corner size, 5, for the background of the Row in SearchTextFieldDecorationBox. This literal is
   * separate from the one above, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-SearchTextFieldDecorationBox", offset = 14337)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Row$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  /**
   * Height, 28, inside an if branch of SearchTextFieldDecorationBox's Row. It is read only when
   * that branch runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox", offset = 14878)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  /**
   * Padding, 16, as argument 0 of padding on the Column inside SectionSearchBar's Card. With one
   * argument, padding applies the same value to all four sides, so 16.dp each side adds 32.dp to
   * both width and height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 10506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    return state.value
  }

  /**
   * Size, 40, for a modifier inside the clickable Box of SectionSearchBar. The caller applies .dp,
   * giving 40.dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 13926)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    return state.value
  }

  /**
   * Gap, 12, used by spacedBy for the LazyColumn in EventsScreen. spacedBy places the gap only
   * between neighbouring items, so three items get two gaps totalling 24.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen", offset = 6108)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen` = state
    }
    // A live change alters every gap of that list together, since all gaps come from this single
    // value.
    return state.value
  }

  /**
   * Width, 28, chained before height in SearchTextFieldDecorationBox. It is separate from the
   * height literal of the same default, so the two can be set to different values live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox", offset = 14843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  /**
   * Padding argument 1, 16, on the wrapContentHeight Row in SectionSearchBar. Argument 3 on the
   * same call comes from the accessor holding 22, so the two sides differ by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 12029)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    return state.value
  }

  /**
   * Padding argument 1, 30, for the Column in EventsScreen's else branch. It is read only when
   * that branch is shown.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen", offset = 7080)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen` = state
    }
    // The enabled path keeps returning the cached State even after the branch stops running,
    // because nothing clears the State field.
    return state.value
  }

  /**
   * Padding argument 1, 0, for the Column inside SectionSearchBar's AnimatedVisibility. With the
   * default, no space is added on that side.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 10785)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    return state.value
  }

  /**
   * Padding argument 1, 15, for a modifier inside the same AnimatedVisibility content. It is
   * distinct from the 0 above, so each one can be changed alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 11730)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    // Returns the live Int, to which the caller applies .dp, so 15 becomes 15.dp unless a new
    // value has been pushed.
    return state.value
  }

  /**
   * Padding argument 3, 22, on the wrapContentHeight Row of SectionSearchBar. It pairs with
   * argument 1, which is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 12045)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    return state.value
  }

  /**
   * Top, 16, of the padding values passed as argument 2 of the LazyColumn in EventsScreen.
   * Together with bottom 32, the default adds 48.dp of vertical space around the list content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-LazyColumn\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen", offset = 5900)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-LazyColumn\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen",
          `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen` = state
    }
    return state.value
  }

  /**
   * Vertical, 6, on the Row modifier of SearchTextFieldDecorationBox. A vertical padding applies
   * to both top and bottom, so the default adds 12.dp to the Row's height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-SearchTextFieldDecorationBox", offset = 14376)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    // A live change to 10, for example, raises the added height to 20.dp at the next read.
    return state.value
  }

  /**
   * Bottom, 32, of the LazyColumn padding in EventsScreen. It is read on the same branch as the
   * top, start and end literals but cached in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-2\$call-LazyColumn\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen", offset = 5940)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-2\$call-LazyColumn\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen",
          `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen` = state
    }
    return state.value
  }

  /**
   * Horizontal, 8, on the same Row as the vertical value of 6. A horizontal padding applies to
   * both start and end, so the default adds 16.dp of width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-SearchTextFieldDecorationBox", offset = 14395)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SearchTextFieldDecorationBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SearchTextFieldDecorationBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SearchTextFieldDecorationBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-SearchTextFieldDecorationBox",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SearchTextFieldDecorationBox`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SearchTextFieldDecorationBox` = state
    }
    return state.value
  }

  /**
   * Peek height, 0, in EventsScreen. The caller applies .dp, so the default gives 0.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_sheetPeekHeight\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen", offset = 5222)
  fun `Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_sheetPeekHeight\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen",
          `Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen` = state
    }
    // Once this State exists, the peek height comes only from the State, so setting a positive
    // value live takes effect without rebuilding the app.
    return state.value
  }

  /**
   * Start, 16, of the LazyColumn padding. Together with end, 16, the default adds 32.dp of
   * horizontal space around the list content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-2\$call-LazyColumn\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen", offset = 5979)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-2\$call-LazyColumn\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen",
          `Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen` = state
    }
    return state.value
  }

  /**
   * End, 16, of the LazyColumn padding. It has the same default as start but a separate key, State
   * and accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-2\$call-LazyColumn\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen", offset = 6016)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-2\$call-LazyColumn\$branch\$if-1\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen",
          `Int$$$this$call_$get_dp$$val_tmp4_end$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_2$call_LazyColumn$branch$if_1$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen` = state
    }
    return state.value
  }

  /**
   * Vertical, 0, for the background modifier chain of SectionSearchBar's clickable Box. With the
   * default, no space is added above or below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 13238)
  fun `Int$$$this$call_$get_dp$$val_tmp5_vertical$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_vertical$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_vertical$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Int$$$this$call_$get_dp$$val_tmp5_vertical$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_vertical$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    return state.value
  }

  /**
   * Horizontal, 8, for the same modifier chain as the vertical 0. The default adds 8.dp on each
   * side, 16.dp in total.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 13257)
  fun `Int$$$this$call_$get_dp$$val_tmp6_horizontal$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_horizontal$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_horizontal$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Int$$$this$call_$get_dp$$val_tmp6_horizontal$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Int$$$this$call_$get_dp$$val_tmp6_horizontal$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    // Returns the live value, so the horizontal spacing can change while the vertical spacing
    // stays 0.
    return state.value
  }

  /**
   * The Int 1 that is the receiver of minus inside the second argument of max in
   * CollapsableToolbar. The same expression is multiplied by 100 from another accessor and then
   * negated, according to these keys.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-unaryMinus\$arg-1\$call-max\$arg-0\$call-animateFloatAsState\$val-position\$delegate\$fun-CollapsableToolbar", offset = 15505)
  fun `Int$$this$call_minus$$this$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`
    }
    var state = `State$Int$$this$call_minus$$this$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-unaryMinus\$arg-1\$call-max\$arg-0\$call-animateFloatAsState\$val-position\$delegate\$fun-CollapsableToolbar",
          `Int$$this$call_minus$$this$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`)
      `State$Int$$this$call_minus$$this$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar` = state
    }
    // Each read returns the current live or default 1. This accessor and the one for 100 are
    // cached separately, so the two can be changed independently.
    return state.value
  }

  /**
   * The Int 1 that is the receiver of minus forming min's second argument in calculateOffset. The
   * 1.0f first argument of min comes from its own accessor, so the two ones are separate literals.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-min\$fun-calculateOffset", offset = 15062)
  fun `Int$$this$call_minus$arg_1$call_min$fun_calculateOffset`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_1$call_min$fun_calculateOffset`
    }
    var state = `State$Int$$this$call_minus$arg_1$call_min$fun_calculateOffset`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$arg-1\$call-min\$fun-calculateOffset",
          `Int$$this$call_minus$arg_1$call_min$fun_calculateOffset`)
      `State$Int$$this$call_minus$arg_1$call_min$fun_calculateOffset` = state
    }
    return state.value
  }

  /**
   * Increment, 10, added by plus when building yearRange in EventsDatePickerDialog. With the
   * default, the second bound is 10 past the plus receiver; a live value of 20 makes it 20 past.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-tmp1_yearRange\$fun-\$anonymous\$\$arg-9\$call-MaterialDialog\$fun-EventsDatePickerDialog", offset = 8446)
  fun `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp1_yearRange$fun_$anonymous$$arg_9$call_MaterialDialog$fun_EventsDatePickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp1_yearRange$fun_$anonymous$$arg_9$call_MaterialDialog$fun_EventsDatePickerDialog`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_$init$$val_tmp1_yearRange$fun_$anonymous$$arg_9$call_MaterialDialog$fun_EventsDatePickerDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-tmp1_yearRange\$fun-\$anonymous\$\$arg-9\$call-MaterialDialog\$fun-EventsDatePickerDialog",
          `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp1_yearRange$fun_$anonymous$$arg_9$call_MaterialDialog$fun_EventsDatePickerDialog`)
      `State$Int$arg_0$call_plus$arg_1$call_$init$$val_tmp1_yearRange$fun_$anonymous$$arg_9$call_MaterialDialog$fun_EventsDatePickerDialog` = state
    }
    // A new value is seen only when this accessor is read again, that is, when the yearRange code
    // runs again.
    return state.value
  }

  /**
   * Factor, 100, in the times call inside CollapsableToolbar's max argument. Per the keys, the
   * product is negated, so with the default, a minus result of 0.5 becomes -50 before max compares
   * it against the -1.0f literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-unaryMinus\$arg-1\$call-max\$arg-0\$call-animateFloatAsState\$val-position\$delegate\$fun-CollapsableToolbar", offset = 15525)
  fun `Int$arg_0$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`
    }
    var state = `State$Int$arg_0$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-unaryMinus\$arg-1\$call-max\$arg-0\$call-animateFloatAsState\$val-position\$delegate\$fun-CollapsableToolbar",
          `Int$arg_0$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar`)
      `State$Int$arg_0$call_times$$this$call_unaryMinus$arg_1$call_max$arg_0$call_animateFloatAsState$val_position$delegate$fun_CollapsableToolbar` = state
    }
    // Changing the factor live rescales that product at the next read; for example, 10 turns the
    // 0.5 case into -5.
    return state.value
  }

  /**
   * Threshold, 0, on the right side of a greater check choosing a text value in SectionSearchBar.
   * With the default, a left side of 0 gives false and 1 gives true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar", offset = 11227)
  fun `Int$arg_1$call_greater$cond$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SectionSearchBar",
          `Int$arg_1$call_greater$cond$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar`)
      `State$Int$arg_1$call_greater$cond$if$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_SectionSearchBar` = state
    }
    // The comparison is strict, so a left side equal to the returned value always takes the false
    // path, whatever value is live.
    return state.value
  }

  /**
   * String accessor keyed to a when branch that supplies argument 2 of CollapsableToolbar inside
   * an if branch of EventsScreen. It follows the same disabled and enabled paths as the numeric
   * accessors, only with the String type.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-CollapsableToolbar\$branch\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen", offset = 5546)
  fun `String$branch$when$arg_2$call_CollapsableToolbar$branch$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_CollapsableToolbar$branch$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    }
    var state = `State$String$branch$when$arg_2$call_CollapsableToolbar$branch$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-CollapsableToolbar\$branch\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-EventsScreen",
          `String$branch$when$arg_2$call_CollapsableToolbar$branch$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen`)
      `State$String$branch$when$arg_2$call_CollapsableToolbar$branch$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_EventsScreen` = state
    }
    // Returns whatever String the cached State holds. This may differ from the default field once
    // a live value has been pushed for this key.
    return state.value
  }
}
