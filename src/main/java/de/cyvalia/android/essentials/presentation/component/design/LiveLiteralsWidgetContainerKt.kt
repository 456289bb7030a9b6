/*
 * Supplies the fixed settings for a widget container: on/off flags, whole-number sizes and three
 * German button labels. Each value comes from its own accessor, and each accessor has its own key.
 * Every accessor works the same way and shares state only with its own pair of fields, a
 * `*Default` constant and a nullable `*State` slot. No call order is needed, because the
 * `isLiveLiteralsEnabled` flag is read again on every call and each slot fills itself on first
 * use.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/WidgetContainer.kt")
object LiveLiteralsWidgetContainerKt {
  /**
   * Fallback for clickableEnabled(). It is also the starting value of the State that liveLiteral
   * creates for that accessor.
   */
  private val clickableEnabledDefault = false

  /**
   * Fallback for combinedClickableLongEnabled(). It is false, while its sibling
   * combinedClickableEnabledDefault is true.
   */
  private val combinedClickableLongEnabledDefault = false

  /**
   * Seed for showControls(). Its key places it as the initial argument of a remembered
   * mutableStateOf.
   */
  private val showControlsDefault = false

  /**
   * allowEditing, canUp and canDown all default to true. Their keys point to parameters rather
   * than to call arguments.
   */
  private val allowEditingDefault = true

  private val canUpDefault = true

  private val canDownDefault = true

  private val combinedClickableEnabledDefault = true

  /**
   * Both box widths are 200. They keep separate defaults and keys so each can be changed on its
   * own.
   */
  private val firstBoxWidthDefault = 200

  private val secondBoxWidthDefault = 200

  /**
   * Int defaults are plain numbers. The keys of the size accessors name a dp conversion at the
   * place where the value is used.
   */
  private val contentPaddingDefault = 16

  private val cornerRadiusDefault = 50

  private val clickableInsetDefault = 2

  /**
   * A padding of zero is a valid default and is returned as is.
   */
  private val firstBoxPaddingDefault = 0

  private val secondBoxPaddingDefault = 0

  /**
   * The three String defaults feed upButtonText(), downButtonText() and cancelText() in the same
   * way.
   */
  private val upButtonTextDefault = "nach oben"

  private val downButtonTextDefault = "nach unten"

  private val cancelTextDefault = "abbrechen"
  /**
   * Every State slot starts null and is filled only on the first call made while live literals are
   * enabled. Nothing here resets a slot to null, so later calls reuse the same State.
   */
  private var clickableEnabledState: State<Boolean>? = null
  private var combinedClickableLongEnabledState: State<Boolean>? = null
  private var showControlsState: State<Boolean>? = null
  private var allowEditingState: State<Boolean>? = null
  private var canUpState: State<Boolean>? = null
  private var canDownState: State<Boolean>? = null
  private var combinedClickableEnabledState: State<Boolean>? = null
  /**
   * These Int slots hold the State objects for the six size accessors.
   */
  private var clickableInsetState: State<Int>? = null
  private var firstBoxWidthState: State<Int>? = null
  private var secondBoxWidthState: State<Int>? = null
  private var contentPaddingState: State<Int>? = null
  private var firstBoxPaddingState: State<Int>? = null
  private var secondBoxPaddingState: State<Int>? = null
  private var cornerRadiusState: State<Int>? = null
  /**
   * These String slots hold the State objects for the three label accessors.
   */
  private var upButtonTextState: State<String>? = null
  private var downButtonTextState: State<String>? = null
  private var cancelTextState: State<String>? = null

  /**
   * The key in the annotation is the same string that is passed to liveLiteral below. Keep the two
   * identical when editing, because the lookup uses only the string in the call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 3515)
  fun clickableEnabled(): Boolean {
    // The flag is checked on every call. If it is off, the default is returned even when a State
    // was stored earlier, so any stored value is ignored.
    if (!isLiveLiteralsEnabled) {
      return clickableEnabledDefault
    }
    // On the first enabled call the slot is null, so `?:` calls liveLiteral with the key and
    // `false`, and `also` stores the result. Later calls skip the lookup. Reading `.value` on each
    // call picks up any later change to the State instead of a copy taken earlier.
    return (clickableEnabledState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", clickableEnabledDefault).also { clickableEnabledState = it }).value
  }

  /**
   * This key ends in `arg-4` of combinedClickable, and the long-press accessor below uses `arg-6`.
   * The two differ only in that argument index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$arg-0\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 1558)
  fun combinedClickableEnabled(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return combinedClickableEnabledDefault
    }
    // This follows the same cache-then-read pattern. With no live update the result is `true`.
    return (combinedClickableEnabledState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$arg-0\$call-Box\$branch\$if\$fun-WidgetContainer", combinedClickableEnabledDefault).also { combinedClickableEnabledState = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-0\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 1423)
  fun combinedClickableLongEnabled(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return combinedClickableLongEnabledDefault
    }
    // Its default is false, so this accessor returns false until the State's value changes.
    return (combinedClickableLongEnabledState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$arg-0\$call-Box\$branch\$if\$fun-WidgetContainer", combinedClickableLongEnabledDefault).also { combinedClickableLongEnabledState = it }).value
  }

  /**
   * This value seeds remembered state. A later change reaches the UI only where the value is read
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showControls\$fun-WidgetContainer", offset = 1225)
  fun showControls(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showControlsDefault
    }
    // After the first enabled call, showControlsState is non-null and is reused.
    return (showControlsState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showControls\$fun-WidgetContainer", showControlsDefault).also { showControlsState = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$param-allowEditing\$fun-WidgetContainer", offset = 928)
  fun allowEditing(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return allowEditingDefault
    }
    // The `also` block is split over lines here, but the logic matches the other accessors.
    return (allowEditingState ?: liveLiteral("Boolean\$param-allowEditing\$fun-WidgetContainer", allowEditingDefault).also {
        allowEditingState = it
    }).value
  }

  /**
   * canDown and canUp differ only in key and slot. Mixing up their slots would return one flag's
   * State for the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-canDown\$fun-WidgetContainer", offset = 984)
  fun canDown(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canDownDefault
    }
    return (canDownState ?: liveLiteral("Boolean\$param-canDown\$fun-WidgetContainer", canDownDefault).also { canDownState = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$param-canUp\$fun-WidgetContainer", offset = 955)
  fun canUp(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canUpDefault
    }
    return (canUpState ?: liveLiteral("Boolean\$param-canUp\$fun-WidgetContainer", canUpDefault).also { canUpState = it }).value
  }

  /**
   * Returns 2 when disabled. When enabled, the first call creates a State seeded with 2 and later
   * calls return its current value.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 3415)
  fun clickableInset(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickableInsetDefault
    }
    return (clickableInsetState ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", clickableInsetDefault).also { clickableInsetState = it }).value
  }

  /**
   * firstBoxWidth and secondBoxWidth have keys that differ only at `tmp0`/`tmp1` and `if`/`if-1`.
   * Copy them with care.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 2079)
  fun firstBoxWidth(): Int {
    if (!isLiveLiteralsEnabled) {
      return firstBoxWidthDefault
    }
    // The cached State is read here, so a changed width appears on the next call without creating
    // a new State.
    return (firstBoxWidthState ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", firstBoxWidthDefault).also { firstBoxWidthState = it }).value
  }

  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 2703)
  fun secondBoxWidth(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondBoxWidthDefault
    }
    return (secondBoxWidthState ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", secondBoxWidthDefault).also { secondBoxWidthState = it }).value
  }

  /**
   * This key names arg-1 of padding inside a background/padding/clickable chain. cornerRadius and
   * clickableInset sit on the same chain.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 3274)
  fun contentPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingDefault
    }
    return (contentPaddingState ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", contentPaddingDefault).also { contentPaddingState = it }).value
  }

  /**
   * The first box's padding accessor returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp0_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 2034)
  fun firstBoxPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return firstBoxPaddingDefault
    }
    return (firstBoxPaddingState ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp0_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", firstBoxPaddingDefault).also { firstBoxPaddingState = it }).value
  }

  /**
   * The second box's padding accessor returns 0 by default. Its key differs from the first only at
   * `tmp1` and `if-1`.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 2658)
  fun secondBoxPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondBoxPaddingDefault
    }
    return (secondBoxPaddingState ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp1_modifier\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", secondBoxPaddingDefault).also { secondBoxPaddingState = it }).value
  }

  /**
   * This value is passed to RoundedCornerShape. Its default is 50.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 3373)
  fun cornerRadius(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDefault
    }
    return (cornerRadiusState ?: liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", cornerRadiusDefault).also { cornerRadiusState = it }).value
  }

  /**
   * cancelText has the shortest key of the three String accessors, taken from a Text call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 2948)
  fun cancelText(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelTextDefault
    }
    return (cancelTextState ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", cancelTextDefault).also { cancelTextState = it }).value
  }

  /**
   * upButtonText and downButtonText both come from `arg-4` of MainButton. Their keys differ only
   * at `if` versus `if-1`.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-MainButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 1927)
  fun upButtonText(): String {
    if (!isLiveLiteralsEnabled) {
      return upButtonTextDefault
    }
    // The first enabled call stores the State in upButtonTextState. Later calls return its current
    // value.
    return (upButtonTextState ?: liveLiteral("String\$arg-4\$call-MainButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", upButtonTextDefault).also { upButtonTextState = it }).value
  }

  /**
   * downButtonText uses the same pattern as upButtonText, with its own slot and key.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-MainButton\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", offset = 2550)
  fun downButtonText(): String {
    if (!isLiveLiteralsEnabled) {
      return downButtonTextDefault
    }
    // The first enabled call stores the State in downButtonTextState. Later calls return its
    // current value.
    return (downButtonTextState ?: liveLiteral("String\$arg-4\$call-MainButton\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-WidgetContainer", downButtonTextDefault).also { downButtonTextState = it }).value
  }
}
