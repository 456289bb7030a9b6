/*
 * Holds two String literals, both seeded with "URL", and exposes each through a getter. The getter
 * returns the field directly when live literals are disabled, and otherwise a State created once
 * by liveLiteral and cached. Each literal has its own key, seed field and nullable State field, so
 * the two getters never share state. After a getter's first enabled call, its result follows that
 * State's value rather than the seed field.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.essentials.presentation.component.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LinkfiedText.kt: each getter returns the compiled value,
 * or the cached live [State] of that literal when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/text/LinkfiedText.kt")
object `LiveLiterals$LinkfiedTextKt` {
  /**
   * Seed for the first literal. The second field holds the same text but is a separate variable
   * under a different key. A live update to one therefore leaves the other unchanged, and the two
   * can differ while live literals are on.
   */
  private var `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_LinkfiedText`:
      String =
    "URL"

  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp2_modifier$fun_LinkfiedText`:
      String =
    "URL"

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Keeping the two
   * identical ties the declared metadata to the State that the getter actually reads.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-LinkfiedText",
    offset = 1640
  )
  fun `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_LinkfiedText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_LinkfiedText`
    }
    // Copying the cache into a local lets the null check and the final return act on one value; a
    // mutable object property could not be smart cast to non-null.
    var state = `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_LinkfiedText`
    if (state == null) {
      // First enabled call only: registers a State under the key, seeded with the field's current
      // text, and stores it so that no later call asks again.
      state = liveLiteral(
          "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-LinkfiedText",
          `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_LinkfiedText`)
      `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_LinkfiedText` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp2_modifier\$fun-LinkfiedText",
    offset = 2313
  )
  /**
   * Works like the first getter with its own key and cache. With the feature off it returns the
   * seed text unchanged. With it on, the first call creates a State holding that text, and every
   * later call returns state.value, which may by then differ from the first literal's value.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp2_modifier$fun_LinkfiedText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp2_modifier$fun_LinkfiedText`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp2_modifier$fun_LinkfiedText`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp2_modifier\$fun-LinkfiedText",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp2_modifier$fun_LinkfiedText`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp2_modifier$fun_LinkfiedText` = state
    }
    return state.value
  }

  /**
   * Null until the first getter's first call with live literals enabled. It is never reset in this
   * object, so once set, the State is kept for the object's lifetime.
   */
  private var `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_LinkfiedText`:
      State<String>? =
    null

  /**
   * Cache for the second getter, independent of the one above. A value pushed into this State
   * reaches only the second getter.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp2_modifier$fun_LinkfiedText`:
      State<String>? =
    null
}
