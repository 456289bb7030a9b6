/*
 * Serves a fixed set of Boolean, Int and String values through one getter each, so that any value
 * can be swapped at runtime while live literals are enabled. Each value is stored twice: as a
 * private plain field that holds its default, and as a nullable State field that starts out null.
 * A getter returns the plain field directly when isLiveLiteralsEnabled is false. Otherwise, on
 * first use it creates the State through liveLiteral, using its key string and the plain field as
 * the initial value, caches that State, and from then on returns state.value. No getter calls
 * another, so the values can be read in any order.
 */
package de.cyvalia.android.essentials.utils.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of StringExtensions.kt; while live literals are enabled each value is read
// through a lazily created, cached State so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/utils/extensions/StringExtensions.kt")
internal object `LiveLiterals$StringExtensionsKt` {

  /**
   * Default for the getter of the same name. It is returned as is while live literals are off, and
   * it is passed as the initial value when that getter first builds its State; nothing in this
   * object ever reassigns it.
   */
  private var `Boolean$branch$when$fun_isWWW`: Boolean = false

  /**
   * With live literals off, the same-named getter returns this false straight from the field, and
   * its State field stays null until some call finds the flag true.
   */
  private var `Boolean$branch$when$fun_isEmail`: Boolean = false

  private var `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$body$loop$try$fun_extractUrls`: String = "http://"

  /**
   * Holds the same text as the set_url entry further down, but it is a distinct entry with a
   * distinct key, so the two can drift apart once either is edited at runtime.
   */
  private var `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$body$loop$try$fun_extractUrls`: String = "https://"

  /**
   * Like every String default here, this value is returned unchanged while live literals are off
   * and is only the starting value once a State exists.
   */
  private var `String$arg_0$call_startsWith$else$when$val_tmp1_elvis_lhs$fun_isWWW`: String = "www."

  private var `String$0$str$set_url$branch$if$body$loop$try$fun_extractUrls`: String = "https://"

  /**
   * First of seven separate String entries whose names end in fun_toString$class_LinkInfos. Each
   * has its own key and State, so they can be edited independently.
   */
  private var `String$0$str$fun_toString$class_LinkInfos`: String = "LinkInfos("

  private var `String$1$str$fun_toString$class_LinkInfos`: String = "url="

  /**
   * Int default 31. The Int field with set_result_1 in its name also holds 31, but the two are
   * looked up under different keys, so changing one leaves the other's value in place.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfos`: Int =
    31

  /**
   * The text ", " appears here and again under the entry numbered 6. They are two separate State
   * entries, not one shared value.
   */
  private var `String$3$str$fun_toString$class_LinkInfos`: String = ", "

  private var `String$4$str$fun_toString$class_LinkInfos`: String = "start="

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkInfos`: Int =
    31

  private var `String$6$str$fun_toString$class_LinkInfos`: String = ", "

  private var `String$7$str$fun_toString$class_LinkInfos`: String = "end="

  /**
   * Its key, "Int$class-LinkInfos", is this field's name with the underscore after class turned
   * into a hyphen, the same rule most keys here follow.
   */
  private var `Int$class_LinkInfos`: Int = 0

  private var `String$9$str$fun_toString$class_LinkInfos`: String = ")"

  private var `String$branch$when$arg_0$call_matcher$$this$call_matches$fun_isHexadecimal`: String =
    ""

  /**
   * Int default that seeds its State. Once that State exists, the getter no longer reads this
   * field.
   */
  private var `Int$arg_0$call_start$set_matchStart$body$loop$try$fun_extractUrls`: Int = 1

  /**
   * Of the six Boolean entries with equals in their names, this one and the entry without a when
   * segment default to true; the four when_1 to when_4 entries default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_LinkInfos`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_LinkInfos`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_LinkInfos`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_LinkInfos`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_LinkInfos`: Boolean = false

  private var `Boolean$fun_equals$class_LinkInfos`: Boolean = true

  /**
   * Each State field below is null until its getter first runs with live literals enabled, so null
   * marks a State that has not been created yet. There is one State per plain field above, 24 in
   * all, and each is written only by its own getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LinkInfos`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_isEmail`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_isWWW`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LinkInfos`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LinkInfos`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LinkInfos`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LinkInfos`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LinkInfos`: State<Boolean>? = null
  /**
   * The type argument of each State matches its plain field's type, because liveLiteral receives
   * that field as its value and returns a State of the same type.
   */
  private var `State$Int$arg_0$call_start$set_matchStart$body$loop$try$fun_extractUrls`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfos`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkInfos`: State<Int>? = null
  private var `State$Int$class_LinkInfos`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LinkInfos`: State<String>? = null
  private var `State$String$0$str$set_url$branch$if$body$loop$try$fun_extractUrls`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LinkInfos`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LinkInfos`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LinkInfos`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LinkInfos`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_LinkInfos`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_LinkInfos`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$$this$call_not$branch$cond$if$body$loop$try$fun_extractUrls`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$$this$call_not$cond$cond$if$body$loop$try$fun_extractUrls`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$else$when$val_tmp1_elvis_lhs$fun_isWWW`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_matcher$$this$call_matches$fun_isHexadecimal`: State<String>? = null

  /**
   * Getters are public members of an internal object, so code in the same module reads every value
   * through them rather than through the private fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LinkInfos", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LinkInfos`(): Boolean {
    // The flag is checked on every call rather than once, so a later change is seen on the next
    // read. While the flag is false, the State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LinkInfos`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check; a mutable property of the object could not be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_LinkInfos`
    // Null means no State has been requested for this key yet. Creation happens once, and later
    // calls reuse the cached State.
    if (state == null) {
      // The \$ escapes turn into literal dollar signs, giving the runtime key
      // Boolean$branch$when$fun-equals$class-LinkInfos. This must stay identical to the
      // LiveLiteralInfo key above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LinkInfos", `Boolean$branch$when$fun_equals$class_LinkInfos`)
      // Without this store, the null check would pass on every call and liveLiteral would be
      // called each time.
      `State$Boolean$branch$when$fun_equals$class_LinkInfos` = state
    }
    // Once live literals are on, the result is state.value rather than the plain field, so a value
    // changed through the State shows up here even though the field still holds true.
    return state.value
  }

  /**
   * Worked case with live literals on. The first call finds the State field null, calls
   * liveLiteral with key Boolean$branch$when$fun-isEmail and value false, stores the returned
   * State and returns its value. A second call skips straight to returning state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isEmail", offset = 1874)
  fun `Boolean$branch$when$fun_isEmail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isEmail`
    }
    var state = `State$Boolean$branch$when$fun_isEmail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isEmail", `Boolean$branch$when$fun_isEmail`)
      `State$Boolean$branch$when$fun_isEmail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isWWW", offset = 1584)
  fun `Boolean$branch$when$fun_isWWW`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isWWW`
    }
    var state = `State$Boolean$branch$when$fun_isWWW`
    // Only this branch calls liveLiteral. When the flag is false, or the State already exists, the
    // call is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isWWW", `Boolean$branch$when$fun_isWWW`)
      `State$Boolean$branch$when$fun_isWWW` = state
    }
    return state.value
  }

  /**
   * The four when_N getters differ only in key, default field and State field. Adding an entry by
   * copying one means renaming all three together, along with the LiveLiteralInfo key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LinkInfos", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LinkInfos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LinkInfos`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LinkInfos", `Boolean$branch$when_1$fun_equals$class_LinkInfos`)
      `State$Boolean$branch$when_1$fun_equals$class_LinkInfos` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LinkInfos", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LinkInfos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LinkInfos`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LinkInfos", `Boolean$branch$when_2$fun_equals$class_LinkInfos`)
      `State$Boolean$branch$when_2$fun_equals$class_LinkInfos` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LinkInfos", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LinkInfos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LinkInfos`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LinkInfos", `Boolean$branch$when_3$fun_equals$class_LinkInfos`)
      `State$Boolean$branch$when_3$fun_equals$class_LinkInfos` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LinkInfos", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LinkInfos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LinkInfos`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LinkInfos", `Boolean$branch$when_4$fun_equals$class_LinkInfos`)
      `State$Boolean$branch$when_4$fun_equals$class_LinkInfos` = state
    }
    return state.value
  }

  /**
   * Default true. With live literals off, this getter is only a read of the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LinkInfos", offset = -2)
  fun `Boolean$fun_equals$class_LinkInfos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LinkInfos`
    }
    var state = `State$Boolean$fun_equals$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LinkInfos", `Boolean$fun_equals$class_LinkInfos`)
      `State$Boolean$fun_equals$class_LinkInfos` = state
    }
    return state.value
  }

  /**
   * liveLiteral yields a State of Int here because its value argument is an Int, so state.value is
   * typed Int without a cast.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-start\$set-matchStart\$body\$loop\$try\$fun-extractUrls", offset = 1145)
  fun `Int$arg_0$call_start$set_matchStart$body$loop$try$fun_extractUrls`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_start$set_matchStart$body$loop$try$fun_extractUrls`
    }
    var state = `State$Int$arg_0$call_start$set_matchStart$body$loop$try$fun_extractUrls`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-start\$set-matchStart\$body\$loop\$try\$fun-extractUrls", `Int$arg_0$call_start$set_matchStart$body$loop$try$fun_extractUrls`)
      `State$Int$arg_0$call_start$set_matchStart$body$loop$try$fun_extractUrls` = state
    }
    return state.value
  }

  /**
   * This getter and the next return independent values even though both defaults are 31, because
   * their keys differ only in set-result versus set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkInfos", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfos`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkInfos", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfos`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfos` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LinkInfos", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkInfos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkInfos`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LinkInfos", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkInfos`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LinkInfos` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off; once its State exists, it returns whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$class-LinkInfos", offset = -1)
  fun `Int$class_LinkInfos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LinkInfos`
    }
    var state = `State$Int$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("Int\$class-LinkInfos", `Int$class_LinkInfos`)
      `State$Int$class_LinkInfos` = state
    }
    return state.value
  }

  /**
   * The toString getters each return one piece of text. Read in the order 0, 1, 3, 4, 6, 7, 9 with
   * live literals off, they give "LinkInfos(", "url=", ", ", "start=", ", ", "end=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LinkInfos", offset = -2)
  fun `String$0$str$fun_toString$class_LinkInfos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LinkInfos`
    }
    var state = `State$String$0$str$fun_toString$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LinkInfos", `String$0$str$fun_toString$class_LinkInfos`)
      `State$String$0$str$fun_toString$class_LinkInfos` = state
    }
    return state.value
  }

  /**
   * Its default matches the startsWith branch entry, but its key text is different, so each gets
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-url\$branch\$if\$body\$loop\$try\$fun-extractUrls", offset = 1343)
  fun `String$0$str$set_url$branch$if$body$loop$try$fun_extractUrls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_url$branch$if$body$loop$try$fun_extractUrls`
    }
    // As in every getter, this local holds the cached State or null, and it is reassigned only
    // when a new State is made.
    var state = `State$String$0$str$set_url$branch$if$body$loop$try$fun_extractUrls`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-url\$branch\$if\$body\$loop\$try\$fun-extractUrls", `String$0$str$set_url$branch$if$body$loop$try$fun_extractUrls`)
      `State$String$0$str$set_url$branch$if$body$loop$try$fun_extractUrls` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LinkInfos", offset = -2)
  fun `String$1$str$fun_toString$class_LinkInfos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LinkInfos`
    }
    var state = `State$String$1$str$fun_toString$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LinkInfos", `String$1$str$fun_toString$class_LinkInfos`)
      `State$String$1$str$fun_toString$class_LinkInfos` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LinkInfos", offset = -2)
  fun `String$3$str$fun_toString$class_LinkInfos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LinkInfos`
    }
    var state = `State$String$3$str$fun_toString$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LinkInfos", `String$3$str$fun_toString$class_LinkInfos`)
      `State$String$3$str$fun_toString$class_LinkInfos` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LinkInfos", offset = -2)
  fun `String$4$str$fun_toString$class_LinkInfos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LinkInfos`
    }
    var state = `State$String$4$str$fun_toString$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LinkInfos", `String$4$str$fun_toString$class_LinkInfos`)
      `State$String$4$str$fun_toString$class_LinkInfos` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LinkInfos", offset = -2)
  fun `String$6$str$fun_toString$class_LinkInfos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LinkInfos`
    }
    var state = `State$String$6$str$fun_toString$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LinkInfos", `String$6$str$fun_toString$class_LinkInfos`)
      `State$String$6$str$fun_toString$class_LinkInfos` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LinkInfos", offset = -2)
  fun `String$7$str$fun_toString$class_LinkInfos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LinkInfos`
    }
    var state = `State$String$7$str$fun_toString$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LinkInfos", `String$7$str$fun_toString$class_LinkInfos`)
      `State$String$7$str$fun_toString$class_LinkInfos` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LinkInfos", offset = -2)
  fun `String$9$str$fun_toString$class_LinkInfos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LinkInfos`
    }
    var state = `State$String$9$str$fun_toString$class_LinkInfos`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LinkInfos", `String$9$str$fun_toString$class_LinkInfos`)
      `State$String$9$str$fun_toString$class_LinkInfos` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-extractUrls", offset = 1308)
  fun `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$body$loop$try$fun_extractUrls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$body$loop$try$fun_extractUrls`
    }
    var state = `State$String$arg_0$call_startsWith$$this$call_not$branch$cond$if$body$loop$try$fun_extractUrls`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-extractUrls", `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$body$loop$try$fun_extractUrls`)
      `State$String$arg_0$call_startsWith$$this$call_not$branch$cond$if$body$loop$try$fun_extractUrls` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$try\$fun-extractUrls", offset = 1278)
  fun `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$body$loop$try$fun_extractUrls`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$body$loop$try$fun_extractUrls`
    }
    var state = `State$String$arg_0$call_startsWith$$this$call_not$cond$cond$if$body$loop$try$fun_extractUrls`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$try\$fun-extractUrls", `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$body$loop$try$fun_extractUrls`)
      `State$String$arg_0$call_startsWith$$this$call_not$cond$cond$if$body$loop$try$fun_extractUrls` = state
    }
    return state.value
  }

  /**
   * This key keeps the underscores in tmp1_elvis_lhs while the other segments use hyphens. It
   * therefore cannot be rebuilt from the member name by replacing every underscore, and must be
   * copied exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$val-tmp1_elvis_lhs\$fun-isWWW", offset = 1574)
  fun `String$arg_0$call_startsWith$else$when$val_tmp1_elvis_lhs$fun_isWWW`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$when$val_tmp1_elvis_lhs$fun_isWWW`
    }
    var state = `State$String$arg_0$call_startsWith$else$when$val_tmp1_elvis_lhs$fun_isWWW`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$val-tmp1_elvis_lhs\$fun-isWWW", `String$arg_0$call_startsWith$else$when$val_tmp1_elvis_lhs$fun_isWWW`)
      `State$String$arg_0$call_startsWith$else$when$val_tmp1_elvis_lhs$fun_isWWW` = state
    }
    return state.value
  }

  /**
   * Last getter, with the same three steps: check the flag, create and cache the State on first
   * use, then return state.value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-matcher\$\$this\$call-matches\$fun-isHexadecimal", offset = 2034)
  fun `String$branch$when$arg_0$call_matcher$$this$call_matches$fun_isHexadecimal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_matcher$$this$call_matches$fun_isHexadecimal`
    }
    var state = `State$String$branch$when$arg_0$call_matcher$$this$call_matches$fun_isHexadecimal`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-matcher\$\$this\$call-matches\$fun-isHexadecimal", `String$branch$when$arg_0$call_matcher$$this$call_matches$fun_isHexadecimal`)
      `State$String$branch$when$arg_0$call_matcher$$this$call_matches$fun_isHexadecimal` = state
    }
    // Every read after the first one with live literals on comes from this cached State.
    return state.value
  }
}
