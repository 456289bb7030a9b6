/*
 * Holds the fixed Boolean, Int and String values used by the coworking screen and hands each one
 * out through a no-argument getter that chooses between two sources. When the global
 * isLiveLiteralsEnabled flag is false, a getter returns the value kept in its plain private field.
 * When the flag is true, the getter first looks for a Compose State in a matching nullable cache
 * field. If there is none, it creates one with liveLiteral, using a fixed key and the plain value
 * as the seed, stores it and returns the State's current value. Each getter works only with its
 * own plain field and its own cache, and callers need no particular call order.
 */
package de.cyvalia.android.coworking.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal table for CoworkingScreen: each getter returns the compiled-in literal unless
 * live literals are enabled, in which case the value is looked up (and cached) by its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscacoworking-android/src/main/java/de/cyvalia/android/coworking/presentation/CoworkingScreen.kt")
object `LiveLiterals$CoworkingScreenKt` {
  /**
   * Default for the Boolean getter that is seeded with false and tied to the BaseTextField key. It
   * is returned as is while live literals are off and is passed to liveLiteral as the starting
   * value when they are on. It is private and is never reassigned inside this object.
   */
  private var `Boolean$arg_4$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Boolean = false

  /**
   * Default false for the second Boolean getter tied to a BaseTextField key, the one whose key
   * carries the _4 suffix. It is read on the disabled path and is used as the seed on the enabled
   * path, exactly like its neighbour above.
   */
  private var `Boolean$arg_4$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Boolean = false

  /**
   * Cache for the State of the Boolean getter whose default is true. It stays null until that
   * getter runs once with live literals enabled. After that it holds the State returned by
   * liveLiteral, and no code in this object resets it.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Boolean>? = null

  /**
   * Lazily filled State cache for the Boolean getter seeded with false (the BaseTextField key
   * without a suffix). While this field is null, the next enabled call performs the liveLiteral
   * lookup.
   */
  private var `State$Boolean$arg_4$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Boolean>? = null

  /**
   * Lazily filled State cache for the Boolean getter whose key ends in the _4 BaseTextField
   * segment. Only that getter reads or writes it.
   */
  private var `State$Boolean$arg_4$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Boolean>? = null

  /**
   * State cache for the Int getter under the ErrorLabel key, whose plain default is 8. It is
   * written only once, on the first enabled call of that getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`: State<Int>? = null

  /**
   * State cache for the Int getter seeded with 8 under the BaseCardContainer key that has no
   * numeric suffix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the Int getter seeded with 8 under the BaseCardContainer_1 key. It is kept
   * apart from the other two caches seeded with 8, so each key holds its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the Int getter seeded with 8 under the BaseCardContainer_2 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the Int getter whose plain default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the Int getter whose plain default is 250. It remains null as long as live
   * literals stay disabled.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the Int getter seeded with 1 under the yearRange key. That key is the shortest
   * among the Int getters tied to CoworkingScreen.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the Int getter whose plain default is 5.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the Int getter whose plain default is 10.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the first of the five Int getters seeded with 1 under BaseTextField keys, the
   * one without a suffix.
   */
  private var `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the Int getter seeded with 1 under the BaseTextField_1 key.
   */
  private var `State$Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the Int getter seeded with 1 under the BaseTextField_2 key.
   */
  private var `State$Int$arg_6$call_BaseTextField_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the Int getter seeded with 1 under the BaseTextField_3 key.
   */
  private var `State$Int$arg_6$call_BaseTextField_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the Int getter seeded with 1 under the BaseTextField_4 key.
   */
  private var `State$Int$arg_6$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<Int>? = null

  /**
   * State cache for the String getter whose plain default is two newline characters.
   */
  private var `State$String$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<String>? = null

  /**
   * State cache for the String getter tied to the detailsForSpace key.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsForSpace$fun_CoworkingScreen`: State<String>? = null

  /**
   * State cache for the String getter seeded with a single newline whose key repeats the call_plus
   * segment four times. It is distinct from the cache just below, even though both defaults are
   * equal.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<String>? = null

  /**
   * State cache for the other String getter seeded with a single newline, whose key repeats
   * call_plus twice. Keeping the two caches separate means each key can hold its own value.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<String>? = null

  /**
   * First of four String caches whose keys end in getDateTimeAsString; this one is for the
   * branch$when key.
   */
  private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`: State<String>? = null

  /**
   * String cache for the branch_1 variant of the getDateTimeAsString keys.
   */
  private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`: State<String>? = null

  /**
   * String cache for the getDateTimeAsString key with when$0 and an else branch.
   */
  private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`: State<String>? = null

  /**
   * String cache for the getDateTimeAsString key with when$1 and an else branch. It differs from
   * the previous field only in that index.
   */
  private var `State$String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`: State<String>? = null

  /**
   * State cache for the String getter whose key starts with the else$if segment.
   */
  private var `State$String$else$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: State<String>? = null

  /**
   * Plain String default returned on the disabled path and used as the seed for the
   * detailsForSpace key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsForSpace$fun_CoworkingScreen`: String = ""

  /**
   * Plain Int default 1 for the yearRange key. With live literals off, its getter always returns
   * exactly 1.
   */
  private var `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_CoworkingScreen`: Int = 1

  /**
   * Plain Int default 16. This is the only field here that holds 16, and it is returned directly
   * whenever the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 16

  /**
   * Plain Int default 8 for the BaseCardContainer key that has no suffix.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 8

  /**
   * Plain Int default 1 for the BaseTextField key that has no suffix. The next four fields repeat
   * the value 1 for the _1 to _4 keys.
   */
  private var `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 1

  /**
   * Plain Int default 1 for the BaseTextField_1 key.
   */
  private var `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 1

  /**
   * Plain Int default 1 for the BaseTextField_2 key.
   */
  private var `Int$arg_6$call_BaseTextField_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 1

  /**
   * Plain Int default 1 for the BaseTextField_3 key.
   */
  private var `Int$arg_6$call_BaseTextField_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 1

  /**
   * Plain Int default 1 for the BaseTextField_4 key.
   */
  private var `Int$arg_6$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 1

  /**
   * Plain Int default 8 for the BaseCardContainer_1 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 8

  /**
   * Plain String default of one newline character for the key with four call_plus segments.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: String = "\n"

  /**
   * Plain String default of one newline character for the key with two call_plus segments.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: String = "\n"

  /**
   * Plain Int default 5. Its getter returns 5 whenever the flag is off, whatever the cache holds.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 5

  /**
   * Plain String default made of two newline characters, so its length is 2.
   */
  private var `String$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: String = "\n\n"

  /**
   * Plain String default for the key that starts with else$if.
   */
  private var `String$else$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: String = ""

  /**
   * Plain Int default 10, returned directly when live literals are off.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 10

  /**
   * Plain Int default 8 for the BaseCardContainer_2 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 8

  /**
   * Plain Int default 250, the largest Int value in this object.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Int = 250

  /**
   * Plain Boolean default true, the only Boolean field here that starts as true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`: Boolean = true

  /**
   * Plain Int default 8 for the ErrorLabel key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`: Int = 8

  /**
   * Plain String default for the first getDateTimeAsString key.
   */
  private var `String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`: String = ""

  /**
   * Plain String default for the branch_1 getDateTimeAsString key.
   */
  private var `String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`: String = ""

  /**
   * Plain String default for the when$0 else getDateTimeAsString key.
   */
  private var `String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`: String = ""

  /**
   * Plain String default for the when$1 else getDateTimeAsString key.
   */
  private var `String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`: String = ""

  /**
   * Boolean getter whose default is true. Worked case with the flag off: it returns true straight
   * from the plain field. With the flag on and an empty cache, liveLiteral receives the key and
   * true, the State is cached and its value is returned. With the flag on and the cache filled, it
   * reads only the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-MainButton\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 17256)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Boolean {
    // The flag is read on every call, so turning it off later makes this getter ignore a State it
    // has already cached and return the plain field again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    // Copying the field into a local variable lets Kotlin smart-cast it to non-null after the null
    // check. That is why the final state.value needs no !! operator.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // Reached only on the first enabled call. The key text here matches the annotation key
      // above, and both must be edited together to stay in step. The plain field supplies the
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-MainButton\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      // Storing the State means later enabled calls skip liveLiteral completely. Nothing in this
      // object sets the cache back to null.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // Returns the State's current value, which can differ from the plain field once a live value
    // is in place.
    return state.value
  }

  /**
   * Boolean getter seeded with false. With the flag off it returns false. On the first enabled
   * call it creates the State with liveLiteral(key, false) and caches it. On later enabled calls
   * it returns the cached State's value without another lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BaseTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 6711)
  fun `Boolean$arg_4$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Boolean {
    // This check runs before the cache is touched, so no State is ever created for this key while
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Boolean$arg_4$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // The seed is the plain false field, so the new State starts equal to what the disabled path
      // returns.
      state = liveLiteral("Boolean\$arg-4\$call-BaseTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Boolean$arg_4$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      // Later enabled calls reuse this State. If two getters shared a cache, they would return
      // each other's values, which is why every key has its own field.
      `State$Boolean$arg_4$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    return state.value
  }

  /**
   * Same two-path lookup as the getter above, but under the key with the _4 suffix and its own
   * cache and default. Trace with the flag off: it returns false. With the flag on and no cache:
   * liveLiteral(key, false), cache, then value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BaseTextField-4\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 10901)
  fun `Boolean$arg_4$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Boolean {
    // When the flag is off, the cache is neither read nor written, so it can still be null even
    // after many calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Boolean$arg_4$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // If this key is changed without changing the annotation key, the two strings no longer
      // match, even though the code still compiles.
      state = liveLiteral("Boolean\$arg-4\$call-BaseTextField-4\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Boolean$arg_4$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$Boolean$arg_4$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // After the null check, state refers either to the cached State or to the one just created, so
    // there is always a value to read.
    return state.value
  }

  /**
   * Int getter for the ErrorLabel key with default 8. Trace with the flag off: it returns 8. With
   * the flag on and the cache null, it calls liveLiteral with the key and 8, stores the result and
   * returns its value. A second enabled call goes straight to the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ErrorLabel", offset = 18074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`():
      Int {
    // The disabled path reads only the plain field, which this object never reassigns, so that
    // path always yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`
    if (state == null) {
      // The Int seed 8 becomes the State's initial value. Any later value comes through the State,
      // not through the plain field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ErrorLabel",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel`)
      // Caching happens only after liveLiteral returns, so the field is never left holding a
      // partly set-up value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorLabel` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 8 for the BaseCardContainer key without a suffix. Example: with the
   * flag off, it returns 8. With the flag on, the first call creates the State from 8 and caches
   * it, and each later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 6373)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // The flag check comes first because the cache may be null. Reversing these steps would make
    // the disabled path call liveLiteral too.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // The key differs from the _1 and _2 variants only in the BaseCardContainer segment, so each
      // of them gets its own State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // When the State's value has changed, the new number is returned here instead of 8.
    return state.value
  }

  /**
   * Int getter seeded with 8 under the BaseCardContainer_1 key. Its logic is the same as its two
   * siblings, but its default and cache are separate. With the flag off it returns 8. With the
   * flag on, the first call fills the cache from liveLiteral(key, 8).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 11772)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // Disabled path: returns the plain 8 without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // Runs once per key while the cache is empty. After the assignment below, this branch is
      // skipped.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 8 under the BaseCardContainer_2 key. Worked case with the flag on: on
   * the first call the cache is null, so liveLiteral(key, 8) runs and its State is kept. On the
   * second call the cache is non-null, so the method returns state.value right away.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 14803)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // Each getter reads the shared flag itself, so different getters follow the same on or off
    // path within a single moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      // Without this assignment, every enabled call would repeat the liveLiteral lookup.
      `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    return state.value
  }

  /**
   * Int getter with default 16. Trace with the flag off: it returns 16. With the flag on: a null
   * cache leads to liveLiteral(key, 16), the State is stored, and its value is returned. A
   * non-null cache returns its value directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 5220)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // The plain 16 is returned only on this path. On the enabled path, the State decides the
    // result.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // This is the shortest Int key tied to CoworkingScreen. It has no BaseCardContainer segment,
      // so it does not overlap with the three keys seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // Returns the number held by the State. It starts at 16 because that was the seed.
    return state.value
  }

  /**
   * Int getter with default 250. With the flag off it returns 250 straight from the plain field.
   * With the flag on, the first call finds the cache null, passes the key and 250 to liveLiteral,
   * stores the State and returns whatever value it holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_fieldHeight\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 15487)
  fun `Int$$$this$call_$get_dp$$val_tmp3_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // Disabled path: the State cache is left untouched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // The seed of 250 comes from the plain field, so a maintainer who changes that field also
      // changes the State's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_fieldHeight\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$$$this$call_$get_dp$$val_tmp3_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_fieldHeight$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // The return value is the State's value rather than the field, so the result can differ from
    // 250 once a live value arrives.
    return state.value
  }

  /**
   * Int getter seeded with 1 under the yearRange key. Trace with the flag off: it returns 1. With
   * the flag on: the first call seeds a State with 1 and caches it, and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-tmp0_yearRange\$fun-CoworkingScreen", offset = 3357)
  fun `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_CoworkingScreen`():
      Int {
    // The disabled path costs only a flag read and a field read. The State cache is never created
    // on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_CoworkingScreen`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_CoworkingScreen`
    if (state == null) {
      // The key is short compared with the others, but it follows the same rule: it is the same
      // text as in the annotation above.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-tmp0_yearRange\$fun-CoworkingScreen",
          `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_CoworkingScreen`)
      `State$Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_CoworkingScreen` = state
    }
    // Returns the cached or new State's value, which starts at 1.
    return state.value
  }

  /**
   * Int getter with default 5. With the flag off, it returns 5. With the flag on and the cache
   * null, liveLiteral(key, 5) creates the State and it is cached. On later enabled calls, it
   * returns the cached value without another lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 12711)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // The plain 5 is the answer whenever the flag is false, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // Only on this first enabled call is a key lookup needed. Afterwards the State in the cache
      // is used.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // The State's value starts at 5 and is whatever that State holds at the moment of the call.
    return state.value
  }

  /**
   * Int getter with default 10. Worked case with the flag on: the cache is empty, so
   * liveLiteral(key, 10) runs, the State is stored, and its value is returned. On the next call
   * the cache is found and the value is returned directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 13213)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // With the flag off, the result is always 10, because the plain field is never reassigned
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // The seed of 10 is the plain default. The key text here must match the annotation above.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      // This State belongs only to this getter, and no other method in this object reads it.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    return state.value
  }

  /**
   * The first of five Int getters seeded with 1 under BaseTextField keys; this one is the key
   * without a suffix. With the flag off it returns 1. With the flag on it creates and caches a
   * State seeded with 1 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 6932)
  fun `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // Keeps the disabled path free of any State allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // The key differs from the _1 to _4 variants only in the BaseTextField segment, so each gets
      // an independent State.
      state = liveLiteral("Int\$arg-6\$call-BaseTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$Int$arg_6$call_BaseTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // Returns the State's value, which starts at 1.
    return state.value
  }

  /**
   * Int getter seeded with 1 under the BaseTextField_1 key. Trace with the flag off: it returns 1.
   * With the flag on and no cache: it calls liveLiteral(key, 1), caches the result and returns the
   * value. With a cache: it returns the value directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BaseTextField-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 7678)
  fun `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // The flag is global, so this getter switches paths at the same time as all the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // The default of 1 matches its four siblings, but the State created here is stored only in
      // this getter's cache.
      state = liveLiteral("Int\$arg-6\$call-BaseTextField-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$Int$arg_6$call_BaseTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // Whether the State is new or cached, its current value is the result.
    return state.value
  }

  /**
   * Int getter seeded with 1 under the BaseTextField_2 key, following the same two paths as its
   * siblings. With the flag off it returns 1. With the flag on it performs a one-time liveLiteral
   * lookup and then reuses the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BaseTextField-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 8863)
  fun `Int$arg_6$call_BaseTextField_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // Disabled path: returns the plain 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BaseTextField_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$arg_6$call_BaseTextField_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // Runs only while the cache is null. The next line makes sure it runs at most once per cache
      // fill.
      state = liveLiteral("Int\$arg-6\$call-BaseTextField-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$arg_6$call_BaseTextField_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      // After this write, the cache is non-null for the rest of the object's lifetime, because no
      // code here clears it.
      `State$Int$arg_6$call_BaseTextField_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 1 under the BaseTextField_3 key. Example with the flag on: the first
   * call stores a State seeded with 1, and a second call skips liveLiteral and returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BaseTextField-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 10050)
  fun `Int$arg_6$call_BaseTextField_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // When this is false, the cached State is bypassed completely.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BaseTextField_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$arg_6$call_BaseTextField_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // The key and the seed both come from this getter alone, so editing one getter never affects
      // another.
      state = liveLiteral("Int\$arg-6\$call-BaseTextField-3\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$arg_6$call_BaseTextField_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$Int$arg_6$call_BaseTextField_3$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * The last of the five Int getters seeded with 1, under the BaseTextField_4 key. With the flag
   * off it returns 1. With the flag on it fills the cache once from liveLiteral(key, 1) and then
   * returns values from it.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BaseTextField-4\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 11122)
  fun `Int$arg_6$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      Int {
    // Because the flag is checked first, the cache is not consulted at all while live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$Int$arg_6$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // This key shares the BaseTextField_4 segment with one of the Boolean getters but has a
      // different type prefix, so the two do not share a State.
      state = liveLiteral("Int\$arg-6\$call-BaseTextField-4\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `Int$arg_6$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$Int$arg_6$call_BaseTextField_4$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // Returns the value held by this getter's own State.
    return state.value
  }

  /**
   * String getter whose default is two newline characters. Trace with the flag off: it returns
   * that two-character string. With the flag on and no cache: liveLiteral(key, default) creates
   * the State, it is stored, and its value is returned. Later enabled calls read only the cache.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 12761)
  fun `String$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      String {
    // The disabled path returns the same String instance that the plain field holds.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$String$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // The plain two-newline string is the seed, so the State starts with length 2.
      state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `String$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$String$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // Returns the State's current String, which can differ from the two newlines once a live value
    // is set.
    return state.value
  }

  /**
   * String getter for the detailsForSpace key. It uses the same two paths as the other getters:
   * the plain field while the flag is off, and a lazily cached State while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-detailsForSpace\$fun-CoworkingScreen", offset = 3268)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsForSpace$fun_CoworkingScreen`():
      String {
    // The flag decides the source on every call. Nothing is remembered about which path the
    // previous call took.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsForSpace$fun_CoworkingScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsForSpace$fun_CoworkingScreen`
    if (state == null) {
      // Called on the first enabled read only, with the plain field as the seed.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-detailsForSpace\$fun-CoworkingScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsForSpace$fun_CoworkingScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsForSpace$fun_CoworkingScreen` = state
    }
    // Returns the State's value, whether the State was created just now or earlier.
    return state.value
  }

  /**
   * String getter seeded with a single newline under the key with four call_plus segments. With
   * the flag off it returns that one-character string. With the flag on it creates a State seeded
   * with it on first use and then reuses that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 12447)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      String {
    // Disabled path: returns the plain newline without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // This key differs from the next getter's key only in how many call_plus segments it has.
      // That difference keeps their States apart.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // The result starts as the single newline and then follows the State.
    return state.value
  }

  /**
   * String getter seeded with a single newline under the key with two call_plus segments. Trace
   * with the flag on: the first call finds the cache null, calls liveLiteral with the key and the
   * newline, caches the State and returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 12549)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      String {
    // When the flag is off, this returns the plain newline. The cache may still be null at that
    // point.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // The seed has the same value as the previous getter's seed, but the State created here is
      // separate because the key is different.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      // After this write, later enabled calls return directly from the cache.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    return state.value
  }

  /**
   * The first of four String getters whose keys end in getDateTimeAsString. With the flag off it
   * returns its plain default. With the flag on it builds and caches a State seeded with that
   * default on the first call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$branch\$when\$fun-getDateTimeAsString", offset = 18473)
  fun `String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`():
      String {
    // The disabled path is just a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`
    }
    var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`
    if (state == null) {
      // This key is much shorter than the CoworkingScreen keys, but it is looked up in exactly the
      // same way.
      state = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$branch\$when\$fun-getDateTimeAsString",
          `String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`)
      `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString` = state
    }
    // Returns whatever String the State holds.
    return state.value
  }

  /**
   * String getter for the branch_1 variant of the getDateTimeAsString keys. It follows the same
   * flag-then-cache path, with its own default and its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$branch-1\$when\$fun-getDateTimeAsString", offset = 18651)
  fun `String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`():
      String {
    // With the flag off, this returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`
    }
    var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`
    if (state == null) {
      // The key here differs from the previous getter's key only in branch versus branch_1, so
      // each gets its own State.
      state = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$branch-1\$when\$fun-getDateTimeAsString",
          `String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`)
      `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString` = state
    }
    // Returns the State's value on every enabled call after the first.
    return state.value
  }

  /**
   * String getter for the getDateTimeAsString key with when$0 and an else branch. Its structure is
   * the same as its siblings: plain default when the flag is off, and a State cached on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$else\$when\$fun-getDateTimeAsString", offset = 18789)
  fun `String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`():
      String {
    // The flag is read before the cache, so the disabled path never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`
    }
    var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`
    if (state == null) {
      // The key and the seed both belong to this getter, and the key must stay the same as the
      // annotation key.
      state = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$else\$when\$fun-getDateTimeAsString",
          `String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`)
      `State$String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString` = state
    }
    // Returns the current value of this getter's State.
    return state.value
  }

  /**
   * String getter for the getDateTimeAsString key with when$1 and an else branch. It differs from
   * the previous getter only in that index and in its separate fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-1\$call-stringResource\$else\$when\$fun-getDateTimeAsString", offset = 18832)
  fun `String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`():
      String {
    // Disabled path: returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`
    }
    var state = `State$String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`
    if (state == null) {
      // On the first enabled call, the State is created with the plain default as its seed.
      state = liveLiteral("String\$branch\$when\$1\$vararg\$arg-1\$call-stringResource\$else\$when\$fun-getDateTimeAsString",
          `String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`)
      `State$String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String getter whose key starts with the else$if segment. Like every getter in this object, it
   * returns the plain field while the flag is off. While the flag is on, it fills its cache once
   * with liveLiteral and then returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen", offset = 12899)
  fun `String$else$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`():
      String {
    // A false flag sends the call straight to the plain field, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    }
    var state = `State$String$else$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`
    if (state == null) {
      // This is reached at most once per cache fill. The key here mirrors the annotation key
      // above.
      state = liveLiteral("String\$else\$if\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-7\$call-BaseDropDown\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CoworkingScreen",
          `String$else$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`)
      // This fills the last of the State caches that are still null, and later enabled calls
      // return from it directly.
      `State$String$else$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen` = state
    }
    // Returns the value held by the State, which starts as the plain default.
    return state.value
  }
}
