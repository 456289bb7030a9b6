/*
 * Holds literal values for the contact screen, each one read through its own getter that returns
 * either a stored default or the value of a State taken from the Compose runtime. Every literal
 * has two private fields: a plain default value and a nullable State cache that starts null. While
 * isLiveLiteralsEnabled is false, a getter returns the plain default and never touches the cache.
 * Once it is true, the first call asks liveLiteral for a State under the getter's key, seeded with
 * the default, and stores it; every later call reads that cached State instead. The fields are
 * private, so callers see only the getters, and each getter's key string, its LiveLiteralInfo key
 * and the field pair it reads must stay in step.
 */
package de.cyvalia.android.contact.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi permits the internal runtime calls below, liveLiteral and
 * isLiveLiteralsEnabled. The file annotation records which source file these literals belong to.
 * Because the object is a singleton, all callers share one default and one cache per literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscacontact-android/src/main/java/de/cyvalia/android/contact/presentation/ContactScreen.kt")
object `LiveLiterals$ContactScreenKt` {
  /**
   * Default for the MainButton-keyed Boolean getter. It is returned as is while live literals are
   * disabled, and it is passed to liveLiteral as the seed the first time the getter runs with them
   * enabled. No code in this object writes it afterwards.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: Boolean = true

  /**
   * Int default of 8 for the getter keyed by the outer SimpleSpacedList argument. It has the same
   * two roles as the Boolean default: direct return when live literals are disabled, and seed for
   * the State when they are enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: Int = 8

  /**
   * Also 8, but under the ErrorLabel key. Because liveLiteral is asked with a different key, this
   * literal gets its own State, separate from the 8 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`: Int = 8

  /**
   * Int default of 250 for the fieldHeight-keyed getter. It reaches callers unchanged whenever
   * live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp12_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: Int = 250

  /**
   * Default 1 for the BaseTextField key. The next field holds the same number under the
   * BaseTextField_1 name, whose key ends in BaseTextField-1, so the two literals stay separate
   * even though their values match.
   */
  private var `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: Int = 1

  /**
   * Read only by the BaseTextField_1 getter, both as its fallback and as its seed.
   */
  private var `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: Int = 1

  /**
   * String default for the withContactId-keyed getter, returned directly when live literals are
   * off.
   */
  private var `String$branch$when$arg_0$call_withContactId$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: String = ""

  /**
   * String default for the displayTexts-keyed getter. Its key and cache are separate from the
   * withContactId literal above, so each literal is tracked on its own.
   */
  private var `String$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp8_displayTexts$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: String = ""

  /**
   * Cache for the Boolean literal's State. It starts null and is filled by the first call made
   * while live literals are enabled. Nothing here clears it, so from then on the getter ignores
   * the plain default field.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: State<Boolean>? = null

  /**
   * Lazily filled State for the 8-valued SimpleSpacedList literal; null means liveLiteral has not
   * yet been asked for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: State<Int>? = null

  /**
   * State cache for the ErrorLabel literal, filled on the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`: State<Int>? = null

  /**
   * State cache for the fieldHeight literal. Once it is set, the getter returns this State's value
   * rather than the 250 default.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: State<Int>? = null

  /**
   * First of two separate State caches for the BaseTextField literals; each of the two getters
   * writes only its own cache.
   */
  private var `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: State<Int>? = null

  /**
   * State cache belonging to the BaseTextField_1 getter only.
   */
  private var `State$Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: State<Int>? = null

  /**
   * State cache for the withContactId string literal.
   */
  private var `State$String$branch$when$arg_0$call_withContactId$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: State<String>? = null

  /**
   * State cache for the displayTexts string literal.
   */
  private var `State$String$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp8_displayTexts$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`: State<String>? = null

  /**
   * Getter for the MainButton Boolean. The annotation's key must equal the string passed to
   * liveLiteral in the body, character for character. The backticked method name uses underscores
   * where the key uses hyphens, so one cannot be pasted into the other's place unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-MainButton\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", offset = 9477)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`(): Boolean {
    // While live literals are disabled, the State is skipped entirely: the getter returns the
    // default, true, without calling liveLiteral or caching anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    }
    // Copying the nullable var into a local lets Kotlin smart-cast it after the null check, which
    // it cannot do on a mutable property that is read twice.
    val tmpState = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    // The if/else is an expression that yields a State<Boolean> from either branch, and .value is
    // read on whichever one it produces.
    return if (tmpState == null) {
      // First enabled call: liveLiteral is asked for the State under this key, seeded with the
      // current default, true.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-MainButton\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`)
      // Storing the State sends later calls into the else branch; without this store, every read
      // would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen` = tmp
      tmp
    } else {
      // Later calls reuse the cached State, and the plain default is no longer consulted.
      tmpState
    }.value
  }

  /**
   * Int getter for the SimpleSpacedList literal. Its key appears twice, here and in the
   * liveLiteral call below, and the two copies must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", offset = 3992)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`():
      Int {
    // Example: with live literals off, this returns 8 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    // With live literals on, the first call finds the cache null, creates a State seeded with 8,
    // stores it and returns its value. A second call finds the cache set and returns that State's
    // value without calling liveLiteral again.
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * ErrorLabel getter. Its key is much shorter than the others, but it follows the same pattern
   * and reads only the ErrorLabel field pair, not the other 8-valued pair.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ErrorLabel", offset = 10141)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`
    return if (tmpState == null) {
      // The seed here is 8, read from the ErrorLabel default field at the moment of this first
      // enabled call.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ErrorLabel", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Getter for the fieldHeight literal, using the same lazy-cache path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_fieldHeight\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", offset = 7530)
  fun `Int$$$this$call_$get_dp$$val_tmp12_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`():
      Int {
    // Disabled case: returns 250.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp12_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$val_tmp12_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    return if (tmpState == null) {
      // Enabled first call: liveLiteral receives the key and 250, and the next line caches the
      // State it returns.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_fieldHeight\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", `Int$$$this$call_$get_dp$$val_tmp12_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp12_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen` = tmp
      tmp
    } else {
      // Any later enabled call returns whatever value the cached State holds, read without a new
      // liveLiteral call.
      tmpState
    }.value
  }

  /**
   * First of the two BaseTextField getters; it reads and writes only the fields without the _1
   * suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", offset = 4673)
  fun `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    }
    val tmpState = `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    return if (tmpState == null) {
      // Seeded with 1 from the BaseTextField default.
      val tmp = liveLiteral("Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`)
      `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Second BaseTextField getter. The -1 in its key and the _1 in its field names keep its State
   * apart from the first getter's, even though both defaults are 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BaseTextField-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", offset = 5882)
  fun `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    }
    val tmpState = `State$Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-6\$call-BaseTextField-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`)
      // This stores into the _1 State field only. Storing into the other BaseTextField cache would
      // make both getters share a single State.
      `State$Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Getter for the String literal under the withContactId key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-withContactId\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", offset = 6791)
  fun `String$branch$when$arg_0$call_withContactId$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`():
      String {
    // When live literals are disabled, returns the default string field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_withContactId$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    }
    val tmpState = `State$String$branch$when$arg_0$call_withContactId$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    return if (tmpState == null) {
      // Seeded with the current default string for this key.
      val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-withContactId\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", `String$branch$when$arg_0$call_withContactId$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`)
      `State$String$branch$when$arg_0$call_withContactId$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Getter for the displayTexts String literal, following the same lazy-cache path as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp8_displayTexts\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", offset = 6568)
  fun `String$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp8_displayTexts$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp8_displayTexts$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    }
    val tmpState = `State$String$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp8_displayTexts$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`
    // A null cache on the first enabled call leads to liveLiteral; a non-null cache is used
    // directly and its value read.
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp8_displayTexts\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ContactScreen", `String$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp8_displayTexts$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen`)
      `State$String$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp8_displayTexts$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_ContactScreen` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}
