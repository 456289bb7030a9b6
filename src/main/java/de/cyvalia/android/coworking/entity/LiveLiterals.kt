/*
 * Serves the literals whose keys name CoworkingContactFormBody through zero-argument accessors,
 * each reading either a private backing field or a Compose State held under a string key. Each
 * accessor checks isLiveLiteralsEnabled on every call. When the flag is off, it returns its
 * backing field; when it is on, it creates the State through liveLiteral, caches it in a paired
 * nullable field and returns that State's value. Backing and State fields differ only by the
 * State$ prefix, and each annotation key must equal the key passed to liveLiteral in the same
 * accessor. Because the object is a singleton, every cached State is shared by all of its callers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.coworking.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CoworkingContactFormBody. Each accessor returns the plain literal, or,
 * when live literals are enabled, the value of a lazily created live State for its key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscacoworking-android/src/main/java/de/cyvalia/android/coworking/entity/CoworkingContactFormBody.kt")
internal object `LiveLiterals$CoworkingContactFormBodyKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_CoworkingContactFormBody`: Boolean = true
  /**
   * State partner of the unsuffixed branch holder, which starts as true. It stays null until that
   * accessor is first called while live literals are enabled, then holds the State that every
   * later enabled call reads.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CoworkingContactFormBody`: State<Boolean>? =
      null
  /**
   * Every branch holder from when_1 through when_11 starts as false. Only the unsuffixed branch
   * holder and the fun_equals holder start as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CoworkingContactFormBody`: Boolean = false
  /**
   * Paired with when_1 by name. Each Boolean holder has exactly one such nullable State field, and
   * no two holders share one.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CoworkingContactFormBody`: State<Boolean>? =
      null
  /**
   * Suffixes are ordered as text, not as numbers, so when_10 and when_11 sit between when_1 and
   * when_2. Find a holder by its full name rather than by its position.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CoworkingContactFormBody`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_CoworkingContactFormBody`: State<Boolean>?
      = null
  /**
   * when_11 is the highest branch suffix here. Like when_10 before it, it holds false.
   */
  private var `Boolean$branch$when_11$fun_equals$class_CoworkingContactFormBody`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_CoworkingContactFormBody`: State<Boolean>?
      = null
  /**
   * when_2 picks up the text ordering again after when_11. It starts as false and has its own key
   * and State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CoworkingContactFormBody`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CoworkingContactFormBody`: State<Boolean>? =
      null
  private var `Boolean$branch$when_3$fun_equals$class_CoworkingContactFormBody`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CoworkingContactFormBody`: State<Boolean>? =
      null
  /**
   * when_4 through when_9 continue the same false-valued pattern. Each is followed directly by its
   * State partner.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CoworkingContactFormBody`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CoworkingContactFormBody`: State<Boolean>? =
      null
  private var `Boolean$branch$when_5$fun_equals$class_CoworkingContactFormBody`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CoworkingContactFormBody`: State<Boolean>? =
      null
  private var `Boolean$branch$when_6$fun_equals$class_CoworkingContactFormBody`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CoworkingContactFormBody`: State<Boolean>? =
      null
  private var `Boolean$branch$when_7$fun_equals$class_CoworkingContactFormBody`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CoworkingContactFormBody`: State<Boolean>? =
      null
  private var `Boolean$branch$when_8$fun_equals$class_CoworkingContactFormBody`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_CoworkingContactFormBody`: State<Boolean>? =
      null
  /**
   * when_9 closes the suffixed branch holders. Nothing in this object links it to when_8 beyond
   * the shared naming scheme.
   */
  private var `Boolean$branch$when_9$fun_equals$class_CoworkingContactFormBody`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_CoworkingContactFormBody`: State<Boolean>? =
      null
  /**
   * One of the two Boolean holders here that start as true. With live literals off, its accessor
   * returns true on every call.
   */
  private var `Boolean$fun_equals$class_CoworkingContactFormBody`: Boolean = true
  private var `State$Boolean$fun_equals$class_CoworkingContactFormBody`: State<Boolean>? = null
  /**
   * Starting value for the _dataPrivacyChecked parameter literal, which is false.
   */
  private var `Boolean$param__dataPrivacyChecked$class_CoworkingContactFormBody`: Boolean = false
  private var `State$Boolean$param__dataPrivacyChecked$class_CoworkingContactFormBody`: State<Boolean>?
      = null
  /**
   * Also false, like the parameter holder above, but it has its own key and State. A live change
   * to one of them leaves the other as it was.
   */
  private var `Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_CoworkingContactFormBody`:
      Boolean = false
  private var `State$Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_CoworkingContactFormBody`:
      State<Boolean>? = null
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContactFormBody`:
      Int = 31
  /**
   * State partner of the first hashCode holder, whose backing value is 31. It stays null until
   * that accessor first runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContactFormBody`:
      State<Int>? = null
  /**
   * Nine hashCode holders start at 31: the unsuffixed one and result_1 through result_8. Each has
   * its own key, so their live values can differ even though their starting values match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContactFormBody`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContactFormBody`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContactFormBody`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContactFormBody`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContactFormBody`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContactFormBody`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContactFormBody`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContactFormBody`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoworkingContactFormBody`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoworkingContactFormBody`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CoworkingContactFormBody`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CoworkingContactFormBody`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CoworkingContactFormBody`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CoworkingContactFormBody`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CoworkingContactFormBody`:
      Int = 31
  /**
   * State partner of result_8, the last of the nine hashCode holders.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CoworkingContactFormBody`:
      State<Int>? = null
  /**
   * Holds 5, the literal for verifyMessage. With live literals off, its accessor returns 5 every
   * time.
   */
  private var `Int$arg_1$call_less$cond$if$fun_verifyMessage$class_CoworkingContactFormBody`:
      Int = 5
  private var `State$Int$arg_1$call_less$cond$if$fun_verifyMessage$class_CoworkingContactFormBody`:
      State<Int>? = null
  /**
   * Holds 2, the literal for verifyPhone. Its own key keeps it apart from the verifyMessage value
   * of 5.
   */
  private var `Int$arg_1$call_less$cond$if$fun_verifyPhone$class_CoworkingContactFormBody`:
      Int = 2
  private var `State$Int$arg_1$call_less$cond$if$fun_verifyPhone$class_CoworkingContactFormBody`:
      State<Int>? = null
  /**
   * Holds 8 under the class-level key. Its State partner follows on the next line.
   */
  private var `Int$class_CoworkingContactFormBody`: Int = 8
  private var `State$Int$class_CoworkingContactFormBody`: State<Int>? = null
  // String literals
  private var `String$0$str$fun_toString$class_CoworkingContactFormBody`: String =
      "CoworkingContactFormBody("
  /**
   * State partner of the toString prefix "CoworkingContactFormBody(", stored at index 0.
   */
  private var `State$String$0$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  /**
   * The indices in these toString names skip every third number (2, 5, 8 and so on up to 29), so
   * no holder exists for those positions. Index 1 holds "_name=".
   */
  private var `String$1$str$fun_toString$class_CoworkingContactFormBody`: String = "_name="
  private var `State$String$1$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  /**
   * Index 10 sorts directly after 1 because the names are compared as text. It holds "_email=".
   */
  private var `String$10$str$fun_toString$class_CoworkingContactFormBody`: String = "_email="
  private var `State$String$10$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  /**
   * The ", " separator appears at indices 3, 6, 9, 12, 15, 18, 21, 24 and 27: nine holders with
   * distinct keys. A live change to one leaves the other eight unchanged.
   */
  private var `String$12$str$fun_toString$class_CoworkingContactFormBody`: String = ", "
  private var `State$String$12$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$13$str$fun_toString$class_CoworkingContactFormBody`: String = "_company="
  private var `State$String$13$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$15$str$fun_toString$class_CoworkingContactFormBody`: String = ", "
  private var `State$String$15$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$16$str$fun_toString$class_CoworkingContactFormBody`: String = "_phone="
  private var `State$String$16$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$18$str$fun_toString$class_CoworkingContactFormBody`: String = ", "
  private var `State$String$18$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$19$str$fun_toString$class_CoworkingContactFormBody`: String = "_website="
  private var `State$String$19$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$21$str$fun_toString$class_CoworkingContactFormBody`: String = ", "
  private var `State$String$21$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$22$str$fun_toString$class_CoworkingContactFormBody`: String = "_date="
  private var `State$String$22$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$24$str$fun_toString$class_CoworkingContactFormBody`: String = ", "
  private var `State$String$24$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  /**
   * Index 25 holds "_dataPrivacyChecked=". Its raw value is split across two lines only for
   * layout.
   */
  private var `String$25$str$fun_toString$class_CoworkingContactFormBody`: String =
      "_dataPrivacyChecked="
  private var `State$String$25$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$27$str$fun_toString$class_CoworkingContactFormBody`: String = ", "
  private var `State$String$27$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  /**
   * Index 28 holds "_invalidFields=". No parameter holder below carries a matching name.
   */
  private var `String$28$str$fun_toString$class_CoworkingContactFormBody`: String = "_invalidFields="
  private var `State$String$28$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  /**
   * Index 3 sorts after 28 because the names are ordered as text. The same applies to 30, 4, 6, 7
   * and 9 below.
   */
  private var `String$3$str$fun_toString$class_CoworkingContactFormBody`: String = ", "
  private var `State$String$3$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  /**
   * Holds ")" at index 30, the highest index among the toString holders.
   */
  private var `String$30$str$fun_toString$class_CoworkingContactFormBody`: String = ")"
  private var `State$String$30$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  /**
   * Index 4 holds "_contactId=". Its neighbouring separator is at index 6.
   */
  private var `String$4$str$fun_toString$class_CoworkingContactFormBody`: String = "_contactId="
  private var `State$String$4$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$6$str$fun_toString$class_CoworkingContactFormBody`: String = ", "
  private var `State$String$6$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$7$str$fun_toString$class_CoworkingContactFormBody`: String = "_message="
  private var `State$String$7$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$9$str$fun_toString$class_CoworkingContactFormBody`: String = ", "
  private var `State$String$9$str$fun_toString$class_CoworkingContactFormBody`: State<String>? = null
  /**
   * Seven String parameter holders start here: _name, _contactId, _message, _email, _company,
   * _phone and _website. Each is written as a raw-string literal and has its own key.
   */
  private var `String$param__name$class_CoworkingContactFormBody`: String =
      """"""
  private var `State$String$param__name$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$param__contactId$class_CoworkingContactFormBody`: String =
      """"""
  private var `State$String$param__contactId$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$param__message$class_CoworkingContactFormBody`: String =
      """"""
  private var `State$String$param__message$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$param__email$class_CoworkingContactFormBody`: String =
      """"""
  private var `State$String$param__email$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$param__company$class_CoworkingContactFormBody`: String =
      """"""
  private var `State$String$param__company$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$param__phone$class_CoworkingContactFormBody`: String =
      """"""
  private var `State$String$param__phone$class_CoworkingContactFormBody`: State<String>? = null
  private var `String$param__website$class_CoworkingContactFormBody`: String =
      """"""
  private var `State$String$param__website$class_CoworkingContactFormBody`: State<String>? = null
  /**
   * Seven clearFields holders follow, one for each String parameter, but declared in a different
   * order (message first, phone last). Each uses the same raw-string literal as its parameter
   * holder, under a separate key.
   */
  private var `String$arg_0$call_$set__message$$fun_clearFields$class_CoworkingContactFormBody`:
      String = """"""
  private var `State$String$arg_0$call_$set__message$$fun_clearFields$class_CoworkingContactFormBody`:
      State<String>? = null
  private var `String$arg_0$call_$set__name$$fun_clearFields$class_CoworkingContactFormBody`:
      String = """"""
  private var `State$String$arg_0$call_$set__name$$fun_clearFields$class_CoworkingContactFormBody`:
      State<String>? = null
  private var `String$arg_0$call_$set__contactId$$fun_clearFields$class_CoworkingContactFormBody`:
      String = """"""
  private var `State$String$arg_0$call_$set__contactId$$fun_clearFields$class_CoworkingContactFormBody`:
      State<String>? = null
  private var `String$arg_0$call_$set__email$$fun_clearFields$class_CoworkingContactFormBody`:
      String = """"""
  private var `State$String$arg_0$call_$set__email$$fun_clearFields$class_CoworkingContactFormBody`:
      State<String>? = null
  private var `String$arg_0$call_$set__website$$fun_clearFields$class_CoworkingContactFormBody`:
      String = """"""
  private var `State$String$arg_0$call_$set__website$$fun_clearFields$class_CoworkingContactFormBody`:
      State<String>? = null
  private var `String$arg_0$call_$set__company$$fun_clearFields$class_CoworkingContactFormBody`:
      String = """"""
  private var `State$String$arg_0$call_$set__company$$fun_clearFields$class_CoworkingContactFormBody`:
      State<String>? = null
  private var `String$arg_0$call_$set__phone$$fun_clearFields$class_CoworkingContactFormBody`:
      String = """"""
  private var `State$String$arg_0$call_$set__phone$$fun_clearFields$class_CoworkingContactFormBody`:
      State<String>? = null
  /**
   * The annotation carries the key and an offset. Nothing in the body reads it, so the key written
   * here has to be kept equal by hand to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CoworkingContactFormBody", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    // The flag is read on every call, not cached, so the path can change between calls. While it
    // is off, this returns true and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CoworkingContactFormBody`
    }
    // Copying the cached field into a local lets the null check and the final read act on one
    // reference. It also lets Kotlin smart-cast the local to a non-null State after the if.
    var state = `State$Boolean$branch$when$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      // On the first enabled call, liveLiteral receives this accessor's key and the current
      // backing value, true. The State it returns becomes this literal's source from then on.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when$fun_equals$class_CoworkingContactFormBody`)
      // Storing the State means later enabled calls find the field non-null and skip creation
      // entirely.
      `State$Boolean$branch$when$fun_equals$class_CoworkingContactFormBody` = state
    }
    // The value is read from the State on each call rather than copied back into the backing
    // field. A later change to the State therefore shows on the next call, and if the flag turns
    // off again, the backing true is returned instead.
    return state.value
  }
  /**
   * The key spells the suffix as when-1 with a hyphen, while the Kotlin name uses when_1. Renaming
   * the function therefore means updating both spellings together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CoworkingContactFormBody`
    }
    // Worked case: with live literals on and no State yet, this local is null. liveLiteral is then
    // called with the when-1 key and false, and the result is cached two lines further down.
    var state = `State$Boolean$branch$when_1$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when_1$fun_equals$class_CoworkingContactFormBody`)
      `State$Boolean$branch$when_1$fun_equals$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Same check, create, cache and read sequence for when_10. With live literals off, it returns
   * false without ever creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      // Creation happens only when the State field was seen as null. After the assignment below,
      // this branch is skipped.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when_10$fun_equals$class_CoworkingContactFormBody`)
      `State$Boolean$branch$when_10$fun_equals$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Every key ends in class-CoworkingContactFormBody, which all holders in this object share. The
   * leading parts, here when-11, are what keep each key unique.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when_11$fun_equals$class_CoworkingContactFormBody`)
      // Without this assignment, every enabled call would ask liveLiteral again for the when-11
      // key instead of reusing one State.
      `State$Boolean$branch$when_11$fun_equals$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The annotation and the liveLiteral call both carry the when-2 key. A mismatch between them
   * would not be caught by anything in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when_2$fun_equals$class_CoworkingContactFormBody`)
      `State$Boolean$branch$when_2$fun_equals$class_CoworkingContactFormBody` = state
    }
    // Once live literals are on, this returns the State's current value, not the backing false.
    return state.value
  }
  /**
   * The when_3 accessor follows the same pattern as its neighbours and differs only in key and
   * fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    // With the flag off, the backing false is returned and the State field remains null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when_3$fun_equals$class_CoworkingContactFormBody`)
      `State$Boolean$branch$when_3$fun_equals$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The when_4 accessor pairs with the when_4 backing and State fields declared above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when_4$fun_equals$class_CoworkingContactFormBody`)
      `State$Boolean$branch$when_4$fun_equals$class_CoworkingContactFormBody` = state
    }
    // No !! is needed here, because the local was smart-cast to non-null by the branch that fills
    // it.
    return state.value
  }
  /**
   * The when_5 accessor starts from false, like every suffixed branch holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when_5$fun_equals$class_CoworkingContactFormBody`)
      `State$Boolean$branch$when_5$fun_equals$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The when_6 accessor reads and writes only its own State field, so calling it has no effect on
   * any other holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when_6$fun_equals$class_CoworkingContactFormBody`)
      `State$Boolean$branch$when_6$fun_equals$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The when_7 accessor follows the same pattern. Its key uses when-7 where its name uses when_7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when_7$fun_equals$class_CoworkingContactFormBody`)
      `State$Boolean$branch$when_7$fun_equals$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * With the flag off, the when_8 accessor always yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when_8$fun_equals$class_CoworkingContactFormBody`)
      `State$Boolean$branch$when_8$fun_equals$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The when_9 accessor is the last of the suffixed branch accessors in text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      // Worked case: on the first enabled call, the when-9 key and false go to liveLiteral, and
      // the returned State is kept for reuse.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$branch$when_9$fun_equals$class_CoworkingContactFormBody`)
      `State$Boolean$branch$when_9$fun_equals$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the fun_equals holder, one of the two Boolean literals that start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CoworkingContactFormBody", offset = -2)
  fun `Boolean$fun_equals$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$fun_equals$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CoworkingContactFormBody",
          `Boolean$fun_equals$class_CoworkingContactFormBody`)
      `State$Boolean$fun_equals$class_CoworkingContactFormBody` = state
    }
    // After the first enabled call, this read is the only work done apart from the flag check and
    // the null test.
    return state.value
  }
  /**
   * The _dataPrivacyChecked parameter literal has a positive offset, unlike the -2 used by the
   * equals, hashCode and toString holders. Nothing in this object reads either value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-_dataPrivacyChecked\$class-CoworkingContactFormBody",
      offset = 711)
  fun `Boolean$param__dataPrivacyChecked$class_CoworkingContactFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param__dataPrivacyChecked$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$param__dataPrivacyChecked$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Boolean\$param-_dataPrivacyChecked\$class-CoworkingContactFormBody",
          `Boolean$param__dataPrivacyChecked$class_CoworkingContactFormBody`)
      `State$Boolean$param__dataPrivacyChecked$class_CoworkingContactFormBody` = state
    }
    // Returns false while the flag is off; otherwise it returns whatever the cached State
    // currently holds.
    return state.value
  }
  /**
   * The clearFields Boolean accessor has offset and key in the opposite order from most
   * annotations here. Named arguments make that order irrelevant.
   */
  @LiveLiteralInfo(offset = 1718,
      key = "Boolean\$arg-0\$call-\$set-_dataPrivacyChecked\$\$fun-clearFields\$class-CoworkingContactFormBody")
  fun `Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_CoworkingContactFormBody`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_CoworkingContactFormBody`
    }
    var state = `State$Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_CoworkingContactFormBody`
    if (state == null) {
      // The key contains call-$set-_dataPrivacyChecked. The \$ escape keeps Kotlin from reading
      // $set as a string template, so the runtime key holds a literal dollar sign.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-_dataPrivacyChecked\$\$fun-clearFields\$class-CoworkingContactFormBody",
          `Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_CoworkingContactFormBody`)
      `State$Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the unsuffixed hashCode holder. With live literals off, it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContactFormBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContactFormBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContactFormBody`
    if (state == null) {
      // Worked case: with the flag on and no State cached, this passes the hashCode key and 31 to
      // liveLiteral, then stores the result below.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoworkingContactFormBody",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContactFormBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The result-1 accessor has the same shape as the unsuffixed one and its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContactFormBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContactFormBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingContactFormBody",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContactFormBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The result-2 accessor: check the flag, create and cache the State once, then read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContactFormBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContactFormBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoworkingContactFormBody",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContactFormBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The result-3 accessor returns its backing 31 whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContactFormBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContactFormBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoworkingContactFormBody",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContactFormBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The result-4 accessor. Its State is independent of the other eight hashCode holders.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContactFormBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContactFormBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CoworkingContactFormBody",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContactFormBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The result-5 accessor. The hyphenated key result-5 must match the annotation above it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoworkingContactFormBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoworkingContactFormBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CoworkingContactFormBody",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoworkingContactFormBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The result-6 accessor shares the 31 starting value but none of the cached state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CoworkingContactFormBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CoworkingContactFormBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CoworkingContactFormBody",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CoworkingContactFormBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The result-7 accessor follows the same lazy-creation sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CoworkingContactFormBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CoworkingContactFormBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CoworkingContactFormBody",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CoworkingContactFormBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The result-8 accessor is the last of the nine hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CoworkingContactFormBody",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CoworkingContactFormBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CoworkingContactFormBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CoworkingContactFormBody",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CoworkingContactFormBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the verifyMessage literal 5. Its key places it at argument 1 of a less comparison
   * inside an if condition.
   */
  @LiveLiteralInfo(offset = 2774,
      key = "Int\$arg-1\$call-less\$cond\$if\$fun-verifyMessage\$class-CoworkingContactFormBody")
  fun `Int$arg_1$call_less$cond$if$fun_verifyMessage$class_CoworkingContactFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_verifyMessage$class_CoworkingContactFormBody`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_verifyMessage$class_CoworkingContactFormBody`
    if (state == null) {
      // Worked case: on the first enabled call, this key and 5 go to liveLiteral. Later calls
      // reuse the cached State and return its value.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-verifyMessage\$class-CoworkingContactFormBody",
          `Int$arg_1$call_less$cond$if$fun_verifyMessage$class_CoworkingContactFormBody`)
      `State$Int$arg_1$call_less$cond$if$fun_verifyMessage$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the verifyPhone literal 2. It is separate from the verifyMessage accessor, so
   * changing one live value leaves the other alone.
   */
  @LiveLiteralInfo(offset = 2981,
      key = "Int\$arg-1\$call-less\$cond\$if\$fun-verifyPhone\$class-CoworkingContactFormBody")
  fun `Int$arg_1$call_less$cond$if$fun_verifyPhone$class_CoworkingContactFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_verifyPhone$class_CoworkingContactFormBody`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_verifyPhone$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-verifyPhone\$class-CoworkingContactFormBody",
          `Int$arg_1$call_less$cond$if$fun_verifyPhone$class_CoworkingContactFormBody`)
      `State$Int$arg_1$call_less$cond$if$fun_verifyPhone$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the class-level Int 8. Its offset of -1 differs from the -2 on the equals,
   * hashCode and toString accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-CoworkingContactFormBody", offset = -1)
  fun `Int$class_CoworkingContactFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CoworkingContactFormBody`
    }
    var state = `State$Int$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("Int\$class-CoworkingContactFormBody",
          `Int$class_CoworkingContactFormBody`)
      `State$Int$class_CoworkingContactFormBody` = state
    }
    // Returns 8 when the flag is off; otherwise it returns the cached State's value.
    return state.value
  }
  /**
   * Accessor for toString index 0. With live literals off, it returns "CoworkingContactFormBody(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CoworkingContactFormBody", offset = -2)
  fun `String$0$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$0$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$0$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$0$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 1 accessor, returning "_name=" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CoworkingContactFormBody", offset = -2)
  fun `String$1$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$1$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$1$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$1$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 10 accessor, returning "_email=" while the flag is off. It is declared early because of
   * the text ordering.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$10$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$10$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$10$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$10$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The index 12 accessor is one of the nine ", " separator accessors, each with its own key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$12$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$12$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$12$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$12$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 13 accessor for "_company=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$13$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$13$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$13$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$13$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 15 separator accessor. Its cached State is separate from the index 12 one.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$15$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$15$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$15$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$15$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 16 accessor for "_phone=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$16$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$16$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$16$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$16$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 18 separator accessor, with the same lazy State creation.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$18$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$18$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$18$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$18$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 19 accessor for "_website=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$19$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$19$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$19$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$19$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 21 separator accessor.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$21$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$21$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$21$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$21$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 22 accessor for "_date=". No parameter holder in this object carries a date name.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$22$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$22$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$22$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$22$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 24 separator accessor.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$24$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$24$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$24$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$24$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 25 accessor for "_dataPrivacyChecked=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$25$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$25$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$25$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$25$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 27 separator accessor, the last separator in numeric order.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$27$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$27$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$27$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$27$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 28 accessor for "_invalidFields=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$28$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$28$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$28$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$28$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * The index 3 accessor appears after 28 only because of the text ordering. It returns ", " while
   * the flag is off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CoworkingContactFormBody", offset = -2)
  fun `String$3$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$3$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$3$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$3$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 30 accessor for the closing ")".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CoworkingContactFormBody",
      offset = -2)
  fun `String$30$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$30$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$30$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$30$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 4 accessor for "_contactId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CoworkingContactFormBody", offset = -2)
  fun `String$4$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$4$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$4$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$4$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 6 separator accessor.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CoworkingContactFormBody", offset = -2)
  fun `String$6$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$6$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$6$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$6$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 7 accessor for "_message=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CoworkingContactFormBody", offset = -2)
  fun `String$7$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$7$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$7$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$7$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Index 9 separator accessor, the last toString accessor declared.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CoworkingContactFormBody", offset = -2)
  fun `String$9$str$fun_toString$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CoworkingContactFormBody`
    }
    var state = `State$String$9$str$fun_toString$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CoworkingContactFormBody",
          `String$9$str$fun_toString$class_CoworkingContactFormBody`)
      `State$String$9$str$fun_toString$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the _name parameter literal. Its key begins with param-_name, keeping the leading
   * underscore of the parameter name.
   */
  @LiveLiteralInfo(offset = 368,
      key = "String\$param-_name\$class-CoworkingContactFormBody")
  fun `String$param__name$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__name$class_CoworkingContactFormBody`
    }
    var state = `State$String$param__name$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$param-_name\$class-CoworkingContactFormBody",
          `String$param__name$class_CoworkingContactFormBody`)
      `State$String$param__name$class_CoworkingContactFormBody` = state
    }
    // Once live literals are on, this returns the State's current value; it falls back to the raw
    // backing literal only while the flag is off.
    return state.value
  }
  /**
   * Accessor for the _contactId parameter literal, with its own key and State.
   */
  @LiveLiteralInfo(offset = 409,
      key = "String\$param-_contactId\$class-CoworkingContactFormBody")
  fun `String$param__contactId$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__contactId$class_CoworkingContactFormBody`
    }
    var state = `State$String$param__contactId$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$param-_contactId\$class-CoworkingContactFormBody",
          `String$param__contactId$class_CoworkingContactFormBody`)
      `State$String$param__contactId$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the _message parameter literal. Its State is separate from the clearFields
   * message holder further down.
   */
  @LiveLiteralInfo(offset = 448,
      key = "String\$param-_message\$class-CoworkingContactFormBody")
  fun `String$param__message$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__message$class_CoworkingContactFormBody`
    }
    var state = `State$String$param__message$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$param-_message\$class-CoworkingContactFormBody",
          `String$param__message$class_CoworkingContactFormBody`)
      `State$String$param__message$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the _email parameter literal.
   */
  @LiveLiteralInfo(offset = 485,
      key = "String\$param-_email\$class-CoworkingContactFormBody")
  fun `String$param__email$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__email$class_CoworkingContactFormBody`
    }
    var state = `State$String$param__email$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$param-_email\$class-CoworkingContactFormBody",
          `String$param__email$class_CoworkingContactFormBody`)
      `State$String$param__email$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the _company parameter literal.
   */
  @LiveLiteralInfo(offset = 524,
      key = "String\$param-_company\$class-CoworkingContactFormBody")
  fun `String$param__company$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__company$class_CoworkingContactFormBody`
    }
    var state = `State$String$param__company$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$param-_company\$class-CoworkingContactFormBody",
          `String$param__company$class_CoworkingContactFormBody`)
      `State$String$param__company$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the _phone parameter literal.
   */
  @LiveLiteralInfo(offset = 561,
      key = "String\$param-_phone\$class-CoworkingContactFormBody")
  fun `String$param__phone$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__phone$class_CoworkingContactFormBody`
    }
    var state = `State$String$param__phone$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$param-_phone\$class-CoworkingContactFormBody",
          `String$param__phone$class_CoworkingContactFormBody`)
      `State$String$param__phone$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the _website parameter literal, the last of the seven parameter accessors.
   */
  @LiveLiteralInfo(offset = 600,
      key = "String\$param-_website\$class-CoworkingContactFormBody")
  fun `String$param__website$class_CoworkingContactFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__website$class_CoworkingContactFormBody`
    }
    var state = `State$String$param__website$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$param-_website\$class-CoworkingContactFormBody",
          `String$param__website$class_CoworkingContactFormBody`)
      `State$String$param__website$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the clearFields message argument, the first of seven clearFields String
   * accessors. Its key differs from the _message parameter key, so the two are never confused.
   */
  @LiveLiteralInfo(offset = 1558,
      key = "String\$arg-0\$call-\$set-_message\$\$fun-clearFields\$class-CoworkingContactFormBody")
  fun `String$arg_0$call_$set__message$$fun_clearFields$class_CoworkingContactFormBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set__message$$fun_clearFields$class_CoworkingContactFormBody`
    }
    var state = `State$String$arg_0$call_$set__message$$fun_clearFields$class_CoworkingContactFormBody`
    if (state == null) {
      // Worked case: with the flag on and nothing cached, this key and the backing raw-string
      // literal go to liveLiteral once, and the result is stored for reuse.
      state = liveLiteral("String\$arg-0\$call-\$set-_message\$\$fun-clearFields\$class-CoworkingContactFormBody",
          `String$arg_0$call_$set__message$$fun_clearFields$class_CoworkingContactFormBody`)
      `State$String$arg_0$call_$set__message$$fun_clearFields$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the clearFields name argument.
   */
  @LiveLiteralInfo(offset = 1577,
      key = "String\$arg-0\$call-\$set-_name\$\$fun-clearFields\$class-CoworkingContactFormBody")
  fun `String$arg_0$call_$set__name$$fun_clearFields$class_CoworkingContactFormBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set__name$$fun_clearFields$class_CoworkingContactFormBody`
    }
    var state = `State$String$arg_0$call_$set__name$$fun_clearFields$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-_name\$\$fun-clearFields\$class-CoworkingContactFormBody",
          `String$arg_0$call_$set__name$$fun_clearFields$class_CoworkingContactFormBody`)
      `State$String$arg_0$call_$set__name$$fun_clearFields$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the clearFields contactId argument.
   */
  @LiveLiteralInfo(offset = 1601,
      key = "String\$arg-0\$call-\$set-_contactId\$\$fun-clearFields\$class-CoworkingContactFormBody")
  fun `String$arg_0$call_$set__contactId$$fun_clearFields$class_CoworkingContactFormBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set__contactId$$fun_clearFields$class_CoworkingContactFormBody`
    }
    var state = `State$String$arg_0$call_$set__contactId$$fun_clearFields$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-_contactId\$\$fun-clearFields\$class-CoworkingContactFormBody",
          `String$arg_0$call_$set__contactId$$fun_clearFields$class_CoworkingContactFormBody`)
      `State$String$arg_0$call_$set__contactId$$fun_clearFields$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the clearFields email argument.
   */
  @LiveLiteralInfo(offset = 1621,
      key = "String\$arg-0\$call-\$set-_email\$\$fun-clearFields\$class-CoworkingContactFormBody")
  fun `String$arg_0$call_$set__email$$fun_clearFields$class_CoworkingContactFormBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set__email$$fun_clearFields$class_CoworkingContactFormBody`
    }
    var state = `State$String$arg_0$call_$set__email$$fun_clearFields$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-_email\$\$fun-clearFields\$class-CoworkingContactFormBody",
          `String$arg_0$call_$set__email$$fun_clearFields$class_CoworkingContactFormBody`)
      `State$String$arg_0$call_$set__email$$fun_clearFields$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the clearFields website argument. It is declared before company, matching its
   * field order.
   */
  @LiveLiteralInfo(offset = 1643,
      key = "String\$arg-0\$call-\$set-_website\$\$fun-clearFields\$class-CoworkingContactFormBody")
  fun `String$arg_0$call_$set__website$$fun_clearFields$class_CoworkingContactFormBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set__website$$fun_clearFields$class_CoworkingContactFormBody`
    }
    var state = `State$String$arg_0$call_$set__website$$fun_clearFields$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-_website\$\$fun-clearFields\$class-CoworkingContactFormBody",
          `String$arg_0$call_$set__website$$fun_clearFields$class_CoworkingContactFormBody`)
      `State$String$arg_0$call_$set__website$$fun_clearFields$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the clearFields company argument.
   */
  @LiveLiteralInfo(offset = 1665,
      key = "String\$arg-0\$call-\$set-_company\$\$fun-clearFields\$class-CoworkingContactFormBody")
  fun `String$arg_0$call_$set__company$$fun_clearFields$class_CoworkingContactFormBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set__company$$fun_clearFields$class_CoworkingContactFormBody`
    }
    var state = `State$String$arg_0$call_$set__company$$fun_clearFields$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-_company\$\$fun-clearFields\$class-CoworkingContactFormBody",
          `String$arg_0$call_$set__company$$fun_clearFields$class_CoworkingContactFormBody`)
      `State$String$arg_0$call_$set__company$$fun_clearFields$class_CoworkingContactFormBody` = state
    }
    return state.value
  }
  /**
   * Accessor for the clearFields phone argument, the last accessor in this object.
   */
  @LiveLiteralInfo(offset = 1685,
      key = "String\$arg-0\$call-\$set-_phone\$\$fun-clearFields\$class-CoworkingContactFormBody")
  fun `String$arg_0$call_$set__phone$$fun_clearFields$class_CoworkingContactFormBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set__phone$$fun_clearFields$class_CoworkingContactFormBody`
    }
    var state = `State$String$arg_0$call_$set__phone$$fun_clearFields$class_CoworkingContactFormBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-_phone\$\$fun-clearFields\$class-CoworkingContactFormBody",
          `String$arg_0$call_$set__phone$$fun_clearFields$class_CoworkingContactFormBody`)
      `State$String$arg_0$call_$set__phone$$fun_clearFields$class_CoworkingContactFormBody` = state
    }
    // Like every accessor here, this ends by reading the cached State. That State was created once
    // with the phone key and the backing literal.
    return state.value
  }
}
