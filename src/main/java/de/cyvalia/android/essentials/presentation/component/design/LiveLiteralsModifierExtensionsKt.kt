/*
 * Holds the default numeric literals used by advancedShadow as read-only properties whose reads
 * can be redirected to Compose live-literal state. Each public property is paired with a private
 * nullable State cache. While isLiveLiteralsEnabled is false, its getter returns the backing field
 * directly. Otherwise it creates a State once through liveLiteral, using the literal's key string
 * and the field as the starting value, caches it, and returns its current value. No call order is
 * required, because the cache fills on the first read made while the flag is true.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the internal live-literal APIs imported above. The file-info annotation
 * records the source file that the key strings below refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/ModifierExtensions.kt")
internal object `LiveLiterals$ModifierExtensionsKt` {
  // LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-toArgb\$val-transparentColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow", offset = 878)
  var `Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`:
      Float = 0.0f
    /**
     * The setter is private and nothing in this object assigns the property, so the backing field
     * keeps its initializer 0.0f. A changed value can reach callers only through the cached State.
     */
    private set
    get() {
      // With live literals off, the getter never calls liveLiteral, so no State is created and the
      // cache stays null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copying the cache into a local var lets the null check smart-cast it, so the final return
      // can read state.value without a nullable access.
      var state = `State$Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`
      if (state == null) {
        // The key passed here is the same string as in the info comment above, because liveLiteral
        // identifies the state by this key. The field supplies the starting value, 0.0f.
        state =
            liveLiteral(
                "Float\$arg-0\$call-copy\$\$\$this\$call-toArgb\$val-transparentColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow",
                field
            )
        // Storing the State means later enabled reads skip liveLiteral and return the value of
        // this same State.
        `State$Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow` =
            state
      }
      // The result comes from the State rather than the field, so an update made under this key
      // shows up on the next read, even though the field itself never changes.
      return state.value
    }

  /**
   * Cache for the property above. It stays null until the first read with live literals on, and
   * only that getter assigns it.
   */
  private var `State$Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`:
      State<Float>? =
      null

  /**
   * Key and offset identify the literal's position; offsets 1295 and 1315 are adjacent arguments 0
   * and 1 of the same drawRoundRect call.
   */
  // LiveLiteralInfo(key = "Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow", offset = 1295)
  var `Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`:
      Float = 0.0f
    /**
     * Same private-setter rule: the field stays at 0.0f, so with live literals off the getter
     * returns 0.0f.
     */
    private set
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`
      if (state == null) {
        // Starts the State at the field's 0.0f under this property's own key. A State made here is
        // separate from the one for the sibling key at offset 1315.
        state =
            liveLiteral(
                "Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow",
                field
            )
        `State$Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow` =
            state
      }
      return state.value
    }

  /**
   * Cache for argument 0. It is independent of the argument 1 cache below, so either one can be
   * filled while the other is still null.
   */
  private var `State$Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`:
      State<Float>? =
      null

  // LiveLiteralInfo(key = "Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow", offset = 1315)
  var `Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`:
      Float = 0.0f
    /**
     * Same read-only pattern for argument 1, also starting from 0.0f.
     */
    private set
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`
      if (state == null) {
        // The key differs from the argument 0 key only in its first segment, so the two literals
        // get separate States even though both start at 0.0f.
        state =
            liveLiteral(
                "Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow",
                field
            )
        `State$Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow` =
            state
      }
      return state.value
    }

  /**
   * Cache for argument 1, filled on its first enabled read.
   */
  private var `State$Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$branch$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`:
      State<Float>? =
      null

  /**
   * Default alpha is 0.3f; the setter is private, so outside code only reads it.
   */
  // LiveLiteralInfo(key = "Float\$param-alpha\$fun-advancedShadow", offset = 607)
  var `Float$param-alpha$fun-advancedShadow`: Float = 0.3f
    private set
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // If live literals are switched on after earlier reads, the first enabled read builds the
      // State from 0.3f and later reads use that State's value.
      var state = `State$Float$param-alpha$fun-advancedShadow`
      if (state == null) {
        state =
            liveLiteral(
                "Float\$param-alpha\$fun-advancedShadow",
                field
            )
        `State$Float$param-alpha$fun-advancedShadow` = state
      }
      return state.value
    }

  /**
   * Cache for the alpha literal, typed State<Float> to match the property.
   */
  private var `State$Float$param-alpha$fun-advancedShadow`: State<Float>? = null

  /**
   * This literal and the one at offset 747 both default to 0 and take part in the same
   * greater-than check inside the if within drawBehind.
   */
  // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow", offset = 759)
  var `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`:
      Int = 0
    /**
     * An Int literal handled like the Float ones. Its State is typed State<Int>, and the field
     * keeps 0 while live literals are off.
     */
    private set
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`
      if (state == null) {
        // This key is distinct from the offset 747 key, so the two zeros in the same check get
        // separate States.
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow",
                field
            )
        `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow` =
            state
      }
      return state.value
    }

  /**
   * Cache for the offset 759 literal.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`:
      State<Int>? =
      null

  // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornersRadius\$fun-advancedShadow", offset = 636)
  var `Int$$$this$call-$get-dp$$param-cornersRadius$fun-advancedShadow`: Int = 16
    /**
     * With live literals off, reads return 16. On the first enabled read the State starts at 16,
     * and later reads return whatever that State holds.
     */
    private set
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$$$this$call-$get-dp$$param-cornersRadius$fun-advancedShadow`
      if (state == null) {
        // The key carries the param-cornersRadius segment, so it maps to a State separate from the
        // other Int literals.
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-cornersRadius\$fun-advancedShadow",
                field
            )
        `State$Int$$$this$call-$get-dp$$param-cornersRadius$fun-advancedShadow` = state
      }
      return state.value
    }

  /**
   * Cache for the 16 literal, null until its first enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$param-cornersRadius$fun-advancedShadow`: State<Int>? = null

  // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-offsetX\$fun-advancedShadow", offset = 718)
  var `Int$$$this$call-$get-dp$$param-offsetX$fun-advancedShadow`: Int = 0
    /**
     * Reads return 0 while the flag is false. Once enabled, the value comes from a State that
     * starts at 0.
     */
    private set
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$$$this$call-$get-dp$$param-offsetX$fun-advancedShadow`
      if (state == null) {
        // Uses the param-offsetX key. The offsetY property below has the same initial value 0, but
        // a different key and therefore its own State.
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-offsetX\$fun-advancedShadow",
                field
            )
        `State$Int$$$this$call-$get-dp$$param-offsetX$fun-advancedShadow` = state
      }
      return state.value
    }

  /**
   * Cache for the offsetX literal.
   */
  private var `State$Int$$$this$call-$get-dp$$param-offsetX$fun-advancedShadow`: State<Int>? = null

  // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-offsetY\$fun-advancedShadow", offset = 694)
  var `Int$$$this$call-$get-dp$$param-offsetY$fun-advancedShadow`: Int = 0
    /**
     * Same pattern with initial value 0, matching offsetX but tracked separately.
     */
    private set
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$$$this$call-$get-dp$$param-offsetY$fun-advancedShadow`
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-offsetY\$fun-advancedShadow",
                field
            )
        `State$Int$$$this$call-$get-dp$$param-offsetY$fun-advancedShadow` = state
      }
      return state.value
    }

  /**
   * Cache for the offsetY literal.
   */
  private var `State$Int$$$this$call-$get-dp$$param-offsetY$fun-advancedShadow`: State<Int>? = null

  // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-shadowBlurRadius\$fun-advancedShadow", offset = 670)
  var `Int$$$this$call-$get-dp$$param-shadowBlurRadius$fun-advancedShadow`: Int = 8
    /**
     * Reads return 8 while the flag is false. The first enabled read creates a State seeded with
     * 8.
     */
    private set
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$$$this$call-$get-dp$$param-shadowBlurRadius$fun-advancedShadow`
      if (state == null) {
        // The key carries the param-shadowBlurRadius segment, so this literal's State is separate
        // from the others.
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-shadowBlurRadius\$fun-advancedShadow",
                field
            )
        `State$Int$$$this$call-$get-dp$$param-shadowBlurRadius$fun-advancedShadow` = state
      }
      return state.value
    }

  /**
   * Cache for the 8 literal, assigned only by the getter above.
   */
  private var `State$Int$$$this$call-$get-dp$$param-shadowBlurRadius$fun-advancedShadow`: State<Int>? =
      null

  // LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow", offset = 747)
  var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`:
      Int = 0
    /**
     * Second operand of the greater check described earlier, starting at 0. It is read through its
     * own key, independent of the offset 759 literal.
     */
    private set
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`
      if (state == null) {
        // Seeds the State with 0 under the arg-1 key, so an update to this key does not affect the
        // other operand.
        state =
            liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow",
                field
            )
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow` =
            state
      }
      return state.value
    }

  /**
   * Cache for the offset 747 literal, the last pair in this object; like every cache here, it
   * starts as null.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawBehind$fun-advancedShadow`:
      State<Int>? =
      null
}
