/*
 * Supplies one Int literal, starting at 0, through a switch. With live literals off, the stored
 * field is returned as is. With them on, the value is read from a Compose State keyed by the
 * literal's name, so a changed value reaches later reads.
 */
package de.cyvalia.android.public_transport.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/di/PublicTransportModule.kt")
object `LiveLiterals$PublicTransportModuleKt` {
  // Int constants
  private var `Int$class-PublicTransportModule`: Int = 0
  // State object, initialized lazily on first read
  private var `State$Int$class-PublicTransportModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PublicTransportModule", offset = -1)
  fun `Int$class-PublicTransportModule`(): Int {
    // The disabled path creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PublicTransportModule`
    }
    // liveLiteral builds the State only on the first enabled read, and the result is cached, so
    // every later read reuses it.
    return (`State$Int$class-PublicTransportModule` ?: liveLiteral(
      "Int\$class-PublicTransportModule",
      `Int$class-PublicTransportModule`
    ))
      .also { `State$Int$class-PublicTransportModule` = it }
      .value
  }
}
