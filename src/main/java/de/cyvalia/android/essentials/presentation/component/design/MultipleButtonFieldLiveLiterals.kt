/*
 * Supplies the two Int constants used in MultipleButtonField, a default of 50 and a default of 16,
 * each through its own getter. While live literals are off, each getter returns its plain default.
 * When they are on, the getter creates its State with liveLiteral on first use and caches it in a
 * nullable field. From then on it returns that State's value, so a value set under the key
 * replaces the default. The State fields start null and are written only inside their own getter.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are on; then it is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/MultipleButtonField.kt")
public object `LiveLiterals$MultipleButtonFieldKt` {
  /**
   * Holds the State for the 50 default once the first enabled call has created it. A null value
   * means that call has not happened yet.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultipleButtonField`:
      State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MultipleButtonField`:
      State<Int>? =
      null
  /**
   * Default of 16 for the padding literal. It is read only by its getter, both as the direct
   * result and as the initial value of the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MultipleButtonField`:
      Int =
      16
  /**
   * Default of 50 for the height literal. If the State under its key later holds 60, the getter
   * returns 60 while this field stays 50.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultipleButtonField`:
      Int =
      50

  /**
   * The annotation key must match the liveLiteral string below character for character, because
   * that string is the only link between this getter and its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultipleButtonField", offset = 956)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultipleButtonField`():
      Int {
    // The disabled path never touches the State field, so the field can stay null for the whole
    // run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultipleButtonField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultipleButtonField`
    // Only the first enabled call creates the State. Later calls reuse the cached one instead of
    // asking liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MultipleButtonField",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultipleButtonField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_MultipleButtonField` =
          state
    }
    // Reading the State during composition subscribes the caller, so an updated value under this
    // key triggers recomposition.
    return state.value
  }

  /**
   * This follows the same steps as the height getter with its own key, State field and default of
   * 16, so the two values change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-MultipleButtonField", offset = 667)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MultipleButtonField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MultipleButtonField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MultipleButtonField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-MultipleButtonField",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MultipleButtonField`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_MultipleButtonField` =
          state
    }
    return state.value
  }
}
