/*
 * Serves the literal constants of WebViewScreen and its helpers: the share-event flags and
 * strings, the shouldOverrideUrlLoading return value, the Int compared in onProgressChanged, the
 * top bar icon names, and the url and hasShareIcon parameter defaults. Each accessor returns its
 * private seed while isLiveLiteralsEnabled is false. Otherwise it creates a State through
 * liveLiteral on first use, keeps it in its nullable State field, and returns that State's value
 * on this call and every later one. Keys spell out the nesting path of each literal, so equal
 * seeds at different spots, such as the two false share flags, get separate States.
 */
package de.cyvalia.android.essentials.presentation.component.web_view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/web_view/WebViewScreen.kt")
object `LiveLiterals$WebViewScreenKt` {
  /**
   * Seed for the value set in shareEvent. The IconButton setter below seeds true instead, so the
   * two setters start from opposite values.
   */
  private var `shareEventSetValue`: Boolean = false
  private var `mutableStateOfRememberShareEvent`: Boolean = false
  private var `shouldOverrideUrlLoadingResult`: Boolean = false
  private var `hasShareIconDefault`: Boolean = false
  private var `iconButtonSetValue`: Boolean = true
  private var `progressChangedLimit`: Int = 100
  private var `shareTextSeparator`: String = "\n\n"
  private var `shareIconName`: String = "share"
  private var `openInIntentIconName`: String = "openInIntent"
  private var `shareEventTitle`: String = ""
  private var `WebViewUrlDefault`: String = ""
  /**
   * Per its key, this literal is the argument of a value setter inside shareEvent. With live
   * literals on, the value passed is whatever the cached State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-shareEvent", offset = 7424)
  fun `Boolean$arg_0$call_$set_value$$fun_shareEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `shareEventSetValue`
    }
    var tmp0 = shareEventSetValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-shareEvent", `shareEventSetValue`)
      shareEventSetValueState = tmp0
    }
    return tmp0.value
  }
  private var shareEventSetValueState: State<Boolean>? = null
  /**
   * Per its key, this is the initial argument to mutableStateOf inside the remember block for val
   * shareEvent in WebViewScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shareEvent\$fun-WebViewScreen", offset = 2443)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shareEvent$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `mutableStateOfRememberShareEvent`
    }
    var tmp0 = mutableStateOfRememberShareEventState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shareEvent\$fun-WebViewScreen", `mutableStateOfRememberShareEvent`)
      mutableStateOfRememberShareEventState = tmp0
    }
    return tmp0.value
  }
  private var mutableStateOfRememberShareEventState: State<Boolean>? = null
  /**
   * The false seed is the value served for the return of shouldOverrideUrlLoading in the anonymous
   * client given to setWebViewClient, nested in AndroidView, two Columns and ScreenWrapper.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WebViewScreen", offset = 5222)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `shouldOverrideUrlLoadingResult`
    }
    var tmp0 = shouldOverrideUrlLoadingResultState
    if (tmp0 == null) {
      // The key is repeated here verbatim from the annotation. Both long copies must stay
      // identical, or the annotation and the State no longer describe the same literal.
      tmp0 = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WebViewScreen", `shouldOverrideUrlLoadingResult`)
      shouldOverrideUrlLoadingResultState = tmp0
    }
    return tmp0.value
  }
  private var shouldOverrideUrlLoadingResultState: State<Boolean>? = null
  /**
   * Default for the hasShareIcon parameter of WebViewScreen, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasShareIcon\$fun-WebViewScreen", offset = 2030)
  fun `Boolean$param_hasShareIcon$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `hasShareIconDefault`
    }
    var tmp0 = hasShareIconDefaultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-hasShareIcon\$fun-WebViewScreen", `hasShareIconDefault`)
      hasShareIconDefaultState = tmp0
    }
    return tmp0.value
  }
  private var hasShareIconDefaultState: State<Boolean>? = null
  /**
   * The key points to a value setter in the IconButton lambda under an if branch of the
   * ScreenTopBar content. It is seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WebViewScreen", offset = 3289)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WebViewScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `iconButtonSetValue`
    }
    var tmp0 = iconButtonSetValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WebViewScreen", `iconButtonSetValue`)
      iconButtonSetValueState = tmp0
    }
    return tmp0.value
  }
  private var iconButtonSetValueState: State<Boolean>? = null
  /**
   * This Int is the right-hand operand of an == check in onProgressChanged. Example with the seed
   * 100 unchanged: a progress of 100 matches, and 99 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WebViewScreen", offset = 5791)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WebViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `progressChangedLimit`
    }
    var tmp0 = progressChangedLimitState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WebViewScreen", `progressChangedLimit`)
      progressChangedLimitState = tmp0
    }
    // With live literals on, the comparison value is read fresh from the State on every call, so
    // an update takes effect on the next progress callback.
    return tmp0.value
  }
  private var progressChangedLimitState: State<Int>? = null
  /**
   * Second argument piece for shareText in shareEvent, seeded with two newline characters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-shareText\$fun-shareEvent", offset = 7239)
  fun `String$1$str$arg_1$call_shareText$fun_shareEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `shareTextSeparator`
    }
    var tmp0 = shareTextSeparatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-1\$call-shareText\$fun-shareEvent", `shareTextSeparator`)
      shareTextSeparatorState = tmp0
    }
    return tmp0.value
  }
  private var shareTextSeparatorState: State<String>? = null
  /**
   * Icon name under the first if branch, seeded "share". The next accessor differs only by the
   * if-1 segment of its key and serves "openInIntent".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WebViewScreen", offset = 3608)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `shareIconName`
    }
    var tmp0 = shareIconNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WebViewScreen", `shareIconName`)
      shareIconNameState = tmp0
    }
    return tmp0.value
  }
  private var shareIconNameState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WebViewScreen", offset = 4208)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openInIntentIconName`
    }
    var tmp0 = openInIntentIconNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WebViewScreen", `openInIntentIconName`)
      openInIntentIconNameState = tmp0
    }
    return tmp0.value
  }
  private var openInIntentIconNameState: State<String>? = null
  /**
   * Default for the title parameter of shareEvent. It has its own State, apart from the url
   * default below, even though both seeds are equal.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-shareEvent", offset = 7072)
  fun `String$param_title$fun_shareEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `shareEventTitle`
    }
    var tmp0 = shareEventTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-title\$fun-shareEvent", `shareEventTitle`)
      shareEventTitleState = tmp0
    }
    return tmp0.value
  }
  private var shareEventTitleState: State<String>? = null
  /**
   * Default for the url parameter of WebViewScreen. The seed field is `WebViewUrlDefault`, while
   * its cache is webViewUrlDefaultState, so the two names differ in the case of their first
   * letter.
   */
  @LiveLiteralInfo(key = "String\$param-url\$fun-WebViewScreen", offset = 1947)
  fun `String$param_url$fun_WebViewScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `WebViewUrlDefault`
    }
    var tmp0 = webViewUrlDefaultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-url\$fun-WebViewScreen", `WebViewUrlDefault`)
      webViewUrlDefaultState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the url default. It is filled on the first enabled call and then reused.
   */
  private var webViewUrlDefaultState: State<String>? = null
}
