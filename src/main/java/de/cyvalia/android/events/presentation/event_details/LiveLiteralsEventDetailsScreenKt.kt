/*
 * Serves fixed Boolean, Int, Float and String values through read-only properties that either
 * return a private default or, when the Compose runtime's live-literal flag is on, the current
 * value of a State fetched from liveLiteral under a fixed key. Each property pairs a nullable
 * State field, filled on its first enabled read and reused afterwards, with a default field that
 * seeds that State and that nothing in this object writes. The flag is checked on every read
 * before the cache, so switching it off sends reads back to the defaults even while States stay
 * cached. Keys spell out the call path where each literal sits, and two literals with different
 * keys never share a State, even when their defaults are equal.
 */
package de.cyvalia.android.events.presentation.event_details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter in this object reads the flag and registry from androidx.compose.runtime.internal.
 * They look values up by the exact key strings below, so a key must stay identical in two
 * places: the field comment and the liveLiteral call.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/presentation/event_details/EventDetailsScreen.kt")
object `LiveLiterals$EventDetailsScreenKt` {
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-6$call-IconColumn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var iconRowSetValueState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-shareEvent
  private var shareEventSetValueState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shareEvent$branch$if$fun-EventDetailsScreen
  private var rememberedShareEventState: State<Boolean>? = null

  // Boolean$arg-0$call-setAllGesturesEnabled$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-6$call-Card$fun-Map
  private var mapGesturesEnabledState: State<Boolean>? = null

  // Boolean$arg-3$call-OpenWebsiteElement$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var openWebsiteArg3State: State<Boolean>? = null

  // Float$arg-0$call-aspectRatio$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var aspectRatioAlignState: State<Float>? = null

  // Float$arg-0$call-fillMaxWidth$$$this$call-aspectRatio$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var fillMaxWidthAspectRatioState: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var spacerHeightIfState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var spacerHeightIf1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var spacer1HeightIf1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var boxHeightTmp2State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowHeightTmp3State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-IconColumn
  private var iconColumnClickablePaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1PaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$param-modifier$fun-IconColumn
  private var iconColumnSizeState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowWidthHeightTmp3State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowSpacerWidthState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1PaddingTmp5State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1PaddingTmp8State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-IconColumn
  private var iconColumnPaddingTmp1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var boxHeightIfState: State<Int>? = null

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var boxHeightElseIfState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var columnVerticalPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var columnHorizontalPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp4_thickness$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1ThicknessState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp7_thickness$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1ThicknessTmp7State: State<Int>? = null

  // Int$param-cityName$fun-shareEvent
  private var cityNameParamState: State<Int>? = null

  // String$0$str$arg-0$call-Text$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var priceLabelState: State<String>? = null

  // String$0$str$branch$if$arg-0$call-plus$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowSeparatorState: State<String>? = null

  // String$0$str$val-details$fun-shareEvent
  private var detailsSeparatorState: State<String>? = null

  // String$1$str$arg-0$call-Text-2$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var listSeparatorState: State<String>? = null

  // String$1$str$val-header$fun-shareEvent
  private var headerSeparatorState: State<String>? = null

  // String$2$str$val-details$fun-shareEvent
  private var detailsAppSuffixState: State<String>? = null

  // String$3$str$val-header$fun-shareEvent
  private var headerSeparatorTwoState: State<String>? = null

  // String$2$str$arg-0$call-Text$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var currencySymbolState: State<String>? = null

  // String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var imageArg1State: State<String>? = null

  // String$branch$when$arg-0$call-AddEventToSystemCalendar$val-intent$fun-addEventToCalendar
  private var addEventIntentTextState: State<String>? = null

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var columnWhenTextState: State<String>? = null

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1WhenTextState: State<String>? = null

  // String$branch$when$arg-1$call-AddEventToSystemCalendar$val-intent$fun-addEventToCalendar
  private var addEventIntentText1State: State<String>? = null

  // String$branch$when$val-tmp4_title$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var titleTmp4State: State<String>? = null

  // String$branch$when$val-tmp5_summary$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var summaryTmp5State: State<String>? = null

  // String$branch$when$val-tmp7_url$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var urlTmp7State: State<String>? = null

  // String$else$if$arg-0$call-plus$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowElseSeparatorState: State<String>? = null

  // String$param-appStoreLink$fun-shareEvent
  private var appStoreLinkParamState: State<String>? = null

  // String$param-summary$fun-shareEvent
  private var summaryParamState: State<String>? = null

  // String$param-title$fun-shareEvent
  private var titleParamState: State<String>? = null

  // String$param-url$fun-shareEvent
  private var urlParamState: State<String>? = null

  // Boolean$arg-0$call-$set-value$$fun-shareEvent
  private var shareEventSetValueDefault: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shareEvent$branch$if$fun-EventDetailsScreen
  private var rememberedShareEventDefault: Boolean = false

  // Boolean$arg-0$call-setAllGesturesEnabled$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-6$call-Card$fun-Map
  private var mapGesturesEnabledDefault: Boolean = false

  // String$branch$when$val-tmp4_title$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var titleTmp4Default: String = ""

  // String$branch$when$val-tmp5_summary$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var summaryTmp5Default: String = ""

  // String$branch$when$val-tmp7_url$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var urlTmp7Default: String = ""

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var boxHeightIfDefault: Int = 400

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var boxHeightElseIfDefault: Int = 230

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var boxHeightTmp2Default: Int = 300

  // String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var imageArg1Default: String = ""

  // Float$arg-0$call-fillMaxWidth$$$this$call-aspectRatio$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var fillMaxWidthAspectRatioDefault: Float = 0.75f

  // Float$arg-0$call-aspectRatio$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var aspectRatioAlignDefault: Float = 1.75f

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var columnVerticalPaddingDefault: Int = 16

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var columnHorizontalPaddingDefault: Int = 16

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var columnWhenTextDefault: String = ""

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowPaddingDefault: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowWidthHeightTmp3Default: Int = 14

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowHeightTmp3Default: Int = 14

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowSpacerWidthDefault: Int = 8

  // String$0$str$branch$if$arg-0$call-plus$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowSeparatorDefault: String = " - "

  // String$else$if$arg-0$call-plus$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var rowElseSeparatorDefault: String = ""

  // Int$$$this$call-$get-dp$$val-tmp4_thickness$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1ThicknessDefault: Int = 1

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1PaddingTmp5Default: Int = 12

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-6$call-IconColumn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var iconRowSetValueDefault: Boolean = true

  // Int$$$this$call-$get-dp$$val-tmp7_thickness$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1ThicknessTmp7Default: Int = 1

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1PaddingTmp8Default: Int = 12

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1PaddingDefault: Int = 16

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var column1WhenTextDefault: String = ""

  // String$0$str$arg-0$call-Text$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var priceLabelDefault: String = "Preis: "

  // String$2$str$arg-0$call-Text$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var currencySymbolDefault: String = "\u20ac"

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var spacerHeightIfDefault: Int = 16

  // Boolean$arg-3$call-OpenWebsiteElement$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var openWebsiteArg3Default: Boolean = true

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var spacerHeightIf1Default: Int = 16

  // String$1$str$arg-0$call-Text-2$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var listSeparatorDefault: String = ", "

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  private var spacer1HeightIf1Default: Int = 16

  // String$branch$when$arg-0$call-AddEventToSystemCalendar$val-intent$fun-addEventToCalendar
  private var addEventIntentTextDefault: String = ""

  // String$branch$when$arg-1$call-AddEventToSystemCalendar$val-intent$fun-addEventToCalendar
  private var addEventIntentText1Default: String = ""

  // String$param-title$fun-shareEvent
  private var titleParamDefault: String = ""

  // String$param-url$fun-shareEvent
  private var urlParamDefault: String = ""

  // String$param-summary$fun-shareEvent
  private var summaryParamDefault: String = ""

  // String$param-appStoreLink$fun-shareEvent
  private var appStoreLinkParamDefault: String = ""

  // Int$param-cityName$fun-shareEvent
  private var cityNameParamDefault: Int = -1

  // String$1$str$val-header$fun-shareEvent
  private var headerSeparatorDefault: String = "\n\n"

  // String$3$str$val-header$fun-shareEvent
  private var headerSeparatorTwoDefault: String = "\n\n"

  // String$0$str$val-details$fun-shareEvent
  private var detailsSeparatorDefault: String = "\n\n"

  // String$2$str$val-details$fun-shareEvent
  private var detailsAppSuffixDefault: String = "-App:\n"

  // Int$$$this$call-$get-dp$$arg-0$call-size$param-modifier$fun-IconColumn
  private var iconColumnSizeDefault: Int = 28

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-IconColumn
  private var iconColumnClickablePaddingDefault: Int = 16

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-IconColumn
  private var iconColumnPaddingTmp1Default: Int = 4

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-6$call-IconColumn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val iconRowSetValue: Boolean
    /**
     * The JVM getter takes this name, which is the lookup key with each hyphen turned into an
     * underscore; Java or bytecode callers bind to it, while the registry only ever sees the
     * hyphenated key passed below.
     */
    @JvmName("Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_6\$call_IconColumn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // The flag is tested before the cache, so turning live literals off makes this return the
      // default true again even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
        return iconRowSetValueDefault
      }
      // The field is read once into a local so the null test and the later use act on the same
      // reference.
      val cachedState = iconRowSetValueState
      return if (cachedState == null) {
        // On the first enabled read the registry is asked for the State under this key, seeded
        // with the current default, so it starts out holding true.
        val newState = liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-IconColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            iconRowSetValueDefault
        )
        // Storing the State lets later reads skip the lookup; without this write every read would
        // call liveLiteral again with the long key.
        iconRowSetValueState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Boolean$arg-0$call-$set-value$$fun-shareEvent
  val shareEventSetValue: Boolean
    /**
     * Renaming the Kotlin property leaves this JVM name and the lookup key unchanged, so both must
     * be edited by hand together with it.
     */
    @JvmName("Boolean\$arg_0\$call_\$set_value\$\$fun_shareEvent")
    get() {
      // With the flag off the default false comes back directly and no State is created, so
      // shareEventSetValueState stays null until the first enabled read.
      if (!isLiveLiteralsEnabled) {
        return shareEventSetValueDefault
      }
      val cachedState = shareEventSetValueState
      return if (cachedState == null) {
        // The default is only the seed: if the default field changed after this first call,
        // enabled reads would still return the cached State's value, not the new default.
        val newState = liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$\$fun-shareEvent",
            shareEventSetValueDefault
        )
        // From here on the enabled path takes the else branch, so liveLiteral is called at most
        // once per key from this getter as long as the field is not reset.
        shareEventSetValueState = newState
        newState
      } else {
        // Whatever the State now holds is returned, which may differ from false once the entry for
        // this key has been updated.
        cachedState
      }.value
    }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shareEvent$branch$if$fun-EventDetailsScreen
  val rememberedShareEvent: Boolean
    /**
     * As with every getter in this object, the JvmName string is derived from the key and is not
     * used for the lookup.
     */
    @JvmName("Boolean\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_shareEvent\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Disabled reads return false without touching rememberedShareEventState or the registry.
      if (!isLiveLiteralsEnabled) {
        return rememberedShareEventDefault
      }
      val cachedState = rememberedShareEventState
      return if (cachedState == null) {
        // The key here names a mutableStateOf argument inside remember, yet the lookup treats it
        // as an opaque string; it is seeded with false.
        val newState = liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shareEvent\$branch\$if\$fun-EventDetailsScreen",
            rememberedShareEventDefault
        )
        // Caching the returned State means a second enabled read returns the same object's value
        // instead of asking the registry again.
        rememberedShareEventState = newState
        newState
      } else {
        // Reading value inside a composition subscribes that reader to the State, so an update to
        // this key's entry triggers recomposition of the code that read it.
        cachedState
      }.value
    }

  // Boolean$arg-0$call-setAllGesturesEnabled$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-6$call-Card$fun-Map
  val mapGesturesEnabled: Boolean
    /**
     * The key for this literal ends at the Map function rather than EventDetailsScreen, and its
     * JVM name follows the same hyphen-to-underscore rule.
     */
    @JvmName("Boolean\$arg_0\$call_setAllGesturesEnabled\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_2\$call_AndroidView\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_Map")
    get() {
      // With the flag off the getter returns false; the branch runs on every call, not just the
      // first.
      if (!isLiveLiteralsEnabled) {
        return mapGesturesEnabledDefault
      }
      // A single read of the cache field decides between the lookup path and the reuse path for
      // this call.
      val cachedState = mapGesturesEnabledState
      return if (cachedState == null) {
        // Example: with the flag on and an empty cache, this asks for the entry under the
        // setAllGesturesEnabled key with seed false and gets a State whose value is false until it
        // is changed.
        val newState = liveLiteral(
            "Boolean\$arg-0\$call-setAllGesturesEnabled\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-Map",
            mapGesturesEnabledDefault
        )
        // After this assignment mapGesturesEnabledState is non-null for the life of the object,
        // since nothing here sets it back to null.
        mapGesturesEnabledState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Boolean$arg-3$call-OpenWebsiteElement$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val openWebsiteArg3: Boolean
    /**
     * This JVM name encodes the same path as the key, including the Column_1 segments, with
     * underscores in place of hyphens.
     */
    @JvmName("Boolean\$arg_3\$call_OpenWebsiteElement\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns true when live literals are off, because openWebsiteArg3Default starts as true and
      // is never reassigned here.
      if (!isLiveLiteralsEnabled) {
        return openWebsiteArg3Default
      }
      // The nullable field is copied so the smart cast on the local holds; a var property could
      // not be smart-cast across the branches.
      val cachedState = openWebsiteArg3State
      return if (cachedState == null) {
        // The seed is true, so a fresh State from this call reads true until the tooling writes
        // another value under the key.
        val newState = liveLiteral(
            "Boolean\$arg-3\$call-OpenWebsiteElement\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            openWebsiteArg3Default
        )
        // Keeps the State for reuse; its value, not the default, is what enabled reads return from
        // now on.
        openWebsiteArg3State = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Float$arg-0$call-aspectRatio$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val aspectRatioAlign: Float
    /**
     * The JVM name must stay unique in this object; it differs from the fillMaxWidth one below
     * only in the leading call segment.
     */
    @JvmName("Float\$arg_0\$call_aspectRatio\$\$\$this\$call_align\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Disabled reads return 1.75f from aspectRatioAlignDefault.
      if (!isLiveLiteralsEnabled) {
        return aspectRatioAlignDefault
      }
      val cachedState = aspectRatioAlignState
      return if (cachedState == null) {
        // Looks up the aspectRatio literal; the fillMaxWidth literal nested under the same call
        // has its own key, so editing one leaves the other at its own value.
        val newState = liveLiteral(
            "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            aspectRatioAlignDefault
        )
        // Holding the State here avoids a registry lookup on every recomposition that reads this
        // property.
        aspectRatioAlignState = newState
        newState
      } else {
        // Reused State; its Float value is read fresh on each call, so an update to the entry
        // shows up on the next read.
        cachedState
      }.value
    }

  // Float$arg-0$call-fillMaxWidth$$$this$call-aspectRatio$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val fillMaxWidthAspectRatio: Float
    /**
     * The key and this name both start with the fillMaxWidth call whose receiver is the
     * aspectRatio call, which separates it from the aspectRatioAlign entry.
     */
    @JvmName("Float\$arg_0\$call_fillMaxWidth\$\$\$this\$call_aspectRatio\$\$\$this\$call_align\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns 0.75f when the flag is off, independent of the 1.75f returned by aspectRatioAlign.
      if (!isLiveLiteralsEnabled) {
        return fillMaxWidthAspectRatioDefault
      }
      // Local copy of the cache field for a stable null check.
      val cachedState = fillMaxWidthAspectRatioState
      return if (cachedState == null) {
        // Seeded with 0.75f; example: flag on, first read, cache empty, so this call returns a
        // State holding 0.75f and the getter returns 0.75f.
        val newState = liveLiteral(
            "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            fillMaxWidthAspectRatioDefault
        )
        // Stores the State so the second and later enabled reads go straight to the else branch.
        fillMaxWidthAspectRatioState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val spacerHeightIf: Int
    /**
     * JVM name derived from the key for the Spacer height in the first if-branch.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // With the flag off the getter yields 16.
      if (!isLiveLiteralsEnabled) {
        return spacerHeightIfDefault
      }
      // The cache is read once per call; a null value means no enabled read has happened yet.
      val cachedState = spacerHeightIfState
      return if (cachedState == null) {
        // The lookup key for this Spacer differs from the if-1 variants below only by the branch
        // marker, so each gets its own State.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            spacerHeightIfDefault
        )
        // Caches the State seeded with 16 for reuse.
        spacerHeightIfState = newState
        newState
      } else {
        // Later enabled reads return the State's current Int, which equals 16 unless the entry has
        // been changed.
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val spacerHeightIf1: Int
    /**
     * Same Spacer height path as spacerHeightIf but under branch if-1, giving a distinct JVM name
     * and key.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Disabled path returns spacerHeightIf1Default, which is 16 as well; equal defaults do not
      // tie the two properties together.
      if (!isLiveLiteralsEnabled) {
        return spacerHeightIf1Default
      }
      val cachedState = spacerHeightIf1State
      return if (cachedState == null) {
        // Seeded with 16 under the if-1 key; changing the entry for spacerHeightIf leaves this one
        // untouched.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            spacerHeightIf1Default
        )
        // Once set, this field keeps the getter from calling liveLiteral again.
        spacerHeightIf1State = newState
        newState
      } else {
        // Reuses the cached State; no seed value is consulted on this path.
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val spacer1HeightIf1: Int
    /**
     * The key names Spacer-1 inside branch if-1, so this is a third separate 16 among the Spacer
     * heights.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer_1\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns 16 when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return spacer1HeightIf1Default
      }
      // Null here sends the read to the lookup branch exactly once while the flag stays on.
      val cachedState = spacer1HeightIf1State
      return if (cachedState == null) {
        // Example: first enabled read, liveLiteral(key, 16) returns a State with value 16, which
        // is cached and then read.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            spacer1HeightIf1Default
        )
        // Assignment happens before value is read, so the State is cached even if the caller only
        // reads it once.
        spacer1HeightIf1State = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val boxHeightTmp2: Int
    /**
     * JVM name for the height literal stored as tmp2_modifier in an if-branch of the Box.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$val_tmp2_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Disabled: returns 300 from boxHeightTmp2Default.
      if (!isLiveLiteralsEnabled) {
        return boxHeightTmp2Default
      }
      // The local lets Kotlin treat cachedState as non-null in the else branch.
      val cachedState = boxHeightTmp2State
      return if (cachedState == null) {
        // Seeded with 300; this key is separate from boxHeightIf and boxHeightElseIf even though
        // all three sit under the same Box path.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            boxHeightTmp2Default
        )
        // Caches the State so only the first enabled read pays for the lookup.
        boxHeightTmp2State = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val rowHeightTmp3: Int
    /**
     * JVM name for the height in tmp3_modifier under a Row, sibling of the width entry
     * rowWidthHeightTmp3.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns 14 when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return rowHeightTmp3Default
      }
      val cachedState = rowHeightTmp3State
      return if (cachedState == null) {
        // Seeded with 14; the width literal in the same modifier chain defaults to 14 too but has
        // its own key, so the two can drift apart once edited.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            rowHeightTmp3Default
        )
        // Keeps the State; the getter returns its value, not rowHeightTmp3Default, while the flag
        // is on.
        rowHeightTmp3State = newState
        newState
      } else {
        // Reuse path taken on every enabled read after the first.
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-IconColumn
  val iconColumnClickablePadding: Int
    /**
     * Key and JVM name point at the padding applied to a clickable Column in IconColumn.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_clickable\$arg_0\$call_Column\$fun_IconColumn")
    get() {
      // Disabled reads yield 16.
      if (!isLiveLiteralsEnabled) {
        return iconColumnClickablePaddingDefault
      }
      // One read of the field per call, so a concurrent assignment cannot change the reference
      // between the null check and the use within this call.
      val cachedState = iconColumnClickablePaddingState
      return if (cachedState == null) {
        // Seeded with 16 under the clickable-padding key; the IconColumn size and tmp1 padding
        // have their own keys.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-IconColumn",
            iconColumnClickablePaddingDefault
        )
        // Stores the State for later reads.
        iconColumnClickablePaddingState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val column1Padding: Int
    /**
     * JVM name for the first padding argument of the Column-1 call.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns 16 when live literals are disabled.
      if (!isLiveLiteralsEnabled) {
        return column1PaddingDefault
      }
      val cachedState = column1PaddingState
      return if (cachedState == null) {
        // Seeded with 16; column1PaddingTmp5 and column1PaddingTmp8 use second padding arguments
        // under different keys and default to 12 instead.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            column1PaddingDefault
        )
        // Caching avoids a lookup on each recomposition that reads this padding.
        column1PaddingState = newState
        newState
      } else {
        // Returns the State's current value; an edit to 20 for this key, say, makes later reads
        // return 20 while the default stays 16.
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-size$param-modifier$fun-IconColumn
  val iconColumnSize: Int
    /**
     * JVM name for the size applied to IconColumn's modifier parameter.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$param_modifier\$fun_IconColumn")
    get() {
      // Disabled path returns 28.
      if (!isLiveLiteralsEnabled) {
        return iconColumnSizeDefault
      }
      // The cache field is copied so the branch can use it without re-reading.
      val cachedState = iconColumnSizeState
      return if (cachedState == null) {
        // Example: flag on, first read, the State comes back seeded at 28 and the getter returns
        // 28.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$param-modifier\$fun-IconColumn",
            iconColumnSizeDefault
        )
        // Cached from now on; iconColumnSizeDefault is no longer read while the flag stays on.
        iconColumnSizeState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val rowWidthHeightTmp3: Int
    /**
     * JVM name for the width call whose receiver is the height call in tmp3_modifier.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_height\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns 14 when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return rowWidthHeightTmp3Default
      }
      val cachedState = rowWidthHeightTmp3State
      return if (cachedState == null) {
        // Seeded with 14 under a key distinct from rowHeightTmp3, so width and height are separate
        // entries.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            rowWidthHeightTmp3Default
        )
        // Keeps the State so later reads take the reuse branch.
        rowWidthHeightTmp3State = newState
        newState
      } else {
        // The State's current Int is returned on each enabled read.
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val rowSpacerWidth: Int
    /**
     * JVM name for the width of a Spacer inside the Row.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Disabled reads give 8.
      if (!isLiveLiteralsEnabled) {
        return rowSpacerWidthDefault
      }
      // Null only before the first enabled read, since nothing in this object clears the field.
      val cachedState = rowSpacerWidthState
      return if (cachedState == null) {
        // Seeded with 8; the returned State holds 8 until an update for this key arrives.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            rowSpacerWidthDefault
        )
        // Caching means the seed is only used once, on this call.
        rowSpacerWidthState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val rowPadding: Int
    /**
     * JVM name for the second padding argument of the Row call.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns 4 when disabled.
      if (!isLiveLiteralsEnabled) {
        return rowPaddingDefault
      }
      val cachedState = rowPaddingState
      return if (cachedState == null) {
        // Seeded with 4; the iconColumnPaddingTmp1 literal also defaults to 4 but is a separate
        // entry under its own key.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            rowPaddingDefault
        )
        // Stores the State so this getter does not look it up again.
        rowPaddingState = newState
        newState
      } else {
        // Reuse branch; value reflects any update made to this key since the State was created.
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val column1PaddingTmp5: Int
    /**
     * JVM name for the second padding argument held in tmp5_modifier under Column-1.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns 12 with the flag off.
      if (!isLiveLiteralsEnabled) {
        return column1PaddingTmp5Default
      }
      val cachedState = column1PaddingTmp5State
      return if (cachedState == null) {
        // Seeded with 12; the tmp8 padding has the same default but a different key, so they are
        // edited independently.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            column1PaddingTmp5Default
        )
        // After this assignment every enabled read uses the same State.
        column1PaddingTmp5State = newState
        newState
      } else {
        // Returns the cached State's value rather than the 12 default.
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val column1PaddingTmp8: Int
    /**
     * JVM name for the padding held in tmp8_modifier; it differs from the tmp5 name only in that
     * segment.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp8_modifier\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Disabled path returns 12.
      if (!isLiveLiteralsEnabled) {
        return column1PaddingTmp8Default
      }
      // Local copy read once for the null test.
      val cachedState = column1PaddingTmp8State
      return if (cachedState == null) {
        // Example: first enabled read, cache empty, this returns a State at 12 and the getter
        // returns 12.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            column1PaddingTmp8Default
        )
        // Cache write; dropping it would send every read back to liveLiteral.
        column1PaddingTmp8State = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-IconColumn
  val iconColumnPaddingTmp1: Int
    /**
     * JVM name for the fourth padding argument in IconColumn's tmp1_modifier.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_IconColumn")
    get() {
      // Returns 4 when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return iconColumnPaddingTmp1Default
      }
      val cachedState = iconColumnPaddingTmp1State
      return if (cachedState == null) {
        // Seeded with 4 under the tmp1_modifier key inside IconColumn's Column.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconColumn",
            iconColumnPaddingTmp1Default
        )
        // Stores the State; its value drives all later enabled reads.
        iconColumnPaddingTmp1State = newState
        newState
      } else {
        // Reuse branch for the cached State.
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val boxHeightIf: Int
    /**
     * JVM name for the height picked in the if-branch; boxHeightElseIf covers the matching else
     * branch of the same height call.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$branch\$if\$arg_0\$call_height\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Disabled reads return 400.
      if (!isLiveLiteralsEnabled) {
        return boxHeightIfDefault
      }
      // Reads the cache once so the null check and reuse agree.
      val cachedState = boxHeightIfState
      return if (cachedState == null) {
        // Seeded with 400; example: flag on, first read gives 400, and an edit to this key does
        // not change the else-branch value of 230.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            boxHeightIfDefault
        )
        // Caches the State for the if-branch height.
        boxHeightIfState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val boxHeightElseIf: Int
    /**
     * JVM name for the else-branch height; its key differs from boxHeightIf only in else$if versus
     * branch$if.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$else\$if\$arg_0\$call_height\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns 230 when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return boxHeightElseIfDefault
      }
      val cachedState = boxHeightElseIfState
      return if (cachedState == null) {
        // Seeded with 230 under the else-branch key, giving it a State separate from the 400
        // if-branch entry.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            boxHeightElseIfDefault
        )
        // Keeps the State so later reads skip the lookup.
        boxHeightElseIfState = newState
        newState
      } else {
        // Returns the current else-branch value from the cached State.
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val columnVerticalPadding: Int
    /**
     * JVM name for the vertical padding stored as tmp1_vertical for the Column.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$val_tmp1_vertical\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns 16 with the flag off.
      if (!isLiveLiteralsEnabled) {
        return columnVerticalPaddingDefault
      }
      val cachedState = columnVerticalPaddingState
      return if (cachedState == null) {
        // Seeded with 16; the horizontal padding below also starts at 16 but has its own key and
        // State.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            columnVerticalPaddingDefault
        )
        // Stores the State for reuse.
        columnVerticalPaddingState = newState
        newState
      } else {
        // The cached State's current value is returned.
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val columnHorizontalPadding: Int
    /**
     * JVM name for the horizontal padding stored as tmp2_horizontal.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$val_tmp2_horizontal\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Disabled path returns 16.
      if (!isLiveLiteralsEnabled) {
        return columnHorizontalPaddingDefault
      }
      val cachedState = columnHorizontalPaddingState
      return if (cachedState == null) {
        // Example: first enabled read, liveLiteral returns a State at 16; editing the vertical
        // entry afterwards leaves this one at 16.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            columnHorizontalPaddingDefault
        )
        // Cache write so only the first enabled read performs the lookup.
        columnHorizontalPaddingState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$val-tmp4_thickness$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val column1Thickness: Int
    /**
     * JVM name for the thickness stored as tmp4_thickness under Column-1.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$val_tmp4_thickness\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns 1 when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return column1ThicknessDefault
      }
      val cachedState = column1ThicknessState
      return if (cachedState == null) {
        // Seeded with 1; the tmp7 thickness also starts at 1 but is a separate entry.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_thickness\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            column1ThicknessDefault
        )
        // Caches the State for later reads.
        column1ThicknessState = newState
        newState
      } else {
        // Reuse branch; value is whatever the State holds now.
        cachedState
      }.value
    }

  // Int$$$this$call-$get-dp$$val-tmp7_thickness$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val column1ThicknessTmp7: Int
    /**
     * JVM name for the thickness stored as tmp7_thickness.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$val_tmp7_thickness\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Disabled reads return 1.
      if (!isLiveLiteralsEnabled) {
        return column1ThicknessTmp7Default
      }
      val cachedState = column1ThicknessTmp7State
      return if (cachedState == null) {
        // Seeded with 1 under the tmp7 key, independent of column1Thickness.
        val newState = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_thickness\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            column1ThicknessTmp7Default
        )
        // After this, column1ThicknessTmp7State stays set for the rest of the object's life.
        column1ThicknessTmp7State = newState
        newState
      } else {
        cachedState
      }.value
    }

  // Int$param-cityName$fun-shareEvent
  val cityNameParam: Int
    /**
     * JVM name for the default of the cityName parameter of shareEvent, which is an Int.
     */
    @JvmName("Int\$param_cityName\$fun_shareEvent")
    get() {
      // With the flag off the getter returns -1 from cityNameParamDefault.
      if (!isLiveLiteralsEnabled) {
        return cityNameParamDefault
      }
      // One read of the cache field decides the branch for this call.
      val cachedState = cityNameParamState
      return if (cachedState == null) {
        // Seeded with -1; the registry State returns -1 until the entry for this key is changed.
        val newState = liveLiteral(
            "Int\$param-cityName\$fun-shareEvent",
            cityNameParamDefault
        )
        // Keeps the State so later reads go straight to its value.
        cityNameParamState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$0$str$arg-0$call-Text$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val priceLabel: String
    /**
     * JVM name for piece 0 of a string built inside a loop body and passed to Text.
     */
    @JvmName("String\$0\$str\$arg_0\$call_Text\$body\$loop\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns "Preis: " when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return priceLabelDefault
      }
      val cachedState = priceLabelState
      return if (cachedState == null) {
        // The index 0 in the key separates this piece from currencySymbol, which is piece 2 on the
        // same path; each has its own State.
        val newState = liveLiteral(
            "String\$0\$str\$arg-0\$call-Text\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            priceLabelDefault
        )
        // Caches the State for the price label piece.
        priceLabelState = newState
        newState
      } else {
        // Returns the State's current text, which may no longer be "Preis: " after an edit to this
        // key.
        cachedState
      }.value
    }

  // String$0$str$branch$if$arg-0$call-plus$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val rowSeparator: String
    /**
     * JVM name for piece 0 of the string used in the if-branch of a plus call; rowElseSeparator
     * covers the else branch.
     */
    @JvmName("String\$0\$str\$branch\$if\$arg_0\$call_plus\$else\$if\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns " - " with the flag off.
      if (!isLiveLiteralsEnabled) {
        return rowSeparatorDefault
      }
      val cachedState = rowSeparatorState
      return if (cachedState == null) {
        // Seeded with " - " under the branch$if key; the else-branch string has a key that differs
        // in else$if.
        val newState = liveLiteral(
            "String\$0\$str\$branch\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            rowSeparatorDefault
        )
        // Stores the State for reuse.
        rowSeparatorState = newState
        newState
      } else {
        // Reuse branch returning the current separator text.
        cachedState
      }.value
    }

  // String$0$str$val-details$fun-shareEvent
  val detailsSeparator: String
    /**
     * JVM name for piece 0 of the details string in shareEvent.
     */
    @JvmName("String\$0\$str\$val_details\$fun_shareEvent")
    get() {
      // Returns two newline characters when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return detailsSeparatorDefault
      }
      val cachedState = detailsSeparatorState
      return if (cachedState == null) {
        // Seeded with "\n\n"; headerSeparator and headerSeparatorTwo hold the same text under
        // header keys, so each of the three is edited on its own.
        val newState = liveLiteral(
            "String\$0\$str\$val-details\$fun-shareEvent",
            detailsSeparatorDefault
        )
        // Caches the State for later reads.
        detailsSeparatorState = newState
        newState
      } else {
        // The cached State's current string is returned.
        cachedState
      }.value
    }

  // String$1$str$arg-0$call-Text-2$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val listSeparator: String
    /**
     * JVM name for piece 1 of the Text-2 string in branch if-1.
     */
    @JvmName("String\$1\$str\$arg_0\$call_Text_2\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Disabled path returns ", ".
      if (!isLiveLiteralsEnabled) {
        return listSeparatorDefault
      }
      val cachedState = listSeparatorState
      return if (cachedState == null) {
        // Example: first enabled read creates or fetches the State at ", " and the getter returns
        // ", ".
        val newState = liveLiteral(
            "String\$1\$str\$arg-0\$call-Text-2\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            listSeparatorDefault
        )
        // Cache write; the default is not consulted again while the flag stays on.
        listSeparatorState = newState
        newState
      } else {
        // Reuse branch for the cached list separator.
        cachedState
      }.value
    }

  // String$1$str$val-header$fun-shareEvent
  val headerSeparator: String
    /**
     * JVM name for piece 1 of the header string in shareEvent.
     */
    @JvmName("String\$1\$str\$val_header\$fun_shareEvent")
    get() {
      // Returns "\n\n" when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return headerSeparatorDefault
      }
      val cachedState = headerSeparatorState
      return if (cachedState == null) {
        // Seeded with "\n\n"; piece 3 of the same header string is headerSeparatorTwo with its own
        // key.
        val newState = liveLiteral(
            "String\$1\$str\$val-header\$fun-shareEvent",
            headerSeparatorDefault
        )
        // Stores the State so later reads skip the lookup.
        headerSeparatorState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$2$str$arg-0$call-Text$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val currencySymbol: String
    /**
     * JVM name for piece 2 of the loop-body string, the partner of priceLabel at piece 0.
     */
    @JvmName("String\$2\$str\$arg_0\$call_Text\$body\$loop\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      if (!isLiveLiteralsEnabled) {
        return currencySymbolDefault
      }
      val cachedState = currencySymbolState
      return if (cachedState == null) {
        // Seeded with the euro sign under the piece 2 key.
        val newState = liveLiteral(
            "String\$2\$str\$arg-0\$call-Text\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            currencySymbolDefault
        )
        // Caches the State for the currency symbol.
        currencySymbolState = newState
        newState
      } else {
        // Returns the State's current text.
        cachedState
      }.value
    }

  // String$2$str$val-details$fun-shareEvent
  val detailsAppSuffix: String
    /**
     * JVM name for piece 2 of the details string in shareEvent.
     */
    @JvmName("String\$2\$str\$val_details\$fun_shareEvent")
    get() {
      // Returns "-App:\n" when disabled, ending in a newline.
      if (!isLiveLiteralsEnabled) {
        return detailsAppSuffixDefault
      }
      val cachedState = detailsAppSuffixState
      return if (cachedState == null) {
        // Seeded with "-App:\n"; piece 0 of the same details string is detailsSeparator.
        val newState = liveLiteral(
            "String\$2\$str\$val-details\$fun-shareEvent",
            detailsAppSuffixDefault
        )
        // Keeps the State for reuse.
        detailsAppSuffixState = newState
        newState
      } else {
        // Reuse branch; returns whatever text the State now holds.
        cachedState
      }.value
    }

  // String$3$str$val-header$fun-shareEvent
  val headerSeparatorTwo: String
    /**
     * JVM name for piece 3 of the header string.
     */
    @JvmName("String\$3\$str\$val_header\$fun_shareEvent")
    get() {
      // Returns "\n\n" with the flag off, the same text as headerSeparator but a different
      // property.
      if (!isLiveLiteralsEnabled) {
        return headerSeparatorTwoDefault
      }
      val cachedState = headerSeparatorTwoState
      return if (cachedState == null) {
        // Seeded with "\n\n" under the piece 3 key, so an edit to piece 1 does not reach this one.
        val newState = liveLiteral(
            "String\$3\$str\$val-header\$fun-shareEvent",
            headerSeparatorTwoDefault
        )
        // Caches the State.
        headerSeparatorTwoState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val imageArg1: String
    /**
     * JVM name for the second argument of an Image call in an if-branch of the Box.
     */
    @JvmName("String\$arg_1\$call_Image\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns imageArg1Default when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return imageArg1Default
      }
      val cachedState = imageArg1State
      return if (cachedState == null) {
        // The current default is passed as the seed under the Image argument key.
        val newState = liveLiteral(
            "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            imageArg1Default
        )
        // Stores the State so later reads use it directly.
        imageArg1State = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$branch$when$arg-0$call-AddEventToSystemCalendar$val-intent$fun-addEventToCalendar
  val addEventIntentText: String
    /**
     * JVM name for the first argument chosen in a when branch of AddEventToSystemCalendar in
     * addEventToCalendar.
     */
    @JvmName("String\$branch\$when\$arg_0\$call_AddEventToSystemCalendar\$val_intent\$fun_addEventToCalendar")
    get() {
      // Returns addEventIntentTextDefault when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return addEventIntentTextDefault
      }
      val cachedState = addEventIntentTextState
      return if (cachedState == null) {
        // Looked up under the arg-0 key; the arg-1 literal of the same call is addEventIntentText1
        // with its own key.
        val newState = liveLiteral(
            "String\$branch\$when\$arg-0\$call-AddEventToSystemCalendar\$val-intent\$fun-addEventToCalendar",
            addEventIntentTextDefault
        )
        // Caches the State for this argument.
        addEventIntentTextState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val columnWhenText: String
    /**
     * JVM name for the Text argument chosen in a when branch under Column.
     */
    @JvmName("String\$branch\$when\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Disabled reads return columnWhenTextDefault.
      if (!isLiveLiteralsEnabled) {
        return columnWhenTextDefault
      }
      val cachedState = columnWhenTextState
      return if (cachedState == null) {
        // Seeded from the default under the Column key; column1WhenText has the Column-1 key and a
        // separate State.
        val newState = liveLiteral(
            "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            columnWhenTextDefault
        )
        // Keeps the State for later reads.
        columnWhenTextState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val column1WhenText: String
    /**
     * JVM name for the when-branch Text argument under Column-1.
     */
    @JvmName("String\$branch\$when\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns column1WhenTextDefault when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return column1WhenTextDefault
      }
      val cachedState = column1WhenTextState
      return if (cachedState == null) {
        // Seeded with the current default under the Column-1 key.
        val newState = liveLiteral(
            "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            column1WhenTextDefault
        )
        // Stores the State so the lookup happens only once.
        column1WhenTextState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$branch$when$arg-1$call-AddEventToSystemCalendar$val-intent$fun-addEventToCalendar
  val addEventIntentText1: String
    /**
     * JVM name for the second argument of AddEventToSystemCalendar in a when branch.
     */
    @JvmName("String\$branch\$when\$arg_1\$call_AddEventToSystemCalendar\$val_intent\$fun_addEventToCalendar")
    get() {
      // Returns addEventIntentText1Default with the flag off.
      if (!isLiveLiteralsEnabled) {
        return addEventIntentText1Default
      }
      val cachedState = addEventIntentText1State
      return if (cachedState == null) {
        // Looked up under the arg-1 key, distinct from addEventIntentText at arg-0.
        val newState = liveLiteral(
            "String\$branch\$when\$arg-1\$call-AddEventToSystemCalendar\$val-intent\$fun-addEventToCalendar",
            addEventIntentText1Default
        )
        // Caches the State for reuse.
        addEventIntentText1State = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$branch$when$val-tmp4_title$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val titleTmp4: String
    /**
     * JVM name for the when-branch value stored as tmp4_title.
     */
    @JvmName("String\$branch\$when\$val_tmp4_title\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns titleTmp4Default when disabled.
      if (!isLiveLiteralsEnabled) {
        return titleTmp4Default
      }
      val cachedState = titleTmp4State
      return if (cachedState == null) {
        // Seeded from the default under the tmp4_title key; summaryTmp5 and urlTmp7 sit on the
        // same path with their own keys.
        val newState = liveLiteral(
            "String\$branch\$when\$val-tmp4_title\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            titleTmp4Default
        )
        // Caches the State.
        titleTmp4State = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$branch$when$val-tmp5_summary$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val summaryTmp5: String
    /**
     * JVM name for the when-branch value stored as tmp5_summary.
     */
    @JvmName("String\$branch\$when\$val_tmp5_summary\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns summaryTmp5Default when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return summaryTmp5Default
      }
      val cachedState = summaryTmp5State
      return if (cachedState == null) {
        // Seeded from the default under the tmp5_summary key.
        val newState = liveLiteral(
            "String\$branch\$when\$val-tmp5_summary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            summaryTmp5Default
        )
        // Keeps the State so later reads skip the registry.
        summaryTmp5State = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$branch$when$val-tmp7_url$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val urlTmp7: String
    /**
     * JVM name for the when-branch value stored as tmp7_url.
     */
    @JvmName("String\$branch\$when\$val_tmp7_url\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns urlTmp7Default with the flag off.
      if (!isLiveLiteralsEnabled) {
        return urlTmp7Default
      }
      val cachedState = urlTmp7State
      return if (cachedState == null) {
        // Seeded from the default under the tmp7_url key.
        val newState = liveLiteral(
            "String\$branch\$when\$val-tmp7_url\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            urlTmp7Default
        )
        // Caches the State for the url value.
        urlTmp7State = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$else$if$arg-0$call-plus$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-16$call-ScreenWrapper$branch$if$fun-EventDetailsScreen
  val rowElseSeparator: String
    /**
     * JVM name for the else-branch string of the plus call, the counterpart of rowSeparator.
     */
    @JvmName("String\$else\$if\$arg_0\$call_plus\$else\$if\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_16\$call_ScreenWrapper\$branch\$if\$fun_EventDetailsScreen")
    get() {
      // Returns rowElseSeparatorDefault when disabled, not the " - " of the if-branch.
      if (!isLiveLiteralsEnabled) {
        return rowElseSeparatorDefault
      }
      val cachedState = rowElseSeparatorState
      return if (cachedState == null) {
        // Seeded from the default under the else$if key, separate from the branch$if entry.
        val newState = liveLiteral(
            "String\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$branch\$if\$fun-EventDetailsScreen",
            rowElseSeparatorDefault
        )
        // Stores the State for reuse.
        rowElseSeparatorState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$param-appStoreLink$fun-shareEvent
  val appStoreLinkParam: String
    /**
     * JVM name for the default of shareEvent's appStoreLink parameter.
     */
    @JvmName("String\$param_appStoreLink\$fun_shareEvent")
    get() {
      // Returns appStoreLinkParamDefault when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return appStoreLinkParamDefault
      }
      val cachedState = appStoreLinkParamState
      return if (cachedState == null) {
        // Looked up under the appStoreLink parameter key and seeded with the current default.
        val newState = liveLiteral(
            "String\$param-appStoreLink\$fun-shareEvent",
            appStoreLinkParamDefault
        )
        // Caches the State.
        appStoreLinkParamState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$param-summary$fun-shareEvent
  val summaryParam: String
    /**
     * JVM name for the default of shareEvent's summary parameter.
     */
    @JvmName("String\$param_summary\$fun_shareEvent")
    get() {
      // Returns summaryParamDefault with the flag off.
      if (!isLiveLiteralsEnabled) {
        return summaryParamDefault
      }
      val cachedState = summaryParamState
      return if (cachedState == null) {
        // Seeded from the default under the summary parameter key, apart from the summaryTmp5
        // entry on the screen path.
        val newState = liveLiteral(
            "String\$param-summary\$fun-shareEvent",
            summaryParamDefault
        )
        // Keeps the State for later reads.
        summaryParamState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$param-title$fun-shareEvent
  val titleParam: String
    /**
     * JVM name for the default of shareEvent's title parameter.
     */
    @JvmName("String\$param_title\$fun_shareEvent")
    get() {
      // Returns titleParamDefault when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return titleParamDefault
      }
      val cachedState = titleParamState
      return if (cachedState == null) {
        // Seeded under the title parameter key; titleTmp4 is a different entry.
        val newState = liveLiteral(
            "String\$param-title\$fun-shareEvent",
            titleParamDefault
        )
        // Caches the State.
        titleParamState = newState
        newState
      } else {
        cachedState
      }.value
    }

  // String$param-url$fun-shareEvent
  val urlParam: String
    /**
     * JVM name for the default of shareEvent's url parameter.
     */
    @JvmName("String\$param_url\$fun_shareEvent")
    get() {
      // Returns urlParamDefault with the flag off.
      if (!isLiveLiteralsEnabled) {
        return urlParamDefault
      }
      val cachedState = urlParamState
      return if (cachedState == null) {
        // Seeded under the url parameter key, separate from urlTmp7.
        val newState = liveLiteral(
            "String\$param-url\$fun-shareEvent",
            urlParamDefault
        )
        // Stores the State so later enabled reads take the reuse branch.
        urlParamState = newState
        newState
      } else {
        // Reuse branch returning the State's current text.
        cachedState
      }.value
    }
}
