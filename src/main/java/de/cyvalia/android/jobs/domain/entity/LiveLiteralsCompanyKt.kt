/*
 * Hands out the default values of nineteen Boolean, Int and String literals for Company, with one
 * accessor for each literal. Each accessor first checks isLiveLiteralsEnabled. When it is off, the
 * accessor returns the private default field directly. When it is on, the accessor gets a State
 * from liveLiteral under a string key on first use, caches it in the matching nullable State
 * field, and returns that State's current value. The only state is these field pairs, one default
 * and one cache per key, shared by every caller of this singleton; no call order is needed,
 * because the first enabled read of a key creates its State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.jobs.domain.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by Company's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscajobs-android/src/main/java/de/cyvalia/android/jobs/domain/entity/Company.kt")
object `LiveLiterals$CompanyKt` {
  /**
   * Only this first branch value and the plain equals value below default to true; when-1 through
   * when-4 default to false. A default field is read only while live literals are off or at the
   * moment its State is created, so changing one afterwards does not change what an enabled
   * accessor returns.
   */
  private var `Boolean$branch$when$fun-equals$class-Company`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Company`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Company`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Company`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-Company`: Boolean = false
  private var `Boolean$fun-equals$class-Company`: Boolean = true
  /**
   * Both multiplier defaults are 31, while the three branch values below and the class value
   * default to 0.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Company`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Company`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Company`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Company`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-Company`: Int = 0
  /**
   * This key has no member segment, and its accessor is the only one annotated with offset -1
   * instead of -2.
   */
  private var `Int$class-Company`: Int = 0
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, the string defaults spell Company(name=, imageUrl=,
   * branch=). Indices 2, 5 and 8 have no field here. The two ", " separators are separate keys, so
   * each can change on its own.
   */
  private var `String$0$str$fun-toString$class-Company`: String = "Company("
  private var `String$1$str$fun-toString$class-Company`: String = "name="
  private var `String$3$str$fun-toString$class-Company`: String = ", "
  private var `String$4$str$fun-toString$class-Company`: String = "imageUrl="
  private var `String$6$str$fun-toString$class-Company`: String = ", "
  private var `String$7$str$fun-toString$class-Company`: String = "branch="
  private var `String$9$str$fun-toString$class-Company`: String = ")"

  /**
   * Cache slots, one per default field, with matching names. Null means that key's State has not
   * been created yet. Each slot is written once, on the first enabled read, and nothing in this
   * object resets it, so from then on the State, not the default, decides the result.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Company`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Company`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Company`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Company`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Company`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Company`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Company`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Company`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Company`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Company`: State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Company`: State<Int>? = null
  private var `State$Int$class-Company`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-Company`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Company`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Company`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Company`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Company`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Company`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Company`: State<String>? = null
  
  /**
   * This key is the same string that the accessor passes to liveLiteral, with each $ escaped so
   * Kotlin does not read it as a string template. Every accessor here keeps the annotation key and
   * the call key character-for-character identical.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Company",
    offset = -2
  )
  /**
   * The accessor name uses underscores where the field and the key use hyphens; the field and key
   * spellings are the ones that must match.
   */
  fun `Boolean$branch$when$fun_equals$class_Company`(): Boolean {
    // The flag is checked on every call and not remembered. If it turns off after a State was
    // cached, the accessor falls back to the plain default and leaves the cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Company`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // check; a mutable object property cannot be smart-cast.
    var state = `State$Boolean$branch$when$fun-equals$class-Company`
    if (state == null) {
      // liveLiteral returns a State tied to the key, with the default field passed as its starting
      // value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Company",
        `Boolean$branch$when$fun-equals$class-Company`
      )
      // Caching the State means later calls skip liveLiteral and keep reading the same State
      // object.
      `State$Boolean$branch$when$fun-equals$class-Company` = state
    }
    // This returns the State's current value, which can differ from the default field once the
    // value for this key has been updated.
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Company",
    offset = -2
  )
  /**
   * Example: with live literals off, this returns false on every call. With them on, the first
   * call creates the State from false and later calls return whatever that State holds.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Company`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Company`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Company`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Company",
        `Boolean$branch$when-1$fun-equals$class-Company`
      )
      `State$Boolean$branch$when-1$fun-equals$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Company",
    offset = -2
  )
  /**
   * Same lookup as the other equals branches, keyed on the when-2 branch; its default is false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Company`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Company`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Company`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Company",
        `Boolean$branch$when-2$fun-equals$class-Company`
      )
      `State$Boolean$branch$when-2$fun-equals$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Company",
    offset = -2
  )
  /**
   * Keyed on the when-3 branch, with default false; this key has its own cache slot, separate from
   * the other branches.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Company`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Company`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-Company`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Company",
        `Boolean$branch$when-3$fun-equals$class-Company`
      )
      `State$Boolean$branch$when-3$fun-equals$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-Company",
    offset = -2
  )
  /**
   * Last of the four false-default branch keys; with live literals off it always returns false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Company`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Company`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-Company`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Company",
        `Boolean$branch$when-4$fun-equals$class-Company`
      )
      `State$Boolean$branch$when-4$fun-equals$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Company",
    offset = -2
  )
  /**
   * Unlike the branch keys, this key has default true. Example: while disabled, every call returns
   * true without ever creating a State.
   */
  fun `Boolean$fun_equals$class_Company`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Company`
    }
    var state = `State$Boolean$fun-equals$class-Company`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Company",
        `Boolean$fun-equals$class-Company`
      )
      `State$Boolean$fun-equals$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Company",
    offset = -2
  )
  /**
   * Example: disabled, this returns 31. Enabled, the first call creates a State seeded with 31 and
   * returns 31, and later calls return that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Company`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Company`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Company`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Company",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Company`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Company",
    offset = -2
  )
  /**
   * Same default 31 as the first multiplier, but under a separate key with the -1 suffix, so the
   * two values can diverge once their States hold different values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Company`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Company`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Company`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Company",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Company`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Company",
    offset = -2
  )
  /**
   * Returns 0 by default; this key and the set-result-1 key below share the default but not the
   * cache slot.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Company`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Company`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Company`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Company",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Company`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Company",
    offset = -2
  )
  /**
   * Counterpart of the previous accessor for the set-result-1 key; it also defaults to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Company`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Company`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Company`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Company",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Company`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Company",
    offset = -2
  )
  /**
   * Value for the branch of the val-result key, which defaults to 0 like the other branch values.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Company`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Company`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-Company`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-Company",
        `Int$branch$when$val-result$fun-hashCode$class-Company`
      )
      `State$Int$branch$when$val-result$fun-hashCode$class-Company` = state
    }
    return state.value
  }
  
  /**
   * The annotation is written on one line here, but it follows the same key-equals-call rule as
   * the multi-line ones.
   */
  @LiveLiteralInfo(key = "Int\$class-Company", offset = -1)
  fun `Int$class_Company`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Company`
    }
    var state = `State$Int$class-Company`
    if (state == null) {
      // The key and default fit on one line; the first enabled call still creates and caches the
      // State just as the other accessors do.
      state = liveLiteral("Int\$class-Company", `Int$class-Company`)
      `State$Int$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Company",
    offset = -2
  )
  /**
   * Returns "Company(" by default, the first piece in index order.
   */
  fun `String$0$str$fun_toString$class_Company`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Company`
    }
    var state = `State$String$0$str$fun-toString$class-Company`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Company",
        `String$0$str$fun-toString$class-Company`
      )
      `State$String$0$str$fun-toString$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Company",
    offset = -2
  )
  /**
   * Returns "name=" by default; a State created for this key starts from that text.
   */
  fun `String$1$str$fun_toString$class_Company`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Company`
    }
    var state = `State$String$1$str$fun-toString$class-Company`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Company",
        `String$1$str$fun-toString$class-Company`
      )
      `State$String$1$str$fun-toString$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Company",
    offset = -2
  )
  /**
   * First of the two ", " keys. With live literals on, its State is separate from the index-6
   * separator's, even though both defaults are equal.
   */
  fun `String$3$str$fun_toString$class_Company`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Company`
    }
    var state = `State$String$3$str$fun-toString$class-Company`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Company",
        `String$3$str$fun-toString$class-Company`
      )
      `State$String$3$str$fun-toString$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Company",
    offset = -2
  )
  /**
   * Returns "imageUrl=" by default, under index 4.
   */
  fun `String$4$str$fun_toString$class_Company`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Company`
    }
    var state = `State$String$4$str$fun-toString$class-Company`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Company",
        `String$4$str$fun-toString$class-Company`
      )
      `State$String$4$str$fun-toString$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Company",
    offset = -2
  )
  /**
   * Second ", " separator under index 6. It falls back to its own default field when live literals
   * are off.
   */
  fun `String$6$str$fun_toString$class_Company`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Company`
    }
    var state = `State$String$6$str$fun-toString$class-Company`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Company",
        `String$6$str$fun-toString$class-Company`
      )
      `State$String$6$str$fun-toString$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-Company",
    offset = -2
  )
  /**
   * Returns "branch=" by default, under index 7.
   */
  fun `String$7$str$fun_toString$class_Company`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Company`
    }
    var state = `State$String$7$str$fun-toString$class-Company`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Company",
        `String$7$str$fun-toString$class-Company`
      )
      `State$String$7$str$fun-toString$class-Company` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-Company",
    offset = -2
  )
  /**
   * Returns ")" by default, the last index, 9. Like every accessor here, once its State is cached
   * it returns that State's value and no longer reads the default field while live literals stay
   * on.
   */
  fun `String$9$str$fun_toString$class_Company`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Company`
    }
    var state = `State$String$9$str$fun-toString$class-Company`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Company",
        `String$9$str$fun-toString$class-Company`
      )
      `State$String$9$str$fun-toString$class-Company` = state
    }
    return state.value
  }
}
