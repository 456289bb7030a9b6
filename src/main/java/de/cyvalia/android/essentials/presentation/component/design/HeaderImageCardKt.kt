/*
 * Serves five literal values, three Ints, one Boolean and one String, each from its own getter. A
 * getter returns its plain default field while the Compose runtime's isLiveLiteralsEnabled flag is
 * off. When the flag is on, the getter creates a State through liveLiteral on first use, keyed by
 * a fixed string and seeded with the default, caches it in the matching nullable field, and
 * returns that State's value from then on. Each default/State field pair is touched only by its
 * own getter.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked as internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/sampleuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/HeaderImageCard.kt")
object `LiveLiterals$HeaderImageCardKt` {
  /**
   * Returned as-is while live literals are off, and passed as the seed to liveLiteral. Once the
   * State exists, reassigning this field no longer changes what the getter returns on the enabled
   * path.
   */
  private var arg1IntValue: Int = 0

  /**
   * Stays null until the first call made with live literals enabled, and is never reset to null
   * here.
   */
  private var arg1IntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-${'$'}anonymous${'$'}\$arg-11\$call-BaseCardContainer\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-HeaderImageCard", offset = 1131)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_HeaderImageCard`(): Int {
    // The flag is checked on every call, so switching it off falls back to the default even after
    // a State was cached.
    if (!isLiveLiteralsEnabled) {
      return arg1IntValue
    }
    // A local copy is needed because Kotlin cannot smart-cast the mutable field to non-null for
    // the read at the end.
    var tmpState = arg1IntState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-${'$'}anonymous${'$'}\$arg-11\$call-BaseCardContainer\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-HeaderImageCard",
              value = arg1IntValue
          )
      // After this assignment, this getter never calls liveLiteral again.
      arg1IntState = tmpState
    }
    return tmpState.value
  }

  private var arg2FlagValue: Boolean = false

  private var arg2FlagState: State<Boolean>? = null

  /**
   * This getter follows the same pattern as the Int getter above. With live literals off it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseCardContainer\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-HeaderImageCard", offset = 1009)
  fun `Boolean$arg_2$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_HeaderImageCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2FlagValue
    }
    var tmpState = arg2FlagState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "Boolean\$arg-2\$call-BaseCardContainer\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-HeaderImageCard",
              value = arg2FlagValue
          )
      arg2FlagState = tmpState
    }
    return tmpState.value
  }

  private var paddingDpValue: Int = 16

  private var paddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-${'$'}anonymous${'$'}\$arg-11\$call-BaseCardContainer\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-HeaderImageCard", offset = 1813)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_HeaderImageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDpValue
    }
    var tmpState = paddingDpState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-${'$'}anonymous${'$'}\$arg-11\$call-BaseCardContainer\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-HeaderImageCard",
              value = paddingDpValue
          )
      paddingDpState = tmpState
    }
    return tmpState.value
  }

  private var spaceToTopDpValue: Int = 50

  private var spaceToTopDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-spaceToTop\$fun-HeaderImageCard", offset = 711)
  fun `Int$$$this$call_$get_dp$$param_spaceToTop$fun_HeaderImageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spaceToTopDpValue
    }
    var tmpState = spaceToTopDpState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$param-spaceToTop\$fun-HeaderImageCard",
              value = spaceToTopDpValue
          )
      spaceToTopDpState = tmpState
    }
    return tmpState.value
  }

  private var imageDescriptionValue: String = ""

  private var imageDescriptionState: State<String>? = null

  /**
   * As in the other getters, the key in the annotation and the key passed to liveLiteral are the
   * same string. Keep them identical when editing either one.
   */
  @LiveLiteralInfo(key = "String\$param-imageDescription\$fun-HeaderImageCard", offset = 651)
  fun `String$param_imageDescription$fun_HeaderImageCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageDescriptionValue
    }
    var tmpState = imageDescriptionState
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              key = "String\$param-imageDescription\$fun-HeaderImageCard",
              value = imageDescriptionValue
          )
      imageDescriptionState = tmpState
    }
    return tmpState.value
  }
}
