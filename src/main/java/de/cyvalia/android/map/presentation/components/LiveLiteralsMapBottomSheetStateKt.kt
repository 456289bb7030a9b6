/*
 * Supplies five Int values keyed by the MapBottomSheetState class and its four subclasses. Each
 * getter returns its private default when live literals are off. Otherwise its first call caches a
 * State from liveLiteral, and every call returns that State's value. The defaults are 0 for the
 * MainMenu key and the outer-class key, and 8 for the other three.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.map.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable stability values for the MapBottomSheetState classes; each falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = """/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/components/MapBottomSheetState.kt""")
object LiveLiteralsMapBottomSheetStateKt {
  private var intMainMenuDefault = 0
  /**
   * Stays null until the getter runs with live literals on; it then holds the State, so later
   * calls skip liveLiteral.
   */
  private var stateIntMainMenu: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainMenu\$class-MapBottomSheetState", offset = -1)
  fun `Int$class_MainMenu$class_MapBottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Example: with live literals off this returns 0; with them on, the first call caches a
        // State seeded with 0 and returns its value.
        return intMainMenuDefault
    }
    var field = stateIntMainMenu
    if (field == null) {
        field = liveLiteral("Int\$class-MainMenu\$class-MapBottomSheetState", intMainMenuDefault)
        stateIntMainMenu = field
    }
    return field.value
  }
  private var intShowDetailsDefault = 8
  private var stateIntShowDetails: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShowDetails\$class-MapBottomSheetState", offset = -1)
  fun `Int$class_ShowDetails$class_MapBottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Off: returns 8 without touching the State field.
        return intShowDetailsDefault
    }
    var field = stateIntShowDetails
    if (field == null) {
        field = liveLiteral("Int\$class-ShowDetails\$class-MapBottomSheetState", intShowDetailsDefault)
        stateIntShowDetails = field
    }
    return field.value
  }
  private var intShowCategoryFilterDefault = 8
  private var stateIntShowCategoryFilter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShowCategoryFilter\$class-MapBottomSheetState", offset = -1)
  fun `Int$class_ShowCategoryFilter$class_MapBottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intShowCategoryFilterDefault
    }
    var field = stateIntShowCategoryFilter
    if (field == null) {
        // Key matches the annotation's key; the seed 8 is returned until the State receives
        // another value.
        field = liveLiteral("Int\$class-ShowCategoryFilter\$class-MapBottomSheetState", intShowCategoryFilterDefault)
        stateIntShowCategoryFilter = field
    }
    return field.value
  }
  private var intShowFullListDefault = 8
  private var stateIntShowFullList: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShowFullList\$class-MapBottomSheetState", offset = -1)
  fun `Int$class_ShowFullList$class_MapBottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intShowFullListDefault
    }
    var field = stateIntShowFullList
    if (field == null) {
        // Runs at most once while the field stays non-null; every later call reuses the cached
        // State.
        field = liveLiteral("Int\$class-ShowFullList\$class-MapBottomSheetState", intShowFullListDefault)
        stateIntShowFullList = field
    }
    return field.value
  }
  private var intMapBottomSheetStateDefault = 0
  private var stateIntMapBottomSheetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MapBottomSheetState", offset = -1)
  fun `Int$class_MapBottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intMapBottomSheetStateDefault
    }
    var field = stateIntMapBottomSheetState
    if (field == null) {
        // This key names only the outer class, unlike the four keys above, which also name a
        // subclass.
        field = liveLiteral("Int\$class-MapBottomSheetState", intMapBottomSheetStateDefault)
        stateIntMapBottomSheetState = field
    }
    return field.value
  }
}
