/*
 * Holds a set of Int, Boolean and String constants in one singleton object, each read only through
 * its own zero-argument accessor. Every accessor checks isLiveLiteralsEnabled on each call and,
 * while it is false, returns its private backing field. Once the flag is true, the first call gets
 * a State from liveLiteral, registered under the accessor's key string and seeded with the backing
 * value. It caches that State in the paired nullable field, and every later call returns the
 * State's current value. Nothing here writes the backing fields, so a changed value exists only
 * inside the State.
 */
package de.cyvalia.android.coworking.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscacoworking-android/src/main/java/de/cyvalia/android/coworking/entity/CoworkingContact.kt")
object `LiveLiterals$CoworkingContactKt` {

  // Int literals

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingAddress`: Int = 31
  /**
   * Starts null and is filled on the first call made while isLiveLiteralsEnabled is true. Nothing
   * in this object sets it back to null, so from then on the same State is reused for the life of
   * the object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingAddress`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text.
   * Every accessor in this object keeps that pairing, so renaming a key means changing both places
   * together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoworkingAddress", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingAddress`(): Int {
    // The flag is read on every call, not once, so a switch from false to true takes effect on the
    // next call. While the flag stays false the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 31 straight from the backing field, which nothing in this object
      // ever reassigns.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingAddress`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast state to non-null after
    // the if block. Kotlin would not do that for a mutable object property that is read twice.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingAddress`
    // Null here means no State has been obtained yet on this object, whatever the flag was on
    // earlier calls.
    if (state == null) {
      // liveLiteral receives the key and the backing value 31 as the starting value. The returned
      // State may later report a different Int while the backing field keeps 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoworkingAddress",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingAddress`
      )
      // Caching the State means later enabled calls skip liveLiteral and go straight to
      // state.value. Without this line, every call would ask liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingAddress` = state
    }
    // Returns whatever the State holds at this moment: 31 until the live value changes, then the
    // new number. A read inside a composition is one Compose can track.
    return state.value
  }

  /**
   * Another 31, independent of the first one. It has its own key and its own State, so a live
   * change to one of the 31s never shows up in the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContact`: Int = 31
  /**
   * Same null-until-first-enabled-call rule as the State field of the first accessor; it belongs
   * to this key alone.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContact`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoworkingContact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContact`(): Int {
    // With the flag off this accessor never reaches liveLiteral, so no State exists for this key
    // until the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContact`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContact`
    if (state == null) {
      // On the first enabled call this key is registered with 31, and the result is kept in the
      // State field declared just above.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoworkingContact",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContact`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContact` = state
    }
    // Later enabled calls land here directly, reading the cached State instead of the backing 31.
    return state.value
  }

  /**
   * Third backing value of 31 in this object. Its key differs from the first two only in its last
   * part, and that is enough for it to get a separate State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingLocation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingLocation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoworkingLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingLocation`(): Int {
    // Flag off: the result is always 31, no matter how often this is called.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingLocation`
    if (state == null) {
      // Flag on, first call: a State seeded with 31 is obtained and, on the next line, stored.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoworkingLocation",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingLocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingLocation` = state
    }
    // From here on the answer is the State's value, which starts at 31.
    return state.value
  }

  /**
   * Also 31, under a key that carries "result-1". A separate field pair keeps its live value apart
   * from the "result" entries above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingAddress`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingAddress`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingAddress", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingAddress`(): Int {
    // While disabled this returns the field's 31 and leaves the State field below it null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingAddress`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingAddress`
    if (state == null) {
      // Seeds the State with 31 the first time the enabled path runs for this key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingAddress",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingAddress`
      )
      // Once stored, the State is never replaced, so the if block above runs at most once per key
      // on the shown paths.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingAddress` = state
    }
    // For example, if the live value becomes 37, this line returns 37 while the disabled path
    // still returns 31.
    return state.value
  }

  /**
   * Fifth 31 in the Int group. Like the rest, it is read only through its accessor because the
   * field is private.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContact`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContact`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingContact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContact`(): Int {
    // The disabled branch skips the State lookup entirely, so it costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContact`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContact`
    if (state == null) {
      // First enabled call: the key string and 31 go to liveLiteral together.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingContact",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContact`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContact` = state
    }
    // Enabled calls end here and return the live Int held by the cached State.
    return state.value
  }

  /**
   * The sixth 31, with its own key and State pair.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`(): Int {
    // Flag false: the constant 31 comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`
    if (state == null) {
      // Obtains this key's State with 31 as its starting value; the State is cached on the next
      // line.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingLocation",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation` = state
    }
    // The State's current Int is returned, 31 unless changed.
    return state.value
  }

  /**
   * Backing 31 under a "result-2" key; it is independent of the "result" and "result-1" entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingAddress`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingAddress`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoworkingAddress", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingAddress`(): Int {
    // Each call re-checks the flag before deciding which source to read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingAddress`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingAddress`
    if (state == null) {
      // The seed value handed over is this accessor's own backing 31, not a value shared with the
      // other accessors.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoworkingAddress",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingAddress`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingAddress` = state
    }
    // Returns the live Int once the State exists.
    return state.value
  }

  /**
   * Another 31 with its own key; this one and the previous accessor use separate State fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContact`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContact`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoworkingContact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContact`(): Int {
    // Disabled: 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContact`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContact`
    if (state == null) {
      // First enabled call registers the key with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoworkingContact",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContact`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContact` = state
    }
    // Enabled calls after the first read only from the cached State.
    return state.value
  }

  /**
   * A "result-3" key holding 31. Only one accessor in this object uses a "result-3" key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContact`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContact`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoworkingContact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContact`(): Int {
    // When live literals are off, this returns 31 without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContact`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContact`
    if (state == null) {
      // Creates or fetches the State for this key, seeded with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoworkingContact",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContact`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContact` = state
    }
    // Returns the State's Int; a live edit of this key affects only this accessor.
    return state.value
  }

  /**
   * Last of the ten 31 entries, under a "result-4" key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContact`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContact`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CoworkingContact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContact`(): Int {
    // Flag off gives 31 every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContact`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContact`
    if (state == null) {
      // Flag on, first call: liveLiteral gets this key and 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CoworkingContact",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContact`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContact` = state
    }
    // After caching, each call returns the State's current Int.
    return state.value
  }

  /**
   * The only Int entry whose backing value is 0. Every other Int here holds 31 or 8.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingLocation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`(): Int {
    // Disabled: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call; a later live value may be any Int.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingLocation",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoworkingLocation` = state
    }
    // Returns the live Int, 0 until it is changed.
    return state.value
  }

  /**
   * Backing value 8. Its annotation offset is -1, while the ten 31 entries and the 0 entry use -2;
   * nothing in this object reads the offset.
   */
  private var `Int$class_CoworkingAddress`: Int = 8
  private var `State$Int$class_CoworkingAddress`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CoworkingAddress", offset = -1)
  fun `Int$class_CoworkingAddress`(): Int {
    // Flag false: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CoworkingAddress`
    }
    var state = `State$Int$class_CoworkingAddress`
    if (state == null) {
      // On the first enabled call, the short key and the backing 8 are passed to liveLiteral.
      state = liveLiteral("Int\$class-CoworkingAddress", `Int$class_CoworkingAddress`)
      `State$Int$class_CoworkingAddress` = state
    }
    // Returns the State's current value, starting at 8.
    return state.value
  }

  /**
   * A second 8, held apart from the first by its own key and State.
   */
  private var `Int$class_CoworkingContact`: Int = 8
  private var `State$Int$class_CoworkingContact`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CoworkingContact", offset = -1)
  fun `Int$class_CoworkingContact`(): Int {
    // Disabled path returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CoworkingContact`
    }
    var state = `State$Int$class_CoworkingContact`
    if (state == null) {
      // Registers this key with 8 the first time the enabled path runs.
      state = liveLiteral("Int\$class-CoworkingContact", `Int$class_CoworkingContact`)
      `State$Int$class_CoworkingContact` = state
    }
    // Enabled calls return the live Int from the cached State.
    return state.value
  }

  /**
   * Third and last 8, with its own key and State pair.
   */
  private var `Int$class_CoworkingLocation`: Int = 8
  private var `State$Int$class_CoworkingLocation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CoworkingLocation", offset = -1)
  fun `Int$class_CoworkingLocation`(): Int {
    // With the flag off, the answer is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CoworkingLocation`
    }
    var state = `State$Int$class_CoworkingLocation`
    if (state == null) {
      // Seeds this key's State with 8 on the first enabled call.
      state = liveLiteral("Int\$class-CoworkingLocation", `Int$class_CoworkingLocation`)
      `State$Int$class_CoworkingLocation` = state
    }
    // Returns the State's Int, 8 unless a live change arrives.
    return state.value
  }

  // Boolean literals

  private var `Boolean$branch$when$fun_equals$class_CoworkingAddress`: Boolean = true
  /**
   * Boolean counterpart of the Int State fields: null until the first enabled call, then fixed. Of
   * the Boolean entries, the first three and the last three hold true and the sixteen between them
   * hold false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CoworkingAddress`: State<Boolean>? = null

  /**
   * Same rule as every other accessor: the annotation key and the liveLiteral key string are
   * identical text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CoworkingAddress", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CoworkingAddress`(): Boolean {
    // Flag off: returns the backing true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CoworkingAddress`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CoworkingAddress`
    if (state == null) {
      // liveLiteral is given true as the starting value, so the State reports true until changed.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CoworkingAddress",
        `Boolean$branch$when$fun_equals$class_CoworkingAddress`
      )
      // Storing the State keeps later enabled calls from asking liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_CoworkingAddress` = state
    }
    // Returns the live Boolean; a change to false here leaves the backing field true.
    return state.value
  }

  /**
   * Second true entry, with its own key, so its live value is separate from the one above.
   */
  private var `Boolean$branch$when$fun_equals$class_CoworkingContact`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CoworkingContact`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CoworkingContact", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CoworkingContact`(): Boolean {
    // While disabled this gives true and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CoworkingContact`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CoworkingContact`
    if (state == null) {
      // First enabled call: registers the key with true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CoworkingContact",
        `Boolean$branch$when$fun_equals$class_CoworkingContact`
      )
      `State$Boolean$branch$when$fun_equals$class_CoworkingContact` = state
    }
    // Returns the cached State's Boolean.
    return state.value
  }

  /**
   * Third true entry, last of the leading group of three.
   */
  private var `Boolean$branch$when$fun_equals$class_CoworkingLocation`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CoworkingLocation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CoworkingLocation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CoworkingLocation`(): Boolean {
    // Flag false: true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CoworkingLocation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CoworkingLocation`
    if (state == null) {
      // Seeds this key's State with true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CoworkingLocation",
        `Boolean$branch$when$fun_equals$class_CoworkingLocation`
      )
      `State$Boolean$branch$when$fun_equals$class_CoworkingLocation` = state
    }
    // Enabled calls return the State's current Boolean.
    return state.value
  }

  /**
   * First of the sixteen false entries; each of them has its own key and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CoworkingAddress`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CoworkingAddress`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CoworkingAddress", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CoworkingAddress`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CoworkingAddress`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CoworkingAddress`
    if (state == null) {
      // First enabled call passes false as the starting value.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CoworkingAddress",
        `Boolean$branch$when_1$fun_equals$class_CoworkingAddress`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CoworkingAddress` = state
    }
    // Returns the live Boolean, false until it is changed.
    return state.value
  }

  /**
   * False under its own key; a live flip of the previous entry does not reach this one.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CoworkingContact`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CoworkingContact`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CoworkingContact", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CoworkingContact`(): Boolean {
    // With the flag off, false is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CoworkingContact`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CoworkingContact`
    if (state == null) {
      // Registers this key with false on the first enabled call.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CoworkingContact",
        `Boolean$branch$when_1$fun_equals$class_CoworkingContact`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CoworkingContact` = state
    }
    // Later enabled calls read the same cached State.
    return state.value
  }

  /**
   * Another false, paired with its own State field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CoworkingLocation`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CoworkingLocation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CoworkingLocation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CoworkingLocation`(): Boolean {
    // Flag off gives false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CoworkingLocation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CoworkingLocation`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CoworkingLocation",
        `Boolean$branch$when_1$fun_equals$class_CoworkingLocation`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CoworkingLocation` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * False entry under a "when-2" key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CoworkingAddress`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CoworkingAddress`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CoworkingAddress", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CoworkingAddress`(): Boolean {
    // Disabled path: false, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CoworkingAddress`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CoworkingAddress`
    if (state == null) {
      // First enabled call: this key and false go to liveLiteral.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CoworkingAddress",
        `Boolean$branch$when_2$fun_equals$class_CoworkingAddress`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CoworkingAddress` = state
    }
    // Returns the live value from the cached State.
    return state.value
  }

  /**
   * Another "when-2" false, independent of the previous one.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CoworkingContact`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CoworkingContact`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CoworkingContact", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CoworkingContact`(): Boolean {
    // Flag false: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CoworkingContact`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CoworkingContact`
    if (state == null) {
      // Registers the key, seeded with false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CoworkingContact",
        `Boolean$branch$when_2$fun_equals$class_CoworkingContact`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CoworkingContact` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Third "when-2" false, with its own field pair.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CoworkingLocation`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CoworkingLocation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CoworkingLocation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CoworkingLocation`(): Boolean {
    // Disabled: false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CoworkingLocation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CoworkingLocation`
    if (state == null) {
      // First enabled call creates or fetches the State seeded with false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CoworkingLocation",
        `Boolean$branch$when_2$fun_equals$class_CoworkingLocation`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CoworkingLocation` = state
    }
    // Enabled path result: the State's Boolean.
    return state.value
  }

  /**
   * False under a "when-3" key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CoworkingAddress`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CoworkingAddress`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CoworkingAddress", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CoworkingAddress`(): Boolean {
    // With live literals off, this is a plain field read of false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CoworkingAddress`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CoworkingAddress`
    if (state == null) {
      // Seeds this key's State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CoworkingAddress",
        `Boolean$branch$when_3$fun_equals$class_CoworkingAddress`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CoworkingAddress` = state
    }
    // Returns the live Boolean once the State is cached.
    return state.value
  }

  /**
   * Another "when-3" false, held apart by its own key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CoworkingContact`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CoworkingContact`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CoworkingContact", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CoworkingContact`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CoworkingContact`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CoworkingContact`
    if (state == null) {
      // Registers the key with false on the first enabled call.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CoworkingContact",
        `Boolean$branch$when_3$fun_equals$class_CoworkingContact`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CoworkingContact` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Third "when-3" false entry.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CoworkingLocation`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CoworkingLocation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CoworkingLocation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CoworkingLocation`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CoworkingLocation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CoworkingLocation`
    if (state == null) {
      // liveLiteral receives this key and false.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CoworkingLocation",
        `Boolean$branch$when_3$fun_equals$class_CoworkingLocation`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CoworkingLocation` = state
    }
    // Later enabled calls return the cached State's Boolean.
    return state.value
  }

  /**
   * False under a "when-4" key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CoworkingAddress`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CoworkingAddress`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CoworkingAddress", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CoworkingAddress`(): Boolean {
    // Flag false: false from the field, State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CoworkingAddress`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CoworkingAddress`
    if (state == null) {
      // First enabled call seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CoworkingAddress",
        `Boolean$branch$when_4$fun_equals$class_CoworkingAddress`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CoworkingAddress` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Another "when-4" false with its own State.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CoworkingContact`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CoworkingContact`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CoworkingContact", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CoworkingContact`(): Boolean {
    // Disabled path gives false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CoworkingContact`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CoworkingContact`
    if (state == null) {
      // Registers this key with false.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CoworkingContact",
        `Boolean$branch$when_4$fun_equals$class_CoworkingContact`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CoworkingContact` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Third "when-4" false entry.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CoworkingLocation`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CoworkingLocation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CoworkingLocation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CoworkingLocation`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CoworkingLocation`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CoworkingLocation`
    if (state == null) {
      // Seeds the State with false the first time the enabled path runs.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CoworkingLocation",
        `Boolean$branch$when_4$fun_equals$class_CoworkingLocation`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CoworkingLocation` = state
    }
    // Enabled calls return the cached State's value.
    return state.value
  }

  /**
   * False under a "when-5" key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CoworkingAddress`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CoworkingAddress`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CoworkingAddress", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CoworkingAddress`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CoworkingAddress`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CoworkingAddress`
    if (state == null) {
      // First enabled call: this key with false.
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-CoworkingAddress",
        `Boolean$branch$when_5$fun_equals$class_CoworkingAddress`
      )
      `State$Boolean$branch$when_5$fun_equals$class_CoworkingAddress` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Second "when-5" false; its State is separate from the previous one.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CoworkingContact`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CoworkingContact`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CoworkingContact", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CoworkingContact`(): Boolean {
    // Flag false: the field's false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CoworkingContact`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CoworkingContact`
    if (state == null) {
      // Registers the key, seeded with false.
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-CoworkingContact",
        `Boolean$branch$when_5$fun_equals$class_CoworkingContact`
      )
      `State$Boolean$branch$when_5$fun_equals$class_CoworkingContact` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Only one accessor uses a "when-6" key; it holds false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_CoworkingContact`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CoworkingContact`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CoworkingContact", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CoworkingContact`(): Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CoworkingContact`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CoworkingContact`
    if (state == null) {
      // First enabled call seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-CoworkingContact",
        `Boolean$branch$when_6$fun_equals$class_CoworkingContact`
      )
      `State$Boolean$branch$when_6$fun_equals$class_CoworkingContact` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  /**
   * Only one accessor uses a "when-7" key; it is the last of the sixteen false entries.
   */
  private var `Boolean$branch$when_7$fun_equals$class_CoworkingContact`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CoworkingContact`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CoworkingContact", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CoworkingContact`(): Boolean {
    // Flag off: false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CoworkingContact`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CoworkingContact`
    if (state == null) {
      // Registers this key with false.
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-CoworkingContact",
        `Boolean$branch$when_7$fun_equals$class_CoworkingContact`
      )
      `State$Boolean$branch$when_7$fun_equals$class_CoworkingContact` = state
    }
    // Returns the live Boolean from the cached State.
    return state.value
  }

  /**
   * First of the trailing three true entries. Its key string is shorter than the branch keys
   * above, but it is handled the same way.
   */
  private var `Boolean$fun_equals$class_CoworkingAddress`: Boolean = true
  private var `State$Boolean$fun_equals$class_CoworkingAddress`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CoworkingAddress", offset = -2)
  fun `Boolean$fun_equals$class_CoworkingAddress`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CoworkingAddress`
    }
    var state = `State$Boolean$fun_equals$class_CoworkingAddress`
    if (state == null) {
      // First enabled call: liveLiteral gets the key and true.
      state = liveLiteral("Boolean\$fun-equals\$class-CoworkingAddress", `Boolean$fun_equals$class_CoworkingAddress`)
      // Once cached, the State here is reused and never cleared.
      `State$Boolean$fun_equals$class_CoworkingAddress` = state
    }
    // Returns the State's Boolean, true until changed.
    return state.value
  }

  /**
   * Second of the trailing true entries, with its own key and State.
   */
  private var `Boolean$fun_equals$class_CoworkingContact`: Boolean = true
  private var `State$Boolean$fun_equals$class_CoworkingContact`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CoworkingContact", offset = -2)
  fun `Boolean$fun_equals$class_CoworkingContact`(): Boolean {
    // Flag false: true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CoworkingContact`
    }
    var state = `State$Boolean$fun_equals$class_CoworkingContact`
    if (state == null) {
      // Seeds this key's State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-CoworkingContact", `Boolean$fun_equals$class_CoworkingContact`)
      `State$Boolean$fun_equals$class_CoworkingContact` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  /**
   * Last Boolean entry, true.
   */
  private var `Boolean$fun_equals$class_CoworkingLocation`: Boolean = true
  private var `State$Boolean$fun_equals$class_CoworkingLocation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CoworkingLocation", offset = -2)
  fun `Boolean$fun_equals$class_CoworkingLocation`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CoworkingLocation`
    }
    var state = `State$Boolean$fun_equals$class_CoworkingLocation`
    if (state == null) {
      // Registers the key with true on the first enabled call.
      state = liveLiteral("Boolean\$fun-equals\$class-CoworkingLocation", `Boolean$fun_equals$class_CoworkingLocation`)
      `State$Boolean$fun_equals$class_CoworkingLocation` = state
    }
    // Enabled calls return the cached State's Boolean.
    return state.value
  }

  // String literals

  private var `String$0$str$fun_toString$class_CoworkingAddress`: String = "CoworkingAddress("
  /**
   * String counterpart of the other State fields; it holds State<String> and starts null. Many
   * keys below share the same text, such as ", " or ")", but each keeps its own State.
   */
  private var `State$String$0$str$fun_toString$class_CoworkingAddress`: State<String>? = null

  /**
   * The key here matches the liveLiteral key string in the body below, as in every accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CoworkingAddress", offset = -2)
  fun `String$0$str$fun_toString$class_CoworkingAddress`(): String {
    // Flag off: returns "CoworkingAddress(" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CoworkingAddress`
    }
    var state = `State$String$0$str$fun_toString$class_CoworkingAddress`
    if (state == null) {
      // First enabled call seeds the State with "CoworkingAddress(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CoworkingAddress", `String$0$str$fun_toString$class_CoworkingAddress`)
      // Cached so that later enabled calls skip liveLiteral.
      `State$String$0$str$fun_toString$class_CoworkingAddress` = state
    }
    // Returns the State's current String, which may differ from the backing text after a live
    // change.
    return state.value
  }

  /**
   * Holds "CoworkingContact(", with its own key and State.
   */
  private var `String$0$str$fun_toString$class_CoworkingContact`: String = "CoworkingContact("
  private var `State$String$0$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$0$str$fun_toString$class_CoworkingContact`(): String {
    // Disabled: the backing "CoworkingContact(" is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$0$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // Registers this key with "CoworkingContact(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CoworkingContact", `String$0$str$fun_toString$class_CoworkingContact`)
      `State$String$0$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Holds "CoworkingLocation(".
   */
  private var `String$0$str$fun_toString$class_CoworkingLocation`: String = "CoworkingLocation("
  private var `State$String$0$str$fun_toString$class_CoworkingLocation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CoworkingLocation", offset = -2)
  fun `String$0$str$fun_toString$class_CoworkingLocation`(): String {
    // Flag false: returns "CoworkingLocation(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CoworkingLocation`
    }
    var state = `State$String$0$str$fun_toString$class_CoworkingLocation`
    if (state == null) {
      // First enabled call seeds the State with "CoworkingLocation(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CoworkingLocation", `String$0$str$fun_toString$class_CoworkingLocation`)
      `State$String$0$str$fun_toString$class_CoworkingLocation` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * Holds "name=".
   */
  private var `String$1$str$fun_toString$class_CoworkingAddress`: String = "name="
  private var `State$String$1$str$fun_toString$class_CoworkingAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CoworkingAddress", offset = -2)
  fun `String$1$str$fun_toString$class_CoworkingAddress`(): String {
    // Disabled: "name=" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CoworkingAddress`
    }
    var state = `State$String$1$str$fun_toString$class_CoworkingAddress`
    if (state == null) {
      // Registers the key, seeded with "name=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CoworkingAddress", `String$1$str$fun_toString$class_CoworkingAddress`)
      `State$String$1$str$fun_toString$class_CoworkingAddress` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Holds "objectId=".
   */
  private var `String$1$str$fun_toString$class_CoworkingContact`: String = "objectId="
  private var `State$String$1$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$1$str$fun_toString$class_CoworkingContact`(): String {
    // Flag off gives "objectId=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$1$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // First enabled call seeds the State with "objectId=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CoworkingContact", `String$1$str$fun_toString$class_CoworkingContact`)
      `State$String$1$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Holds "id=".
   */
  private var `String$1$str$fun_toString$class_CoworkingLocation`: String = "id="
  private var `State$String$1$str$fun_toString$class_CoworkingLocation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CoworkingLocation", offset = -2)
  fun `String$1$str$fun_toString$class_CoworkingLocation`(): String {
    // Disabled: returns "id=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CoworkingLocation`
    }
    var state = `State$String$1$str$fun_toString$class_CoworkingLocation`
    if (state == null) {
      // Registers this key with "id=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CoworkingLocation", `String$1$str$fun_toString$class_CoworkingLocation`)
      `State$String$1$str$fun_toString$class_CoworkingLocation` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Holds "postalCode=".
   */
  private var `String$10$str$fun_toString$class_CoworkingAddress`: String = "postalCode="
  private var `State$String$10$str$fun_toString$class_CoworkingAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CoworkingAddress", offset = -2)
  fun `String$10$str$fun_toString$class_CoworkingAddress`(): String {
    // Flag false: "postalCode=" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CoworkingAddress`
    }
    var state = `State$String$10$str$fun_toString$class_CoworkingAddress`
    if (state == null) {
      // Seeds the State with "postalCode=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CoworkingAddress", `String$10$str$fun_toString$class_CoworkingAddress`)
      `State$String$10$str$fun_toString$class_CoworkingAddress` = state
    }
    // Returns the live String once cached.
    return state.value
  }

  /**
   * Holds "phone=".
   */
  private var `String$10$str$fun_toString$class_CoworkingContact`: String = "phone="
  private var `State$String$10$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$10$str$fun_toString$class_CoworkingContact`(): String {
    // Disabled path returns "phone=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$10$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // Registers the key with "phone=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CoworkingContact", `String$10$str$fun_toString$class_CoworkingContact`)
      `State$String$10$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Holds the one-character ")". Another key later in this object holds the same text, but each
   * has its own State.
   */
  private var `String$12$str$fun_toString$class_CoworkingAddress`: String = ")"
  private var `State$String$12$str$fun_toString$class_CoworkingAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CoworkingAddress", offset = -2)
  fun `String$12$str$fun_toString$class_CoworkingAddress`(): String {
    // Flag off: ")" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CoworkingAddress`
    }
    var state = `State$String$12$str$fun_toString$class_CoworkingAddress`
    if (state == null) {
      // First enabled call seeds the State with ")".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CoworkingAddress", `String$12$str$fun_toString$class_CoworkingAddress`)
      `State$String$12$str$fun_toString$class_CoworkingAddress` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Holds ", ". If the live value of this key changes, the other ", " keys keep theirs.
   */
  private var `String$12$str$fun_toString$class_CoworkingContact`: String = ", "
  private var `State$String$12$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$12$str$fun_toString$class_CoworkingContact`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$12$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // Registers this key with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CoworkingContact", `String$12$str$fun_toString$class_CoworkingContact`)
      `State$String$12$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Holds "url=".
   */
  private var `String$13$str$fun_toString$class_CoworkingContact`: String = "url="
  private var `State$String$13$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$13$str$fun_toString$class_CoworkingContact`(): String {
    // Flag false: "url=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$13$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // Seeds the State with "url=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CoworkingContact", `String$13$str$fun_toString$class_CoworkingContact`)
      `State$String$13$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Another ", " under its own key.
   */
  private var `String$15$str$fun_toString$class_CoworkingContact`: String = ", "
  private var `State$String$15$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$15$str$fun_toString$class_CoworkingContact`(): String {
    // Disabled: ", " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$15$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // First enabled call seeds this key's State with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CoworkingContact", `String$15$str$fun_toString$class_CoworkingContact`)
      `State$String$15$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * Holds "location=".
   */
  private var `String$16$str$fun_toString$class_CoworkingContact`: String = "location="
  private var `State$String$16$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$16$str$fun_toString$class_CoworkingContact`(): String {
    // Flag off: returns "location=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$16$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // Registers the key with "location=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CoworkingContact", `String$16$str$fun_toString$class_CoworkingContact`)
      `State$String$16$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Holds ")" under a key separate from the earlier ")" entry.
   */
  private var `String$18$str$fun_toString$class_CoworkingContact`: String = ")"
  private var `State$String$18$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$18$str$fun_toString$class_CoworkingContact`(): String {
    // Disabled: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$18$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // Seeds this key's State with ")".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CoworkingContact", `String$18$str$fun_toString$class_CoworkingContact`)
      `State$String$18$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Holds ", ".
   */
  private var `String$3$str$fun_toString$class_CoworkingAddress`: String = ", "
  private var `State$String$3$str$fun_toString$class_CoworkingAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CoworkingAddress", offset = -2)
  fun `String$3$str$fun_toString$class_CoworkingAddress`(): String {
    // Flag false: ", " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CoworkingAddress`
    }
    var state = `State$String$3$str$fun_toString$class_CoworkingAddress`
    if (state == null) {
      // Registers the key with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CoworkingAddress", `String$3$str$fun_toString$class_CoworkingAddress`)
      `State$String$3$str$fun_toString$class_CoworkingAddress` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Holds ", " again, with its own State.
   */
  private var `String$3$str$fun_toString$class_CoworkingContact`: String = ", "
  private var `State$String$3$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$3$str$fun_toString$class_CoworkingContact`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$3$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // First enabled call seeds the State with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CoworkingContact", `String$3$str$fun_toString$class_CoworkingContact`)
      `State$String$3$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Holds ", ", with a key separate from the other ", " entries.
   */
  private var `String$3$str$fun_toString$class_CoworkingLocation`: String = ", "
  private var `State$String$3$str$fun_toString$class_CoworkingLocation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CoworkingLocation", offset = -2)
  fun `String$3$str$fun_toString$class_CoworkingLocation`(): String {
    // Flag off: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CoworkingLocation`
    }
    var state = `State$String$3$str$fun_toString$class_CoworkingLocation`
    if (state == null) {
      // Registers this key with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CoworkingLocation", `String$3$str$fun_toString$class_CoworkingLocation`)
      `State$String$3$str$fun_toString$class_CoworkingLocation` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * Holds "streetAddress=".
   */
  private var `String$4$str$fun_toString$class_CoworkingAddress`: String = "streetAddress="
  private var `State$String$4$str$fun_toString$class_CoworkingAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CoworkingAddress", offset = -2)
  fun `String$4$str$fun_toString$class_CoworkingAddress`(): String {
    // Disabled: returns "streetAddress=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CoworkingAddress`
    }
    var state = `State$String$4$str$fun_toString$class_CoworkingAddress`
    if (state == null) {
      // Seeds the State with "streetAddress=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CoworkingAddress", `String$4$str$fun_toString$class_CoworkingAddress`)
      `State$String$4$str$fun_toString$class_CoworkingAddress` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Holds "email=".
   */
  private var `String$4$str$fun_toString$class_CoworkingContact`: String = "email="
  private var `State$String$4$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$4$str$fun_toString$class_CoworkingContact`(): String {
    // Flag false: "email=" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$4$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // Registers the key with "email=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CoworkingContact", `String$4$str$fun_toString$class_CoworkingContact`)
      `State$String$4$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Holds "address=".
   */
  private var `String$4$str$fun_toString$class_CoworkingLocation`: String = "address="
  private var `State$String$4$str$fun_toString$class_CoworkingLocation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CoworkingLocation", offset = -2)
  fun `String$4$str$fun_toString$class_CoworkingLocation`(): String {
    // Disabled: returns "address=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CoworkingLocation`
    }
    var state = `State$String$4$str$fun_toString$class_CoworkingLocation`
    if (state == null) {
      // First enabled call seeds the State with "address=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CoworkingLocation", `String$4$str$fun_toString$class_CoworkingLocation`)
      `State$String$4$str$fun_toString$class_CoworkingLocation` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Holds ", ".
   */
  private var `String$6$str$fun_toString$class_CoworkingAddress`: String = ", "
  private var `State$String$6$str$fun_toString$class_CoworkingAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CoworkingAddress", offset = -2)
  fun `String$6$str$fun_toString$class_CoworkingAddress`(): String {
    // Flag off: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CoworkingAddress`
    }
    var state = `State$String$6$str$fun_toString$class_CoworkingAddress`
    if (state == null) {
      // Registers this key with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CoworkingAddress", `String$6$str$fun_toString$class_CoworkingAddress`)
      `State$String$6$str$fun_toString$class_CoworkingAddress` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Holds ", " under its own key.
   */
  private var `String$6$str$fun_toString$class_CoworkingContact`: String = ", "
  private var `State$String$6$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$6$str$fun_toString$class_CoworkingContact`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$6$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // Seeds this key's State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CoworkingContact", `String$6$str$fun_toString$class_CoworkingContact`)
      `State$String$6$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * Holds ", ", with its own field pair.
   */
  private var `String$6$str$fun_toString$class_CoworkingLocation`: String = ", "
  private var `State$String$6$str$fun_toString$class_CoworkingLocation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CoworkingLocation", offset = -2)
  fun `String$6$str$fun_toString$class_CoworkingLocation`(): String {
    // Flag false: ", " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CoworkingLocation`
    }
    var state = `State$String$6$str$fun_toString$class_CoworkingLocation`
    if (state == null) {
      // Registers the key with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CoworkingLocation", `String$6$str$fun_toString$class_CoworkingLocation`)
      `State$String$6$str$fun_toString$class_CoworkingLocation` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Holds "addressLocality=".
   */
  private var `String$7$str$fun_toString$class_CoworkingAddress`: String = "addressLocality="
  private var `State$String$7$str$fun_toString$class_CoworkingAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CoworkingAddress", offset = -2)
  fun `String$7$str$fun_toString$class_CoworkingAddress`(): String {
    // Disabled: returns "addressLocality=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CoworkingAddress`
    }
    var state = `State$String$7$str$fun_toString$class_CoworkingAddress`
    if (state == null) {
      // First enabled call seeds the State with "addressLocality=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CoworkingAddress", `String$7$str$fun_toString$class_CoworkingAddress`)
      `State$String$7$str$fun_toString$class_CoworkingAddress` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Holds "description=".
   */
  private var `String$7$str$fun_toString$class_CoworkingContact`: String = "description="
  private var `State$String$7$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$7$str$fun_toString$class_CoworkingContact`(): String {
    // Flag off: "description=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$7$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // Registers the key with "description=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CoworkingContact", `String$7$str$fun_toString$class_CoworkingContact`)
      `State$String$7$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Holds "geopoint=".
   */
  private var `String$7$str$fun_toString$class_CoworkingLocation`: String = "geopoint="
  private var `State$String$7$str$fun_toString$class_CoworkingLocation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CoworkingLocation", offset = -2)
  fun `String$7$str$fun_toString$class_CoworkingLocation`(): String {
    // Disabled: returns "geopoint=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CoworkingLocation`
    }
    var state = `State$String$7$str$fun_toString$class_CoworkingLocation`
    if (state == null) {
      // Seeds the State with "geopoint=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CoworkingLocation", `String$7$str$fun_toString$class_CoworkingLocation`)
      `State$String$7$str$fun_toString$class_CoworkingLocation` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Holds ", ".
   */
  private var `String$9$str$fun_toString$class_CoworkingAddress`: String = ", "
  private var `State$String$9$str$fun_toString$class_CoworkingAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CoworkingAddress", offset = -2)
  fun `String$9$str$fun_toString$class_CoworkingAddress`(): String {
    // Flag false: ", " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CoworkingAddress`
    }
    var state = `State$String$9$str$fun_toString$class_CoworkingAddress`
    if (state == null) {
      // Registers this key with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CoworkingAddress", `String$9$str$fun_toString$class_CoworkingAddress`)
      `State$String$9$str$fun_toString$class_CoworkingAddress` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * Holds ", " under its own key.
   */
  private var `String$9$str$fun_toString$class_CoworkingContact`: String = ", "
  private var `State$String$9$str$fun_toString$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CoworkingContact", offset = -2)
  fun `String$9$str$fun_toString$class_CoworkingContact`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CoworkingContact`
    }
    var state = `State$String$9$str$fun_toString$class_CoworkingContact`
    if (state == null) {
      // First enabled call seeds the State with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CoworkingContact", `String$9$str$fun_toString$class_CoworkingContact`)
      `State$String$9$str$fun_toString$class_CoworkingContact` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Holds ")". Its key differs from the two other ")" entries, so it has its own State.
   */
  private var `String$9$str$fun_toString$class_CoworkingLocation`: String = ")"
  private var `State$String$9$str$fun_toString$class_CoworkingLocation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CoworkingLocation", offset = -2)
  fun `String$9$str$fun_toString$class_CoworkingLocation`(): String {
    // Flag off: ")".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CoworkingLocation`
    }
    var state = `State$String$9$str$fun_toString$class_CoworkingLocation`
    if (state == null) {
      // Registers the key with ")".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CoworkingLocation", `String$9$str$fun_toString$class_CoworkingLocation`)
      `State$String$9$str$fun_toString$class_CoworkingLocation` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * First of ten String entries whose annotations carry a positive offset instead of -2; nothing
   * in this object reads the offset. Its backing value is the empty String literal.
   */
  private var `String$param_addressLocality$class_CoworkingAddress`: String = ""
  private var `State$String$param_addressLocality$class_CoworkingAddress`: State<String>? = null

  /**
   * The offset here is only passed to the annotation; the key still matches the liveLiteral key
   * string below.
   */
  @LiveLiteralInfo(key = "String\$param-addressLocality\$class-CoworkingAddress", offset = 1089)
  fun `String$param_addressLocality$class_CoworkingAddress`(): String {
    // Disabled: returns the backing field's value unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_addressLocality$class_CoworkingAddress`
    }
    var state = `State$String$param_addressLocality$class_CoworkingAddress`
    if (state == null) {
      // First enabled call seeds the State with the backing field's value.
      state = liveLiteral("String\$param-addressLocality\$class-CoworkingAddress", `String$param_addressLocality$class_CoworkingAddress`)
      `State$String$param_addressLocality$class_CoworkingAddress` = state
    }
    // Returns the live String, which may be any text once changed.
    return state.value
  }

  /**
   * Another entry with an empty String literal and a positive offset, with its own key and State.
   */
  private var `String$param_description$class_CoworkingContact`: String = ""
  private var `State$String$param_description$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-description\$class-CoworkingContact", offset = 411)
  fun `String$param_description$class_CoworkingContact`(): String {
    // Flag off: the field's value comes back.
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_CoworkingContact`
    }
    var state = `State$String$param_description$class_CoworkingContact`
    if (state == null) {
      // Registers this key, seeded with the backing value.
      state = liveLiteral("String\$param-description\$class-CoworkingContact", `String$param_description$class_CoworkingContact`)
      `State$String$param_description$class_CoworkingContact` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Same form as the entry above, under its own key.
   */
  private var `String$param_email$class_CoworkingContact`: String = ""
  private var `State$String$param_email$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-email\$class-CoworkingContact", offset = 342)
  fun `String$param_email$class_CoworkingContact`(): String {
    // Disabled: returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$param_email$class_CoworkingContact`
    }
    var state = `State$String$param_email$class_CoworkingContact`
    if (state == null) {
      // First enabled call seeds the State with the backing value.
      state = liveLiteral("String\$param-email\$class-CoworkingContact", `String$param_email$class_CoworkingContact`)
      `State$String$param_email$class_CoworkingContact` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Empty String literal under yet another key, with its own State.
   */
  private var `String$param_id$class_CoworkingLocation`: String = ""
  private var `State$String$param_id$class_CoworkingLocation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-id\$class-CoworkingLocation", offset = 695)
  fun `String$param_id$class_CoworkingLocation`(): String {
    // Flag false: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_CoworkingLocation`
    }
    var state = `State$String$param_id$class_CoworkingLocation`
    if (state == null) {
      // Registers this key with the backing value.
      state = liveLiteral("String\$param-id\$class-CoworkingLocation", `String$param_id$class_CoworkingLocation`)
      `State$String$param_id$class_CoworkingLocation` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * Same pattern again: backing field, nullable State and a positive annotation offset.
   */
  private var `String$param_name$class_CoworkingAddress`: String = ""
  private var `State$String$param_name$class_CoworkingAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-name\$class-CoworkingAddress", offset = 939)
  fun `String$param_name$class_CoworkingAddress`(): String {
    // Disabled: the field's value.
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_CoworkingAddress`
    }
    var state = `State$String$param_name$class_CoworkingAddress`
    if (state == null) {
      // Seeds the State with the backing value on the first enabled call.
      state = liveLiteral("String\$param-name\$class-CoworkingAddress", `String$param_name$class_CoworkingAddress`)
      `State$String$param_name$class_CoworkingAddress` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Separate key and State; a live edit here leaves the other param entries untouched.
   */
  private var `String$param_objectId$class_CoworkingContact`: String = ""
  private var `State$String$param_objectId$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-objectId\$class-CoworkingContact", offset = 285)
  fun `String$param_objectId$class_CoworkingContact`(): String {
    // Flag off: returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$param_objectId$class_CoworkingContact`
    }
    var state = `State$String$param_objectId$class_CoworkingContact`
    if (state == null) {
      // Registers the key, seeded from the field.
      state = liveLiteral("String\$param-objectId\$class-CoworkingContact", `String$param_objectId$class_CoworkingContact`)
      `State$String$param_objectId$class_CoworkingContact` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Another param entry with its own State field.
   */
  private var `String$param_phone$class_CoworkingContact`: String = ""
  private var `State$String$param_phone$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-phone\$class-CoworkingContact", offset = 468)
  fun `String$param_phone$class_CoworkingContact`(): String {
    // Disabled: field value returned.
    if (!isLiveLiteralsEnabled) {
      return `String$param_phone$class_CoworkingContact`
    }
    var state = `State$String$param_phone$class_CoworkingContact`
    if (state == null) {
      // First enabled call seeds this key's State from the field.
      state = liveLiteral("String\$param-phone\$class-CoworkingContact", `String$param_phone$class_CoworkingContact`)
      `State$String$param_phone$class_CoworkingContact` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Param entry with its own key.
   */
  private var `String$param_postalCode$class_CoworkingAddress`: String = ""
  private var `State$String$param_postalCode$class_CoworkingAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-postalCode\$class-CoworkingAddress", offset = 1156)
  fun `String$param_postalCode$class_CoworkingAddress`(): String {
    // Flag false: returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$param_postalCode$class_CoworkingAddress`
    }
    var state = `State$String$param_postalCode$class_CoworkingAddress`
    if (state == null) {
      // Registers this key with the field's value.
      state = liveLiteral("String\$param-postalCode\$class-CoworkingAddress", `String$param_postalCode$class_CoworkingAddress`)
      `State$String$param_postalCode$class_CoworkingAddress` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Param entry with a separate State.
   */
  private var `String$param_streetAddress$class_CoworkingAddress`: String = ""
  private var `State$String$param_streetAddress$class_CoworkingAddress`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-streetAddress\$class-CoworkingAddress", offset = 1012)
  fun `String$param_streetAddress$class_CoworkingAddress`(): String {
    // Disabled: the field's value.
    if (!isLiveLiteralsEnabled) {
      return `String$param_streetAddress$class_CoworkingAddress`
    }
    var state = `State$String$param_streetAddress$class_CoworkingAddress`
    if (state == null) {
      // Seeds the State from the backing field.
      state = liveLiteral("String\$param-streetAddress\$class-CoworkingAddress", `String$param_streetAddress$class_CoworkingAddress`)
      `State$String$param_streetAddress$class_CoworkingAddress` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * Last entry in the object, with the same form as the other param entries.
   */
  private var `String$param_url$class_CoworkingContact`: String = ""
  private var `State$String$param_url$class_CoworkingContact`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-url\$class-CoworkingContact", offset = 521)
  fun `String$param_url$class_CoworkingContact`(): String {
    // Flag off: returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$param_url$class_CoworkingContact`
    }
    var state = `State$String$param_url$class_CoworkingContact`
    if (state == null) {
      // First enabled call registers this key, seeded from the field.
      state = liveLiteral("String\$param-url\$class-CoworkingContact", `String$param_url$class_CoworkingContact`)
      `State$String$param_url$class_CoworkingContact` = state
    }
    // Returns the State's current String, as every enabled path here ends.
    return state.value
  }
}
