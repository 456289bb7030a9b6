/*
 * Serves four Int literals, all seeded 0, keyed to the WebViewState class and its nested
 * DisplayHtmlContent, DisplayPage and WaitingInitialization classes. Each accessor returns its
 * seed while isLiveLiteralsEnabled is false. Otherwise it builds one State per key through
 * liveLiteral, caches it, and returns its current value.
 */
package de.cyvalia.android.essentials.presentation.component.web_view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/web_view/WebViewState.kt")
object `LiveLiterals$WebViewStateKt` {
  private var `displayHtmlContentInt`: Int = 0
  private var `displayPageInt`: Int = 0
  private var `waitingInitializationInt`: Int = 0
  private var `webViewStateInt`: Int = 0
  /**
   * Keys of the nested classes append the WebViewState segment, so they never share the State of
   * the plain WebViewState key.
   */
  @LiveLiteralInfo(key = "Int\$class-DisplayHtmlContent\$class-WebViewState", offset = -1)
  fun `Int$class_DisplayHtmlContent$class_WebViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `displayHtmlContentInt`
    }
    var tmp0 = displayHtmlContentIntState
    if (tmp0 == null) {
      // On the first enabled call the State starts at 0. After that the cached State is returned,
      // even if the seed field is changed.
      tmp0 = liveLiteral("Int\$class-DisplayHtmlContent\$class-WebViewState", `displayHtmlContentInt`)
      displayHtmlContentIntState = tmp0
    }
    return tmp0.value
  }
  private var displayHtmlContentIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DisplayPage\$class-WebViewState", offset = -1)
  fun `Int$class_DisplayPage$class_WebViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `displayPageInt`
    }
    var tmp0 = displayPageIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DisplayPage\$class-WebViewState", `displayPageInt`)
      displayPageIntState = tmp0
    }
    return tmp0.value
  }
  private var displayPageIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WaitingInitialization\$class-WebViewState", offset = -1)
  fun `Int$class_WaitingInitialization$class_WebViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `waitingInitializationInt`
    }
    var tmp0 = waitingInitializationIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-WaitingInitialization\$class-WebViewState", `waitingInitializationInt`)
      waitingInitializationIntState = tmp0
    }
    return tmp0.value
  }
  private var waitingInitializationIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WebViewState", offset = -1)
  fun `Int$class_WebViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `webViewStateInt`
    }
    var tmp0 = webViewStateIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-WebViewState", `webViewStateInt`)
      webViewStateIntState = tmp0
    }
    return tmp0.value
  }
  /**
   * Each of the four caches fills on its own, so enabling live literals after some calls only
   * creates States for accessors called afterwards.
   */
  private var webViewStateIntState: State<Int>? = null
}
