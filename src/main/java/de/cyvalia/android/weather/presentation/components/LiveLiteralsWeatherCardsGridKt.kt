/*
 * Holds the constants that WeatherCardsGrid reads: a column count passed to MultiColumnList and
 * five strings inside a listOf for itemListB. Each accessor returns its default while the flag is
 * off. Otherwise it fetches a State by key on the first call, stores it in the paired private
 * field, and returns its value. The five string keys differ only in their str index, 0 to 4, which
 * matches each string's position in the listOf call, so each label has its own independently
 * editable State.
 */
package de.cyvalia.android.weather.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WeatherCardsGrid; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaweather-android/src/main/java/de/cyvalia/android/weather/presentation/components/WeatherCardsGrid.kt")
internal object `LiveLiterals$WeatherCardsGridKt` {
  /**
   * Column count for MultiColumnList, default 3; if the live State is edited to 2, the next read
   * returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-MultiColumnList\$fun-WeatherCardsGrid", offset = 1915)
  fun `Int$arg_0$call_MultiColumnList$fun_WeatherCardsGrid`(): Int {
    // Disabled mode skips the State lookup entirely and returns 3.
    if (!isLiveLiteralsEnabled) {
      return defaultColumnCount
    }
    // The local copy enables the null check, and the lookup runs only on the first enabled call.
    var state = stateColumnCount
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-MultiColumnList\$fun-WeatherCardsGrid", defaultColumnCount)
      stateColumnCount = state
    }
    // Reading through State lets composition track later edits.
    return state.value
  }

  /**
   * Stays null until an enabled call stores the looked-up State.
   */
  private var `stateColumnCount`: State<Int>? = null

  private var defaultColumnCount: Int = 3

  /**
   * First of five labels in when branch 1 of itemListB; all five follow the same check, lookup and
   * cache steps.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$0\$vararg\$arg-0\$call-listOf\$val-itemListB\$fun-WeatherCardsGrid", offset = 1039)
  fun `String$branch$when$1$str$0$vararg$arg_0$call_listOf$val_itemListB$fun_WeatherCardsGrid`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultItemLabel0
    }
    // Each label has its own cache field, so editing one label leaves the other four unchanged.
    var state = stateItemLabel0
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$0\$vararg\$arg-0\$call-listOf\$val-itemListB\$fun-WeatherCardsGrid", defaultItemLabel0)
      stateItemLabel0 = state
    }
    return state.value
  }

  private var `stateItemLabel0`: State<String>? = null

  private var defaultItemLabel0: String = ""

  /**
   * Label at position 1 of the listOf call; it is read on the same branch as the others.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$1\$vararg\$arg-0\$call-listOf\$val-itemListB\$fun-WeatherCardsGrid", offset = 1154)
  fun `String$branch$when$1$str$1$vararg$arg_0$call_listOf$val_itemListB$fun_WeatherCardsGrid`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultItemLabel1
    }
    var state = stateItemLabel1
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$1\$vararg\$arg-0\$call-listOf\$val-itemListB\$fun-WeatherCardsGrid", defaultItemLabel1)
      stateItemLabel1 = state
    }
    return state.value
  }

  private var `stateItemLabel1`: State<String>? = null

  private var defaultItemLabel1: String = ""

  /**
   * Label at position 2; its key differs from its neighbours only in the str index.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$2\$vararg\$arg-0\$call-listOf\$val-itemListB\$fun-WeatherCardsGrid", offset = 1275)
  fun `String$branch$when$1$str$2$vararg$arg_0$call_listOf$val_itemListB$fun_WeatherCardsGrid`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultItemLabel2
    }
    var state = stateItemLabel2
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$2\$vararg\$arg-0\$call-listOf\$val-itemListB\$fun-WeatherCardsGrid", defaultItemLabel2)
      stateItemLabel2 = state
    }
    return state.value
  }

  private var `stateItemLabel2`: State<String>? = null

  private var defaultItemLabel2: String = ""

  /**
   * Label at position 3, cached in stateItemLabel3 after the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$3\$vararg\$arg-0\$call-listOf\$val-itemListB\$fun-WeatherCardsGrid", offset = 1396)
  fun `String$branch$when$1$str$3$vararg$arg_0$call_listOf$val_itemListB$fun_WeatherCardsGrid`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultItemLabel3
    }
    var state = stateItemLabel3
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$3\$vararg\$arg-0\$call-listOf\$val-itemListB\$fun-WeatherCardsGrid", defaultItemLabel3)
      stateItemLabel3 = state
    }
    return state.value
  }

  private var `stateItemLabel3`: State<String>? = null

  private var defaultItemLabel3: String = ""

  /**
   * Last label, at position 4; reordering the listOf entries would change which key each position
   * uses.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$4\$vararg\$arg-0\$call-listOf\$val-itemListB\$fun-WeatherCardsGrid", offset = 1503)
  fun `String$branch$when$1$str$4$vararg$arg_0$call_listOf$val_itemListB$fun_WeatherCardsGrid`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultItemLabel4
    }
    var state = stateItemLabel4
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$4\$vararg\$arg-0\$call-listOf\$val-itemListB\$fun-WeatherCardsGrid", defaultItemLabel4)
      stateItemLabel4 = state
    }
    return state.value
  }

  /**
   * Null until the first enabled call, after which every read goes through this State.
   */
  private var `stateItemLabel4`: State<String>? = null

  private var defaultItemLabel4: String = ""
}
