/*
 * Supplies one Int, 0 by default, through a single getter. While live literals are off, the getter
 * returns the plain field. Otherwise it reads a State that liveLiteral creates on the first
 * enabled call and that stays cached for every later one.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.waste.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder: returns the default value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/service/WasteBootService.kt")
object `LiveLiterals$WasteBootServiceKt` {
  private var wasteBootServiceIntDefault: Int = 0

  /**
   * Stays null until the first enabled call, so while live literals are off no State is ever made.
   */
  private var wasteBootServiceIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WasteBootService", offset = -1)
  fun `Int$class_WasteBootService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return wasteBootServiceIntDefault
    }
    val tmp0 = wasteBootServiceIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WasteBootService", wasteBootServiceIntDefault)
      wasteBootServiceIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
