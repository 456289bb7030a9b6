/*
 * Supplies the values that its key strings tie to CoworkingContactRequest. These are the branches
 * of equals, the hashCode multipliers, the toString fragments and the constructor parameter
 * defaults, and each value is reached through its own no-argument accessor. Every accessor takes
 * one of two paths. When isLiveLiteralsEnabled is false it returns a private backing field
 * directly. Otherwise it reads a nullable State cache, creates that State on first use by calling
 * liveLiteral with the accessor's key and the backing field as the initial value, stores it, and
 * returns State.value. Each key has one backing field and one cache, both shared at object level,
 * and nothing in this object reassigns a field or clears a cache once set.
 */
package de.cyvalia.android.coworking.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, every caller shares the same fields and caches, so one accessor's first
 * enabled call fixes the State that all later enabled callers of that accessor read. The opt-in
 * covers the internal Compose runtime members this object uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscacoworking-android/src/main/java/de/cyvalia/android/coworking/entity/CoworkingContactRequest.kt")
object `LiveLiterals$CoworkingContactRequestKt` {
  // Boolean literals
  private var booleanBranchWhenFunEqualsClassCoworkingContactRequest: Boolean = true
  /**
   * Being a var changes nothing here, since nothing in this object assigns to it; its value
   * reaches callers either directly or as the seed of its State.
   */
  private var booleanBranchWhen1FunEqualsClassCoworkingContactRequest: Boolean = false
  private var booleanBranchWhen2FunEqualsClassCoworkingContactRequest: Boolean = false
  private var booleanBranchWhen3FunEqualsClassCoworkingContactRequest: Boolean = false
  private var booleanBranchWhen4FunEqualsClassCoworkingContactRequest: Boolean = false
  private var booleanBranchWhen5FunEqualsClassCoworkingContactRequest: Boolean = false
  private var booleanBranchWhen6FunEqualsClassCoworkingContactRequest: Boolean = false
  private var booleanBranchWhen7FunEqualsClassCoworkingContactRequest: Boolean = false
  private var booleanBranchWhen8FunEqualsClassCoworkingContactRequest: Boolean = false
  private var booleanBranchWhen9FunEqualsClassCoworkingContactRequest: Boolean = false
  private var booleanBranchWhen10FunEqualsClassCoworkingContactRequest: Boolean = false
  private var booleanBranchWhen11FunEqualsClassCoworkingContactRequest: Boolean = false
  /**
   * This key has no branch segment, which is all that separates its accessor's key from the twelve
   * branch keys above.
   */
  private var booleanFunEqualsClassCoworkingContactRequest: Boolean = true
  // Int literals
  private var intClassCoworkingContactRequest: Int = 8
  /**
   * Nine Int entries, keyed from the unsuffixed set-result through set-result-8, all start at 31.
   * Each has its own key and State, so their live values stay independent even though their
   * defaults match. The key names a times call followed by a plus call that sets a result. If the
   * value is used that way with a running result of 2 and a next term of 5, this default gives 2 *
   * 31 + 5 = 67.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoworkingContactRequest: Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoworkingContactRequest: Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoworkingContactRequest: Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoworkingContactRequest: Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoworkingContactRequest: Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCoworkingContactRequest: Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCoworkingContactRequest: Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCoworkingContactRequest: Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCoworkingContactRequest: Int =
      31
  // String literals
  private var string0StrFunToStringClassCoworkingContactRequest: String = "CoworkingContactRequest("
  private var string1StrFunToStringClassCoworkingContactRequest: String = "name="
  /**
   * Nine identical separators sit at indexes 3, 6 … 27, each with its own key, so a live change to
   * one leaves the other eight as they are.
   */
  private var string3StrFunToStringClassCoworkingContactRequest: String = ", "
  private var string4StrFunToStringClassCoworkingContactRequest: String = "contactId="
  private var string6StrFunToStringClassCoworkingContactRequest: String = ", "
  private var string7StrFunToStringClassCoworkingContactRequest: String = "email="
  private var string9StrFunToStringClassCoworkingContactRequest: String = ", "
  private var string10StrFunToStringClassCoworkingContactRequest: String = "message="
  private var string12StrFunToStringClassCoworkingContactRequest: String = ", "
  private var string13StrFunToStringClassCoworkingContactRequest: String = "company="
  private var string15StrFunToStringClassCoworkingContactRequest: String = ", "
  private var string16StrFunToStringClassCoworkingContactRequest: String = "phone="
  private var string18StrFunToStringClassCoworkingContactRequest: String = ", "
  private var string19StrFunToStringClassCoworkingContactRequest: String = "address="
  private var string21StrFunToStringClassCoworkingContactRequest: String = ", "
  private var string22StrFunToStringClassCoworkingContactRequest: String = "postalCode="
  private var string24StrFunToStringClassCoworkingContactRequest: String = ", "
  private var string25StrFunToStringClassCoworkingContactRequest: String = "city="
  private var string27StrFunToStringClassCoworkingContactRequest: String = ", "
  /**
   * The date label is the last one before the closing fragment at index 30; no parameter default
   * below has a date key.
   */
  private var string28StrFunToStringClassCoworkingContactRequest: String = "date="
  private var string30StrFunToStringClassCoworkingContactRequest: String = ")"
  /**
   * Name, contactId, email, message, company and phone start as the empty string, while address,
   * postalCode and city start as "---". The keys mark all nine as constructor parameter defaults.
   */
  private var stringParamNameClassCoworkingContactRequest: String = ""
  private var stringParamContactIdClassCoworkingContactRequest: String = ""
  private var stringParamEmailClassCoworkingContactRequest: String = ""
  private var stringParamMessageClassCoworkingContactRequest: String = ""
  private var stringParamCompanyClassCoworkingContactRequest: String = ""
  private var stringParamPhoneClassCoworkingContactRequest: String = ""
  /**
   * These three "---" entries are the only non-empty parameter defaults here. A request that takes
   * its defaults from these accessors would carry "---" for address, postalCode and city when
   * those are not given.
   */
  private var stringParamAddressClassCoworkingContactRequest: String = "---"
  private var stringParamPostalCodeClassCoworkingContactRequest: String = "---"
  private var stringParamCityClassCoworkingContactRequest: String = "---"
  // State object for Boolean literals
  private var stateBooleanBranchWhenFunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanBranchWhen5FunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanBranchWhen6FunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanBranchWhen7FunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanBranchWhen8FunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanBranchWhen9FunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanBranchWhen10FunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanBranchWhen11FunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  private var stateBooleanFunEqualsClassCoworkingContactRequest: State<Boolean>? = null
  // State object for Int literals
  private var stateIntClassCoworkingContactRequest: State<Int>? = null
  /**
   * The nine hashCode caches pair one to one with the nine Int fields. Each accessor must read and
   * write the cache of its own entry, or two accessors would end up sharing one live value.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoworkingContactRequest:
      State<Int>? =
      null
  private
      var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoworkingContactRequest:
      State<Int>? =
      null
  private
      var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoworkingContactRequest:
      State<Int>? =
      null
  private
      var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoworkingContactRequest:
      State<Int>? =
      null
  private
      var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoworkingContactRequest:
      State<Int>? =
      null
  private
      var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCoworkingContactRequest:
      State<Int>? =
      null
  private
      var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCoworkingContactRequest:
      State<Int>? =
      null
  private
      var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCoworkingContactRequest:
      State<Int>? =
      null
  private
      var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCoworkingContactRequest:
      State<Int>? =
      null
  // State object for String literals
  private var stateString0StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString1StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString3StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString4StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString6StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString7StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString9StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString10StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString12StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString13StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString15StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString16StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString18StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString19StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString21StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString22StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString24StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString25StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString27StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString28StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateString30StrFunToStringClassCoworkingContactRequest: State<String>? = null
  private var stateStringParamNameClassCoworkingContactRequest: State<String>? = null
  private var stateStringParamContactIdClassCoworkingContactRequest: State<String>? = null
  private var stateStringParamEmailClassCoworkingContactRequest: State<String>? = null
  private var stateStringParamMessageClassCoworkingContactRequest: State<String>? = null
  private var stateStringParamCompanyClassCoworkingContactRequest: State<String>? = null
  private var stateStringParamPhoneClassCoworkingContactRequest: State<String>? = null
  /**
   * The caches for address, postalCode and city, once created, start from "---" rather than from
   * the empty string.
   */
  private var stateStringParamAddressClassCoworkingContactRequest: State<String>? = null
  private var stateStringParamPostalCodeClassCoworkingContactRequest: State<String>? = null
  private var stateStringParamCityClassCoworkingContactRequest: State<String>? = null
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CoworkingContactRequest", offset
      = -2)
  /**
   * Returns the value for the unnumbered equals branch. With live literals disabled it returns
   * true from the field. With them enabled, the first call finds the cache null, calls liveLiteral
   * with the key and true, caches the State and returns its value. The second enabled call skips
   * creation and returns that same State's current value.
   */
  fun
      `Boolean$branch$when$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    // The disabled check comes first, so the plain path never touches the cache or calls
    // liveLiteral, and the cache stays null for as long as calls take this path.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassCoworkingContactRequest
    }
    // Copying the cache into a local lets the null check smart-cast tmp to State, which a mutable
    // property read directly would not allow.
    var tmp = stateBooleanBranchWhenFunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      // The key passed here is the same string as the one in the LiveLiteralInfo annotation above.
      // Keep the two identical when editing, since the annotation records the key under which this
      // State is created.
      tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhenFunEqualsClassCoworkingContactRequest
          )
      // Storing the State means later enabled calls reuse it; without this line each enabled call
      // would call liveLiteral again.
      stateBooleanBranchWhenFunEqualsClassCoworkingContactRequest = tmp
    }
    // State.value starts as the field's value at creation time and afterwards follows the State,
    // not the field.
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CoworkingContactRequest",
      offset = -2)
  /**
   * Serves branch 1 of equals, default false. Disabled calls return false from the field; the
   * first enabled call seeds a State with false under the when-1 key, and every later enabled call
   * reads that State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanBranchWhen1FunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhen1FunEqualsClassCoworkingContactRequest
          )
      stateBooleanBranchWhen1FunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CoworkingContactRequest",
      offset = -2)
  /**
   * Serves branch 2, default false. Its key differs from branch 1 only in the when-2 segment, and
   * that segment alone keeps the two States apart.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanBranchWhen2FunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhen2FunEqualsClassCoworkingContactRequest
          )
      stateBooleanBranchWhen2FunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CoworkingContactRequest",
      offset = -2)
  /**
   * Serves branch 3, default false. If live literals become enabled after some disabled calls, the
   * State is created on the first enabled call and seeded from the field at that moment.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanBranchWhen3FunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhen3FunEqualsClassCoworkingContactRequest
          )
      stateBooleanBranchWhen3FunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CoworkingContactRequest",
      offset = -2)
  /**
   * Serves branch 4, default false. The annotation and the liveLiteral call both carry the when-4
   * key, and editing only one of them would split the recorded key from the key the State lives
   * under.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanBranchWhen4FunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhen4FunEqualsClassCoworkingContactRequest
          )
      stateBooleanBranchWhen4FunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CoworkingContactRequest",
      offset = -2)
  /**
   * Serves branch 5, default false. The result comes straight from State.value, so on the enabled
   * path the caller sees whatever the State currently holds, which need not be false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanBranchWhen5FunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhen5FunEqualsClassCoworkingContactRequest
          )
      stateBooleanBranchWhen5FunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CoworkingContactRequest",
      offset = -2)
  /**
   * Serves branch 6, default false. Once its cache is set nothing here clears it, so a later
   * switch back to disabled mode returns the field while the State stays cached.
   */
  fun `Boolean$branch$when_6$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanBranchWhen6FunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhen6FunEqualsClassCoworkingContactRequest
          )
      stateBooleanBranchWhen6FunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CoworkingContactRequest",
      offset = -2)
  /**
   * Serves branch 7, default false. The accessor takes no arguments and, on the disabled path,
   * changes no state at all.
   */
  fun `Boolean$branch$when_7$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanBranchWhen7FunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhen7FunEqualsClassCoworkingContactRequest
          )
      stateBooleanBranchWhen7FunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CoworkingContactRequest",
      offset = -2)
  /**
   * Serves branch 8, default false. The cache is typed State<Boolean>?, and the Boolean field
   * passed as the initial value fixes the State's type.
   */
  fun `Boolean$branch$when_8$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanBranchWhen8FunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhen8FunEqualsClassCoworkingContactRequest
          )
      stateBooleanBranchWhen8FunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CoworkingContactRequest",
      offset = -2)
  /**
   * Serves branch 9, default false. The dollar signs in the key are escaped in the string literal,
   * so the runtime receives literal dollar characters between the key's segments.
   */
  fun `Boolean$branch$when_9$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanBranchWhen9FunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhen9FunEqualsClassCoworkingContactRequest
          )
      stateBooleanBranchWhen9FunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CoworkingContactRequest",
      offset = -2)
  /**
   * Serves branch 10, default false. The function name uses underscores where the key uses
   * hyphens, so search by key text rather than by function name when tracing a key.
   */
  fun `Boolean$branch$when_10$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanBranchWhen10FunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhen10FunEqualsClassCoworkingContactRequest
          )
      stateBooleanBranchWhen10FunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CoworkingContactRequest",
      offset = -2)
  /**
   * Serves branch 11, default false. It is the last numbered branch, and with the unnumbered
   * branch it completes the twelve branch entries.
   */
  fun `Boolean$branch$when_11$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanBranchWhen11FunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-CoworkingContactRequest",
              booleanBranchWhen11FunEqualsClassCoworkingContactRequest
          )
      stateBooleanBranchWhen11FunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CoworkingContactRequest", offset = -2)
  fun `Boolean$fun_equals$class_CoworkingContactRequest`():
      Boolean {
    // Serves the equals-level value, default true. Disabled calls return true; the first enabled
    // call seeds a State with true under the key that has no branch segment.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassCoworkingContactRequest
    }
    var tmp = stateBooleanFunEqualsClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-CoworkingContactRequest",
              booleanFunEqualsClassCoworkingContactRequest
          )
      stateBooleanFunEqualsClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Int literals
  @LiveLiteralInfo(key = "Int\$class-CoworkingContactRequest", offset = -1)
  fun `Int$class_CoworkingContactRequest`(): Int {
    // Returns 8 when disabled. When enabled, the first call seeds a State<Int> with 8 under the
    // class-only key, and later calls return that State's value.
    if (!isLiveLiteralsEnabled) {
      return intClassCoworkingContactRequest
    }
    var tmp = stateIntClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$class-CoworkingContactRequest",
              intClassCoworkingContactRequest
          )
      // From here on, enabled calls of this accessor read the stored State and never call
      // liveLiteral again.
      stateIntClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Int literals
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoworkingContactRequest",
      offset = -2
  )
  /**
   * Serves the first hashCode multiplier, 31 by default. Disabled calls return 31 from the field,
   * and enabled calls return the State's value, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoworkingContactRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoworkingContactRequest
    }
    var tmp =
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoworkingContactRequest",
              intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoworkingContactRequest
          )
      // Only this accessor writes this cache, so the unsuffixed multiplier's State is never shared
      // with the eight numbered ones.
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Int literals
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingContactRequest",
      offset = -2
  )
  /**
   * Serves multiplier set-result-1, default 31. It has its own cache, so its first enabled call
   * creates a State even if the unsuffixed entry already has one.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoworkingContactRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoworkingContactRequest
    }
    var tmp =
        stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoworkingContactRequest",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoworkingContactRequest
          )
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Int literals
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoworkingContactRequest",
      offset = -2
  )
  /**
   * Serves set-result-2, default 31. The caller gets a plain Int on both paths, either from the
   * field or from State.value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoworkingContactRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoworkingContactRequest
    }
    var tmp =
        stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoworkingContactRequest",
              intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoworkingContactRequest
          )
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Int literals
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoworkingContactRequest",
      offset = -2
  )
  /**
   * Serves set-result-3, default 31. Read as the key describes, a running result of 67 would
   * become 67 * 31 + next, which is 2077 + next.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoworkingContactRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoworkingContactRequest
    }
    var tmp =
        stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoworkingContactRequest",
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoworkingContactRequest
          )
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Int literals
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CoworkingContactRequest",
      offset = -2
  )
  /**
   * Serves set-result-4, default 31. Int arithmetic with this value wraps on overflow: 100000000 *
   * 31 gives -1194967296.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoworkingContactRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoworkingContactRequest
    }
    var tmp =
        stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CoworkingContactRequest",
              intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoworkingContactRequest
          )
      stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Int literals
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CoworkingContactRequest",
      offset = -2
  )
  /**
   * Serves set-result-5, default 31. liveLiteral runs here only on the first enabled call; later
   * enabled calls find the cache set.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoworkingContactRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCoworkingContactRequest
    }
    var tmp =
        stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CoworkingContactRequest",
              intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCoworkingContactRequest
          )
      stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Int literals
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CoworkingContactRequest",
      offset = -2
  )
  /**
   * Serves set-result-6, default 31. Its key and function name follow the same pattern as the
   * other eight, differing only in the numeric suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CoworkingContactRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCoworkingContactRequest
    }
    var tmp =
        stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CoworkingContactRequest",
              intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCoworkingContactRequest
          )
      stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Int literals
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CoworkingContactRequest",
      offset = -2
  )
  /**
   * Serves set-result-7, default 31. A different live value in its State reaches only the callers
   * of this accessor, since the other eight States are separate.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CoworkingContactRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCoworkingContactRequest
    }
    var tmp =
        stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CoworkingContactRequest",
              intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCoworkingContactRequest
          )
      stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for Int literals
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CoworkingContactRequest",
      offset = -2
  )
  /**
   * Serves set-result-8, default 31. It is the ninth and last multiplier entry.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CoworkingContactRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCoworkingContactRequest
    }
    var tmp =
        stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CoworkingContactRequest",
              intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCoworkingContactRequest
          )
      stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 0, the opening "CoworkingContactRequest(". Disabled calls return the field,
   * and enabled calls return a State seeded from it.
   */
  fun `String$0$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString0StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-CoworkingContactRequest",
              string0StrFunToStringClassCoworkingContactRequest
          )
      stateString0StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 1, "name=", the only label that follows the opening fragment rather than a
   * separator; index 2, the next gap, has no accessor.
   */
  fun `String$1$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString1StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-CoworkingContactRequest",
              string1StrFunToStringClassCoworkingContactRequest
          )
      stateString1StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 3, the first ", " separator, which sits between the name gap at 2 and the
   * contactId label at 4.
   */
  fun `String$3$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString3StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-CoworkingContactRequest",
              string3StrFunToStringClassCoworkingContactRequest
          )
      stateString3StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 4, "contactId=". From here on, each label sits one index above a separator.
   */
  fun `String$4$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString4StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-CoworkingContactRequest",
              string4StrFunToStringClassCoworkingContactRequest
          )
      stateString4StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 6, the separator after the contactId gap at 5.
   */
  fun `String$6$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString6StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-CoworkingContactRequest",
              string6StrFunToStringClassCoworkingContactRequest
          )
      stateString6StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 7, "email=".
   */
  fun `String$7$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString7StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-CoworkingContactRequest",
              string7StrFunToStringClassCoworkingContactRequest
          )
      stateString7StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 9, the separator after the email gap at 8.
   */
  fun `String$9$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString9StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-CoworkingContactRequest",
              string9StrFunToStringClassCoworkingContactRequest
          )
      stateString9StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 10, "message=".
   */
  fun `String$10$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString10StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-CoworkingContactRequest",
              string10StrFunToStringClassCoworkingContactRequest
          )
      stateString10StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 12, the separator after the message gap at 11.
   */
  fun `String$12$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString12StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-CoworkingContactRequest",
              string12StrFunToStringClassCoworkingContactRequest
          )
      stateString12StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 13, "company=".
   */
  fun `String$13$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString13StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-CoworkingContactRequest",
              string13StrFunToStringClassCoworkingContactRequest
          )
      stateString13StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 15, the separator after the company gap at 14.
   */
  fun `String$15$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString15StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-CoworkingContactRequest",
              string15StrFunToStringClassCoworkingContactRequest
          )
      stateString15StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 16, "phone=".
   */
  fun `String$16$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString16StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-CoworkingContactRequest",
              string16StrFunToStringClassCoworkingContactRequest
          )
      stateString16StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 18, the separator after the phone gap at 17.
   */
  fun `String$18$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString18StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-CoworkingContactRequest",
              string18StrFunToStringClassCoworkingContactRequest
          )
      stateString18StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 19, "address=".
   */
  fun `String$19$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString19StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-CoworkingContactRequest",
              string19StrFunToStringClassCoworkingContactRequest
          )
      stateString19StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 21, the separator after the address gap at 20.
   */
  fun `String$21$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString21StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-CoworkingContactRequest",
              string21StrFunToStringClassCoworkingContactRequest
          )
      stateString21StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 22, "postalCode=".
   */
  fun `String$22$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string22StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString22StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$22\$str\$fun-toString\$class-CoworkingContactRequest",
              string22StrFunToStringClassCoworkingContactRequest
          )
      stateString22StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 24, the separator after the postalCode gap at 23.
   */
  fun `String$24$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string24StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString24StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$24\$str\$fun-toString\$class-CoworkingContactRequest",
              string24StrFunToStringClassCoworkingContactRequest
          )
      stateString24StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 25, "city=".
   */
  fun `String$25$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string25StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString25StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$25\$str\$fun-toString\$class-CoworkingContactRequest",
              string25StrFunToStringClassCoworkingContactRequest
          )
      stateString25StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 27, the last separator, after the city gap at 26.
   */
  fun `String$27$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string27StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString27StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$27\$str\$fun-toString\$class-CoworkingContactRequest",
              string27StrFunToStringClassCoworkingContactRequest
          )
      stateString27StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 28, "date=", the label for the gap at 29.
   */
  fun `String$28$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string28StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString28StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$28\$str\$fun-toString\$class-CoworkingContactRequest",
              string28StrFunToStringClassCoworkingContactRequest
          )
      stateString28StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CoworkingContactRequest", offset =
      -2)
  /**
   * Serves fragment 30, the closing ")". Joining all twenty-one fragments in index order with
   * every gap left empty gives "CoworkingContactRequest(name=, contactId=, email=, message=,
   * company=, phone=, address=, postalCode=, city=, date=)".
   */
  fun `String$30$str$fun_toString$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string30StrFunToStringClassCoworkingContactRequest
    }
    var tmp = stateString30StrFunToStringClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$30\$str\$fun-toString\$class-CoworkingContactRequest",
              string30StrFunToStringClassCoworkingContactRequest
          )
      // Once this cache is set, every enabled read of the closing fragment comes from the State.
      stateString30StrFunToStringClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$param-name\$class-CoworkingContactRequest", offset = 284)
  fun
      /**
       * Serves the default for name, the empty string. Disabled calls return it directly, and
       * enabled calls seed a State with it on first use.
       */
      `String$param_name$class_CoworkingContactRequest`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringParamNameClassCoworkingContactRequest
    }
    var tmp = stateStringParamNameClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-name\$class-CoworkingContactRequest",
              stringParamNameClassCoworkingContactRequest
          )
      stateStringParamNameClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$param-contactId\$class-CoworkingContactRequest", offset = 349)
  fun `String$param_contactId$class_CoworkingContactRequest`():
      String {
    // Serves the contactId default, the empty string, by the same two paths.
    if (!isLiveLiteralsEnabled) {
      return stringParamContactIdClassCoworkingContactRequest
    }
    var tmp = stateStringParamContactIdClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-contactId\$class-CoworkingContactRequest",
              stringParamContactIdClassCoworkingContactRequest
          )
      stateStringParamContactIdClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$param-email\$class-CoworkingContactRequest", offset = 406)
  fun `String$param_email$class_CoworkingContactRequest`():
      String {
    // Serves the email default, the empty string. Its State, once made, is shared by all callers.
    if (!isLiveLiteralsEnabled) {
      return stringParamEmailClassCoworkingContactRequest
    }
    var tmp = stateStringParamEmailClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-email\$class-CoworkingContactRequest",
              stringParamEmailClassCoworkingContactRequest
          )
      stateStringParamEmailClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$param-message\$class-CoworkingContactRequest", offset = 467)
  fun `String$param_message$class_CoworkingContactRequest`():
      String {
    // Serves the message default, the empty string.
    if (!isLiveLiteralsEnabled) {
      return stringParamMessageClassCoworkingContactRequest
    }
    var tmp = stateStringParamMessageClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-message\$class-CoworkingContactRequest",
              stringParamMessageClassCoworkingContactRequest
          )
      stateStringParamMessageClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$param-company\$class-CoworkingContactRequest", offset = 528)
  fun `String$param_company$class_CoworkingContactRequest`():
      String {
    // Serves the company default, the empty string.
    if (!isLiveLiteralsEnabled) {
      return stringParamCompanyClassCoworkingContactRequest
    }
    var tmp = stateStringParamCompanyClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-company\$class-CoworkingContactRequest",
              stringParamCompanyClassCoworkingContactRequest
          )
      stateStringParamCompanyClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$param-phone\$class-CoworkingContactRequest", offset = 585)
  fun `String$param_phone$class_CoworkingContactRequest`():
      String {
    // Serves the phone default, the empty string. It is the last of the six parameters that start
    // empty.
    if (!isLiveLiteralsEnabled) {
      return stringParamPhoneClassCoworkingContactRequest
    }
    var tmp = stateStringParamPhoneClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-phone\$class-CoworkingContactRequest",
              stringParamPhoneClassCoworkingContactRequest
          )
      stateStringParamPhoneClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$param-address\$class-CoworkingContactRequest", offset = 647)
  fun `String$param_address$class_CoworkingContactRequest`():
      String {
    // Serves the address default, "---". The disabled path returns "---", and the first enabled
    // call creates a State that starts at "---".
    if (!isLiveLiteralsEnabled) {
      return stringParamAddressClassCoworkingContactRequest
    }
    var tmp = stateStringParamAddressClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-address\$class-CoworkingContactRequest",
              stringParamAddressClassCoworkingContactRequest
          )
      stateStringParamAddressClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$param-postalCode\$class-CoworkingContactRequest", offset = 717)
  fun `String$param_postalCode$class_CoworkingContactRequest`():
      String {
    // Serves the postalCode default, "---", by the same two paths.
    if (!isLiveLiteralsEnabled) {
      return stringParamPostalCodeClassCoworkingContactRequest
    }
    var tmp = stateStringParamPostalCodeClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-postalCode\$class-CoworkingContactRequest",
              stringParamPostalCodeClassCoworkingContactRequest
          )
      stateStringParamPostalCodeClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
  // Function key for String literals
  @LiveLiteralInfo(key = "String\$param-city\$class-CoworkingContactRequest", offset = 775)
  fun `String$param_city$class_CoworkingContactRequest`():
      String {
    // Serves the city default, "---". It is the last accessor, and like every other one it seeds
    // its State once and then reads from it.
    if (!isLiveLiteralsEnabled) {
      return stringParamCityClassCoworkingContactRequest
    }
    var tmp = stateStringParamCityClassCoworkingContactRequest
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-city\$class-CoworkingContactRequest",
              stringParamCityClassCoworkingContactRequest
          )
      // After this assignment, later enabled calls return this State's value without calling
      // liveLiteral again.
      stateStringParamCityClassCoworkingContactRequest = tmp
    }
    return tmp.value
  }
}
