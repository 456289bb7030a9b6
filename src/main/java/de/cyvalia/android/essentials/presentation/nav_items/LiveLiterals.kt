/*
 * Keeps 21 literal values (15 strings, 2 booleans and 4 ints), each in a private field and each
 * returned by a getter function of the same name. Every getter checks the runtime flag
 * isLiveLiteralsEnabled first. If the flag is off, it returns the field. If it is on, it creates a
 * State through liveLiteral on first use, caches it in the matching nullable State field, and
 * returns that State's value. The plain field, the State field and the getter with its
 * @LiveLiteralInfo key form one set per literal and must be renamed or changed together. The OptIn
 * on this line allows the internal runtime API imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.essentials.presentation.nav_items

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EssentialsNavItems.kt; each getter returns the compiled-in value unless
// live literals are enabled, in which case a State for the literal's key is created once and read.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/nav_items/EssentialsNavItems.kt")
object `LiveLiterals$EssentialsNavItemsKt` {

  /**
   * Default for the DataPrivacyNavItem string. Once live literals are on and its State exists, the
   * getter reads the State and no longer looks at this field.
   */
  private var `String$arg_1$call_$init$$class_DataPrivacyNavItem$class_EssentialsNavItems`: String = "data_privacy"
  /**
   * Default for the title parameter. Like every field here it is a var, but nothing in this object
   * assigns to it after initialisation.
   */
  private var `String$param_title$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = ""
  /**
   * The six branch literals, in key order 1, 3, 5, 7, 9, 11, alternate "?" and "=". Each number
   * therefore names a fixed position, and swapping two values changes which getter returns which
   * separator.
   */
  private var `String$1$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "?"
  private var `String$3$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "="
  private var `String$5$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "?"
  private var `String$7$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "="
  private var `String$9$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "?"
  private var `String$11$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "="
  /**
   * The seven else literals, in key order, are "?", "={", "}?", "={", "}?", "={", "}". Each "={"
   * is matched by the "}" that opens the next piece, so editing one brace piece without its
   * neighbour leaves the pieces unbalanced.
   */
  private var `String$1$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "?"
  private var `String$3$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "={"
  private var `String$5$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "}?"
  private var `String$7$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "={"
  private var `String$9$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "}?"
  private var `String$11$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "={"
  private var `String$13$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: String = "}"
  /**
   * There are two share defaults, one per key. Both start false, but each gets its own State, so a
   * change seen through one getter does not reach the other.
   */
  private var `Boolean$param_share$class_DirectWebViewNavItem$class_EssentialsNavItems`: Boolean = false
  private var `Boolean$param_share$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`: Boolean = false
  private var `Int$class_DataPrivacyNavItem$class_EssentialsNavItems`: Int = 0
  private var `Int$class_DirectWebViewNavItem$class_EssentialsNavItems`: Int = 0
  private var `Int$class_EssentialsNavItems`: Int = 0
  private var `Int$class_WebViewNavItem$class_EssentialsNavItems`: Int = 0
  // State object for Int$class-EssentialsNavItems
  private var `State$Int$class_EssentialsNavItems`: State<Int>? = null
  // State object for Int$class-WebViewNavItem$class-EssentialsNavItems
  private var `State$Int$class_WebViewNavItem$class_EssentialsNavItems`: State<Int>? = null
  // State object for String$param-title$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$param_title$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$1$str$branch$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$1$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$3$str$branch$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$3$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$5$str$branch$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$5$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$7$str$branch$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$7$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$9$str$branch$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$9$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$11$str$branch$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$11$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$1$str$else$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$1$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$3$str$else$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$3$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$5$str$else$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$5$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$7$str$else$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$7$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$9$str$else$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$9$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$11$str$else$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$11$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$13$str$else$if$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$String$13$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<String>? = null
  // State object for String$arg-1$call-$init$$class-DataPrivacyNavItem$class-EssentialsNavItems
  private var `State$String$arg_1$call_$init$$class_DataPrivacyNavItem$class_EssentialsNavItems`
      :State<String>? = null
  // State object for Int$class-DataPrivacyNavItem$class-EssentialsNavItems
  private var `State$Int$class_DataPrivacyNavItem$class_EssentialsNavItems`:
      State<Int>? =
    null
  // State object for Int$class-DirectWebViewNavItem$class-EssentialsNavItems
  private var `State$Int$class_DirectWebViewNavItem$class_EssentialsNavItems`:
      State<Int>? =
    null
  // State object for Boolean$param-share$class-DirectWebViewNavItem$class-EssentialsNavItems
  private var `State$Boolean$param_share$class_DirectWebViewNavItem$class_EssentialsNavItems`
      :State<Boolean>? =
    null
  // State object for Boolean$param-share$fun-getWebViewRoute$class-Companion$class-EssentialsNavItems
  private var `State$Boolean$param_share$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
      :State<Boolean>? =
    null

  /**
   * The key here must equal the key passed to liveLiteral below. The backslash before each dollar
   * sign keeps it literal so Kotlin does not read it as a string template. The key uses "-" where
   * the function name uses "_".
   */
  @LiveLiteralInfo(key = "Int\$class-EssentialsNavItems", offset = -1)
  fun `Int$class_EssentialsNavItems`(): Int {
    // With live literals off, this getter never touches a State, so it returns exactly the field
    // value, 0.
    if (!isLiveLiteralsEnabled) return `Int$class_EssentialsNavItems`
    // The field is copied into a local val because Kotlin cannot smart-cast a mutable property.
    // The null check and the later .value read then use the same reference.
    val state = `State$Int$class_EssentialsNavItems`
    // The first enabled call finds null and builds the State. Later enabled calls take the else
    // branch and reuse the cached one.
    return if (state == null) {
      // The field value is passed to liveLiteral only here, when the State is first requested.
      // Changes to the field after that are not seen on the enabled path.
      val newState =
        liveLiteral(
          "Int\$class-EssentialsNavItems",
          `Int$class_EssentialsNavItems`
        )
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would request a State again.
      `State$Int$class_EssentialsNavItems` = newState
      newState
    } else {
      // The trailing .value applies to the whole if/else expression, so both branches end in one
      // read of the State's current value.
      state
    }.value
  }

  /**
   * Same pattern for WebViewNavItem with its own key, field and State. Nothing is shared with the
   * EssentialsNavItems getter above, even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WebViewNavItem\$class-EssentialsNavItems", offset = -1)
  fun `Int$class_WebViewNavItem$class_EssentialsNavItems`(): Int {
    // Disabled path: returns 0 from the field without creating a State.
    if (!isLiveLiteralsEnabled) return `Int$class_WebViewNavItem$class_EssentialsNavItems`
    val state = `State$Int$class_WebViewNavItem$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "Int\$class-WebViewNavItem\$class-EssentialsNavItems",
          `Int$class_WebViewNavItem$class_EssentialsNavItems`
        )
      // Caches the new State so the next enabled call reads it instead of calling liveLiteral
      // again.
      `State$Int$class_WebViewNavItem$class_EssentialsNavItems` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$param-title\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1121)
  /**
   * Title getter. Its key contains param-title, and the same text is passed to liveLiteral below,
   * so a typo in either would split the literal across two keys.
   */
  fun `String$param_title$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$param_title$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    // Read once into a local so the non-null check below holds for the value that is returned.
    val state =
      `State$String$param_title$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$param-title\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$param_title$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      // After this assignment, the title comes from the State whenever the flag is on, and the
      // field is no longer consulted.
      `State$String$param_title$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$1\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1228)
  /**
   * Returns "?" while live literals are off. With them on, it returns whatever the State for this
   * key holds, which was requested with "?" as its value.
   */
  fun `String$1$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$1$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$1$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    // The null test decides between creating and reusing. It is the only place where the cached
    // State field is checked.
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$1\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$1$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      `State$String$1$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$3\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1248)
  /**
   * Second branch literal, "=" by default. It sits between the "?" pieces numbered 1 and 5.
   */
  fun `String$3$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$3$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$3$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$3\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$3$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      // Cached here so that key number 3 keeps its own State, separate from the other branch keys.
      `State$String$3$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$5\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1255)
  /**
   * Third branch literal, "?" by default. The value repeats number 1, but the key differs, so each
   * has its own field and State.
   */
  fun `String$5$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$5$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$5$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$5\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$5$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      `State$String$5$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$7\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1275)
  /**
   * Fourth branch literal, "=" by default, with its own key at number 7.
   */
  fun `String$7$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$7$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$7$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$7\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$7$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      // A State created under key 7 is stored only here, so no other getter can return it.
      `State$String$7$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$9\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1282)
  /**
   * Fifth branch literal, "?" by default.
   */
  fun `String$9$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$9$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$9$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$9\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$9$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      `State$String$9$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  /**
   * Last branch literal, "=" by default. Its annotation and signature are wrapped differently from
   * the others, but the logic is the same.
   */
  @LiveLiteralInfo(key = "String\$11\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems", offset = 1300)
  fun `String$11$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`():
      String {
    // Fast path for key 11 returns "=" from the field.
    if (!isLiveLiteralsEnabled) return `String$11$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$11$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$11\$str\$branch\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$11$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      // Caching makes key 11 use the same State for every later enabled call.
      `State$String$11$str$branch$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$1\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1359)
  /**
   * First else literal, "?" by default. The else keys use the same numbering scheme as the branch
   * keys but a different key text, so the two sets never share a State.
   */
  fun `String$1$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$1$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$1$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$1\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$1$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      // Stores the State for else key 1. The branch key 1 State above is a separate field.
      `State$String$1$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$3\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1379)
  /**
   * Second else literal, "={" by default. It is the first opening brace in the sequence.
   */
  fun `String$3$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$3$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$3$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$3\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$3$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      // Cached so that later reads of else key 3 return the same State.
      `State$String$3$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$5\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1400)
  /**
   * Third else literal, "}?" by default. It closes the brace opened by key 3 and starts the next
   * piece with "?".
   */
  fun `String$5$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$5$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$5$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$5\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$5$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      `State$String$5$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$7\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1421)
  /**
   * Fourth else literal, "={" by default, identical in value to key 3 but with its own key.
   */
  fun `String$7$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$7$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$7$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$7\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$7$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      // Key 7 now has its own cached State, separate from the one for key 3.
      `State$String$7$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$9\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1442)
  /**
   * Fifth else literal, "}?" by default. It closes the brace from key 7.
   */
  fun `String$9$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$9$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$9$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$9\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$9$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      `State$String$9$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  /**
   * Sixth else literal, "={" by default. It opens the brace that key 13 closes.
   */
  @LiveLiteralInfo(key = "String\$11\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems", offset = 1461)
  fun `String$11$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`():
      String {
    // Disabled path for else key 11 returns "={" unchanged.
    if (!isLiveLiteralsEnabled) return `String$11$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$11$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$11\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$11$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      `State$String$11$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  /**
   * Last else literal, "}" by default. Unlike keys 5 and 9, nothing follows the brace in this
   * piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems", offset = 1480)
  fun `String$13$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`():
      String {
    // With live literals off, this returns "}" from the field.
    if (!isLiveLiteralsEnabled) return `String$13$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    val state =
      `State$String$13$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$13\$str\$else\$if\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `String$13$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      // Cached so that every enabled read of key 13 goes through one State.
      `State$String$13$str$else$if$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-DataPrivacyNavItem\$class-EssentialsNavItems",
      offset = 308)
  /**
   * Getter for the DataPrivacyNavItem string, default "data_privacy". Its key contains arg-1 and
   * call-$init, with the dollar signs escaped in the annotation and in the liveLiteral call.
   */
  fun `String$arg_1$call_$init$$class_DataPrivacyNavItem$class_EssentialsNavItems`(): String {
    if
        (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$class_DataPrivacyNavItem$class_EssentialsNavItems`
    // The local copy is what allows the null check to work on a mutable State field.
    val state =
      `State$String$arg_1$call_$init$$class_DataPrivacyNavItem$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$arg-1\$call-\$init\$\$class-DataPrivacyNavItem\$class-EssentialsNavItems",
          `String$arg_1$call_$init$$class_DataPrivacyNavItem$class_EssentialsNavItems`
        )
      // Once stored, the data_privacy value on the enabled path comes from this State.
      `State$String$arg_1$call_$init$$class_DataPrivacyNavItem$class_EssentialsNavItems` =
        newState
      newState
    }
    else {
      state
    }.value
  }

  /**
   * Int getter for DataPrivacyNavItem, default 0, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-DataPrivacyNavItem\$class-EssentialsNavItems", offset = -1)
  fun `Int$class_DataPrivacyNavItem$class_EssentialsNavItems`(): Int {
    // Disabled path returns 0 from the field.
    if (!isLiveLiteralsEnabled) return `Int$class_DataPrivacyNavItem$class_EssentialsNavItems`
    val state = `State$Int$class_DataPrivacyNavItem$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "Int\$class-DataPrivacyNavItem\$class-EssentialsNavItems",
          `Int$class_DataPrivacyNavItem$class_EssentialsNavItems`
        )
      // Caches the State for this Int key so liveLiteral is not asked again on later enabled
      // calls.
      `State$Int$class_DataPrivacyNavItem$class_EssentialsNavItems` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int getter for DirectWebViewNavItem, default 0. This is the last of the four Int getters, all
   * of which follow this shape.
   */
  @LiveLiteralInfo(key = "Int\$class-DirectWebViewNavItem\$class-EssentialsNavItems", offset = -1)
  fun `Int$class_DirectWebViewNavItem$class_EssentialsNavItems`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_DirectWebViewNavItem$class_EssentialsNavItems`
    val state = `State$Int$class_DirectWebViewNavItem$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "Int\$class-DirectWebViewNavItem\$class-EssentialsNavItems",
          `Int$class_DirectWebViewNavItem$class_EssentialsNavItems`
        )
      // Stored per key. The other three Int keys keep their own States, so a change for one leaves
      // the others at their own values.
      `State$Int$class_DirectWebViewNavItem$class_EssentialsNavItems` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$param-share\$class-DirectWebViewNavItem\$class-EssentialsNavItems",
      offset = 660)
  /**
   * Boolean share getter for DirectWebViewNavItem. It returns false from the field while live
   * literals are off.
   */
  fun `Boolean$param_share$class_DirectWebViewNavItem$class_EssentialsNavItems`(): Boolean {
    if
        (!isLiveLiteralsEnabled) return `Boolean$param_share$class_DirectWebViewNavItem$class_EssentialsNavItems`
    val state =
      `State$Boolean$param_share$class_DirectWebViewNavItem$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "Boolean\$param-share\$class-DirectWebViewNavItem\$class-EssentialsNavItems",
          `Boolean$param_share$class_DirectWebViewNavItem$class_EssentialsNavItems`
        )
      // After this assignment, the enabled path returns the State's Boolean rather than the
      // field's false.
      `State$Boolean$param_share$class_DirectWebViewNavItem$class_EssentialsNavItems` = newState
      newState
    }
    else {
      state
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$param-share\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
      offset = 1142)
  /**
   * Boolean share getter for the getWebViewRoute key, also false by default. It is independent of
   * the DirectWebViewNavItem share getter above.
   */
  fun `Boolean$param_share$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`(): Boolean {
    if
        (!isLiveLiteralsEnabled) return `Boolean$param_share$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    // Read into a local so the non-null branch returns exactly the State that was checked.
    val state =
      `State$Boolean$param_share$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
    return if (state == null) {
      val newState =
        liveLiteral(
          "Boolean\$param-share\$fun-getWebViewRoute\$class-Companion\$class-EssentialsNavItems",
          `Boolean$param_share$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems`
        )
      // Caches the State for this share key. It is the last of the cached State fields filled by
      // this object.
      `State$Boolean$param_share$fun_getWebViewRoute$class_Companion$class_EssentialsNavItems` =
        newState
      newState
    } else {
      state
    }.value
  }
}
