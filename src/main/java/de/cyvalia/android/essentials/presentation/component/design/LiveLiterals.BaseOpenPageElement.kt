/*
 * Serves one Int and one String constant through two getter functions that share no state, so they
 * can be called in any order. Each getter pairs a nullable State field with a plain default field.
 * While isLiveLiteralsEnabled is false it returns the default. Otherwise it gets a State from
 * liveLiteral on its first enabled call, stores it, and reads that State on every later call.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that holds all live literals for file BaseOpenPageElement.kt
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/BaseOpenPageElement.kt")
object `LiveLiterals$BaseOpenPageElementKt` {
  /**
   * Stays null until the Int getter first runs with live literals on, and nothing here ever sets
   * it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`: State<Int>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`: State<String>? = null
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`: String = ""
  /**
   * Default for the Int getter, 25: returned as-is while live literals are off, and passed as the
   * initial value to liveLiteral on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`: Int = 25

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseOpenPageElement", offset = 1247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`(): Int {
    // On this path the getter creates no State and never reads the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseOpenPageElement",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`
      )
      // Storing the State makes the null check fail on later calls, so liveLiteral is reached only
      // once and later reads go straight to state.value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement` = state
    }
    return state.value
  }

  /**
   * The String getter follows the same steps with its own key, default field and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseOpenPageElement", offset = 1189)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseOpenPageElement",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BaseOpenPageElement` = state
    }
    return state.value
  }
}
