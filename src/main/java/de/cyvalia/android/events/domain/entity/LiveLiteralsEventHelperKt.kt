/*
 * Exposes one Int literal whose stored default is 8, read through a getter that can switch to a
 * runtime-editable Compose State.
 */
package de.cyvalia.android.events.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/domain/entity/EventHelper.kt")
object LiveLiteralsEventHelperKt {
  val `Int$class-EventHelper`: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // While live literals are enabled, the first read creates the State from the default and
      // caches it in the private field, so every later read shares that one State and sees any
      // runtime change to it.
      var tmp = `State$Int$class-EventHelper`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-EventHelper", field)
        `State$Int$class-EventHelper` = tmp
      }
      return tmp.value
    }

  private var `State$Int$class-EventHelper`: State<Int>? = null
}
