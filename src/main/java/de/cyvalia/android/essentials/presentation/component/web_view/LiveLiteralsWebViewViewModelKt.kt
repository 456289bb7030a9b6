/*
 * Serves three literals of WebViewViewModel: the Boolean passed to a value setter in
 * onContentReady, a class-level Int, and the String passed to loadUrl in a when branch of
 * initializeWebPage. Each accessor returns its seed directly when isLiveLiteralsEnabled is false.
 * Otherwise it serves the value of a State built by liveLiteral on the first call and cached in
 * its nullable field.
 */
package de.cyvalia.android.essentials.presentation.component.web_view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/web_view/WebViewViewModel.kt")
object `LiveLiterals$WebViewViewModelKt` {
  /**
   * Seed true for the onContentReady setter argument.
   */
  private var `onContentReadySetValue`: Boolean = true
  /**
   * Class-level Int seeded 8, unlike the 0 seeds of the class keys in the other web_view objects.
   */
  private var `viewModelInt`: Int = 8
  private var `initializeWebPageLoadUrl`: String = ""
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onContentReady\$class-WebViewViewModel", offset = 1134)
  fun `Boolean$arg_0$call_$set_value$$fun_onContentReady$class_WebViewViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onContentReadySetValue`
    }
    var tmp0 = onContentReadySetValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onContentReady\$class-WebViewViewModel", `onContentReadySetValue`)
      onContentReadySetValueState = tmp0
    }
    return tmp0.value
  }
  private var onContentReadySetValueState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Int\$class-WebViewViewModel", offset = -1)
  fun `Int$class_WebViewViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `viewModelInt`
    }
    var tmp0 = viewModelIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-WebViewViewModel", `viewModelInt`)
      viewModelIntState = tmp0
    }
    return tmp0.value
  }
  private var viewModelIntState: State<Int>? = null
  /**
   * The value returned reflects the State at the moment of each call, so only calls made after an
   * update see the new string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-loadUrl\$fun-initializeWebPage\$class-WebViewViewModel", offset = 786)
  fun `String$branch$when$arg_0$call_loadUrl$fun_initializeWebPage$class_WebViewViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `initializeWebPageLoadUrl`
    }
    var tmp0 = initializeWebPageLoadUrlState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-loadUrl\$fun-initializeWebPage\$class-WebViewViewModel", `initializeWebPageLoadUrl`)
      initializeWebPageLoadUrlState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the loadUrl argument State. It stays null while live literals are off.
   */
  private var initializeWebPageLoadUrlState: State<String>? = null
}
