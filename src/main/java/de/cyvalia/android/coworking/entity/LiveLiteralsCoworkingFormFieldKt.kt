/*
 * Holds the Int, String and Boolean constants named for CoworkingFormField, each kept in a private
 * default field and read through a public getter of the same name. Every getter checks
 * isLiveLiteralsEnabled first. When it is off, the getter returns the stored default directly.
 * When it is on, the getter uses a State field of matching type, which starts null and is filled
 * on the first enabled read by calling liveLiteral with a string key and the default; later reads
 * reuse that State and return its current value. No getter calls another, so they can be called in
 * any order.
 */
package de.cyvalia.android.coworking.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CoworkingFormField. When live literals are enabled, each value is read
 * from a lazily created live literal state instead of the stored default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscacoworking-android/src/main/java/de/cyvalia/android/coworking/entity/CoworkingFormField.kt")
internal object `LiveLiterals$CoworkingFormFieldKt` {
  /**
   * Default for the getter of the same name. The getter returns this 8 unchanged when live
   * literals are off, and otherwise passes it to liveLiteral as the starting value; nothing in
   * this object derives or changes it.
   */
  private var `Int$class_CoworkingFormField`: Int = 8

  /**
   * The nine Int defaults from Company to Website all start at 0 and are read only by their own
   * getters, which use the same off/on path as the field above.
   */
  private var `Int$class_Company$class_CoworkingFormField`: Int = 0

  private var `Int$class_DataPrivacy$class_CoworkingFormField`: Int = 0

  private var `Int$class_DateTime$class_CoworkingFormField`: Int = 0

  private var `Int$class_Email$class_CoworkingFormField`: Int = 0

  private var `Int$class_FullName$class_CoworkingFormField`: Int = 0

  private var `Int$class_Message$class_CoworkingFormField`: Int = 0

  private var `Int$class_Phone$class_CoworkingFormField`: Int = 0

  private var `Int$class_SelectedCoworking$class_CoworkingFormField`: Int = 0

  private var `Int$class_Website$class_CoworkingFormField`: Int = 0

  /**
   * String defaults tied to reset's when branches. The suffixes run branch, 1, 2, 3, 4 and 6, so
   * match each default to its getter by full name rather than by counting.
   */
  private var `String$arg_0$call_setValue$branch$when$fun_reset$class_CoworkingFormField`: String = ""

  private var `String$arg_0$call_setValue$branch_1$when$fun_reset$class_CoworkingFormField`: String = ""

  private var `String$arg_0$call_setValue$branch_2$when$fun_reset$class_CoworkingFormField`: String = ""

  private var `String$arg_0$call_setValue$branch_3$when$fun_reset$class_CoworkingFormField`: String = ""

  private var `String$arg_0$call_setValue$branch_4$when$fun_reset$class_CoworkingFormField`: String = ""

  private var `String$arg_0$call_setValue$branch_6$when$fun_reset$class_CoworkingFormField`: String = ""

  /**
   * The only Boolean default tied to reset. It starts false, unlike the five verifyField Booleans
   * below, which all start true.
   */
  private var `Boolean$arg_0$call_setValue$branch_7$when$fun_reset$class_CoworkingFormField`: Boolean = false

  /**
   * These five names differ only in how many cond$when segments they repeat. Pair each default
   * with its getter and cache by the full name, because dropping one segment picks out a different
   * literal with a different key.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`: Boolean = true

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`: Boolean = true

  private var `Boolean$branch$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`: Boolean = true

  private var `Boolean$branch$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`: Boolean = true

  private var `Boolean$branch$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`: Boolean = true

  /**
   * Cache slots, one per literal, each null until its getter first runs with live literals
   * enabled. The getter then stores the State it gets from liveLiteral here and never resets the
   * slot to null, so later reads share that State.
   */
  private var `State$Boolean$arg_0$call_setValue$branch_7$when$fun_reset$class_CoworkingFormField`: State<Boolean>? = null

  private var `State$Boolean$branch$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`: State<Boolean>? = null

  /**
   * The ten Int caches are declared in alphabetical order, while the Int defaults above put
   * CoworkingFormField first. Pair caches with defaults by name, not by position.
   */
  private var `State$Int$class_Company$class_CoworkingFormField`: State<Int>? = null

  private var `State$Int$class_CoworkingFormField`: State<Int>? = null

  private var `State$Int$class_DataPrivacy$class_CoworkingFormField`: State<Int>? = null

  private var `State$Int$class_DateTime$class_CoworkingFormField`: State<Int>? = null

  private var `State$Int$class_Email$class_CoworkingFormField`: State<Int>? = null

  private var `State$Int$class_FullName$class_CoworkingFormField`: State<Int>? = null

  private var `State$Int$class_Message$class_CoworkingFormField`: State<Int>? = null

  private var `State$Int$class_Phone$class_CoworkingFormField`: State<Int>? = null

  private var `State$Int$class_SelectedCoworking$class_CoworkingFormField`: State<Int>? = null

  private var `State$Int$class_Website$class_CoworkingFormField`: State<Int>? = null

  /**
   * Each String cache holds the State<String> for the reset default with the same branch suffix.
   */
  private var `State$String$arg_0$call_setValue$branch$when$fun_reset$class_CoworkingFormField`: State<String>? = null

  private var `State$String$arg_0$call_setValue$branch_1$when$fun_reset$class_CoworkingFormField`: State<String>? = null

  private var `State$String$arg_0$call_setValue$branch_2$when$fun_reset$class_CoworkingFormField`: State<String>? = null

  private var `State$String$arg_0$call_setValue$branch_3$when$fun_reset$class_CoworkingFormField`: State<String>? = null

  private var `State$String$arg_0$call_setValue$branch_4$when$fun_reset$class_CoworkingFormField`: State<String>? = null

  private var `State$String$arg_0$call_setValue$branch_6$when$fun_reset$class_CoworkingFormField`: State<String>? = null

  /**
   * Returns the Boolean used by reset. With live literals off it returns false directly. With them
   * on, the first call creates a State from the key and the false default and stores it, and each
   * call returns that State's value. Example: off gives false; on, the first call passes false to
   * liveLiteral and returns the new State's value, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch-7\$when\$fun-reset\$class-CoworkingFormField", offset = 2068)
  fun `Boolean$arg_0$call_setValue$branch_7$when$fun_reset$class_CoworkingFormField`(): Boolean {
    // Fast path: when live literals are off, no State is created or read, so the cache slot stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch_7$when$fun_reset$class_CoworkingFormField`
    }
    // Reads the cache field into a local so that the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_setValue$branch_7$when$fun_reset$class_CoworkingFormField`
    // Null means no enabled read has happened yet, so only this case calls liveLiteral.
    if (state == null) {
      // The key string is identical to the annotation key and uses hyphens where the function name
      // uses underscores. If either is edited, change both so they stay the same.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch-7\$when\$fun-reset\$class-CoworkingFormField",
        `Boolean$arg_0$call_setValue$branch_7$when$fun_reset$class_CoworkingFormField`
      )
      // Stores the State so that later enabled calls skip liveLiteral and read the cached State.
      `State$Boolean$arg_0$call_setValue$branch_7$when$fun_reset$class_CoworkingFormField` = state
    }
    // Returns the State's current value, which starts as the default passed to liveLiteral.
    return state.value
  }

  /**
   * verifyField literal with no cond$when segment in its name. It returns true when live literals
   * are off. The offset in the annotation is not read anywhere in the getter body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isValid\$\$fun-verifyField\$class-CoworkingFormField", offset = 1322)
  fun `Boolean$branch$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
    }
    // Uses the cache slot that belongs only to this literal. The other verifyField getters each
    // use their own slot, even though they all hold true.
    var state = `State$Boolean$branch$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-0\$call-\$set-isValid\$\$fun-verifyField\$class-CoworkingFormField",
        `Boolean$branch$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
      )
      // Caches the State so that this liveLiteral call is skipped on later enabled reads.
      `State$Boolean$branch$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * verifyField literal with one cond$when segment. It follows the same path: true when off,
   * otherwise the value of the cached State, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-\$set-isValid\$\$fun-verifyField\$class-CoworkingFormField", offset = 1295)
  fun `Boolean$branch$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
    }
    var state = `State$Boolean$branch$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
    if (state == null) {
      // The key here has exactly one cond$when segment, matching this getter's annotation and none
      // of its siblings.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$arg-0\$call-\$set-isValid\$\$fun-verifyField\$class-CoworkingFormField",
        `Boolean$branch$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
      )
      `State$Boolean$branch$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * verifyField literal with two cond$when segments. It returns true directly when off, and the
   * cached State's value when on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$arg-0\$call-\$set-isValid\$\$fun-verifyField\$class-CoworkingFormField", offset = 1283)
  fun `Boolean$branch$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
    if (state == null) {
      // Creates the State only on the first enabled call, starting from the true default held in
      // the field above.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$arg-0\$call-\$set-isValid\$\$fun-verifyField\$class-CoworkingFormField",
        `Boolean$branch$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
      )
      `State$Boolean$branch$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * verifyField literal with three cond$when segments. It reads its own default and its own cache
   * slot, so it cannot be confused with the getter holding two or four segments.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$arg-0\$call-\$set-isValid\$\$fun-verifyField\$class-CoworkingFormField", offset = 1273)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
    if (state == null) {
      // The key must contain exactly three cond$when segments, the same as the annotation key
      // above.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$arg-0\$call-\$set-isValid\$\$fun-verifyField\$class-CoworkingFormField",
        `Boolean$branch$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * verifyField literal with four cond$when segments, the longest key in this object. Off returns
   * true; on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$arg-0\$call-\$set-isValid\$\$fun-verifyField\$class-CoworkingFormField", offset = 1261)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
    if (state == null) {
      // The first enabled call builds the State from this four-segment key and the true default.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$arg-0\$call-\$set-isValid\$\$fun-verifyField\$class-CoworkingFormField",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$arg_0$call_$set_isValid$$fun_verifyField$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * Company Int literal. Off returns 0. On, the first call builds a State<Int> from this key and
   * 0, and later calls read that same State. The annotation offset is not used by the getter.
   */
  @LiveLiteralInfo(key = "Int\$class-Company\$class-CoworkingFormField", offset = -1)
  fun `Int$class_Company$class_CoworkingFormField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Company$class_CoworkingFormField`
    }
    // A null slot here means either live literals were off on earlier calls or this getter has not
    // run yet.
    var state = `State$Int$class_Company$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Company\$class-CoworkingFormField",
        `Int$class_Company$class_CoworkingFormField`
      )
      `State$Int$class_Company$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns 8. With them on, the first call passes 8 to
   * liveLiteral, stores the resulting State, and returns its value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CoworkingFormField", offset = -1)
  fun `Int$class_CoworkingFormField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CoworkingFormField`
    }
    var state = `State$Int$class_CoworkingFormField`
    if (state == null) {
      // The call fits on one line, but the rule is the same: the key equals the annotation key,
      // and the default is the field holding 8.
      state = liveLiteral("Int\$class-CoworkingFormField", `Int$class_CoworkingFormField`)
      `State$Int$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * DataPrivacy Int literal. It returns 0 when off and the cached State's value when on.
   */
  @LiveLiteralInfo(key = "Int\$class-DataPrivacy\$class-CoworkingFormField", offset = -1)
  fun `Int$class_DataPrivacy$class_CoworkingFormField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataPrivacy$class_CoworkingFormField`
    }
    var state = `State$Int$class_DataPrivacy$class_CoworkingFormField`
    if (state == null) {
      // Builds this literal's State only when the cache slot is null.
      state = liveLiteral(
        "Int\$class-DataPrivacy\$class-CoworkingFormField",
        `Int$class_DataPrivacy$class_CoworkingFormField`
      )
      `State$Int$class_DataPrivacy$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * DateTime Int literal, with the same off/on path and a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DateTime\$class-CoworkingFormField", offset = -1)
  fun `Int$class_DateTime$class_CoworkingFormField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateTime$class_CoworkingFormField`
    }
    var state = `State$Int$class_DateTime$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DateTime\$class-CoworkingFormField",
        `Int$class_DateTime$class_CoworkingFormField`
      )
      `State$Int$class_DateTime$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * Email Int literal. Its default is 0 and its cache slot is separate from the other nine Int
   * slots.
   */
  @LiveLiteralInfo(key = "Int\$class-Email\$class-CoworkingFormField", offset = -1)
  fun `Int$class_Email$class_CoworkingFormField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Email$class_CoworkingFormField`
    }
    var state = `State$Int$class_Email$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Email\$class-CoworkingFormField",
        `Int$class_Email$class_CoworkingFormField`
      )
      `State$Int$class_Email$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * FullName Int literal. It returns 0 directly when off, and otherwise the value of its cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-FullName\$class-CoworkingFormField", offset = -1)
  fun `Int$class_FullName$class_CoworkingFormField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FullName$class_CoworkingFormField`
    }
    var state = `State$Int$class_FullName$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-FullName\$class-CoworkingFormField",
        `Int$class_FullName$class_CoworkingFormField`
      )
      `State$Int$class_FullName$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * Message Int literal, following the same lazy pattern with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Message\$class-CoworkingFormField", offset = -1)
  fun `Int$class_Message$class_CoworkingFormField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Message$class_CoworkingFormField`
    }
    var state = `State$Int$class_Message$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Message\$class-CoworkingFormField",
        `Int$class_Message$class_CoworkingFormField`
      )
      `State$Int$class_Message$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * Phone Int literal. Its first enabled call creates and stores the State, and later calls only
   * read it.
   */
  @LiveLiteralInfo(key = "Int\$class-Phone\$class-CoworkingFormField", offset = -1)
  fun `Int$class_Phone$class_CoworkingFormField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Phone$class_CoworkingFormField`
    }
    var state = `State$Int$class_Phone$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Phone\$class-CoworkingFormField",
        `Int$class_Phone$class_CoworkingFormField`
      )
      `State$Int$class_Phone$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * SelectedCoworking Int literal. It returns 0 when off and the cached State's value when on.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectedCoworking\$class-CoworkingFormField", offset = -1)
  fun `Int$class_SelectedCoworking$class_CoworkingFormField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectedCoworking$class_CoworkingFormField`
    }
    var state = `State$Int$class_SelectedCoworking$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SelectedCoworking\$class-CoworkingFormField",
        `Int$class_SelectedCoworking$class_CoworkingFormField`
      )
      `State$Int$class_SelectedCoworking$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * Website Int literal, the last Int getter. It uses the same path with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Website\$class-CoworkingFormField", offset = -1)
  fun `Int$class_Website$class_CoworkingFormField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Website$class_CoworkingFormField`
    }
    var state = `State$Int$class_Website$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Website\$class-CoworkingFormField",
        `Int$class_Website$class_CoworkingFormField`
      )
      `State$Int$class_Website$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * String for reset's unnumbered branch. It returns the stored default directly when off. On the
   * first enabled call it creates a State<String> from the key and that default, and every later
   * call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch\$when\$fun-reset\$class-CoworkingFormField", offset = 1698)
  fun `String$arg_0$call_setValue$branch$when$fun_reset$class_CoworkingFormField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$branch$when$fun_reset$class_CoworkingFormField`
    }
    var state = `State$String$arg_0$call_setValue$branch$when$fun_reset$class_CoworkingFormField`
    if (state == null) {
      // The key contains "branch" with no number, which distinguishes it from the numbered branch
      // keys below.
      state = liveLiteral(
        "String\$arg-0\$call-setValue\$branch\$when\$fun-reset\$class-CoworkingFormField",
        `String$arg_0$call_setValue$branch$when$fun_reset$class_CoworkingFormField`
      )
      `State$String$arg_0$call_setValue$branch$when$fun_reset$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * String for reset branch 1. Its default field and cache slot are its own, so its value is
   * independent of the other branch Strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch-1\$when\$fun-reset\$class-CoworkingFormField", offset = 1748)
  fun `String$arg_0$call_setValue$branch_1$when$fun_reset$class_CoworkingFormField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$branch_1$when$fun_reset$class_CoworkingFormField`
    }
    var state = `State$String$arg_0$call_setValue$branch_1$when$fun_reset$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setValue\$branch-1\$when\$fun-reset\$class-CoworkingFormField",
        `String$arg_0$call_setValue$branch_1$when$fun_reset$class_CoworkingFormField`
      )
      `State$String$arg_0$call_setValue$branch_1$when$fun_reset$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * String for reset branch 2, read through the same off/on path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch-2\$when\$fun-reset\$class-CoworkingFormField", offset = 1795)
  fun `String$arg_0$call_setValue$branch_2$when$fun_reset$class_CoworkingFormField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$branch_2$when$fun_reset$class_CoworkingFormField`
    }
    var state = `State$String$arg_0$call_setValue$branch_2$when$fun_reset$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setValue\$branch-2\$when\$fun-reset\$class-CoworkingFormField",
        `String$arg_0$call_setValue$branch_2$when$fun_reset$class_CoworkingFormField`
      )
      `State$String$arg_0$call_setValue$branch_2$when$fun_reset$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * String for reset branch 3. The State is created once on the first enabled read and reused
   * after that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch-3\$when\$fun-reset\$class-CoworkingFormField", offset = 1842)
  fun `String$arg_0$call_setValue$branch_3$when$fun_reset$class_CoworkingFormField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$branch_3$when$fun_reset$class_CoworkingFormField`
    }
    var state = `State$String$arg_0$call_setValue$branch_3$when$fun_reset$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setValue\$branch-3\$when\$fun-reset\$class-CoworkingFormField",
        `String$arg_0$call_setValue$branch_3$when$fun_reset$class_CoworkingFormField`
      )
      `State$String$arg_0$call_setValue$branch_3$when$fun_reset$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * String for reset branch 4. Off returns the stored default; on returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch-4\$when\$fun-reset\$class-CoworkingFormField", offset = 1891)
  fun `String$arg_0$call_setValue$branch_4$when$fun_reset$class_CoworkingFormField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$branch_4$when$fun_reset$class_CoworkingFormField`
    }
    var state = `State$String$arg_0$call_setValue$branch_4$when$fun_reset$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setValue\$branch-4\$when\$fun-reset\$class-CoworkingFormField",
        `String$arg_0$call_setValue$branch_4$when$fun_reset$class_CoworkingFormField`
      )
      `State$String$arg_0$call_setValue$branch_4$when$fun_reset$class_CoworkingFormField` = state
    }
    return state.value
  }

  /**
   * String for reset branch 6, the last getter in this object. It follows the same lazy-cache path
   * as every other getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch-6\$when\$fun-reset\$class-CoworkingFormField", offset = 2015)
  fun `String$arg_0$call_setValue$branch_6$when$fun_reset$class_CoworkingFormField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$branch_6$when$fun_reset$class_CoworkingFormField`
    }
    var state = `State$String$arg_0$call_setValue$branch_6$when$fun_reset$class_CoworkingFormField`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setValue\$branch-6\$when\$fun-reset\$class-CoworkingFormField",
        `String$arg_0$call_setValue$branch_6$when$fun_reset$class_CoworkingFormField`
      )
      // Stores the State so that later enabled reads of this literal skip liveLiteral.
      `State$String$arg_0$call_setValue$branch_6$when$fun_reset$class_CoworkingFormField` = state
    }
    return state.value
  }
}
