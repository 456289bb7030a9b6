/*
 * Supplies the literal constants of WasteCollectionResponse through accessor functions, so that a
 * live-literal session can swap a value at runtime while other runs get a fixed default. Each
 * literal has three parts that work together: a private default, a nullable State cache, and an
 * accessor whose annotation carries the same string key it passes to liveLiteral. An accessor
 * returns its default whenever isLiveLiteralsEnabled is false. Otherwise its first call registers
 * the key with liveLiteral and stores the returned State, and later calls only read that State's
 * value. No accessor depends on another, so they may be called in any order.
 */
package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of WasteCollectionResponse that can be swapped at runtime while live literals are enabled;
 * otherwise the defaults below are returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/WasteCollectionResponse.kt")
object `LiveLiterals$WasteCollectionResponseKt`{
/**
 * These five Boolean defaults back the equals accessors: the plain equals literal and the
 * unnumbered branch literal are true, and branches 1 to 3 are false.
 */
private var booleanBranchWhenEqualsDefault = true
private var booleanBranchWhen1EqualsDefault = false
private var booleanBranchWhen2EqualsDefault = false
private var booleanBranchWhen3EqualsDefault = false
private var booleanEqualsDefault = true
/**
 * Divisor for the division in getWeekIndex; with the default 7, Int division turns 20 into 2
 * because the remainder is dropped.
 */
private var intWeekIndexDivisorDefault = 7
/**
 * Multiplier for the hashCode step that sets result to result times this value plus the next part;
 * with 31, a result of 3 and a part of 5 give 98.
 */
private var intHashMultiplierDefault = 31
private var intClassDefault = 8
/**
 * Keyed to getWeekIndex itself rather than to its if branch, unlike the divisor above.
 */
private var intWeekIndexDefault = 0
/**
 * The toString pieces carry positions 0, 1, 3, 4 and 6 in their keys; joined in that order, the
 * defaults read "WasteCollectionResponse(address=, allAppointments=)".
 */
private var stringPrefixDefault = "WasteCollectionResponse("
private var stringAddressLabelDefault = "address="
private var stringSeparatorDefault = ", "
private var stringAppointmentsLabelDefault = "allAppointments="
private var stringSuffixDefault = ")"
/**
 * Default tied to the address parameter of WasteCollectionResponse through the param-address key.
 */
private var stringParamAddressDefault = ""

/**
 * Null until the first read with live literals enabled; after that the stored State is reused, so
 * later calls skip liveLiteral.
 */
private var booleanBranchWhenEqualsState: State<Boolean>? = null

/**
 * The key in this annotation and the key passed to liveLiteral are the same string, and every
 * accessor pairs them this way, so a change to one must be copied to the other.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WasteCollectionResponse", offset = -2)
fun `Boolean$branch$when$fun_equals$class_WasteCollectionResponse`():Boolean{
// While live literals are off, the State field is never read or written, so no State is created
// and the default comes back unchanged.
if(!isLiveLiteralsEnabled){ return booleanBranchWhenEqualsDefault }
// The elvis operator falls through to liveLiteral only while the field is null, and also stores
// the new State before value is read, so the next call reads the cached one.
return (booleanBranchWhenEqualsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WasteCollectionResponse", booleanBranchWhenEqualsDefault).also{  booleanBranchWhenEqualsState = it  }).value
}
private var booleanBranchWhen1EqualsState: State<Boolean>? = null

/**
 * Same pattern as the branch accessor above, but keyed to the first numbered when branch and
 * defaulting to false.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionResponse", offset = -2)
fun `Boolean$branch$when_1$fun_equals$class_WasteCollectionResponse`():Boolean{
if(!isLiveLiteralsEnabled){ return booleanBranchWhen1EqualsDefault }
return (booleanBranchWhen1EqualsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionResponse", booleanBranchWhen1EqualsDefault).also{  booleanBranchWhen1EqualsState = it  }).value
}
private var booleanBranchWhen2EqualsState: State<Boolean>? = null

@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionResponse", offset = -2)
fun `Boolean$branch$when_2$fun_equals$class_WasteCollectionResponse`():Boolean{
if(!isLiveLiteralsEnabled){ return booleanBranchWhen2EqualsDefault }
return (booleanBranchWhen2EqualsState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionResponse", booleanBranchWhen2EqualsDefault).also{  booleanBranchWhen2EqualsState = it  }).value
}
private var booleanBranchWhen3EqualsState: State<Boolean>? = null

@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WasteCollectionResponse", offset = -2)
fun `Boolean$branch$when_3$fun_equals$class_WasteCollectionResponse`():Boolean{
if(!isLiveLiteralsEnabled){ return booleanBranchWhen3EqualsDefault }
return (booleanBranchWhen3EqualsState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WasteCollectionResponse", booleanBranchWhen3EqualsDefault).also{  booleanBranchWhen3EqualsState = it  }).value
}
private var booleanEqualsState: State<Boolean>? = null

/**
 * Literal for equals outside any when branch; it defaults to true.
 */
@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WasteCollectionResponse", offset = -2)
fun `Boolean$fun_equals$class_WasteCollectionResponse`():Boolean{
if(!isLiveLiteralsEnabled){ return booleanEqualsDefault }
return (booleanEqualsState ?: liveLiteral("Boolean\$fun-equals\$class-WasteCollectionResponse", booleanEqualsDefault).also{  booleanEqualsState = it  }).value
}
private var intWeekIndexDivisorState: State<Int>? = null

/**
 * The key names this value as argument 0 of a div call inside an if branch of getWeekIndex.
 */
@LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$if\$fun-getWeekIndex\$class-WasteCollectionResponse", offset = 982)
fun `Int$arg_0$call_div$branch$if$fun_getWeekIndex$class_WasteCollectionResponse`():Int{
if(!isLiveLiteralsEnabled){ return intWeekIndexDivisorDefault }
return (intWeekIndexDivisorState ?: liveLiteral("Int\$arg-0\$call-div\$branch\$if\$fun-getWeekIndex\$class-WasteCollectionResponse", intWeekIndexDivisorDefault).also{  intWeekIndexDivisorState = it  }).value
}
private var intHashMultiplierState: State<Int>? = null

/**
 * The key traces the multiplier to the times call whose product is passed to plus when result is
 * set in hashCode.
 */
@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteCollectionResponse", offset = -2)
fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionResponse`():Int{
if(!isLiveLiteralsEnabled){ return intHashMultiplierDefault }
return (intHashMultiplierState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteCollectionResponse", intHashMultiplierDefault).also{  intHashMultiplierState = it  }).value
}
private var intClassState: State<Int>? = null

/**
 * Class-level Int literal, default 8, keyed to the class itself rather than to any function.
 */
@LiveLiteralInfo(key = "Int\$class-WasteCollectionResponse", offset = -1)
fun `Int$class_WasteCollectionResponse`():Int{
if(!isLiveLiteralsEnabled){ return intClassDefault }
return (intClassState ?: liveLiteral("Int\$class-WasteCollectionResponse", intClassDefault).also{  intClassState = it  }).value
}
private var intWeekIndexState: State<Int>? = null

@LiveLiteralInfo(key = "Int\$fun-getWeekIndex\$class-WasteCollectionResponse", offset = 1010)
fun `Int$fun_getWeekIndex$class_WasteCollectionResponse`():Int{
if(!isLiveLiteralsEnabled){ return intWeekIndexDefault }
return (intWeekIndexState ?: liveLiteral("Int\$fun-getWeekIndex\$class-WasteCollectionResponse", intWeekIndexDefault).also{  intWeekIndexState = it  }).value
}
private var stringPrefixState: State<String>? = null

/**
 * Position 0 of toString; it opens the text with the class name and an opening parenthesis.
 */
@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WasteCollectionResponse", offset = -2)
fun `String$0$str$fun_toString$class_WasteCollectionResponse`():String{
if(!isLiveLiteralsEnabled){ return stringPrefixDefault }
return (stringPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-WasteCollectionResponse", stringPrefixDefault).also{  stringPrefixState = it  }).value
}
private var stringAddressLabelState: State<String>? = null

@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WasteCollectionResponse", offset = -2)
fun `String$1$str$fun_toString$class_WasteCollectionResponse`():String{
if(!isLiveLiteralsEnabled){ return stringAddressLabelDefault }
return (stringAddressLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-WasteCollectionResponse", stringAddressLabelDefault).also{  stringAddressLabelState = it  }).value
}
private var stringSeparatorState: State<String>? = null

/**
 * Position 3 separates the address part from the appointments part.
 */
@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WasteCollectionResponse", offset = -2)
fun `String$3$str$fun_toString$class_WasteCollectionResponse`():String{
if(!isLiveLiteralsEnabled){ return stringSeparatorDefault }
return (stringSeparatorState ?: liveLiteral("String\$3\$str\$fun-toString\$class-WasteCollectionResponse", stringSeparatorDefault).also{  stringSeparatorState = it  }).value
}
private var stringAppointmentsLabelState: State<String>? = null

@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WasteCollectionResponse", offset = -2)
fun `String$4$str$fun_toString$class_WasteCollectionResponse`():String{
if(!isLiveLiteralsEnabled){ return stringAppointmentsLabelDefault }
return (stringAppointmentsLabelState ?: liveLiteral("String\$4\$str\$fun-toString\$class-WasteCollectionResponse", stringAppointmentsLabelDefault).also{  stringAppointmentsLabelState = it  }).value
}
private var stringSuffixState: State<String>? = null

/**
 * Position 6 closes the parenthesis opened by position 0.
 */
@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WasteCollectionResponse", offset = -2)
fun `String$6$str$fun_toString$class_WasteCollectionResponse`():String{
if(!isLiveLiteralsEnabled){ return stringSuffixDefault }
return (stringSuffixState ?: liveLiteral("String\$6\$str\$fun-toString\$class-WasteCollectionResponse", stringSuffixDefault).also{  stringSuffixState = it  }).value
}
private var stringParamAddressState: State<String>? = null

/**
 * This key names a constructor parameter rather than a function, so the literal belongs to the
 * parameter's default.
 */
@LiveLiteralInfo(key = "String\$param-address\$class-WasteCollectionResponse", offset = 372)
fun `String$param_address$class_WasteCollectionResponse`():String{
if(!isLiveLiteralsEnabled){ return stringParamAddressDefault }
// Like the other accessors, it caches the State on the first enabled call and returns its current
// value from then on.
return (stringParamAddressState ?: liveLiteral("String\$param-address\$class-WasteCollectionResponse", stringParamAddressDefault).also{  stringParamAddressState = it  }).value
}
}
