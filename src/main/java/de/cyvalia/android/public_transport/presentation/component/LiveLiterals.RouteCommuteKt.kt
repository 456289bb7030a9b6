/*
 * Supplies the Int and String values that RouteCommute reads, one no-argument getter per value.
 * Each getter checks the global isLiveLiteralsEnabled flag on every call. When the flag is off, it
 * returns its private plain field. When it is on, it returns the value of a State obtained once
 * from liveLiteral under the getter's key, seeded from the plain field and cached in the matching
 * nullable State field. Two height getters differ only in a branch or else segment of their keys,
 * so the if and else values, 150 and 50, are held and changed separately. The getters share no
 * state, so they may be called in any order.
 */
package de.cyvalia.android.public_transport.presentation.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by RouteCommute.kt; when live literals are enabled each value is read from a State that can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/presentation/component/RouteCommute.kt")
object `LiveLiterals$RouteCommuteKt` {
  /**
   * Cached State for the Spacer height key. It stays null until its getter first runs with live
   * literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: State<Int>? = null
  /**
   * Cache for the clickable padding key. Like every State field here, only its own getter writes
   * it, and nothing sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: State<Int>? = null
  /**
   * Caches for the two height keys: this one for the branch key and the next for the else key.
   * Reading one never creates the other's State.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: State<Int>? = null
  /**
   * String caches hold State<String>, so their getters return String. The three caches keyed
   * tmp13, tmp2 and tmp6 are separate even though all three keys name a text value inside the same
   * branch.
   */
  private var `State$String$0$str$val_tmp13_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: State<String>? = null
  private var `State$String$0$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: State<String>? = null
  private var `State$String$0$str$val_tmp6_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: State<String>? = null
  /**
   * Cache for the only key here that starts with String$1 and names a plus call. It is independent
   * of the three String caches above.
   */
  private var `State$String$1$str$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: State<String>? = null
  /**
   * Default 150 for the branch height key. With live literals off, its getter returns 150 on every
   * call.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`: Int = 150
  /**
   * Default 50 for the else height key. The code does not link it to the branch default, so
   * changing one leaves the other as it is.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`: Int = 50
  /**
   * Default 24 for the Column width key. It is distinct from the tmp0_modifier width key, which
   * defaults to 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: Int = 24
  /**
   * Default 2. The thickness key also defaults to 2, yet each has its own field and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: Int = 2
  private var `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: Int = 2
  /**
   * Default 12 for the padding key that names a clickable call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: Int = 12
  /**
   * Plain default for the tmp2 text key. With live literals off, its getter returns exactly "nach:
   * ", trailing space included.
   */
  private var `String$0$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: String = "nach: "
  /**
   * Default 4 for the Spacer height key, read only by its getter below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: Int = 4
  /**
   * Default "von: " for the tmp6 text key. Like the other text defaults, it ends in a colon and a
   * space and is returned unchanged when the flag is off.
   */
  private var `String$0$str$val_tmp6_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: String = "von: "
  /**
   * Default "bis: " for the tmp13 text key.
   */
  private var `String$0$str$val_tmp13_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: String = "bis: "
  /**
   * Default "min" for the plus key. The getter returns just this String; no joining happens here.
   */
  private var `String$1$str$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`: String = "min"

  /**
   * The key names the same path as the Spacer field. This annotation and the liveLiteral call
   * below use one identical string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute", offset = 3222)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`(): Int {
    // Tested on every call, so turning the flag off makes this return the plain 4 again even after
    // a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    }
    // Local copy, because Kotlin cannot smart-cast the mutable State field after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    if (state == null) {
      // Only the first enabled call gets here. It seeds the State with 4, and afterwards this path
      // no longer consults the plain field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`)
      // Storing the State makes every later enabled call reuse the same object instead of asking
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute` = state
    }
    // Returns the live value. If the State now holds 8, this returns 8 while the plain field still
    // reads 4.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute", offset = 1715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`(): Int {
    // The disabled path returns the clickable padding default, 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    if (state == null) {
      // Seeds this State with 12. The key is unique to this getter, so no other getter shares the
      // State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute", offset = 1273)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`(): Int {
    // With the flag off, this returns 24 from the plain field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    if (state == null) {
      // The first enabled call seeds the Column width State with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute` = state
    }
    // Once the State is cached, the result follows the State, not the plain field, so setting the
    // field to 30 would not change an enabled read.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute", offset = 1477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`(): Int {
    // With the flag off, this returns 2 for the tmp0_modifier width key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    if (state == null) {
      // Seeds the tmp0_modifier width State with 2. The thickness getter also starts at 2 but gets
      // a different key and State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-RouteCommute", offset = 1136)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`(): Int {
    // With the flag off, this returns 150 for the branch height key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`
    if (state == null) {
      // Seeds the branch State with 150. Calling only this getter never creates the else State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-RouteCommute",
          `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute` = state
    }
    // Returns the branch value. By default, a caller choosing between this and the else getter
    // gets 150 or 50.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-RouteCommute", offset = 1148)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`(): Int {
    // With the flag off, this returns 50 for the else height key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`
    if (state == null) {
      // Seeds the else State with 50, kept apart from the branch State seeded with 150.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-RouteCommute",
          `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_RouteCommute` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute", offset = 1512)
  fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`(): Int {
    // With the flag off, this returns the thickness default, 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    if (state == null) {
      // Seeds the thickness State with 2 under its own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute",
          `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp13_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute", offset = 4035)
  fun `String$0$str$val_tmp13_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`(): String {
    // With the flag off, this returns the plain String "bis: ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp13_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    }
    var state = `State$String$0$str$val_tmp13_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    if (state == null) {
      // Seeds a State<String> with "bis: ". Later enabled reads return that State's current
      // String.
      state = liveLiteral("String\$0\$str\$val-tmp13_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute",
          `String$0$str$val_tmp13_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`)
      `State$String$0$str$val_tmp13_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute", offset = 2907)
  fun `String$0$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`(): String {
    // With the flag off, this returns "nach: ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    }
    var state = `State$String$0$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    if (state == null) {
      // Seeds the tmp2 State with "nach: ", independent of the tmp6 and tmp13 States.
      state = liveLiteral("String\$0\$str\$val-tmp2_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute",
          `String$0$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`)
      `State$String$0$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute` = state
    }
    // Returns the State's String, which equals "nach: " until that State is changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp6_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute", offset = 3304)
  fun `String$0$str$val_tmp6_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`(): String {
    // With the flag off, this returns "von: ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp6_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    }
    var state = `State$String$0$str$val_tmp6_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    if (state == null) {
      // Seeds the tmp6 State with "von: ".
      state = liveLiteral("String\$0\$str\$val-tmp6_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute",
          `String$0$str$val_tmp6_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`)
      `State$String$0$str$val_tmp6_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute", offset = 5386)
  fun `String$1$str$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`(): String {
    // With the flag off, this returns "min".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    }
    var state = `State$String$1$str$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`
    if (state == null) {
      // Seeds the plus-key State with "min". This key starts with String$1, unlike the three
      // String$0 text keys.
      state = liveLiteral("String\$1\$str\$\$this\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RouteCommute",
          `String$1$str$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute`)
      `State$String$1$str$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_RouteCommute` = state
    }
    // Returns the current String of that State, which is "min" unless the State has been updated.
    return state.value
  }
}
