/*
 * Serves the constant values used by GarbageAddress.kt through one accessor per value, each paired
 * with a private default field and a private nullable State cache. Each accessor tests
 * isLiveLiteralsEnabled on every call. When the flag is false, it returns the default field and
 * leaves the cache alone. When it is true, the first call obtains a State from liveLiteral under
 * the accessor's key and stores it, and later calls read that State's value. No accessor calls
 * another, so they can be used in any order.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used in GarbageAddress.kt. While live literals are enabled, each value is
 * read from a lazily created [State] so it can be changed at runtime; otherwise the default
 * value is returned.
 */
@LiveLiteralFileInfo(
    file =
        "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/GarbageAddress.kt"
)
/**
 * As a Kotlin object, every field below exists once per process, so each State cache is shared by
 * all callers: the first enabled call for a key fixes the State object that every later enabled
 * call reads.
 */
object `LiveLiterals$GarbageAddressKt` {
  // Literal values
  private var intClassGarbageAddressValue = 0
  /**
   * The equals-related defaults are true, true, then five false values; they are what the disabled
   * path returns and what each State starts from on its first enabled read.
   */
  private var booleanFunEqualsClassGarbageAddressValue = true
  private var booleanBranchWhenFunEqualsClassGarbageAddressValue = true
  private var booleanBranchWhen1FunEqualsClassGarbageAddressValue = false
  private var booleanBranchWhen2FunEqualsClassGarbageAddressValue = false
  private var booleanBranchWhen3FunEqualsClassGarbageAddressValue = false
  private var booleanBranchWhen4FunEqualsClassGarbageAddressValue = false
  private var booleanBranchWhen5FunEqualsClassGarbageAddressValue = false
  /**
   * Defaults for the hashCode-related accessors: three are 31 and one is 0; like all defaults
   * here, each seeds its State only once, so editing the field after the State exists has no
   * effect while live literals stay enabled.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGarbageAddressValue =
      31
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGarbageAddressValue =
      0
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGarbageAddressValue =
      31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGarbageAddressValue =
      31
  /**
   * Joined in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, these defaults read
   * "GarbageAddress(objectId=, streetAddress=, houseNumber=, sourceId=)".
   */
  private var stringFunToStringClassGarbageAddressValue = "GarbageAddress("
  private var string1StrFunToStringClassGarbageAddressValue = "objectId="
  private var string3StrFunToStringClassGarbageAddressValue = ", "
  private var string4StrFunToStringClassGarbageAddressValue = "streetAddress="
  private var string6StrFunToStringClassGarbageAddressValue = ", "
  private var string7StrFunToStringClassGarbageAddressValue = "houseNumber="
  private var string9StrFunToStringClassGarbageAddressValue = ", "
  private var string10StrFunToStringClassGarbageAddressValue = "sourceId="
  private var string12StrFunToStringClassGarbageAddressValue = ")"
  /**
   * The getName and searchString defaults are either an empty string or a single space; they
   * behave like every other default, returned when disabled and used as the initial State value
   * when enabled.
   */
  private var stringElseIfGetNameClassGarbageAddressValue = ""
  private var stringBranchIfGetNameClassGarbageAddressValue = " "
  private var string3StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressValue =
      " "
  private var string1StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressValue =
      " "
  /**
   * The param defaults follow the same seeding rule as the fields above.
   */
  private var stringParamObjectIdClassGarbageAddressValue = ""
  private var stringParamSourceIdClassGarbageAddressValue = ""
  private var stringParamStreetAddressClassGarbageAddressValue = ""

  // State objects
  private var intClassGarbageAddressState: State<Int>? = null

  /**
   * The annotation key and the key passed to liveLiteral are the same text; keep them identical
   * when editing, since the string given to liveLiteral is what identifies this value's State.
   */
  @LiveLiteralInfo(key = "Int\$class-GarbageAddress", offset = -1)
  fun `Int$class_GarbageAddress`(): Int {
    // Checked on every call rather than once: if the flag becomes false after a State was cached,
    // this branch returns the default field and the cached State is ignored but not cleared.
    if (!isLiveLiteralsEnabled) {
      return intClassGarbageAddressValue
    }
    // Copying the var into a local lets the null check smart-cast it, so tmp0.value below needs no
    // !! even though the field itself is mutable.
    var tmp0 = intClassGarbageAddressState
    if (tmp0 == null) {
      // The current default is passed as the initial value, so with the default of 0 the first
      // enabled read yields 0 unless that State has already been changed.
      tmp0 = liveLiteral("Int\$class-GarbageAddress", intClassGarbageAddressValue)
      // Caching the State means later enabled calls skip liveLiteral and read the same State
      // object directly.
      intClassGarbageAddressState = tmp0
    }
    // Reading value on a Compose State is observed by an active snapshot reader such as a
    // composition, so a later change to this State can cause that reader to run again.
    return tmp0.value
  }

  private var booleanFunEqualsClassGarbageAddressState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GarbageAddress", offset = -2)
  fun `Boolean$fun_equals$class_GarbageAddress`(): Boolean {
    // With live literals off this returns true straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassGarbageAddressValue
    }
    var tmp0 = booleanFunEqualsClassGarbageAddressState
    if (tmp0 == null) {
      // Each \$ in the key is an escaped dollar sign, so the key holds literal $ characters
      // instead of starting a Kotlin string template.
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-GarbageAddress",
          booleanFunEqualsClassGarbageAddressValue
      )
      booleanFunEqualsClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhenFunEqualsClassGarbageAddressState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GarbageAddress", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GarbageAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled result here is also true.
      return booleanBranchWhenFunEqualsClassGarbageAddressValue
    }
    var tmp0 = booleanBranchWhenFunEqualsClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-GarbageAddress",
          booleanBranchWhenFunEqualsClassGarbageAddressValue
      )
      booleanBranchWhenFunEqualsClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  /**
   * From here through the when-5 accessor the default is false, so the first enabled call seeds
   * each State with false.
   */
  private var booleanBranchWhen1FunEqualsClassGarbageAddressState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GarbageAddress", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GarbageAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false whenever the flag is off, whatever the cached State holds.
      return booleanBranchWhen1FunEqualsClassGarbageAddressValue
    }
    var tmp0 = booleanBranchWhen1FunEqualsClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-GarbageAddress",
          booleanBranchWhen1FunEqualsClassGarbageAddressValue
      )
      // After this assignment the when-1 State is reused; only the first enabled call reaches
      // liveLiteral.
      booleanBranchWhen1FunEqualsClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen2FunEqualsClassGarbageAddressState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GarbageAddress", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GarbageAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Same as the accessor above, but with its own field and State, so changing one of these
      // values does not affect the others.
      return booleanBranchWhen2FunEqualsClassGarbageAddressValue
    }
    var tmp0 = booleanBranchWhen2FunEqualsClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-GarbageAddress",
          booleanBranchWhen2FunEqualsClassGarbageAddressValue
      )
      booleanBranchWhen2FunEqualsClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen3FunEqualsClassGarbageAddressState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GarbageAddress", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GarbageAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassGarbageAddressValue
    }
    var tmp0 = booleanBranchWhen3FunEqualsClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-GarbageAddress",
          booleanBranchWhen3FunEqualsClassGarbageAddressValue
      )
      // Each accessor writes only its own cache field, so filling this one leaves the other State
      // fields untouched.
      booleanBranchWhen3FunEqualsClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen4FunEqualsClassGarbageAddressState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GarbageAddress", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GarbageAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassGarbageAddressValue
    }
    var tmp0 = booleanBranchWhen4FunEqualsClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-GarbageAddress",
          booleanBranchWhen4FunEqualsClassGarbageAddressValue
      )
      // Same lazy fill as above, keyed with when-4.
      booleanBranchWhen4FunEqualsClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen5FunEqualsClassGarbageAddressState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GarbageAddress", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GarbageAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassGarbageAddressValue
    }
    var tmp0 = booleanBranchWhen5FunEqualsClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-GarbageAddress",
          booleanBranchWhen5FunEqualsClassGarbageAddressValue
      )
      // Last of the false-default equals accessors; the pattern is unchanged.
      booleanBranchWhen5FunEqualsClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  /**
   * Declared nullable because no State exists until the first enabled read; the type and the null
   * initialiser are wrapped onto separate lines but form one declaration.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGarbageAddressState:
      State<Int>? =
      null

  /**
   * The \$\$ pair puts two consecutive literal dollar signs into the key, and the liveLiteral call
   * below repeats it the same way.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GarbageAddress",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GarbageAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 31.
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGarbageAddressValue
    }
    var tmp0 = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GarbageAddress",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGarbageAddressValue
      )
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGarbageAddressState:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GarbageAddress",
      offset = -2
  )
  /**
   * Default here is 0, not 31, so a disabled call returns 0 and the first enabled call seeds the
   * State with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GarbageAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGarbageAddressValue
    }
    var tmp0 = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GarbageAddress",
          intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGarbageAddressValue
      )
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGarbageAddressState:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GarbageAddress",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GarbageAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 31, like the set-result accessor above.
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGarbageAddressValue
    }
    var tmp0 = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GarbageAddress",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGarbageAddressValue
      )
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGarbageAddressState:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GarbageAddress",
      offset = -2
  )
  /**
   * The set-result-2 variant also defaults to 31, and its State is independent of the other two 31
   * values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GarbageAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGarbageAddressValue
    }
    var tmp0 = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GarbageAddress",
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGarbageAddressValue
      )
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var stringFunToStringClassGarbageAddressState: State<String>? = null

  /**
   * Returns "GarbageAddress(" by default, which is the piece at key index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GarbageAddress", offset = -2)
  fun `String$0$str$fun_toString$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassGarbageAddressValue
    }
    var tmp0 = stringFunToStringClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-GarbageAddress",
          stringFunToStringClassGarbageAddressValue
      )
      stringFunToStringClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var string1StrFunToStringClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GarbageAddress", offset = -2)
  fun `String$1$str$fun_toString$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "objectId=".
      return string1StrFunToStringClassGarbageAddressValue
    }
    var tmp0 = string1StrFunToStringClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-GarbageAddress",
          string1StrFunToStringClassGarbageAddressValue
      )
      string1StrFunToStringClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var string3StrFunToStringClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GarbageAddress", offset = -2)
  fun `String$3$str$fun_toString$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      // One of three separate ", " defaults (indexes 3, 6, 9); each has its own State, so a change
      // to one leaves the other two unchanged.
      return string3StrFunToStringClassGarbageAddressValue
    }
    var tmp0 = string3StrFunToStringClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-GarbageAddress",
          string3StrFunToStringClassGarbageAddressValue
      )
      string3StrFunToStringClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var string4StrFunToStringClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GarbageAddress", offset = -2)
  fun `String$4$str$fun_toString$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "streetAddress=".
      return string4StrFunToStringClassGarbageAddressValue
    }
    var tmp0 = string4StrFunToStringClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-GarbageAddress",
          string4StrFunToStringClassGarbageAddressValue
      )
      string4StrFunToStringClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var string6StrFunToStringClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GarbageAddress", offset = -2)
  fun `String$6$str$fun_toString$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassGarbageAddressValue
    }
    var tmp0 = string6StrFunToStringClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-GarbageAddress",
          string6StrFunToStringClassGarbageAddressValue
      )
      string6StrFunToStringClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var string7StrFunToStringClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GarbageAddress", offset = -2)
  fun `String$7$str$fun_toString$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "houseNumber=".
      return string7StrFunToStringClassGarbageAddressValue
    }
    var tmp0 = string7StrFunToStringClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-GarbageAddress",
          string7StrFunToStringClassGarbageAddressValue
      )
      string7StrFunToStringClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var string9StrFunToStringClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GarbageAddress", offset = -2)
  fun `String$9$str$fun_toString$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassGarbageAddressValue
    }
    var tmp0 = string9StrFunToStringClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-GarbageAddress",
          string9StrFunToStringClassGarbageAddressValue
      )
      string9StrFunToStringClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var string10StrFunToStringClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GarbageAddress", offset = -2)
  fun `String$10$str$fun_toString$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default "sourceId=".
      return string10StrFunToStringClassGarbageAddressValue
    }
    var tmp0 = string10StrFunToStringClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-GarbageAddress",
          string10StrFunToStringClassGarbageAddressValue
      )
      string10StrFunToStringClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var string12StrFunToStringClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GarbageAddress", offset = -2)
  fun `String$12$str$fun_toString$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default ")", the piece with the highest key index, 12.
      return string12StrFunToStringClassGarbageAddressValue
    }
    var tmp0 = string12StrFunToStringClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-GarbageAddress",
          string12StrFunToStringClassGarbageAddressValue
      )
      string12StrFunToStringClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var stringElseIfGetNameClassGarbageAddressState: State<String>? = null

  /**
   * Unlike the earlier annotations, this offset is positive; it is recorded only in the annotation
   * and is not passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$else\$if\$1\$str\$fun-\$get-getName\$\$get\$val-getName\$class-GarbageAddress",
      offset = 482
  )
  fun `String$else$if$1$str$fun_$get_getName$$get$val_getName$class_GarbageAddress`(): String {
    // The else-branch getName default is returned when disabled.
    if (!isLiveLiteralsEnabled) {
      return stringElseIfGetNameClassGarbageAddressValue
    }
    var tmp0 = stringElseIfGetNameClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$else\$if\$1\$str\$fun-\$get-getName\$\$get\$val-getName\$class-GarbageAddress",
          stringElseIfGetNameClassGarbageAddressValue
      )
      stringElseIfGetNameClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var stringBranchIfGetNameClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$branch\$if\$1\$str\$fun-\$get-getName\$\$get\$val-getName\$class-GarbageAddress",
      offset = 462
  )
  fun `String$0$str$branch$if$1$str$fun_$get_getName$$get$val_getName$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns a single space by default, so the getName pair differs only by this space when
      // live literals are off.
      return stringBranchIfGetNameClassGarbageAddressValue
    }
    var tmp0 = stringBranchIfGetNameClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$branch\$if\$1\$str\$fun-\$get-getName\$\$get\$val-getName\$class-GarbageAddress",
          stringBranchIfGetNameClassGarbageAddressValue
      )
      stringBranchIfGetNameClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var
      string3StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressState:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$\$this\$call-lowercase\$fun-\$get-searchString\$\$get\$val-searchString\$class-GarbageAddress",
      offset = 544
  )
  /**
   * Returns a single space by default; its key differs from the next accessor only in the index 3
   * versus 1.
   */
  fun `String$3$str$$$this$call_lowercase$fun_$get_searchString$$get$val_searchString$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressValue
    }
    var tmp0 =
        string3StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$\$this\$call-lowercase\$fun-\$get-searchString\$\$get\$val-searchString\$class-GarbageAddress",
          string3StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressValue
      )
      // Caching is keyed by this long field name, so editing the key string does not need a new
      // field, but the key must still match the annotation.
      string3StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var
      string1StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressState:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$\$this\$call-lowercase\$fun-\$get-searchString\$\$get\$val-searchString\$class-GarbageAddress",
      offset = 531
  )
  fun `String$1$str$$$this$call_lowercase$fun_$get_searchString$$get$val_searchString$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      // Also a single space by default, held in a State separate from the index-3 value.
      return string1StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressValue
    }
    var tmp0 =
        string1StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$\$this\$call-lowercase\$fun-\$get-searchString\$\$get\$val-searchString\$class-GarbageAddress",
          string1StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressValue
      )
      string1StrThisCallLowercaseFunGetSearchStringGetValSearchStringClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var stringParamObjectIdClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-objectId\$class-GarbageAddress", offset = 182)
  fun `String$param_objectId$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default for the objectId param, returned unchanged while disabled.
      return stringParamObjectIdClassGarbageAddressValue
    }
    var tmp0 = stringParamObjectIdClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$param-objectId\$class-GarbageAddress",
          stringParamObjectIdClassGarbageAddressValue
      )
      // Filled once and reused, like every cache in this object.
      stringParamObjectIdClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var stringParamSourceIdClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-sourceId\$class-GarbageAddress", offset = 390)
  fun `String$param_sourceId$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default for the sourceId param.
      return stringParamSourceIdClassGarbageAddressValue
    }
    var tmp0 = stringParamSourceIdClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$param-sourceId\$class-GarbageAddress",
          stringParamSourceIdClassGarbageAddressValue
      )
      stringParamSourceIdClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }

  private var stringParamStreetAddressClassGarbageAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-streetAddress\$class-GarbageAddress", offset = 255)
  fun `String$param_streetAddress$class_GarbageAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default for the streetAddress param.
      return stringParamStreetAddressClassGarbageAddressValue
    }
    var tmp0 = stringParamStreetAddressClassGarbageAddressState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$param-streetAddress\$class-GarbageAddress",
          stringParamStreetAddressClassGarbageAddressValue
      )
      // Storing the State completes the lazy fill; later enabled calls read it, and disabled calls
      // still return the default field.
      stringParamStreetAddressClassGarbageAddressState = tmp0
    }
    return tmp0.value
  }
}
