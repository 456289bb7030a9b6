/*
 * Supplies five Int values for the AppointmentElement code, each through a getter that returns
 * either a fixed default or the current value of a State that can change while the app runs. Each
 * value has three parts: a private default var, a nullable State<Int> cache declared at the bottom
 * of the object, and a getter that joins them. Each getter checks isLiveLiteralsEnabled on every
 * call. When the flag is off it returns the default and never touches the cache. When it is on,
 * the first call builds the State with liveLiteral, seeded with the default, and stores it so
 * later calls reuse it.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the two annotations, which are
 * InternalComposeApi. As a single object, all callers share one set of defaults and cached States,
 * so every reader of a key sees the same State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/components/AppointmentElement.kt")
object `LiveLiterals$AppointmentElementKt` {
  // Start of block that tracks default values for val/var in AppointmentElementKt
  private var `Int$arg_0$call_RoundedCornerShape$branch$if$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`: Int = 50

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical; keep them
   * in step when editing, or the State is registered under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$branch\$if\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppointmentElement", offset = 1306)
  fun `Int$arg_0$call_RoundedCornerShape$branch$if$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`(): Int {
    // The flag is read on every call, not once, so the same getter serves both modes.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this always yields the default, 50, and no State is ever created.
      return `Int$arg_0$call_RoundedCornerShape$branch$if$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
    }
    // Copied to a local so the null check, the assignment and the final read all use one
    // reference.
    var state = `State$Int$arg_0$call_RoundedCornerShape$branch$if$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
    // Null only until the first call made with the flag on; after that the cached State is reused.
    if (state == null) {
      // Registers the key with the default, 50, as the State's starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-RoundedCornerShape\$branch\$if\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppointmentElement",
        `Int$arg_0$call_RoundedCornerShape$branch$if$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
      )
      // Caching the State lets later calls skip liveLiteral entirely; without this line every call
      // would register the key again.
      `State$Int$arg_0$call_RoundedCornerShape$branch$if$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement` = state
    }
    // Gives the State's current value: 50 unless it has been changed through this key since.
    return state.value
  }

  // Start of block that tracks default values for val/var in AppointmentElementKt
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`: Int = 20

  /**
   * Same pattern as the getter above, for the Column padding value, whose default is 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppointmentElement", offset = 2319)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`(): Int {
    // Flag off: returns 20 without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
    // First enabled call only; later calls find the cached State.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppointmentElement",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
      )
      // Stored so the State built from the key and 20 is reused from now on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement` = state
    }
    // Current value of the State, starting at 20.
    return state.value
  }

  // Start of block that tracks default values for val/var in AppointmentElementKt
  private var `Int$$$this$call_$get_dp$$param_iconSize$fun_AppointmentElement`: Int = 50

  /**
   * Getter for the iconSize parameter's value, default 50; its key is shorter because it names
   * only the parameter and function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-AppointmentElement", offset = 904)
  fun `Int$$$this$call_$get_dp$$param_iconSize$fun_AppointmentElement`(): Int {
    // Flag off: the plain default, 50, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_iconSize$fun_AppointmentElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_iconSize$fun_AppointmentElement`
    // The State is created lazily, on the first read made with the flag on.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-AppointmentElement",
        `Int$$$this$call_$get_dp$$param_iconSize$fun_AppointmentElement`
      )
      // Cached here; the field is declared near the end of the object.
      `State$Int$$$this$call_$get_dp$$param_iconSize$fun_AppointmentElement` = state
    }
    // Returns the State's value, 50 until the key is updated.
    return state.value
  }

  // Start of block that tracks default values for val/var in AppointmentElementKt
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`: Int = 10

  /**
   * This getter and the next are a pair whose keys differ only in branch$if versus else$if, so the
   * two padding values, 10 here and 5 in the next, get separate States and never overwrite each
   * other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppointmentElement", offset = 2097)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`(): Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
    // On the first enabled call, creates the State for the if-branch key, seeded with 10.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppointmentElement",
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
      )
      // Keeps the if-branch State apart from the else-branch one cached by the next getter.
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement` = state
    }
    // Current if-branch padding value, initially 10.
    return state.value
  }

  // Start of block that tracks default values for val/var in AppointmentElementKt
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`: Int = 5

  /**
   * The else-branch partner of the getter above, default 5; only branch$if versus else$if tells
   * the two keys apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppointmentElement", offset = 2108)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`(): Int {
    // Flag off: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
    // On the first enabled call, builds the else-branch State, seeded with 5.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppointmentElement",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`
      )
      // Cached in its own field, so the else-branch value is never mixed up with the if-branch
      // value of 10.
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement` = state
    }
    // Current else-branch padding value, initially 5.
    return state.value
  }

  // Live state for the RoundedCornerShape literal, created on first access
  private var `State$Int$arg_0$call_RoundedCornerShape$branch$if$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`:
    State<Int>? =
    null

  // Live state for the Column padding literal, created on first access
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`:
    State<Int>? =
    null

  // Live state for the iconSize literal, created on first access
  private var `State$Int$$$this$call_$get_dp$$param_iconSize$fun_AppointmentElement`: State<Int>? =
    null

  // Live state for the if-branch padding literal, created on first access
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`:
    State<Int>? =
    null

  // Live state for the else-branch padding literal, created on first access
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_background$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AppointmentElement`:
    State<Int>? =
    null
}
