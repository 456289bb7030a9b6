/*
 * Holds three Int literals, defaulting to 2, 50 and 16, each behind its own getter. A getter
 * either returns its default directly or, when live literals are enabled, reads a State obtained
 * from liveLiteral. The State is created only on the first enabled call and kept in a nullable
 * field, so every later enabled call reads the same State. No call order is required, and any
 * getter can be called first.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/sampleuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/LoadingScreen.kt")
object `LiveLiterals$LoadingScreenKt` {
  private var strokeWidthDpValue: Int = 2

  /**
   * Null means no State has been requested yet. Nothing in this object sets it back to null.
   */
  private var strokeWidthDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-LoadingScreen", offset = 802)
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Column$fun_LoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return strokeWidthDpValue
    }
    // Reading the field into a local lets Kotlin treat it as non-null after the check.
    var tmpState = strokeWidthDpState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-LoadingScreen",
              value = strokeWidthDpValue
          )
      // Storing the State here makes the next enabled call skip liveLiteral and read this State
      // directly.
      strokeWidthDpState = tmpState
    }
    return tmpState.value
  }

  private var sizeInDpValue: Int = 50

  private var sizeInDpState: State<Int>? = null

  /**
   * This getter has the same flow as the one above. When disabled it returns 50. When enabled it
   * returns the State's value, which starts at 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-sizeIn\$val-tmp3_modifier\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-LoadingScreen", offset = 958)
  fun `Int$$$this$call_$get_dp$$arg_0$call_sizeIn$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeInDpValue
    }
    var tmpState = sizeInDpState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-sizeIn\$val-tmp3_modifier\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-LoadingScreen",
              value = sizeInDpValue
          )
      sizeInDpState = tmpState
    }
    return tmpState.value
  }

  private var heightDpValue: Int = 16

  private var heightDpState: State<Int>? = null

  /**
   * This is the third Int getter. Its key string must keep matching the key in its annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-LoadingScreen", offset = 1031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return heightDpValue
    }
    var tmpState = heightDpState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-LoadingScreen",
              value = heightDpValue
          )
      heightDpState = tmpState
    }
    return tmpState.value
  }
}
