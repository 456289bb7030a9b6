/*
 * Supplies the constant values used by the toString, equals and hashCode code of NewPoiId and
 * NewPoiWrapper, with one accessor per value. Each accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns its private backing field. Otherwise it creates a
 * State through liveLiteral the first time it runs, caches that State in its own nullable field,
 * and returns the State's current value. The backing fields hold the defaults and seed each State
 * once. The State fields are the only values that change here, and each accessor fills its own
 * cache, so no call order is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.map.domain.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NewPoiWrapper.kt; when live literals are enabled each value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/domain/entity/NewPoiWrapper.kt")
object `LiveLiterals$NewPoiWrapperKt` {
  /**
   * The private fields from here down are the default values for the NewPoiId and NewPoiWrapper
   * accessors below. Nothing in this object reassigns them, so with live literals off an accessor
   * always returns exactly the value written here. With live literals on, the value is read only
   * once, as the initial value of the State.
   */
  private var Int_class_NewPoiId: Int = 0
  /**
   * Default for the name parameter of NewPoiId. It is the empty string, and the accessor returns
   * it unchanged when live literals are off.
   */
  private var String_param_name_class_NewPoiId: String = ""
  /**
   * The five NewPoiId toString pieces carry indices 0, 1, 3, 4 and 6. No field here carries index
   * 2 or 5. Joining the pieces in index order gives "NewPoiId(id=, name=)".
   */
  private var String_0_str_fun_toString_class_NewPoiId: String = "NewPoiId("
  private var String_1_str_fun_toString_class_NewPoiId: String = "id="
  private var String_3_str_fun_toString_class_NewPoiId: String = ", "
  private var String_4_str_fun_toString_class_NewPoiId: String = "name="
  private var String_6_str_fun_toString_class_NewPoiId: String = ")"
  /**
   * Holds 31 for the NewPoiId hashCode code. Editing it changes what the matching accessor returns
   * when live literals are off. When they are on, it changes only the first value of a State that
   * has not yet been created.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiId: Int = 31
  /**
   * Equals defaults for NewPoiId: the plain branch value and the overall equals value (the next
   * group of fields) are true. The numbered branches 1, 2 and 3 are false.
   */
  private var Boolean_branch_when_fun_equals_class_NewPoiId: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_NewPoiId: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_NewPoiId: Boolean = false
  private var Boolean_fun_equals_class_NewPoiId: Boolean = true
  /**
   * Both NewPoiId hashCode branch defaults are 0, and their accessors return 0 while live literals
   * are off.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_NewPoiId: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewPoiId: Int = 0
  private var Boolean_branch_when_3_fun_equals_class_NewPoiId: Boolean = false
  /**
   * NewPoiWrapper repeats the NewPoiId layout for toString, equals and hashCode. It has no
   * name-parameter default and only one hashCode branch field, so it has fewer fields than the
   * NewPoiId group.
   */
  private var Int_class_NewPoiWrapper: Int = 0
  private var String_0_str_fun_toString_class_NewPoiWrapper: String = "NewPoiWrapper("
  private var String_1_str_fun_toString_class_NewPoiWrapper: String = "id="
  private var String_3_str_fun_toString_class_NewPoiWrapper: String = ", "
  /**
   * The NewPoiWrapper toString pieces joined in index order 0, 1, 3, 4, 6 give "NewPoiWrapper(id=,
   * source=)".
   */
  private var String_4_str_fun_toString_class_NewPoiWrapper: String = "source="
  private var String_6_str_fun_toString_class_NewPoiWrapper: String = ")"
  /**
   * Same multiplier value as the NewPoiId group, 31. The two are separate fields with separate
   * States, so changing one does not affect the other.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiWrapper: Int = 31
  private var Boolean_branch_when_fun_equals_class_NewPoiWrapper: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_NewPoiWrapper: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_NewPoiWrapper: Boolean = false
  private var Boolean_fun_equals_class_NewPoiWrapper: Boolean = true
  private var Int_branch_when_val_result_fun_hashCode_class_NewPoiWrapper: Int = 0
  private var Boolean_branch_when_3_fun_equals_class_NewPoiWrapper: Boolean = false
  /**
   * The key in this annotation is the same string passed to liveLiteral below. If you rename one,
   * rename the other to match, or the annotation and the State will refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-NewPoiId", offset = -1)
  fun `Int$class_NewPoiId`(): Int {
    // The flag is checked on every call, not once. If it reads false after a State has been
    // cached, the accessor goes back to the backing field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_NewPoiId
    }
    // Copies the cached State into a local so the null check, the assignment and the final read
    // all use one reference.
    var state = State_Int_class_NewPoiId
    // A null cache means no enabled call has happened yet for this key. That is the only case in
    // which liveLiteral is called.
    if (state == null) {
      // The backing field supplies the initial value. For example, the first enabled call here
      // creates a State starting at 0, and every later call reads that State instead of the field.
      state = liveLiteral("Int\$class-NewPoiId", Int_class_NewPoiId)
      // After this store, the cache is never set back to null in this object. Later enabled calls
      // skip liveLiteral and reuse this State.
      State_Int_class_NewPoiId = state
    }
    // Reading value from a Compose State inside a snapshot observer records the read, so a later
    // change to this literal can cause the reader to run again.
    return state.value
  }
  /**
   * Cache for the accessor above. It is null until the first enabled call and assigned only
   * non-null States after that.
   */
  private var State_Int_class_NewPoiId: State<Int>? = null
  /**
   * Unlike the other accessors, this annotation carries a positive offset. The lookup steps in the
   * body are the same as in every other accessor.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-NewPoiId", offset = 379)
  fun `String$param_name$class_NewPoiId`(): String {
    // With live literals off, this returns the empty default. The body does not check whether the
    // string is empty.
    if (!isLiveLiteralsEnabled) {
      return String_param_name_class_NewPoiId
    }
    var state = State_String_param_name_class_NewPoiId
    if (state == null) {
      // On the first enabled call, the State starts as the empty string and keeps whatever value
      // it is later given.
      state = liveLiteral("String\$param-name\$class-NewPoiId", String_param_name_class_NewPoiId)
      State_String_param_name_class_NewPoiId = state
    }
    return state.value
  }
  private var State_String_param_name_class_NewPoiId: State<String>? = null
  /**
   * Returns the opening piece of the NewPoiId text. Traced with live literals off, it gives
   * "NewPoiId(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewPoiId", offset = -2)
  fun `String$0$str$fun_toString$class_NewPoiId`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_NewPoiId
    }
    var state = State_String_0_str_fun_toString_class_NewPoiId
    if (state == null) {
      // The cached State starts as "NewPoiId(" and is created only once per key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NewPoiId", String_0_str_fun_toString_class_NewPoiId)
      State_String_0_str_fun_toString_class_NewPoiId = state
    }
    return state.value
  }
  private var State_String_0_str_fun_toString_class_NewPoiId: State<String>? = null
  /**
   * Returns the "id=" piece. The NewPoiWrapper group has its own "id=" accessor with a different
   * key, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewPoiId", offset = -2)
  fun `String$1$str$fun_toString$class_NewPoiId`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_NewPoiId
    }
    var state = State_String_1_str_fun_toString_class_NewPoiId
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NewPoiId", String_1_str_fun_toString_class_NewPoiId)
      State_String_1_str_fun_toString_class_NewPoiId = state
    }
    return state.value
  }
  private var State_String_1_str_fun_toString_class_NewPoiId: State<String>? = null
  /**
   * Returns the ", " separator between the NewPoiId pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewPoiId", offset = -2)
  fun `String$3$str$fun_toString$class_NewPoiId`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_NewPoiId
    }
    var state = State_String_3_str_fun_toString_class_NewPoiId
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NewPoiId", String_3_str_fun_toString_class_NewPoiId)
      State_String_3_str_fun_toString_class_NewPoiId = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_NewPoiId: State<String>? = null
  /**
   * Returns the "name=" piece of the NewPoiId text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewPoiId", offset = -2)
  fun `String$4$str$fun_toString$class_NewPoiId`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_NewPoiId
    }
    var state = State_String_4_str_fun_toString_class_NewPoiId
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NewPoiId", String_4_str_fun_toString_class_NewPoiId)
      State_String_4_str_fun_toString_class_NewPoiId = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_NewPoiId: State<String>? = null
  /**
   * Returns the closing ")" of the NewPoiId text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewPoiId", offset = -2)
  fun `String$6$str$fun_toString$class_NewPoiId`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_NewPoiId
    }
    var state = State_String_6_str_fun_toString_class_NewPoiId
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NewPoiId", String_6_str_fun_toString_class_NewPoiId)
      State_String_6_str_fun_toString_class_NewPoiId = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_NewPoiId: State<String>? = null
  /**
   * Returns 31 when live literals are off. When they are on, it returns the current value of a
   * State that starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewPoiId", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewPoiId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiId
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiId
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewPoiId", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiId)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiId = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiId: State<Int>? = null
  /**
   * Returns true by default. The three numbered branch accessors that follow for NewPoiId return
   * false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewPoiId", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NewPoiId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_NewPoiId
    }
    var state = State_Boolean_branch_when_fun_equals_class_NewPoiId
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewPoiId", Boolean_branch_when_fun_equals_class_NewPoiId)
      State_Boolean_branch_when_fun_equals_class_NewPoiId = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_NewPoiId: State<Boolean>? = null
  /**
   * Branch 1 default is false. Like every accessor here, it reads its own cached State when live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewPoiId", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NewPoiId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_NewPoiId
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_NewPoiId
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewPoiId", Boolean_branch_when_1_fun_equals_class_NewPoiId)
      State_Boolean_branch_when_1_fun_equals_class_NewPoiId = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_NewPoiId: State<Boolean>? = null
  /**
   * Branch 2 default is false, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewPoiId", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NewPoiId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_NewPoiId
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_NewPoiId
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewPoiId", Boolean_branch_when_2_fun_equals_class_NewPoiId)
      State_Boolean_branch_when_2_fun_equals_class_NewPoiId = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_NewPoiId: State<Boolean>? = null
  /**
   * Default for the overall equals value, which is true. Its key has no branch segment, which
   * separates it from the branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewPoiId", offset = -2)
  fun `Boolean$fun_equals$class_NewPoiId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NewPoiId
    }
    var state = State_Boolean_fun_equals_class_NewPoiId
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NewPoiId", Boolean_fun_equals_class_NewPoiId)
      State_Boolean_fun_equals_class_NewPoiId = state
    }
    return state.value
  }
  private var State_Boolean_fun_equals_class_NewPoiId: State<Boolean>? = null
  /**
   * Returns 0 by default for the result branch of the NewPoiId hashCode code.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NewPoiId", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_NewPoiId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_NewPoiId
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_NewPoiId
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NewPoiId", Int_branch_when_val_result_fun_hashCode_class_NewPoiId)
      State_Int_branch_when_val_result_fun_hashCode_class_NewPoiId = state
    }
    return state.value
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_NewPoiId: State<Int>? = null
  /**
   * Also returns 0 by default. It keeps a separate State from the accessor above, so the two
   * values can differ.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewPoiId", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewPoiId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewPoiId
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewPoiId
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewPoiId", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewPoiId)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewPoiId = state
    }
    return state.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewPoiId: State<Int>? = null
  /**
   * Branch 3 default is false. It comes after the hashCode accessors here, but order does not
   * matter because each accessor has its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewPoiId", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NewPoiId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_NewPoiId
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_NewPoiId
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewPoiId", Boolean_branch_when_3_fun_equals_class_NewPoiId)
      State_Boolean_branch_when_3_fun_equals_class_NewPoiId = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_NewPoiId: State<Boolean>? = null
  /**
   * First NewPoiWrapper accessor. Its default of 0 is returned directly while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$class-NewPoiWrapper", offset = -1)
  fun `Int$class_NewPoiWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NewPoiWrapper
    }
    var state = State_Int_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("Int\$class-NewPoiWrapper", Int_class_NewPoiWrapper)
      State_Int_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_Int_class_NewPoiWrapper: State<Int>? = null
  /**
   * Returns "NewPoiWrapper(" by default, as the opening piece of the NewPoiWrapper text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewPoiWrapper", offset = -2)
  fun `String$0$str$fun_toString$class_NewPoiWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_NewPoiWrapper
    }
    var state = State_String_0_str_fun_toString_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NewPoiWrapper", String_0_str_fun_toString_class_NewPoiWrapper)
      State_String_0_str_fun_toString_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_String_0_str_fun_toString_class_NewPoiWrapper: State<String>? = null
  /**
   * Returns "id=" from the NewPoiWrapper field, not the NewPoiId one.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewPoiWrapper", offset = -2)
  fun `String$1$str$fun_toString$class_NewPoiWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_NewPoiWrapper
    }
    var state = State_String_1_str_fun_toString_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NewPoiWrapper", String_1_str_fun_toString_class_NewPoiWrapper)
      State_String_1_str_fun_toString_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_String_1_str_fun_toString_class_NewPoiWrapper: State<String>? = null
  /**
   * Returns the ", " separator for the NewPoiWrapper text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewPoiWrapper", offset = -2)
  fun `String$3$str$fun_toString$class_NewPoiWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_NewPoiWrapper
    }
    var state = State_String_3_str_fun_toString_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NewPoiWrapper", String_3_str_fun_toString_class_NewPoiWrapper)
      State_String_3_str_fun_toString_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_NewPoiWrapper: State<String>? = null
  /**
   * Returns "source=" by default, the second label of the NewPoiWrapper text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewPoiWrapper", offset = -2)
  fun `String$4$str$fun_toString$class_NewPoiWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_NewPoiWrapper
    }
    var state = State_String_4_str_fun_toString_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NewPoiWrapper", String_4_str_fun_toString_class_NewPoiWrapper)
      State_String_4_str_fun_toString_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_NewPoiWrapper: State<String>? = null
  /**
   * Returns the closing ")" of the NewPoiWrapper text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewPoiWrapper", offset = -2)
  fun `String$6$str$fun_toString$class_NewPoiWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_NewPoiWrapper
    }
    var state = State_String_6_str_fun_toString_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NewPoiWrapper", String_6_str_fun_toString_class_NewPoiWrapper)
      State_String_6_str_fun_toString_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_NewPoiWrapper: State<String>? = null
  /**
   * Returns 31 by default from a State kept separate from the NewPoiId multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewPoiWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewPoiWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiWrapper
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewPoiWrapper", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiWrapper)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewPoiWrapper: State<Int>? = null
  /**
   * Returns true by default for the plain equals branch of NewPoiWrapper.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewPoiWrapper", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NewPoiWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_NewPoiWrapper
    }
    var state = State_Boolean_branch_when_fun_equals_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewPoiWrapper", Boolean_branch_when_fun_equals_class_NewPoiWrapper)
      State_Boolean_branch_when_fun_equals_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_NewPoiWrapper: State<Boolean>? = null
  /**
   * Branch 1 default for NewPoiWrapper equals is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewPoiWrapper", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NewPoiWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_NewPoiWrapper
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewPoiWrapper", Boolean_branch_when_1_fun_equals_class_NewPoiWrapper)
      State_Boolean_branch_when_1_fun_equals_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_NewPoiWrapper: State<Boolean>? = null
  /**
   * Branch 2 default for NewPoiWrapper equals is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewPoiWrapper", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NewPoiWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_NewPoiWrapper
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewPoiWrapper", Boolean_branch_when_2_fun_equals_class_NewPoiWrapper)
      State_Boolean_branch_when_2_fun_equals_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_NewPoiWrapper: State<Boolean>? = null
  /**
   * Returns true by default for the overall NewPoiWrapper equals value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewPoiWrapper", offset = -2)
  fun `Boolean$fun_equals$class_NewPoiWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NewPoiWrapper
    }
    var state = State_Boolean_fun_equals_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NewPoiWrapper", Boolean_fun_equals_class_NewPoiWrapper)
      State_Boolean_fun_equals_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_Boolean_fun_equals_class_NewPoiWrapper: State<Boolean>? = null
  /**
   * Returns 0 by default. This is the only hashCode branch accessor for NewPoiWrapper.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NewPoiWrapper", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_NewPoiWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_NewPoiWrapper
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NewPoiWrapper", Int_branch_when_val_result_fun_hashCode_class_NewPoiWrapper)
      State_Int_branch_when_val_result_fun_hashCode_class_NewPoiWrapper = state
    }
    return state.value
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_NewPoiWrapper: State<Int>? = null
  /**
   * Last accessor in the object. Its default is false, and it follows the same disabled-field,
   * lazy-State, cached-read path as all the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewPoiWrapper", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NewPoiWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_NewPoiWrapper
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_NewPoiWrapper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewPoiWrapper", Boolean_branch_when_3_fun_equals_class_NewPoiWrapper)
      State_Boolean_branch_when_3_fun_equals_class_NewPoiWrapper = state
    }
    return state.value
  }
  /**
   * Cache for branch 3 of NewPoiWrapper. Like every State field here, it stays null until the
   * first call made with live literals enabled.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_NewPoiWrapper: State<Boolean>? = null
}
