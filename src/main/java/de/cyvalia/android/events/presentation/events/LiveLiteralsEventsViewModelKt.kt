/*
 * Serves five literal values through getters. While live literals are off, each getter returns its
 * plain backing field. Otherwise it returns a Compose State that it fetches once by key and caches
 * in a nullable field. Every getter runs the same steps in order: check isLiveLiteralsEnabled,
 * reuse the cached State if one is set, or else call liveLiteral with its key and the backing
 * field as the default, then store the result. The backing field only seeds the State, so a value
 * edited under the key replaces the default on later reads.
 */
package de.cyvalia.android.events.presentation.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EventsViewModel that can be edited at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/presentation/events/EventsViewModel.kt"
)
internal object `LiveLiterals$EventsViewModelKt` {
  /**
   * Default for the first getter. It is returned directly when live literals are off, and is
   * passed to liveLiteral as the starting value otherwise.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel: Boolean =
      true

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because the State is looked up by that string. The offset is carried only as
   * metadata and is not read by this object.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-switchBookmark\$class-EventsViewModel",
      offset = 2612
  )
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_launchDataLoad$fun_switchBookmark$class_EventsViewModel`():
      Boolean {
    // While this check fails, no State is created, so edits made under the key cannot reach this
    // getter.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel
    }
    // The cache field is a var, so Kotlin cannot smart-cast it. Copying it into a local lets the
    // null check and the read below use the same reference.
    val cached =
        State_Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel
    // Worked case with live literals on: the first call sees null, gets a State seeded with true,
    // caches it and returns true, or the edited value if the key already holds one. Every later
    // call takes the else branch and reads the cached State without calling liveLiteral again.
    return if (cached == null) {
      val state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-switchBookmark\$class-EventsViewModel",
              Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel
          )
      // Storing the State is what keeps later calls off the liveLiteral lookup. Without it, each
      // call would repeat the lookup by key.
      State_Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel =
          state
      state.value
    } else {
      cached.value
    }
  }
  /**
   * Starts null and is set once, on the first call made while live literals are on. Nothing in
   * this object resets it.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel:
      State<Boolean>? =
      null

  /**
   * The second Boolean default, false, has its own key and cache field, so it can be edited apart
   * from the true literal above.
   */
  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel: Boolean =
      false

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-switchBookmark\$class-EventsViewModel",
      offset = 2665
  )
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_launchDataLoad$fun_switchBookmark$class_EventsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel
    }
    val cached =
        State_Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel
    return if (cached == null) {
      val state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-switchBookmark\$class-EventsViewModel",
              Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel
          )
      State_Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel =
          state
      state.value
    } else {
      cached.value
    }
  }
  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_launchDataLoad_fun_switchBookmark_class_EventsViewModel:
      State<Boolean>? =
      null

  /**
   * Int default of -1. Its getter returns a State of Int instead of Boolean, but the check, lookup
   * and caching steps are the same.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_updateEvent_class_EventsViewModel:
      Int = -1

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateEvent\$class-EventsViewModel",
      offset = 3121
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateEvent$class_EventsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_updateEvent_class_EventsViewModel
    }
    val cached =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_updateEvent_class_EventsViewModel
    return if (cached == null) {
      val state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateEvent\$class-EventsViewModel",
              Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_updateEvent_class_EventsViewModel
          )
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_updateEvent_class_EventsViewModel =
          state
      state.value
    } else {
      cached.value
    }
  }
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_updateEvent_class_EventsViewModel:
      State<Int>? =
      null

  /**
   * Int default of 3 with its own key. An edited value under that key replaces 3 on the next read
   * through the getter.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun_searchEvents_class_EventsViewModel: Int =
      3

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-searchEvents\$class-EventsViewModel",
      offset = 3666
  )
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_searchEvents$class_EventsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_fun_searchEvents_class_EventsViewModel
    }
    val cached =
        State_Int_arg_1_call_greaterOrEqual_cond_if_fun_searchEvents_class_EventsViewModel
    return if (cached == null) {
      val state =
          liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-searchEvents\$class-EventsViewModel",
              Int_arg_1_call_greaterOrEqual_cond_if_fun_searchEvents_class_EventsViewModel
          )
      // Once this State is stored, later enabled calls return cached.value and never read the
      // default field again. A change to the default field after this point would not show in
      // reads.
      State_Int_arg_1_call_greaterOrEqual_cond_if_fun_searchEvents_class_EventsViewModel = state
      state.value
    } else {
      cached.value
    }
  }
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_searchEvents_class_EventsViewModel:
      State<Int>? =
      null

  /**
   * Default of 8 for the class-level key. Its annotation offset is -1, while the other literals
   * here carry positive offsets.
   */
  private var Int_class_EventsViewModel: Int = 8

  @LiveLiteralInfo(key = "Int\$class-EventsViewModel", offset = -1)
  fun `Int$class_EventsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EventsViewModel
    }
    val cached = State_Int_class_EventsViewModel
    return if (cached == null) {
      val state =
          liveLiteral(
              "Int\$class-EventsViewModel",
              Int_class_EventsViewModel
          )
      State_Int_class_EventsViewModel = state
      state.value
    } else {
      cached.value
    }
  }
  private var State_Int_class_EventsViewModel:
      State<Int>? =
      null
}
