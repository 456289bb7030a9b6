/*
 * Supplies every Float, Int and String constant of the WeatherSingleInfoElement layout through a
 * parameterless accessor, so that Compose's live literal mechanism can change them at runtime.
 * Each constant has three parts: a private default field, a private nullable State cache, and an
 * accessor annotated with the constant's key and source offset. While isLiveLiteralsEnabled is
 * false, an accessor returns its default field directly. Otherwise it gets a State from
 * liveLiteral under its key on the first read, stores it in the cache, and returns that State's
 * current value. The caches are the only state that changes; they fill lazily, and nothing shown
 * here clears them.
 */
package de.cyvalia.android.weather.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in WeatherSingleInfoElement. Each accessor returns the
 * compiled default unless live literals are enabled, in which case the value is backed by a State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/osca-main/oscaweather-android/src/main/java/de/cyvalia/android/weather/presentation/components/WeatherSingleInfoElement.kt")
object `LiveLiterals$WeatherSingleInfoElementKt` {
  /**
   * Default 0.01F. It is returned whenever live literals are disabled, and it seeds the State on
   * the first enabled read. Going by its key, it is the right-hand operand of a lessOrEqual test
   * in the condition that picks selectedIcon.
   */
  private var `Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Float = 0.01F
  /**
   * Cache for the State obtained from liveLiteral. It stays null until the first read made with
   * live literals enabled. After that it is kept for the life of the object, so later reads skip
   * the key lookup.
   */
  private var `State$Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Float>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. The Kotlin
   * escape "\$" produces a literal dollar sign, so the runtime key uses "-" where the member name
   * uses "_". The offset locates the literal in the source file named by the object's
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lessOrEqual\$cond\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 3844)
  /**
   * Returns the threshold, with 0.01F as the default. Trace: with the flag off, the result is
   * 0.01F. With the flag on and no edit, the State is seeded with 0.01F and the result is 0.01F.
   * If the runtime later sets that State to another value, such as 0.05F, every later enabled read
   * returns the new value.
   */
  fun `Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Float {
    // The flag is tested before the cache is touched, so the disabled path never creates a State
    // or registers the key. It costs only one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    // Copying the private var into a local lets the null check smart-cast it. A mutable object
    // property cannot be smart-cast in place.
    var state = `State$Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // This is true on the first enabled call, and also on any enabled call made before the cache
    // was filled. Calls made while the flag was off never fill it.
    if (state == null) {
      // liveLiteral returns the runtime's State for this key, so the default field only seeds the
      // value; it does not pin it.
      state = liveLiteral(
          "Float\$arg-1\$call-lessOrEqual\$cond\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      // Storing the State here makes the key lookup happen at most once per holder, unless two
      // enabled first calls overlap.
      `State$Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // When State.value is read during composition, the read is recorded. A later change to this
    // key's State then recomposes the reader.
    return state.value
  }

  /**
   * Default 0.6F. Its key differs from the 0.01F holder only by "cond-1", which marks a second
   * lessOrEqual condition in the same selectedIcon selection. The two keys must stay distinct; if
   * they were equal, both accessors would address one runtime entry.
   */
  private var `Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Float = 0.6F
  /**
   * Nullable cache for the 0.6F State. It follows the same lifecycle as every other cache: null
   * until the first enabled read, then reused.
   */
  private var `State$Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Float>? = null

  /**
   * Offset 4567 is past the 3844 of the 0.01F holder. The two thresholds therefore sit in that
   * order inside the selectedIcon expression.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lessOrEqual\$cond-1\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 4567)
  /**
   * Yields 0.6F, or its edited replacement. If the flag is switched off after the cache has been
   * filled, the early return still wins. The method then returns 0.6F, even if the cached State
   * holds something else.
   */
  fun `Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // Once a State is cached, this branch is never entered again. A later change to the default
    // field would therefore not reach readers of the cached State.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-lessOrEqual\$cond-1\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      // Assigning the cache after creation means a failure inside liveLiteral leaves the cache
      // null, so the next enabled call tries again.
      `State$Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    return state.value
  }

  /**
   * Default 0F. Going by its key, it is the default value of the airPressure parameter of
   * WeatherSingleInfoElement rather than a literal inside the layout body.
   */
  private var `Float$param_airPressure$fun_WeatherSingleInfoElement`: Float = 0F
  /**
   * Cache for the airPressure default's State. It is independent of the three other
   * parameter-default caches that follow.
   */
  private var `State$Float$param_airPressure$fun_WeatherSingleInfoElement`: State<Float>? = null

  /**
   * Offset 1224 falls between rainValue at 1195 and airSpeed at 1250. The four parameter defaults
   * therefore appear in the order rainValue, airPressure, airSpeed, uvIndex.
   */
  @LiveLiteralInfo(key = "Float\$param-airPressure\$fun-WeatherSingleInfoElement", offset = 1224)
  fun `Float$param_airPressure$fun_WeatherSingleInfoElement`(): Float {
    // With live literals disabled, the result is exactly the field, 0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_airPressure$fun_WeatherSingleInfoElement`
    }
    var state = `State$Float$param_airPressure$fun_WeatherSingleInfoElement`
    if (state == null) {
      // A State created here starts at 0F. An edit sent through the key
      // "Float$param-airPressure$fun-WeatherSingleInfoElement" replaces it.
      state = liveLiteral(
          "Float\$param-airPressure\$fun-WeatherSingleInfoElement",
          `Float$param_airPressure$fun_WeatherSingleInfoElement`)
      `State$Float$param_airPressure$fun_WeatherSingleInfoElement` = state
    }
    // Returns a Float read from the State, so an enabled caller can receive a value other than 0F
    // without any change to this object.
    return state.value
  }

  /**
   * Default 0F for the airSpeed parameter, per its key. It is kept separate from airPressure even
   * though the two values are equal, because each literal has its own key.
   */
  private var `Float$param_airSpeed$fun_WeatherSingleInfoElement`: Float = 0F
  /**
   * Cache for the airSpeed State, null until the first enabled read.
   */
  private var `State$Float$param_airSpeed$fun_WeatherSingleInfoElement`: State<Float>? = null

  /**
   * Offset 1250 places this default right after airPressure's in the parameter list.
   */
  @LiveLiteralInfo(key = "Float\$param-airSpeed\$fun-WeatherSingleInfoElement", offset = 1250)
  fun `Float$param_airSpeed$fun_WeatherSingleInfoElement`(): Float {
    // The disabled branch returns 0F directly, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_airSpeed$fun_WeatherSingleInfoElement`
    }
    var state = `State$Float$param_airSpeed$fun_WeatherSingleInfoElement`
    // Reached only when enabled and uncached. The lookup uses the airSpeed key, so edits aimed at
    // airPressure never change this value.
    if (state == null) {
      state = liveLiteral(
          "Float\$param-airSpeed\$fun-WeatherSingleInfoElement",
          `Float$param_airSpeed$fun_WeatherSingleInfoElement`)
      `State$Float$param_airSpeed$fun_WeatherSingleInfoElement` = state
    }
    // The value may differ from the 0F field once an edit has arrived.
    return state.value
  }

  /**
   * Default 0F for the rainValue parameter, per its key. At offset 1195, it is the first of the
   * four parameter defaults.
   */
  private var `Float$param_rainValue$fun_WeatherSingleInfoElement`: Float = 0F
  /**
   * Cache for the rainValue State. It is filled on the first enabled call and never reset in this
   * object.
   */
  private var `State$Float$param_rainValue$fun_WeatherSingleInfoElement`: State<Float>? = null

  /**
   * The key matches the string in the liveLiteral call below. Changing either one alone would
   * detach edits from this accessor.
   */
  @LiveLiteralInfo(key = "Float\$param-rainValue\$fun-WeatherSingleInfoElement", offset = 1195)
  fun `Float$param_rainValue$fun_WeatherSingleInfoElement`(): Float {
    // With the flag off, the result is always 0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_rainValue$fun_WeatherSingleInfoElement`
    }
    var state = `State$Float$param_rainValue$fun_WeatherSingleInfoElement`
    // Creates or fetches the State seeded with 0F, then caches it just below.
    if (state == null) {
      state = liveLiteral(
          "Float\$param-rainValue\$fun-WeatherSingleInfoElement",
          `Float$param_rainValue$fun_WeatherSingleInfoElement`)
      `State$Float$param_rainValue$fun_WeatherSingleInfoElement` = state
    }
    // Returns the State's value, which starts at 0F and follows later edits.
    return state.value
  }

  /**
   * Default 0F for the uvIndex parameter, per its key. At offset 1275, it is the last of the four
   * parameter defaults.
   */
  private var `Float$param_uvIndex$fun_WeatherSingleInfoElement`: Float = 0F
  /**
   * Cache for the uvIndex State.
   */
  private var `State$Float$param_uvIndex$fun_WeatherSingleInfoElement`: State<Float>? = null

  /**
   * Offset 1275 is the highest of the parameter-default offsets, which keeps uvIndex after
   * airSpeed.
   */
  @LiveLiteralInfo(key = "Float\$param-uvIndex\$fun-WeatherSingleInfoElement", offset = 1275)
  fun `Float$param_uvIndex$fun_WeatherSingleInfoElement`(): Float {
    // The early return keeps the disabled path free of State creation.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_uvIndex$fun_WeatherSingleInfoElement`
    }
    var state = `State$Float$param_uvIndex$fun_WeatherSingleInfoElement`
    // The first enabled call fetches the State; every enabled call after that reuses the cached
    // one.
    if (state == null) {
      state = liveLiteral(
          "Float\$param-uvIndex\$fun-WeatherSingleInfoElement",
          `Float$param_uvIndex$fun_WeatherSingleInfoElement`)
      `State$Float$param_uvIndex$fun_WeatherSingleInfoElement` = state
    }
    // The result is 0F unless the keyed State has been changed.
    return state.value
  }

  /**
   * Default 4. Its key marks it as the receiver of the dp extension on a Spacer height inside the
   * first Column, so the layout receives 4.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 4
  /**
   * Cache for the first Spacer height's State. It holds an Int, and dp is applied by the caller,
   * not here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * This key names "call-Column" and "call-Spacer" with no index suffix, which separates it from
   * the two other height-4 keys that follow.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 5268)
  /**
   * Returns 4 by default. If the State is set to 8 through this key, the caller's height becomes
   * 8.dp while the two other Spacer heights stay at 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // Lazily creates the State only when live literals are enabled.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns an Int. Converting it to a dimension is the caller's job.
    return state.value
  }

  /**
   * Default 4 for a Spacer height inside the column marked "Column-1". The value equals the
   * previous holder's, but the key differs, so the two can be edited independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 4
  /**
   * Cache for the "Column-1" Spacer height's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * The "Column-1" segment of this key distinguishes the second Column of the same Row from the
   * first. Offset 6417 places it well after the first Column's literals.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 6417)
  /**
   * Yields 4 unless an edit is made through this exact key. Edits to the first Column's Spacer
   * leave it unchanged.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // This is null until the first enabled call.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the current Int for this Spacer height.
    return state.value
  }

  /**
   * Default 4 for the second Spacer, "Spacer-1", inside "Column-1". It is the third height-4
   * literal, each with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 4
  /**
   * Cache for the "Spacer-1" State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * Offset 7004 is the largest offset in this object, so this Spacer is the last keyed literal in
   * the source.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 7004)
  /**
   * Returns 4 when disabled or unedited. Otherwise it returns the edited Int for this Spacer
   * alone.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // Runs at most once per enabled lifetime, unless two first calls overlap.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // The value the caller multiplies into dp.
    return state.value
  }

  /**
   * Default 100. Its key marks it as the receiver of dp in a heightIn call that builds a modifier
   * held in a temporary, so the caller gets 100.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_WeatherSingleInfoElement`: Int = 100
  /**
   * Cache for the heightIn State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * Offset 1552 lies just after the parameter defaults and before the Card body. The key ties the
   * literal to the modifier value rather than to a nested layout call.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp2_modifier\$fun-WeatherSingleInfoElement",
      offset = 1552)
  /**
   * Returns 100 by default. An edit to, say, 120 changes only the bound that heightIn receives
   * after dp conversion.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_WeatherSingleInfoElement`
    // The cache is filled on the first enabled read.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp2_modifier\$fun-WeatherSingleInfoElement",
          `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_WeatherSingleInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp2_modifier$fun_WeatherSingleInfoElement` = state
    }
    // An Int; the dp conversion happens at the call site.
    return state.value
  }

  /**
   * Default 32. Its key marks it as argument 0 of the padding call on the Box inside the Card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 32
  /**
   * Cache for the State of padding argument 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * Offset 2560 sits 18 characters before the offset of argument 1 of the same padding call, which
   * is consistent with two arguments written side by side.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 2560)
  /**
   * Returns 32 unless edited through this key. An edit does not affect argument 1 of the same
   * padding call, which has its own key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // Creates the State on the first enabled call only.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the current value of padding argument 0, before dp conversion.
    return state.value
  }

  /**
   * Default 40. Its key marks it as the receiver of dp for the size argument at index 2 of an
   * Image call nested in the Card's Box, Column and Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 40
  /**
   * Cache for the Image size State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * Offset 5064 comes after the Image's String argument at offset 4948, which fits both being
   * arguments of the same Image call.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 5064)
  /**
   * Returns 40, or the edited Int, which becomes the Image size after dp conversion.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // The first enabled read registers the key and caches the State.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the current value from the keyed State.
    return state.value
  }

  /**
   * Default 16. Its key marks it as the receiver of dp for a Spacer width inside the innermost
   * Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 16
  /**
   * Cache for the Spacer width State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * Offset 3767 sits just before the 0.01F threshold at 3844, which places this Spacer ahead of
   * the selectedIcon condition in the source.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 3767)
  /**
   * Returns 16 by default. Unlike the three height holders, this one feeds a width call, as its
   * key's "call-width" segment shows.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // The State is created lazily, when the flag is on and the cache is empty.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the current width value, as an Int.
    return state.value
  }

  /**
   * Default 12. Its key marks it as argument 1 of the same padding call that receives 32 as
   * argument 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 12
  /**
   * Cache for the State of padding argument 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * The key differs from the 32 holder's only in "arg-1". Keeping that segment is what keeps the
   * two padding values apart in the runtime.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 2578)
  /**
   * Returns 12 unless edited. Paired with the 32 holder, the caller's padding call receives 32 and
   * 12 in that argument order, after dp conversion.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // Populates the cache on the first enabled call.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the current Int for padding argument 1.
    return state.value
  }

  /**
   * Default 1100. Going by its key, it is the receiver of toFloat, and the resulting Float is the
   * right operand of a greaterOrEqual test in an else branch of the selectedIcon selection.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 1100
  /**
   * Cache for the 1100 holder's State.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * Offset 3925 falls between the 0.01F threshold at 3844 and the 1000 holder at 4070, so this
   * comparison sits between them in the source.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 3925)
  /**
   * Returns the Int 1100, or its edit; the caller converts it with toFloat, giving 1100.0F.
   * Changing this value shifts which greaterOrEqual branch selects the icon, without touching the
   * 1000 holder.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // The State is created with 1100 on the first enabled read.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns an Int; the float conversion happens in the caller.
    return state.value
  }

  /**
   * Default 1000. Its key differs from the 1100 holder's only by "cond-1", which marks the next
   * greaterOrEqual condition in the same else chain.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 1000
  /**
   * Cache for the 1000 holder's State.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * Offset 4070 places this comparison after the 1100 comparison at 3925.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond-1\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 4070)
  /**
   * Returns 1000 unless edited. After toFloat the caller compares against 1000.0F.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // Null until live literals are enabled and this accessor is read once.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond-1\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the Int for this comparison.
    return state.value
  }

  /**
   * Default 700. Its key marks it as the receiver of toFloat in a lessOrEqual test inside a nested
   * if-else branch of selectedIcon.
   */
  private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 700
  /**
   * Cache for the 700 holder's State.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * Offset 4247 comes after both greaterOrEqual thresholds and before the 0.6F threshold at 4567.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 4247)
  /**
   * Returns 700 unless edited, which the caller turns into 700.0F for its lessOrEqual test. An
   * edit here moves only that one comparison.
   */
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // The first enabled read creates the State seeded with 700.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the current Int from the cached State.
    return state.value
  }

  /**
   * Default 1. Its key marks it as argument index 13 of a Text call inside the first inner Column.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 1
  /**
   * Cache for this Text argument's State.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * This key has no "Column-1" or "Text-1" suffix, which separates it from the two other value-1
   * Text holders.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 5620)
  /**
   * Returns 1 when disabled or unedited. An edit changes only this first Text's argument.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // Creates the State the first time it is read while enabled.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the Int passed as that Text argument.
    return state.value
  }

  /**
   * Default 1, for argument index 13 of the first Text inside "Column-1".
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 1
  /**
   * Cache for that Text argument's State.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * The "Column-1" segment distinguishes this key from the first Column's Text key at offset 5620.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 6186)
  /**
   * Returns 1 unless edited through this specific key.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // The cache is filled once, on the first enabled read.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the current Int for this Text argument.
    return state.value
  }

  /**
   * Default 1, for argument index 13 of the second Text ("Text-1") inside "Column-1".
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: Int = 1
  /**
   * Cache for the "Text-1" State.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<Int>? = null

  /**
   * At offset 6773 it follows the "Column-1" Text at 6186, which orders the two Texts within that
   * Column.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 6773)
  /**
   * Returns 1 unless edited through this key. Each of the three value-1 Text holders changes
   * independently.
   */
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // This lookup uses the "Text-1" key, so it never shares a State with the other Text holders.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns this Text argument's current Int.
    return state.value
  }

  /**
   * Default "km/h". Its key marks it as a string stored in the temporary "tmp1_text" inside
   * "Column-1", at offset 5954.
   */
  private var `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: String = "km/h"
  /**
   * Cache for the "km/h" State.
   */
  private var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<String>? = null

  /**
   * The "1$str" segment and the "tmp1_text" name both belong to the key. Renaming either breaks
   * the match with the liveLiteral call only if the two copies diverge.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 5954)
  /**
   * Returns "km/h" when disabled. When enabled, it returns the keyed State's String, which an edit
   * can replace with any text.
   */
  fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // The first enabled read creates the State seeded with "km/h".
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the current String, never null, because the State's type is State<String>.
    return state.value
  }

  /**
   * Default "hPa". Its key marks it as a string stored in the temporary "tmp6_text" in the same
   * "Column-1", at offset 6542.
   */
  private var `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: String = "hPa"
  /**
   * Cache for the "hPa" State.
   */
  private var `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<String>? = null

  /**
   * It differs from the "km/h" key only by "tmp6_text" instead of "tmp1_text". That difference
   * keeps the two unit strings apart.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 6542)
  /**
   * Returns "hPa" unless edited. An edit does not affect the "km/h" holder.
   */
  fun `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // The State is created lazily, only when the flag is on.
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the current String for this unit.
    return state.value
  }

  /**
   * Default "weatherIcon". Its key marks it as argument index 1 of the Image call whose size comes
   * from the 40 holder.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: String = "weatherIcon"
  /**
   * Cache for the "weatherIcon" State.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`: State<String>? = null

  /**
   * Offset 4948 places this string before the Image size literal at 5064, in the same Image call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
      offset = 4948)
  /**
   * Returns "weatherIcon" unless edited through this key. It is the last accessor in the object
   * and follows the same disabled, cached and first-lookup paths as all the others.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`
    // Null only before the first enabled read.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherSingleInfoElement",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherSingleInfoElement` = state
    }
    // Returns the String currently held by the keyed State.
    return state.value
  }
}
