/*
 * Supplies the default value true for the isWidgetVisible parameter of WasteWidgetCalendar. It
 * does so through one getter that returns the plain field, or, when live literals are enabled, a
 * State registered under a fixed key so the value can change at runtime.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.waste.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/widget/WasteWidgetCalendar.kt")
object `LiveLiterals$WasteWidgetCalendarKt` {
  private var isWidgetVisible: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-isWidgetVisible\$fun-WasteWidgetCalendar", offset = 840)
  fun `Boolean$param_isWidgetVisible$fun_WasteWidgetCalendar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isWidgetVisible
    }
    // The State is created on the first enabled call and cached in _isWidgetVisible, so later
    // calls read that same State.
    var tmp1 = _isWidgetVisible
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        key = "Boolean\$param-isWidgetVisible\$fun-WasteWidgetCalendar",
        value = isWidgetVisible
      )
      _isWidgetVisible = tmp1
    }
    return tmp1.value
  }

  private var _isWidgetVisible: State<Boolean>? = null
}
