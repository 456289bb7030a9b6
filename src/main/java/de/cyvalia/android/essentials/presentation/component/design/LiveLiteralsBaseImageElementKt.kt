/*
 * Serves four literals for an image element, two Strings, a Boolean and an Int, each through the
 * same getter pattern. With live literals off, a getter returns its backing field. With them on,
 * it looks up or creates a State under its key once, caches it in the nullable companion field,
 * and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links the keys in this object to the source file it names.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/BaseImageElement.kt")
object `LiveLiterals$BaseImageElementKt` {
  /**
   * The default is "image". It is returned when the flag is off and seeds the State on the first
   * enabled call.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_BaseImageElement`: String = "image"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_BaseImageElement`: State<String>? = null

  /**
   * The leading String segment of the key matches the field's type, and liveLiteral infers
   * State<String> from the value passed with it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-BaseImageElement", offset = 992)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_BaseImageElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_BaseImageElement`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_BaseImageElement`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-BaseImageElement",
        `String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_BaseImageElement`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_BaseImageElement` = state
    }
    return state.value
  }

  /**
   * The default is false. The getter below works like the String one but yields a State<Boolean>,
   * so a Boolean key and a String key never share a State.
   */
  private var `Boolean$arg_2$call_BaseCardContainer$fun_BaseImageElement`: Boolean = false
  private var `State$Boolean$arg_2$call_BaseCardContainer$fun_BaseImageElement`: State<Boolean>? = null

  /**
   * Each key begins with its value's type, so keys in this object cannot collide across types even
   * when the rest of the path is alike.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseCardContainer\$fun-BaseImageElement", offset = 776)
  fun `Boolean$arg_2$call_BaseCardContainer$fun_BaseImageElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_BaseCardContainer$fun_BaseImageElement`
    }
    var state = `State$Boolean$arg_2$call_BaseCardContainer$fun_BaseImageElement`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-BaseCardContainer\$fun-BaseImageElement",
        `Boolean$arg_2$call_BaseCardContainer$fun_BaseImageElement`
      )
      `State$Boolean$arg_2$call_BaseCardContainer$fun_BaseImageElement` = state
    }
    return state.value
  }

  /**
   * The default is 150. The first enabled read seeds its State with 150, and later reads return
   * whatever the State then holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_BaseCardContainer$fun_BaseImageElement`: Int = 150
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_BaseCardContainer$fun_BaseImageElement`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BaseCardContainer\$fun-BaseImageElement", offset = 818)
  fun `Int$$$this$call_$get_dp$$arg_3$call_BaseCardContainer$fun_BaseImageElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_BaseCardContainer$fun_BaseImageElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_BaseCardContainer$fun_BaseImageElement`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BaseCardContainer\$fun-BaseImageElement",
        `Int$$$this$call_$get_dp$$arg_3$call_BaseCardContainer$fun_BaseImageElement`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_BaseCardContainer$fun_BaseImageElement` = state
    }
    return state.value
  }

  /**
   * The State for this key is seeded from this field, so the first enabled read returns the
   * field's initial value until the State is changed.
   */
  private var `String$param_imageUrl$fun_BaseImageElement`: String = ""
  private var `State$String$param_imageUrl$fun_BaseImageElement`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-imageUrl\$fun-BaseImageElement", offset = 603)
  fun `String$param_imageUrl$fun_BaseImageElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageUrl$fun_BaseImageElement`
    }
    var state = `State$String$param_imageUrl$fun_BaseImageElement`
    if (state == null) {
      state = liveLiteral(
        "String\$param-imageUrl\$fun-BaseImageElement",
        `String$param_imageUrl$fun_BaseImageElement`
      )
      // Once stored, the State is reused on every later call for as long as this object lives; it
      // is never reset to null here.
      `State$String$param_imageUrl$fun_BaseImageElement` = state
    }
    // A read inside composition subscribes the caller to this State, so a change to this key
    // triggers recomposition.
    return state.value
  }
}
