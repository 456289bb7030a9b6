/*
 * Holds the Float and String literal values used by ZoomableImage behind zero-argument getters, so
 * callers read each literal through a method instead of a constant. Every getter follows the same
 * path: when isLiveLiteralsEnabled is false it returns its private backing field; otherwise it
 * reads a cached State, creating it on first use with liveLiteral(key, backing value), and returns
 * that State's value. Each literal owns exactly one pair of fields, a plain value and a nullable
 * State cache, and only its own getter reads or writes them. No call order is required, because
 * whichever read first runs with live literals enabled builds the State.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ZoomableImage; while live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/ZoomableImage.kt")
object `LiveLiterals$ZoomableImageKt` {
  /**
   * Backing value 1.0 for the literal keyed by the set-value branch. It is returned unchanged
   * whenever live literals are off, and it becomes the starting value of the State when they are
   * on.
   */
  private var `Float$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: Float = 1.0F
  /**
   * Null until the getter first runs with live literals enabled. After that it keeps the same
   * State, because no code here sets it back to null.
   */
  private var `State$Float$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: State<Float>? = null

  /**
   * This annotation key matches the string passed to liveLiteral below character for character,
   * with hyphens and escaped dollar signs where the identifiers use underscores. Editing one
   * without the other makes them name different literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", offset = 1598)
  fun `Float$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`(): Float {
    // The flag is checked on every call, not once. Flipping it at runtime therefore switches this
    // getter between the plain field and the cached State without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    }
    // The cache is copied into a local so the null check and the final read use one reference.
    // Kotlin can then smart-cast it to a non-null State after the if.
    var state = `State$Float$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current backing value 1.0,
      // so the State starts at the literal's plain value.
      state = liveLiteral("Float\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", `Float$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`)
      // Storing the State means later reads skip liveLiteral. Without this store, every call would
      // request a new State.
      `State$Float$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage` = state
    }
    // Returns what the State holds. It starts at 1.0 but may differ if the runtime has updated the
    // literal under this key.
    return state.value
  }

  /**
   * Backing value 2.0 for the div literal keyed by maxX. With live literals off, a caller of this
   * getter gets exactly 2.0F.
   */
  private var `Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: Float = 2.0F
  private var `State$Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: State<Float>? = null

  /**
   * Same lookup path as the getter above, but with its own key and its own field pair. Values of
   * different literals never mix, even when they hold equal numbers.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", offset = 1669)
  fun `Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`(): Float {
    // When disabled, the cache is neither read nor created, so it stays null until an enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    }
    var state = `State$Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    if (state == null) {
      // Trace: the first enabled call finds the cache null, creates the State from 2.0 and stores
      // it. The second call finds it non-null and goes straight to the return.
      state = liveLiteral("Float\$arg-0\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", `Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`)
      `State$Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage` = state
    }
    return state.value
  }

  /**
   * Backing value 2.0 for the div literal keyed by maxY. It holds the same number as the maxX one
   * but is a separate field under a separate key.
   */
  private var `Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: Float = 2.0F
  private var `State$Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", offset = 1861)
  fun `Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    }
    var state = `State$Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    if (state == null) {
      // This key differs from the maxX div key only in maxY, so the two literals get separate
      // States and can diverge.
      state = liveLiteral("Float\$arg-0\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", `Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`)
      `State$Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage` = state
    }
    return state.value
  }

  /**
   * Backing value 1.0 for the minus literal keyed by maxX, whose key path nests under the div
   * literal's path.
   */
  private var `Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: Float = 1.0F
  private var `State$Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: State<Float>? = null

  /**
   * From one getter to the next, only the cache field, the value field and the key change. Adding
   * a literal in this shape requires all three to be renamed together.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", offset = 1662)
  fun `Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    }
    var state = `State$Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    if (state == null) {
      // The State is seeded from the backing field as read at this moment, so it starts at 1.0.
      state = liveLiteral("Float\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", `Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`)
      `State$Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage` = state
    }
    return state.value
  }

  /**
   * Backing value 1.0 for the minus literal keyed by maxY, the Y counterpart of the field above.
   */
  private var `Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: Float = 1.0F
  private var `State$Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", offset = 1854)
  fun `Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    }
    var state = `State$Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    if (state == null) {
      // As in the maxX case, creation happens at most once for this cache field, because it is
      // never cleared.
      state = liveLiteral("Float\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", `Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`)
      `State$Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage` = state
    }
    return state.value
  }

  /**
   * Backing value 0.0 for the literal keyed by the mutableStateOf call inside remember for
   * offsetX.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$fun_ZoomableImage`: Float = 0.0F
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$fun_ZoomableImage`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$fun-ZoomableImage", offset = 1070)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$fun_ZoomableImage`(): Float {
    // With live literals off, this returns 0.0F and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$fun_ZoomableImage`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$fun_ZoomableImage`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetX\$fun-ZoomableImage", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$fun_ZoomableImage`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$fun_ZoomableImage` = state
    }
    return state.value
  }

  /**
   * Backing value 0.0 for the offsetY literal. It is kept apart from offsetX even though both
   * start at zero.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$fun_ZoomableImage`: Float = 0.0F
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$fun_ZoomableImage`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$fun-ZoomableImage", offset = 1120)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$fun_ZoomableImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$fun_ZoomableImage`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$fun_ZoomableImage`
    if (state == null) {
      // The key ends in offsetY rather than offsetX, which is the only thing separating this State
      // from the one above.
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$fun-ZoomableImage", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$fun_ZoomableImage`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$fun_ZoomableImage` = state
    }
    return state.value
  }

  /**
   * Backing value 1.0 for the literal keyed by the mutableStateOf call inside remember for scale.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$fun_ZoomableImage`: Float = 1.0F
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$fun_ZoomableImage`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-ZoomableImage", offset = 1020)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$fun_ZoomableImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$fun_ZoomableImage`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$fun_ZoomableImage`
    // The local copy of the cache is checked here. On later enabled calls it is non-null and the
    // creation block is skipped.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-ZoomableImage", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$fun_ZoomableImage`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$fun_ZoomableImage` = state
    }
    return state.value
  }

  /**
   * Backing value 1.0 keyed as argument 1 of a less call in an if condition. It is separate from
   * the set-value literal, which also holds 1.0.
   */
  private var `Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: Float = 1.0F
  private var `State$Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", offset = 1580)
  fun `Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`(): Float {
    // The early return keeps the plain 1.0F path free of any State allocation when live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    }
    var state = `State$Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-ZoomableImage", `Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`)
      `State$Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage` = state
    }
    return state.value
  }

  /**
   * Backing value 5.0 keyed by maxZoom. This is the shortest key here, since no call path follows
   * the val.
   */
  private var `Float$val_maxZoom$fun_ZoomableImage`: Float = 5.0F
  private var `State$Float$val_maxZoom$fun_ZoomableImage`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$val-maxZoom\$fun-ZoomableImage", offset = 1144)
  fun `Float$val_maxZoom$fun_ZoomableImage`(): Float {
    // Disabled reads return 5.0F directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_maxZoom$fun_ZoomableImage`
    }
    var state = `State$Float$val_maxZoom$fun_ZoomableImage`
    if (state == null) {
      // The key passed here is the same short maxZoom key as in the annotation above the getter.
      state = liveLiteral("Float\$val-maxZoom\$fun-ZoomableImage", `Float$val_maxZoom$fun_ZoomableImage`)
      `State$Float$val_maxZoom$fun_ZoomableImage` = state
    }
    // Once the State exists, enabled reads return its current value rather than the backing 5.0.
    return state.value
  }

  /**
   * String backing value for imageUrl. Unlike every other field here, its cache is typed
   * State<String>.
   */
  private var `String$param_imageUrl$fun_ZoomableImage`: String = ""
  private var `State$String$param_imageUrl$fun_ZoomableImage`: State<String>? = null

  /**
   * The getter returns String, so its enabled and disabled paths both yield a String and never a
   * Float.
   */
  @LiveLiteralInfo(key = "String\$param-imageUrl\$fun-ZoomableImage", offset = 891)
  fun `String$param_imageUrl$fun_ZoomableImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageUrl$fun_ZoomableImage`
    }
    var state = `State$String$param_imageUrl$fun_ZoomableImage`
    if (state == null) {
      // liveLiteral is generic over the value type, so the same call shape yields a State<String>
      // seeded from the String backing field.
      state = liveLiteral("String\$param-imageUrl\$fun-ZoomableImage", `String$param_imageUrl$fun_ZoomableImage`)
      `State$String$param_imageUrl$fun_ZoomableImage` = state
    }
    // Returns the cached State's String value, read fresh on each call.
    return state.value
  }
}
