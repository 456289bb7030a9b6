/*
 * Supplies the constant values that SectionCurrentTemperature reads, so that each one can be
 * changed at run time while live literals are enabled. Every accessor follows the same path. If
 * the flag is off, it returns its default field. Otherwise it looks up a State under its key once,
 * caches it in a paired private field, and returns that State's current value. The default fields
 * and the cached State fields belong to the object and are shared by all callers. No call order is
 * needed, because the first enabled call creates the cache.
 */
package de.cyvalia.android.weather.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SectionCurrentTemperature; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaweather-android/src/main/java/de/cyvalia/android/weather/presentation/components/SectionCurrentTemperature.kt")
internal object `LiveLiterals$SectionCurrentTemperatureKt` {
  /**
   * The annotation's key is repeated word for word in the liveLiteral call below, so changing one
   * copy without the other makes them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$val-showLocationInCard\$fun-SectionCurrentTemperature", offset = 981)
  fun `Boolean$val_showLocationInCard$fun_SectionCurrentTemperature`(): Boolean {
    // With the flag off, no State is ever created and the plain default true is returned, so the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultShowLocationInCard
    }
    // Copying the field into a local lets the null check smart-cast it; only the first enabled
    // call performs the lookup, and later calls reuse the cached State.
    var state = stateShowLocationInCard
    if (state == null) {
      state = liveLiteral("Boolean\$val-showLocationInCard\$fun-SectionCurrentTemperature", defaultShowLocationInCard)
      stateShowLocationInCard = state
    }
    // Reading value on a Compose State during composition subscribes the caller, so an edited
    // value causes a recomposition.
    return state.value
  }

  /**
   * Null until the first call made while live literals are enabled; nothing here resets it
   * afterwards.
   */
  private var `stateShowLocationInCard`: State<Boolean>? = null

  /**
   * Serves both as the disabled-mode result and as the initial value handed to liveLiteral.
   */
  private var defaultShowLocationInCard: Boolean = true

  /**
   * Int used as the dp height of a Spacer; with the flag off it yields 16, and if the live State
   * is edited to 24, the next read returns 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-SectionCurrentTemperature", offset = 1985)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_SectionCurrentTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacerHeight
    }
    var state = stateSpacerHeight
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-SectionCurrentTemperature", defaultSpacerHeight)
      stateSpacerHeight = state
    }
    return state.value
  }

  private var `stateSpacerHeight`: State<Int>? = null

  private var defaultSpacerHeight: Int = 16

  /**
   * Padding value read inside an if branch, so its State is created only once that branch has run
   * while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-SectionCurrentTemperature", offset = 1883)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_SectionCurrentTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchPadding
    }
    var state = stateBranchPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-SectionCurrentTemperature", defaultBranchPadding)
      stateBranchPadding = state
    }
    return state.value
  }

  private var `stateBranchPadding`: State<Int>? = null

  private var defaultBranchPadding: Int = 5

  /**
   * According to its key, this is the second argument of a padding call, default 32, kept separate
   * from the 5 used in the branch above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-SectionCurrentTemperature", offset = 2526)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_SectionCurrentTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColumnPadding
    }
    var state = stateColumnPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-SectionCurrentTemperature", defaultColumnPadding)
      stateColumnPadding = state
    }
    return state.value
  }

  private var `stateColumnPadding`: State<Int>? = null

  private var defaultColumnPadding: Int = 32

  /**
   * Format pattern whose State lets the text layout be edited without changing the integer
   * arguments passed to format.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-SectionCurrentTemperature", offset = 2063)
  fun `String$arg_0$call_format$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_SectionCurrentTemperature`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultDateFormat
    }
    var state = stateDateFormat
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-SectionCurrentTemperature", defaultDateFormat)
      stateDateFormat = state
    }
    return state.value
  }

  private var `stateDateFormat`: State<String>? = null

  /**
   * Takes five integer arguments, zero-padded to widths 2, 2, 4, 2 and 2; for example, 7 becomes
   * "07" and 12 stays "12", with two spaces before the last pair.
   */
  private var defaultDateFormat: String = "%02d.%02d.%04d  %02d:%02d Uhr"

  /**
   * Text chosen in an if branch, so it is read only when that branch is taken; the same lazy
   * caching applies.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_text\$fun-SectionCurrentTemperature", offset = 1118)
  fun `String$branch$if$val_tmp3_text$fun_SectionCurrentTemperature`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultLocationText
    }
    var state = stateLocationText
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-tmp3_text\$fun-SectionCurrentTemperature", defaultLocationText)
      stateLocationText = state
    }
    return state.value
  }

  private var `stateLocationText`: State<String>? = null

  private var defaultLocationText: String = ""

  /**
   * Unit string selected by a when branch; callers on other branches never read it, so its State
   * can remain uncreated.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-unit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-SectionCurrentTemperature", offset = 2617)
  fun `String$branch$when$val_unit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_SectionCurrentTemperature`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTemperatureUnit
    }
    var state = stateTemperatureUnit
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-unit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-SectionCurrentTemperature", defaultTemperatureUnit)
      stateTemperatureUnit = state
    }
    return state.value
  }

  private var `stateTemperatureUnit`: State<String>? = null

  /**
   * Returned unchanged whenever live literals are off.
   */
  private var defaultTemperatureUnit: String = "°C"
}
