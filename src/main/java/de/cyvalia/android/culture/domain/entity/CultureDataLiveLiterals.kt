/*
 * Provides an Int under the key "Int$class-CultureData" whose value Compose's live-literal support
 * can replace at runtime. The getter lazily creates a State seeded from the plain field, caches
 * it, and reads that State on every later call made while live literals are enabled.
 */
package de.cyvalia.android.culture.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaculture-android/src/main/java/de/cyvalia/android/culture/domain/entity/CultureData.kt")
object `LiveLiterals$CultureDataKt` {
  private var `Int$class_CultureData`: Int = 0
  /**
   * Null until the first enabled call; once it is cached, the getter no longer reads the plain
   * field while live literals stay enabled.
   */
  private var `State$Int$class_CultureData`: State<Int>? = null

  // Uses the live state once live literals are enabled, the constant otherwise
  @LiveLiteralInfo(key = "Int\$class-CultureData", offset = -1)
  fun `Int$class_CultureData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_CultureData`
      }
      var state = `State$Int$class_CultureData`
      if (state == null) {
          state = liveLiteral("Int\$class-CultureData", `Int$class_CultureData`)
          `State$Int$class_CultureData` = state
      }
      return state.value
  }
}
