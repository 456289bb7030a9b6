/*
 * Serves four Int literals of the screen-state classes. Each getter returns its backing field
 * while live literals are off, and otherwise returns a State that it fetches once by key with
 * liveLiteral and caches. Here each getter is declared before its cache and default fields. That
 * order does not matter, because the object's properties are initialised before any getter can be
 * called from outside.
 */
package de.cyvalia.android.events.presentation.events.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EventsScreenState that can be edited at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/presentation/events/state/EventsScreenState.kt"
)
internal object `LiveLiterals$EventsScreenStateKt` {
  /**
   * The key in this annotation must equal the string passed to liveLiteral below, because the
   * State is found by that string.
   */
  @LiveLiteralInfo(key = "Int\$class-EventsScreenState", offset = -1)
  fun `Int$class_EventsScreenState`(): Int {
    // With live literals off, this returns 8 from the backing field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_EventsScreenState
    }
    val cached = State_Int_class_EventsScreenState
    // On the first enabled call the cache is null, so liveLiteral seeds a State with the default
    // and that State is stored. Later calls read the stored State.
    return if (cached == null) {
      val state =
          liveLiteral(
              "Int\$class-EventsScreenState",
              Int_class_EventsScreenState
          )
      State_Int_class_EventsScreenState = state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Null until the first enabled call, and never cleared in this object.
   */
  private var State_Int_class_EventsScreenState:
      State<Int>? =
      null

  private var Int_class_EventsScreenState: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-EventsScreenState", offset = -1)
  fun `Int$class_Loading$class_EventsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Loading_class_EventsScreenState
    }
    val cached = State_Int_class_Loading_class_EventsScreenState
    return if (cached == null) {
      val state =
          liveLiteral(
              "Int\$class-Loading\$class-EventsScreenState",
              Int_class_Loading_class_EventsScreenState
          )
      State_Int_class_Loading_class_EventsScreenState = state
      state.value
    } else {
      cached.value
    }
  }
  private var State_Int_class_Loading_class_EventsScreenState:
      State<Int>? =
      null

  /**
   * Default 0, the same value as the ShowData and Error literals but held under a separate key, so
   * editing one does not change the others.
   */
  private var Int_class_Loading_class_EventsScreenState: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ShowData\$class-EventsScreenState", offset = -1)
  fun `Int$class_ShowData$class_EventsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShowData_class_EventsScreenState
    }
    // The local copy lets the null check smart-cast. The property itself is a var and cannot be
    // smart-cast.
    val cached = State_Int_class_ShowData_class_EventsScreenState
    return if (cached == null) {
      val state =
          liveLiteral(
              "Int\$class-ShowData\$class-EventsScreenState",
              Int_class_ShowData_class_EventsScreenState
          )
      State_Int_class_ShowData_class_EventsScreenState = state
      state.value
    } else {
      cached.value
    }
  }
  private var State_Int_class_ShowData_class_EventsScreenState:
      State<Int>? =
      null

  private var Int_class_ShowData_class_EventsScreenState: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Error\$class-EventsScreenState", offset = -1)
  fun `Int$class_Error$class_EventsScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Error_class_EventsScreenState
    }
    val cached = State_Int_class_Error_class_EventsScreenState
    return if (cached == null) {
      val state =
          liveLiteral(
              "Int\$class-Error\$class-EventsScreenState",
              Int_class_Error_class_EventsScreenState
          )
      State_Int_class_Error_class_EventsScreenState = state
      state.value
    } else {
      cached.value
    }
  }
  private var State_Int_class_Error_class_EventsScreenState:
      State<Int>? =
      null

  /**
   * Default for the last getter. It is passed to liveLiteral only on the first enabled call.
   */
  private var Int_class_Error_class_EventsScreenState: Int = 0
}
