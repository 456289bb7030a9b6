/*
 * Holds a fixed set of booleans, floats, ints and strings, each served by its own accessor on one
 * internal object. Every accessor can return its value either as a plain constant or through a
 * Compose State that can change at runtime. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it reads its own
 * nullable State field, creates the State with liveLiteral on first use, stores it, and returns
 * the State's value. The only shared state is these default and State field pairs, one pair per
 * accessor and key, and no call order is required.
 */
package de.cyvalia.android.weather.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaweather-android/src/main/java/de/cyvalia/android/weather/presentation/components/WeatherMiniInfoElement.kt")
internal object `LiveLiterals$WeatherMiniInfoElementKt` {
  // Boolean$param-useDummies$fun-WeatherMiniInfoElement
  private var useDummiesValue = false
  // Boolean$param-isOnlyOneItem$fun-WeatherMiniInfoElement
  private var isOnlyOneItemValue = false
  // Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var columnFlagValue = false
  // Float$param-rainValue$fun-WeatherMiniInfoElement
  private var rainValueValue = 0f
  // Float$param-airPressure$fun-WeatherMiniInfoElement
  private var airPressureValue = 0f
  // Float$param-airSpeed$fun-WeatherMiniInfoElement
  private var airSpeedValue = 0f
  // Float$param-uvIndex$fun-WeatherMiniInfoElement
  private var uvIndexValue = 0f
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var spacerHeightDpValue = 4

  // Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var paddingHeightInDpValue = 100
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var spacerWidthDpValue = 16
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var imageSizeDpValue = 20

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var iconSizeDpValue = 10
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var iconSizeDp1Value = 10
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var boxIconSizeDpValue = 10

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var tachoIconNameValue = "tachoIcon"
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var boxIconNameValue = "raindropIcon"
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var raindropIconNameValue = "raindropIcon"
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var weatherIconNameValue = "weatherIcon"

  // String$1$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var speedUnitValue = "km/h"
  // String$1$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var pressureUnitValue = "hPa"

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var textMaxLinesValue = 1
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var rowTextMaxLinesValue = 1
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var rowTextMaxLinesAltValue = 1

  // Float$arg-0$call-weight$else$if$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var weightArg0Value = 0.3f
  // Float$arg-1$call-lessOrEqual$cond$if$val-selectedIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var lessOrEqualArg1Value = 0.01f

  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$else$cond$if$branch$if$val-selectedIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var greaterOrEqualThresholdValue = 1100
  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$else$cond-1$if$branch$if$val-selectedIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var greaterOrEqualThresholdAltValue = 1000

  // Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$else$if$branch$if$val-selectedIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var lessOrEqualThresholdValue = 700
  // Float$arg-1$call-lessOrEqual$cond-1$if$val-selectedIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  private var lessOrEqualArg1AltValue = 0.6f

  // Boolean$param-useDummies$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(key = "Boolean\$param-useDummies\$fun-WeatherMiniInfoElement", offset = 1336)
  fun `Boolean$param_useDummies$fun_WeatherMiniInfoElement`(): Boolean {
    // The flag is checked on every call, not once. While it is false, this branch returns the
    // initializer of useDummiesValue, which is false. On that path useDummiesState is never read
    // or written, so it stays null. Nothing in this object assigns useDummiesValue after
    // initialization, so the disabled path gives the same answer on every call.
    if (!isLiveLiteralsEnabled) {
      return useDummiesValue
    } else {
      // The cached State is copied into a local so that the null check and the later .value read
      // use one reference, even though the field itself is a var.
      var tmp1_cache = useDummiesState
      // Null here means no enabled call has happened yet for this key. Worked example: the flag
      // turns on, the first call finds null, builds a State holding false and stores it. A second
      // call skips this block and returns whatever that stored State holds at that moment.
      if (tmp1_cache == null) {
        // liveLiteral takes the key and the current default. In the Compose runtime it returns a
        // State registered under that key, so an update sent for the same key changes what .value
        // yields on later reads. In Kotlin each \$ in this literal becomes a plain dollar sign, so
        // the key reads exactly like the comment and annotation key above the accessor.
        tmp1_cache =
          liveLiteral(
              "Boolean\$param-useDummies\$fun-WeatherMiniInfoElement",
              useDummiesValue
            )
        // Storing the State is what limits creation to the first enabled call for this key within
        // this object. Without this line, every enabled call would call liveLiteral again.
        useDummiesState = tmp1_cache
      }
      // This returns the State's current value, not useDummiesValue. Once the State is cached, the
      // default field is no longer consulted on this path. Even if it were reassigned, the enabled
      // branch would keep returning the State's value.
      return tmp1_cache.value
    }
  }
  /**
   * Initialized to null with the object, like every State field here, and filled only by the
   * enabled branch of the accessor just above.
   */
  private var useDummiesState: State<Boolean>? = null

  // Boolean$param-isOnlyOneItem$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(key = "Boolean\$param-isOnlyOneItem\$fun-WeatherMiniInfoElement", offset = 1407)
  fun `Boolean$param_isOnlyOneItem$fun_WeatherMiniInfoElement`(): Boolean {
    // Same two-way path as the useDummies accessor, bound to its own key and fields. When
    // disabled, it returns false from isOnlyOneItemValue.
    if (!isLiveLiteralsEnabled) {
      return isOnlyOneItemValue
    } else {
      var tmp1_cache = isOnlyOneItemState
      if (tmp1_cache == null) {
        // This key differs from the useDummies key only in the parameter segment,
        // param-isOnlyOneItem. The two booleans therefore get separate States, and an update to
        // one never shows in the other.
        tmp1_cache =
          liveLiteral(
              "Boolean\$param-isOnlyOneItem\$fun-WeatherMiniInfoElement",
              isOnlyOneItemValue
            )
        isOnlyOneItemState = tmp1_cache
      }
      // After the first enabled call this returns the cached State's value, which begins as false
      // and follows any later update registered under this key.
      return tmp1_cache.value
    }
  }
  /**
   * Owned by the isOnlyOneItem accessor alone. No other accessor reads or writes it.
   */
  private var isOnlyOneItemState: State<Boolean>? = null

  // Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 1717
  )
  /**
   * The backtick name mirrors the key, with each hyphen turned into an underscore and the dollar
   * signs kept. For example, arg-2 becomes arg_2, and call-BaseCardContainer becomes
   * call_BaseCardContainer. Searching with that rule leads from a key to its accessor. This
   * accessor returns columnFlagValue (false) when disabled; otherwise it returns the State cached
   * in columnFlagState.
   */
  fun
    `Boolean$arg_2$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return columnFlagValue
    } else {
      var tmp1_cache = columnFlagState
      if (tmp1_cache == null) {
        // Unlike the two booleans above, which are keyed by parameter name, this key names
        // argument 2 of a BaseCardContainer call inside a Column. Its State is therefore separate
        // from the parameter States even though all three start as false.
        tmp1_cache =
          liveLiteral(
              "Boolean\$arg-2\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              columnFlagValue
            )
        columnFlagState = tmp1_cache
      }
      // Gives the live value of the argument-2 boolean. It is false until an update for this key
      // changes the cached State.
      return tmp1_cache.value
    }
  }
  private var columnFlagState: State<Boolean>? = null

  // Float$param-rainValue$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(key = "Float\$param-rainValue\$fun-WeatherMiniInfoElement", offset = 1226)
  fun `Float$param_rainValue$fun_WeatherMiniInfoElement`(): Float {
    // Float defaults start at 0f. With the flag off this returns exactly 0f, because
    // rainValueValue keeps its initializer.
    if (!isLiveLiteralsEnabled) {
      return rainValueValue
    } else {
      var tmp1_cache = rainValueState
      if (tmp1_cache == null) {
        // liveLiteral is generic over the value type, so passing a Float produces State<Float>.
        // That matches the declared type of rainValueState, and the assignment below needs no
        // cast.
        tmp1_cache =
          liveLiteral("Float\$param-rainValue\$fun-WeatherMiniInfoElement",
              rainValueValue)
        rainValueState = tmp1_cache
      }
      // Returns the float held by the cached State. It starts at 0f and changes only through an
      // update for the rainValue key.
      return tmp1_cache.value
    }
  }
  private var rainValueState: State<Float>? = null

  // Float$param-airPressure$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(key = "Float\$param-airPressure\$fun-WeatherMiniInfoElement", offset = 1255)
  fun `Float$param_airPressure$fun_WeatherMiniInfoElement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return airPressureValue
    } else {
      // The local is named tmp1_cache in every accessor. It is scoped to each function, so the
      // repeated name causes no clash. Each accessor's real cache is its own State field, here
      // airPressureState.
      var tmp1_cache = airPressureState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral("Float\$param-airPressure\$fun-WeatherMiniInfoElement",
              airPressureValue)
        airPressureState = tmp1_cache
      }
      // This returns 0f on the first enabled call, because the State is created from
      // airPressureValue. It returns whatever the State holds on later calls.
      return tmp1_cache.value
    }
  }
  private var airPressureState: State<Float>? = null

  // Float$param-airSpeed$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(key = "Float\$param-airSpeed\$fun-WeatherMiniInfoElement", offset = 1281)
  fun `Float$param_airSpeed$fun_WeatherMiniInfoElement`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the airSpeed parameter. It returns 0f from airSpeedValue and leaves
      // airSpeedState untouched.
      return airSpeedValue
    } else {
      var tmp1_cache = airSpeedState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral("Float\$param-airSpeed\$fun-WeatherMiniInfoElement",
              airSpeedValue)
        // Once this is set, airSpeedValue stops mattering for enabled calls. The State is created
        // a single time from the default as it stood then.
        airSpeedState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  private var airSpeedState: State<Float>? = null

  // Float$param-uvIndex$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(key = "Float\$param-uvIndex\$fun-WeatherMiniInfoElement", offset = 1306)
  fun `Float$param_uvIndex$fun_WeatherMiniInfoElement`(): Float {
    if (!isLiveLiteralsEnabled) {
      return uvIndexValue
    } else {
      var tmp1_cache = uvIndexState
      if (tmp1_cache == null) {
        // The call fits on one line here, but it takes the same two arguments as the other
        // accessors: the key text and the default, which is 0f.
        tmp1_cache =
          liveLiteral("Float\$param-uvIndex\$fun-WeatherMiniInfoElement", uvIndexValue)
        uvIndexState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Filled on the first enabled call to the uvIndex accessor and never reset to null anywhere in
   * this object.
   */
  private var uvIndexState: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 7179
  )
  fun
    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    // Returns the Int 4 when disabled. The key contains a get-dp segment with this value as its
    // receiver. This method itself returns only the Int and applies no unit.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpValue
    } else {
      var tmp1_cache = spacerHeightDpState
      if (tmp1_cache == null) {
        // The key's branch$if segment puts this Spacer height inside a branch. The width Spacer
        // further down has a different key, so height and width values live in separate States and
        // can change independently.
        tmp1_cache =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              spacerHeightDpValue
            )
        spacerHeightDpState = tmp1_cache
      }
      // Yields 4 until an update for this exact key replaces the State's value. For example, after
      // an update to 8, every later enabled call returns 8.
      return tmp1_cache.value
    }
  }
  private var spacerHeightDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 1860
  )
  fun
    `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    // Default is 100. The key names heightIn, chained after a padding call on a Box modifier. The
    // key also keeps its original nesting of Box inside BaseCardContainer inside Column, which is
    // how it stays unique among the keys here.
    if (!isLiveLiteralsEnabled) {
      return paddingHeightInDpValue
    } else {
      var tmp1_cache = paddingHeightInDpState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              paddingHeightInDpValue
            )
        // Caches the State for the heightIn value so that later enabled calls skip liveLiteral and
        // read it directly.
        paddingHeightInDpState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  private var paddingHeightInDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 5218
  )
  fun
    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    // Returns the Int 20 when disabled. The key marks this as the size argument of an Image inside
    // two nested Rows. That places it next to the weatherIcon string accessor below, whose key
    // names the same Image call.
    if (!isLiveLiteralsEnabled) {
      return imageSizeDpValue
    } else {
      var tmp1_cache = imageSizeDpState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              imageSizeDpValue
            )
        imageSizeDpState = tmp1_cache
      }
      // The cached value starts at 20 and follows only updates made under this Image size key.
      return tmp1_cache.value
    }
  }
  private var imageSizeDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 6386
  )
  fun
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    // This is the first of three accessors whose default is 10. The others are iconSizeDp1Value
    // and boxIconSizeDpValue. This one's key names the size of tmp3_modifier in a plain Row inside
    // the branch.
    if (!isLiveLiteralsEnabled) {
      return iconSizeDpValue
    } else {
      var tmp1_cache = iconSizeDpState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              iconSizeDpValue
            )
        iconSizeDpState = tmp1_cache
      }
      // Even though its starting value equals that of the other two size accessors, this reads
      // only iconSizeDpState. An update under another key leaves this at 10.
      return tmp1_cache.value
    }
  }
  private var iconSizeDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 8117
  )
  fun
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    // Same default, 10, but the key says Row-1, meaning the second Row sibling inside the same
    // Column. That suffix is all that separates this key from the Row key used by the previous
    // accessor.
    if (!isLiveLiteralsEnabled) {
      return iconSizeDp1Value
    } else {
      var tmp1_cache = iconSizeDp1State
      if (tmp1_cache == null) {
        // Registers the Row-1 size key. In the method name the suffix appears as Row_1, following
        // the same hyphen-to-underscore rule.
        tmp1_cache =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              iconSizeDp1Value
            )
        iconSizeDp1State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  private var iconSizeDp1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 9971
  )
  fun
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    // The third size accessor starting at 10. Its key has no branch$if segment and sits directly
    // in a Row inside a Column in the Box. That makes it the shallowest of the three size keys.
    if (!isLiveLiteralsEnabled) {
      return boxIconSizeDpValue
    } else {
      var tmp1_cache = boxIconSizeDpState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              boxIconSizeDpValue
            )
        // Caches the State for the shallow size key independently of iconSizeDpState and
        // iconSizeDp1State.
        boxIconSizeDpState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  private var boxIconSizeDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 3887
  )
  fun
    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    // Default is 16. The key names the width argument of a Spacer inside a branch within nested
    // Rows. This is distinct from the height Spacer, which returns 4.
    if (!isLiveLiteralsEnabled) {
      return spacerWidthDpValue
    } else {
      var tmp1_cache = spacerWidthDpState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              spacerWidthDpValue
            )
        // Once stored, this Spacer width follows its own State. The height accessor's State is
        // unaffected.
        spacerWidthDpState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  private var spacerWidthDpState: State<Int>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 6089
  )
  fun
    `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      String {
    // Returns the string tachoIconName holds when disabled. The key names argument 1 of an Icon in
    // the first Row of the branch.
    if (!isLiveLiteralsEnabled) {
      return tachoIconNameValue
    } else {
      var tmp1_cache = tachoIconNameState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              tachoIconNameValue
            )
        tachoIconNameState = tmp1_cache
      }
      // The returned string is the State's value. Strings work the same as numbers here:
      // liveLiteral yields State<String>.
      return tmp1_cache.value
    }
  }
  private var tachoIconNameState: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 9735
  )
  fun
    `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      String {
    // Default text is the same as raindropIconNameValue's. The keys differ, though: this one has
    // no branch and no Row-1 segment. Each therefore has its own State, and an update to one
    // string leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return boxIconNameValue
    } else {
      var tmp1_cache = boxIconNameState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              boxIconNameValue
            )
        // Caching here does not touch raindropIconNameState. The two matching defaults are stored
        // in separate fields with separate States.
        boxIconNameState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  private var boxIconNameState: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 7817
  )
  fun
    `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      String {
    // This is the Row-1 counterpart of the tacho Icon accessor. It uses the same Icon argument
    // position, argument 1, in the second Row of the branch.
    if (!isLiveLiteralsEnabled) {
      return raindropIconNameValue
    } else {
      var tmp1_cache = raindropIconNameState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              raindropIconNameValue
            )
        raindropIconNameState = tmp1_cache
      }
      // Returns the string from the State cached for the Row-1 Icon key, starting from
      // raindropIconNameValue.
      return tmp1_cache.value
    }
  }
  private var raindropIconNameState: State<String>? = null

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 5102
  )
  fun
    `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      String {
    // Default is the weatherIcon name. The key names argument 1 of the same Image whose size comes
    // from the accessor returning 20.
    if (!isLiveLiteralsEnabled) {
      return weatherIconNameValue
    } else {
      var tmp1_cache = weatherIconNameState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              weatherIconNameValue
            )
        weatherIconNameState = tmp1_cache
      }
      // After the first enabled call, the returned string comes from weatherIconNameState, not
      // from the field.
      return tmp1_cache.value
    }
  }
  private var weatherIconNameState: State<String>? = null

  // String$1$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 6544
  )
  fun
    `String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      String {
    // Returns the unit text km/h when disabled. The key marks it as String piece 1 of a value
    // named tmp5_text in the first Row of the branch.
    if (!isLiveLiteralsEnabled) {
      return speedUnitValue
    } else {
      var tmp1_cache = speedUnitState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "String\$1\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              speedUnitValue
            )
        speedUnitState = tmp1_cache
      }
      // Returns the cached unit string. A change under this key affects only this piece, not the
      // other unit text below.
      return tmp1_cache.value
    }
  }
  private var speedUnitState: State<String>? = null

  // String$1$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 8278
  )
  fun
    `String$1$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      String {
    // This is the Row-1 counterpart of the speed unit accessor, with hPa as the default text. The
    // key's only difference from the km/h key is the Row-1 segment.
    if (!isLiveLiteralsEnabled) {
      return pressureUnitValue
    } else {
      var tmp1_cache = pressureUnitState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "String\$1\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              pressureUnitValue
            )
        // Caches the State for the Row-1 unit text separately from speedUnitState.
        pressureUnitState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  private var pressureUnitState: State<String>? = null

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 9173
  )
  fun
    `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Three accessors return the Int 1 as argument 13 of a Text call, and this one sits directly
      // in nested Columns. The other two sit in the Row and Row-1 of the branch, so all three keys
      // differ and each gets its own State.
      return textMaxLinesValue
    } else {
      var tmp1_cache = textMaxLinesState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              textMaxLinesValue
            )
        textMaxLinesState = tmp1_cache
      }
      // Returns 1 until an update for this key replaces the value in textMaxLinesState.
      return tmp1_cache.value
    }
  }
  private var textMaxLinesState: State<Int>? = null

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 6862
  )
  fun
    `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // This is the Row variant of the argument-13 Text value, and its default is also 1.
      return rowTextMaxLinesValue
    } else {
      var tmp1_cache = rowTextMaxLinesState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              rowTextMaxLinesValue
            )
        rowTextMaxLinesState = tmp1_cache
      }
      // Returns the value cached under the Row key, which is independent of the Column and Row-1
      // variants.
      return tmp1_cache.value
    }
  }
  private var rowTextMaxLinesState: State<Int>? = null

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 8595
  )
  fun
    `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // This is the Row-1 variant of argument 13 for Text. It has the same default, 1, and its own
      // key and State.
      return rowTextMaxLinesAltValue
    } else {
      var tmp1_cache = rowTextMaxLinesAltState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              rowTextMaxLinesAltValue
            )
        rowTextMaxLinesAltState = tmp1_cache
      }
      // On enabled calls this reads only rowTextMaxLinesAltState, so it tracks only updates for
      // the Row-1 Text key.
      return tmp1_cache.value
    }
  }
  private var rowTextMaxLinesAltState: State<Int>? = null

  // Float$arg-0$call-weight$else$if$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$else\$if\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 2510
  )
  fun
    `Float$arg_0$call_weight$else$if$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Returns the float 0.3f when disabled. The key names argument 0 of a weight call in the
      // else side of an if expression that forms argument 0 of a Column.
      return weightArg0Value
    } else {
      var tmp1_cache = weightArg0State
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Float\$arg-0\$call-weight\$else\$if\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              weightArg0Value
            )
        weightArg0State = tmp1_cache
      }
      // The cached State begins at 0.3f. Later reads reflect any update under this weight key.
      return tmp1_cache.value
    }
  }
  private var weightArg0State: State<Float>? = null

  // Float$arg-1$call-lessOrEqual$cond$if$val-selectedIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-lessOrEqual\$cond\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 3998
  )
  fun
    `Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.01f when disabled. The key names argument 1 of a lessOrEqual call in the first
      // condition, cond, of an if that produces selectedIcon.
      return lessOrEqualArg1Value
    } else {
      var tmp1_cache = lessOrEqualArg1State
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Float\$arg-1\$call-lessOrEqual\$cond\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              lessOrEqualArg1Value
            )
        lessOrEqualArg1State = tmp1_cache
      }
      // Returns the State's float for this condition. The value the comparison receives is
      // therefore whatever the State holds, starting at 0.01f.
      return tmp1_cache.value
    }
  }
  private var lessOrEqualArg1State: State<Float>? = null

  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$else$cond$if$branch$if$val-selectedIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 4079
  )
  fun
    `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the Int 1100 when disabled. The key names a toFloat call with this Int as
      // receiver, used as argument 1 of greaterOrEqual in the else side of cond. This accessor
      // returns the Int itself, not a Float.
      return greaterOrEqualThresholdValue
    } else {
      var tmp1_cache = greaterOrEqualThresholdState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              greaterOrEqualThresholdValue
            )
        greaterOrEqualThresholdState = tmp1_cache
      }
      // Reads the cached Int for this greaterOrEqual key. Its State is separate from the one for
      // the cond-1 greaterOrEqual key below.
      return tmp1_cache.value
    }
  }
  private var greaterOrEqualThresholdState: State<Int>? = null

  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$else$cond-1$if$branch$if$val-selectedIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond-1\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 4224
  )
  fun
    `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the Int 1000 when disabled. The key is the cond-1 twin of the previous one,
      // differing only in cond-1 versus cond, so the two Int values have separate States.
      return greaterOrEqualThresholdAltValue
    } else {
      var tmp1_cache = greaterOrEqualThresholdAltState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond-1\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              greaterOrEqualThresholdAltValue
            )
        greaterOrEqualThresholdAltState = tmp1_cache
      }
      // Yields 1000 until an update for the cond-1 key changes the State.
      return tmp1_cache.value
    }
  }
  private var greaterOrEqualThresholdAltState: State<Int>? = null

  // Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$else$if$branch$if$val-selectedIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 4401
  )
  fun
    `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the Int 700 when disabled. The key names the toFloat receiver for argument 1 of a
      // lessOrEqual call in the else-if of the first branch for selectedIcon.
      return lessOrEqualThresholdValue
    } else {
      var tmp1_cache = lessOrEqualThresholdState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              lessOrEqualThresholdValue
            )
        lessOrEqualThresholdState = tmp1_cache
      }
      // Returns the cached Int for this lessOrEqual key. It is independent of the two
      // greaterOrEqual values above.
      return tmp1_cache.value
    }
  }
  private var lessOrEqualThresholdState: State<Int>? = null

  // Float$arg-1$call-lessOrEqual$cond-1$if$val-selectedIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-3$call-Column$fun-WeatherMiniInfoElement
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-lessOrEqual\$cond-1\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
      offset = 4721
  )
  fun
    `Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_WeatherMiniInfoElement`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.6f when disabled. The key names argument 1 of lessOrEqual in cond-1, the second
      // condition for selectedIcon, and that suffix is what separates it from the 0.01f key.
      return lessOrEqualArg1AltValue
    } else {
      var tmp1_cache = lessOrEqualArg1AltState
      if (tmp1_cache == null) {
        tmp1_cache =
          liveLiteral(
              "Float\$arg-1\$call-lessOrEqual\$cond-1\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherMiniInfoElement",
              lessOrEqualArg1AltValue
            )
        lessOrEqualArg1AltState = tmp1_cache
      }
      // Returns the State's float for the cond-1 comparison, starting at 0.6f.
      return tmp1_cache.value
    }
  }
  /**
   * This is the last State field in the object. Like the others, it is null until its accessor's
   * first enabled call.
   */
  private var lessOrEqualArg1AltState: State<Float>? = null
}
