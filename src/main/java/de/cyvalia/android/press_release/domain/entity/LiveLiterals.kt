/*
 * Holds Boolean, Int and String constants in one singleton object and hands each out through its
 * own accessor, so that the Compose runtime's live literal switch can change the value a caller
 * reads while the program runs. Every accessor reads isLiveLiteralsEnabled first. When the switch
 * is off, it returns a private fallback var. When it is on, the first call gets a State from
 * liveLiteral under a fixed key and caches it in a matching nullable field, and every later call
 * returns that state's value. The opt-in on this line is needed because each of these runtime
 * members is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.press_release.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source file that its keys describe. No code in this object reads the
 * annotation, so it matters only to code that inspects annotations.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscapressreleases-android/src/main/java/de/cyvalia/android/press_release/domain/entity/PressRelease.kt")
object `LiveLiterals$PressReleaseKt` {
  // Literal values used while live literals are disabled
  private var `Boolean$branch$when$fun_equals$class_PressRelease`: Boolean = true
  /**
   * Of the 17 Boolean fallbacks, only the unsuffixed branch one above and the fun_equals one at
   * the end start true, and the fifteen numbered ones start false. The entries are in text order,
   * so _10 to _15 sit between _1 and _2, not after _9.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PressRelease`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_PressRelease`: Boolean = false
  /**
   * Starts true, like the unsuffixed branch value, so not every Boolean here defaults to false.
   */
  private var `Boolean$fun_equals$class_PressRelease`: Boolean = true

  /**
   * Thirteen Int fallbacks with call_times in the name all start at 31: the unsuffixed one plus _1
   * to _12. Text order again puts _10, _11 and _12 before _2. Each has its own key and State
   * field, so a change stored under one key shows up in only that accessor, and the other twelve
   * keep returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PressRelease`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PressRelease`: Int = 31
  /**
   * Thirteen Int fallbacks with call_plus in the name all start at 0. They match the thirteen
   * call_times entries suffix for suffix, from the unsuffixed one through _12.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PressRelease`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PressRelease`: Int = 0
  /**
   * Stands apart from the call_plus group. It has no suffix, its key names val_result instead of
   * set_result, and it also starts at 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_PressRelease`: Int = 0
  /**
   * Starts at 0. The param_ entries are the only ones here whose annotation offset is a positive
   * number rather than -2, and their keys hold no fun_ part.
   */
  private var `Int$param_dateCounter$class_PressRelease`: Int = 0
  /**
   * Also starts at 0. It is the second and last param_ Int, so the Int fallbacks total 29: 13
   * call_times, 13 call_plus, val_result, and these two.
   */
  private var `Int$param_readingTime$class_PressRelease`: Int = 0

  /**
   * Twenty-nine numbered String fallbacks, read in the order of their numbers, form the text
   * "PressRelease(", "objectId=", ", ", "createdAt=", ", " and so on, up to "dateCounter=" and
   * ")". Every third number, 2, 5, 8 and so on up to 41, has no entry in this object.
   */
  private var `String$0$str$fun_toString$class_PressRelease`: String = "PressRelease("
  private var `String$1$str$fun_toString$class_PressRelease`: String = "objectId="
  /**
   * Each ", " separator has its own field, key and state, so a change to one separator at run time
   * leaves the others as they were. There are thirteen separators, numbered 3, 6, 9 and so on up
   * to 39.
   */
  private var `String$3$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$4$str$fun_toString$class_PressRelease`: String = "createdAt="
  private var `String$6$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$7$str$fun_toString$class_PressRelease`: String = "updatedAt="
  private var `String$9$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$10$str$fun_toString$class_PressRelease`: String = "url="
  private var `String$12$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$13$str$fun_toString$class_PressRelease`: String = "title="
  private var `String$15$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$16$str$fun_toString$class_PressRelease`: String = "summary="
  private var `String$18$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$19$str$fun_toString$class_PressRelease`: String = "category="
  private var `String$21$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$22$str$fun_toString$class_PressRelease`: String = "content="
  private var `String$24$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$25$str$fun_toString$class_PressRelease`: String = "deepLink="
  private var `String$27$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$28$str$fun_toString$class_PressRelease`: String = "imageUrl="
  private var `String$30$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$31$str$fun_toString$class_PressRelease`: String = "readingTime="
  private var `String$33$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$34$str$fun_toString$class_PressRelease`: String = "date="
  private var `String$36$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$37$str$fun_toString$class_PressRelease`: String = "guid="
  private var `String$39$str$fun_toString$class_PressRelease`: String = ", "
  private var `String$40$str$fun_toString$class_PressRelease`: String = "dateCounter="
  /**
   * The piece with the highest number, 42. Together with piece 0 it brackets the numbered strings.
   */
  private var `String$42$str$fun_toString$class_PressRelease`: String = ")"
  /**
   * guid and imageUrl are the only String fallbacks outside the numbered set. Like the param_
   * Ints, their accessors carry positive annotation offsets.
   */
  private var `String$param_guid$class_PressRelease`: String = ""
  private var `String$param_imageUrl$class_PressRelease`: String = ""

  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_PressRelease`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PressRelease`: State<Boolean>? = null

  /**
   * The 29 Int states match the 29 Int fallbacks by name. Once a state is filled, its accessor
   * returns the state's value while the switch stays on and no longer reads the fallback var.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PressRelease`: State<Int>? = null
  private var `State$Int$param_dateCounter$class_PressRelease`: State<Int>? = null
  private var `State$Int$param_readingTime$class_PressRelease`: State<Int>? = null

  /**
   * The String states are listed in text order (0, 1, 10, 12, and so on), not in the numeric order
   * the fallbacks use. Each state is paired with its fallback and accessor by name, not by
   * position.
   */
  private var `State$String$0$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PressRelease`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PressRelease`: State<String>? = null
  /**
   * The last two String states, for guid and imageUrl. Like all the others, they start null.
   */
  private var `State$String$param_guid$class_PressRelease`: State<String>? = null
  private var `State$String$param_imageUrl$class_PressRelease`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PressRelease`(): Boolean {
    // Checked on every call, not cached, so the switch can change between calls. When it is off,
    // the State field is neither read nor created and this accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PressRelease`
    }
    // Copied into a local, so the null test and the final read use the same reference even though
    // the field is a var.
    var state = `State$Boolean$branch$when$fun_equals$class_PressRelease`
    // This is the first call with live literals on, so no State is cached yet and one must be
    // requested.
    if (state == null) {
      // The key replaces the underscores of the Kotlin name with hyphens and must match the
      // annotation's key character for character. If it matched another literal's key, this
      // accessor would get that literal's state. The fallback var is passed as the value for the
      // key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PressRelease", `Boolean$branch$when$fun_equals$class_PressRelease`)
      // Caching means liveLiteral runs once per key here, and this branch is the only place that
      // writes the field.
      `State$Boolean$branch$when$fun_equals$class_PressRelease` = state
    }
    // Returns State.value, so a read made during composition is tracked by Compose, and a later
    // change to this key's state can be seen by that reader.
    return state.value
  }

  /**
   * Same steps as the accessor above, keyed by when-1. With the switch off it returns false. With
   * the switch on, the first call passes that false to liveLiteral along with the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PressRelease", `Boolean$branch$when_1$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_1$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * when-10 follows when-1 because members are in text order, not numeric order. It returns false
   * while the switch is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PressRelease", `Boolean$branch$when_10$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_10$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_PressRelease`
    }
    // Trace with the switch on: the first call finds this field null, calls liveLiteral once with
    // false under the when-11 key and stores the result. The second call finds the field set and
    // goes straight to reading its value.
    var state = `State$Boolean$branch$when_11$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PressRelease", `Boolean$branch$when_11$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_11$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * The when-12 key differs from when-1 and when-2 only in its digits. The string in the
   * annotation and the one passed to liveLiteral must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PressRelease", `Boolean$branch$when_12$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_12$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by when-13, and falls back to false. Its State field is separate from every other branch
   * state, so this accessor reads only its own entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PressRelease", `Boolean$branch$when_13$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_13$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by when-14. It returns false while the switch is off, and once the switch is on it
   * returns whatever its cached state holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PressRelease", `Boolean$branch$when_14$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_14$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * when-15 is the highest numbered branch key. Text order puts it just before when-2. It falls
   * back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PressRelease", `Boolean$branch$when_15$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_15$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * when-2 is the first single-digit key after the two-digit run. It falls back to false, like
   * every numbered branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PressRelease", `Boolean$branch$when_2$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_2$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by when-3, and returns false while off. If the switch is turned off after this state is
   * cached, the next call returns the fallback again and ignores the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PressRelease", `Boolean$branch$when_3$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_3$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by when-4, and falls back to false. The cached State is looked up once and kept for the
   * life of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PressRelease", `Boolean$branch$when_4$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_4$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by when-5. It returns false while the switch is off, and the state's current value once
   * the switch is on and the state is cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PressRelease", `Boolean$branch$when_5$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_5$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by when-6, and falls back to false. Its offset is -2, the same as every other Boolean
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PressRelease", `Boolean$branch$when_6$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_6$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by when-7. Returns false while the switch is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PressRelease", `Boolean$branch$when_7$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_7$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by when-8. Like its neighbours, it asks liveLiteral for a state only on a call with the
   * switch on and its field still null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PressRelease", `Boolean$branch$when_8$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_8$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by when-9, the last numbered branch key in text order. It falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PressRelease", `Boolean$branch$when_9$fun_equals$class_PressRelease`)
      `State$Boolean$branch$when_9$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * The only Boolean key without "branch" in it, and one of the two Booleans that fall back to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PressRelease", offset = -2)
  fun `Boolean$fun_equals$class_PressRelease`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PressRelease`
    }
    var state = `State$Boolean$fun_equals$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PressRelease", `Boolean$fun_equals$class_PressRelease`)
      `State$Boolean$fun_equals$class_PressRelease` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PressRelease`(): Int {
    // The first Int accessor. It returns 31 while the switch is off. When the switch is on, it
    // returns the value of the state stored under the set-result key, which stays 31 unless that
    // state has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-1, and returns 31 while off. It is paired with the set-result-1 call_plus
   * accessor further down, which falls back to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-10. Text order places it right after set-result-1. It falls back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-11, and falls back to 31. Changing the state under this key does not touch
   * set-result-10 or set-result-12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-12, the highest call_times suffix. It returns 31 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-2, and falls back to 31. It follows set-result-12 because members are in
   * text order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-3. It returns 31 while off, and the cached state's value once the switch
   * is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-4, and falls back to 31. Like every accessor here, it builds its State
   * lazily on the first call with the switch on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-5. It returns 31 while off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-6, and falls back to 31. Its key keeps the double $ of the Kotlin name as
   * two escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-7. It returns 31 while the switch is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-8, and falls back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result-9, the last of the thirteen call_times accessors. It falls back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PressRelease", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PressRelease`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * The first call_plus accessor, keyed by set-result with a branch prefix. It returns 0 while
   * off. Its key differs from the call_times one with the same suffix, so the two keep separate
   * states.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-1 key, and returns 0 while off. Its call_times partner with
   * the same suffix falls back to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-10 key, and falls back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-11 key. It returns 0 while off, and its cached state's value
   * once the switch is on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-12 key, the highest suffix in this group. It falls back to
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-2 key, and returns 0 while off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-3 key, and falls back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-4 key. It returns 0 while the switch is off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-5 key, and falls back to 0. The first call with the switch
   * on passes that 0 to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-6 key, and returns 0 while off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-7 key, and falls back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-8 key. It returns 0 while the switch is off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by the call_plus set-result-9 key, the last in this group of thirteen. It falls back to
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PressRelease", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by val-result rather than any set-result key. It returns 0 while off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PressRelease", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PressRelease`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PressRelease", `Int$branch$when$val_result$fun_hashCode$class_PressRelease`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by param-dateCounter, and returns 0 while off. Its annotation offset is positive, unlike
   * the -2 on the fun_ entries, but the method body follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$param-dateCounter\$class-PressRelease", offset = 1305)
  fun `Int$param_dateCounter$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_dateCounter$class_PressRelease`
    }
    var state = `State$Int$param_dateCounter$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$param-dateCounter\$class-PressRelease", `Int$param_dateCounter$class_PressRelease`)
      `State$Int$param_dateCounter$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by param-readingTime, and falls back to 0. This is the last Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$param-readingTime\$class-PressRelease", offset = 1107)
  fun `Int$param_readingTime$class_PressRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_readingTime$class_PressRelease`
    }
    var state = `State$Int$param_readingTime$class_PressRelease`
    if (state == null) {
      state = liveLiteral("Int\$param-readingTime\$class-PressRelease", `Int$param_readingTime$class_PressRelease`)
      `State$Int$param_readingTime$class_PressRelease` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$0$str$fun_toString$class_PressRelease`(): String {
    // The first String accessor. It returns "PressRelease(" while the switch is off; once the
    // switch is on, the first call caches a State<String> under the key for piece 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$0$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PressRelease", `String$0$str$fun_toString$class_PressRelease`)
      `State$String$0$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 1, and returns "objectId=" while off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$1$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$1$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PressRelease", `String$1$str$fun_toString$class_PressRelease`)
      `State$String$1$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 10. It returns "url=" while off, and follows piece 1 because of text order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$10$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$10$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PressRelease", `String$10$str$fun_toString$class_PressRelease`)
      `State$String$10$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 12, one of the thirteen separate ", " separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$12$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$12$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PressRelease", `String$12$str$fun_toString$class_PressRelease`)
      `State$String$12$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 13, and returns "title=" while off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$13$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$13$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PressRelease", `String$13$str$fun_toString$class_PressRelease`)
      `State$String$13$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 15, the ", " separator that comes after piece 13 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$15$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$15$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PressRelease", `String$15$str$fun_toString$class_PressRelease`)
      `State$String$15$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 16, and returns "summary=" while off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$16$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$16$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PressRelease", `String$16$str$fun_toString$class_PressRelease`)
      `State$String$16$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 18, and returns ", ". A change stored under this key alters only this
   * separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$18$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$18$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PressRelease", `String$18$str$fun_toString$class_PressRelease`)
      `State$String$18$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 19, and returns "category=" while off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$19$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$19$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PressRelease", `String$19$str$fun_toString$class_PressRelease`)
      `State$String$19$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 21, and returns ", " while off.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$21$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$21$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PressRelease", `String$21$str$fun_toString$class_PressRelease`)
      `State$String$21$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 22, and returns "content=" while off.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$22$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$22$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PressRelease", `String$22$str$fun_toString$class_PressRelease`)
      `State$String$22$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 24, and returns ", " while the switch is off.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$24$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$24$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PressRelease", `String$24$str$fun_toString$class_PressRelease`)
      `State$String$24$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 25, and returns "deepLink=" while off.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$25$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$25$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-PressRelease", `String$25$str$fun_toString$class_PressRelease`)
      `State$String$25$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 27, and returns ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$27$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$27$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-PressRelease", `String$27$str$fun_toString$class_PressRelease`)
      `State$String$27$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 28, and returns "imageUrl=" while off. This label piece is separate from the
   * param_imageUrl accessor near the end.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$28$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$28$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-PressRelease", `String$28$str$fun_toString$class_PressRelease`)
      `State$String$28$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 3, the first ", " separator in numeric order. Text order places it after piece
   * 28.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$3$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$3$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PressRelease", `String$3$str$fun_toString$class_PressRelease`)
      `State$String$3$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 30, and returns ", " while off.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$30$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$30$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-PressRelease", `String$30$str$fun_toString$class_PressRelease`)
      `State$String$30$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 31, and returns "readingTime=" while the switch is off.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$31$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$31$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-PressRelease", `String$31$str$fun_toString$class_PressRelease`)
      `State$String$31$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 33, and returns ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$33$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$33$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-PressRelease", `String$33$str$fun_toString$class_PressRelease`)
      `State$String$33$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 34, and returns "date=" while off.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$34$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$34$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-PressRelease", `String$34$str$fun_toString$class_PressRelease`)
      `State$String$34$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 36, and returns ", " while off.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$36$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$36$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-PressRelease", `String$36$str$fun_toString$class_PressRelease`)
      `State$String$36$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 37, and returns "guid=" while off. This label piece is separate from the
   * param_guid accessor below.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$37$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$37$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-PressRelease", `String$37$str$fun_toString$class_PressRelease`)
      `State$String$37$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 39, the last ", " separator in numeric order.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$39$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$39$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-PressRelease", `String$39$str$fun_toString$class_PressRelease`)
      `State$String$39$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 4, and returns "createdAt=" while off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$4$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$4$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PressRelease", `String$4$str$fun_toString$class_PressRelease`)
      `State$String$4$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 40, and returns "dateCounter=", the last label piece.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$40$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$40$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-PressRelease", `String$40$str$fun_toString$class_PressRelease`)
      `State$String$40$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 42, and returns ")", the closing piece, while off.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$42$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$42$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-PressRelease", `String$42$str$fun_toString$class_PressRelease`)
      `State$String$42$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 6, and returns ", " while the switch is off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$6$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$6$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PressRelease", `String$6$str$fun_toString$class_PressRelease`)
      `State$String$6$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 7, and returns "updatedAt=" while off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$7$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$7$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PressRelease", `String$7$str$fun_toString$class_PressRelease`)
      `State$String$7$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by piece 9, and returns ", ". Text order makes it the last numbered String accessor.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PressRelease", offset = -2)
  fun `String$9$str$fun_toString$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PressRelease`
    }
    var state = `State$String$9$str$fun_toString$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PressRelease", `String$9$str$fun_toString$class_PressRelease`)
      `State$String$9$str$fun_toString$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by param-guid, and returns the guid fallback while off. Its annotation carries a
   * positive offset, like the other param_ entries.
   */
  @LiveLiteralInfo(key = "String\$param-guid\$class-PressRelease", offset = 1237)
  fun `String$param_guid$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_guid$class_PressRelease`
    }
    var state = `State$String$param_guid$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$param-guid\$class-PressRelease", `String$param_guid$class_PressRelease`)
      `State$String$param_guid$class_PressRelease` = state
    }
    return state.value
  }

  /**
   * Keyed by param-imageUrl. It is the last accessor and follows the same check, fetch-once and
   * cache steps as every other accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$param-imageUrl\$class-PressRelease", offset = 1040)
  fun `String$param_imageUrl$class_PressRelease`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageUrl$class_PressRelease`
    }
    var state = `State$String$param_imageUrl$class_PressRelease`
    if (state == null) {
      state = liveLiteral("String\$param-imageUrl\$class-PressRelease", `String$param_imageUrl$class_PressRelease`)
      `State$String$param_imageUrl$class_PressRelease` = state
    }
    return state.value
  }
}
