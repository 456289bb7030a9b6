/*
 * Serves two literal values, an Int seeded with 8 and a Boolean seeded with false, each through a
 * getter with two paths. When live literals are off, the getter returns the backing field as is.
 * When they are on, it returns a State obtained once from liveLiteral under a fixed key and cached
 * in a nullable field. The cache fields start null and are filled only by a getter's first enabled
 * call.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.essentials.presentation.component.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DebouncingQueryTextListener.kt: each getter returns the compiled value,
 * or the cached live [State] of that literal when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/text/DebouncingQueryTextListener.kt")
object `LiveLiterals$DebouncingQueryTextListenerKt` {
  /**
   * Seed value: returned directly while live literals are off, and read once more only to seed the
   * State on the first enabled call.
   */
  private var `Int$class_DebouncingQueryTextListener`: Int = 8
  private var `Boolean$fun_onQueryTextChange$class_DebouncingQueryTextListener`: Boolean = false

  @LiveLiteralInfo(
    key = "Int\$class-DebouncingQueryTextListener",
    offset = -1
  )
  fun `Int$class_DebouncingQueryTextListener`(): Int {
    // Checked before the cache on every call, so with the feature off no State is ever created or
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebouncingQueryTextListener`
    }
    var state = `State$Int$class_DebouncingQueryTextListener`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DebouncingQueryTextListener",
          `Int$class_DebouncingQueryTextListener`)
      `State$Int$class_DebouncingQueryTextListener` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-onQueryTextChange\$class-DebouncingQueryTextListener",
    offset = 784
  )
  /**
   * Same path as the Int getter. When off it returns false. The first enabled call registers a
   * State seeded with false, and every later call returns that cached State's current value.
   */
  fun `Boolean$fun_onQueryTextChange$class_DebouncingQueryTextListener`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onQueryTextChange$class_DebouncingQueryTextListener`
    }
    var state = `State$Boolean$fun_onQueryTextChange$class_DebouncingQueryTextListener`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onQueryTextChange\$class-DebouncingQueryTextListener",
          `Boolean$fun_onQueryTextChange$class_DebouncingQueryTextListener`)
      `State$Boolean$fun_onQueryTextChange$class_DebouncingQueryTextListener` = state
    }
    return state.value
  }

  private var `State$Int$class_DebouncingQueryTextListener`: State<Int>? = null
  private var `State$Boolean$fun_onQueryTextChange$class_DebouncingQueryTextListener`: State<Boolean>? =
      null
}
