/*
 * Provides the constant values used by BaseCardContainer: five Boolean parameter defaults, one
 * String parameter default and seventeen Int values, each read through its own no-argument
 * accessor. Every accessor first checks the runtime flag isLiveLiteralsEnabled, and when it is off
 * returns the private field, so the value is exactly the constant declared below. When it is on,
 * the accessor gets a State from liveLiteral under a fixed string key, seeded with the field
 * value, and stores it in a matching nullable cache field. Later calls reuse that cache and return
 * its current value. Each literal therefore owns a triple of value field, cache field and
 * accessor, and nothing is shared between triples.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal as private state reachable only through the public accessors below, so
 * callers never touch the fields or caches directly. The opt-in is what permits the uses of
 * liveLiteral, LiveLiteralInfo, LiveLiteralFileInfo and isLiveLiteralsEnabled, which the Compose
 * runtime marks as internal API. The file annotation ties the whole object to one source file,
 * while each accessor's own annotation carries its key and offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/BaseCardContainer.kt")
internal object `LiveLiterals$BaseCardContainerKt` {
  // Boolean literals
  private var Boolean_param_isRound_fun_BaseCardContainer: Boolean = false

  /**
   * Default for the isTitleBig parameter, false; this object never assigns it again, so it is the
   * value returned whenever live literals are disabled and the seed for its State otherwise.
   */
  private var Boolean_param_isTitleBig_fun_BaseCardContainer: Boolean = false

  /**
   * Default for isTitleCentered, false, read only by its accessor and used either as the direct
   * result or as the initial State value.
   */
  private var Boolean_param_isTitleCentered_fun_BaseCardContainer: Boolean = false

  /**
   * Default for useBigHeaderSpace; unlike the first three Boolean fields it starts as true, so
   * with live literals off the accessor yields true.
   */
  private var Boolean_param_useBigHeaderSpace_fun_BaseCardContainer: Boolean = true

  /**
   * Default for useContentPadding, also true, following the same read-only pattern as the other
   * Boolean fields.
   */
  private var Boolean_param_useContentPadding_fun_BaseCardContainer: Boolean = true

  // String literals
  private var String_param_text_fun_BaseCardContainer: String = ""

  // Int literals
  private var Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_if_branch_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    50

  /**
   * Holds the same number, 50, as the field above but under a different key, so each gets its own
   * cached State and a live change to one leaves the other at 50.
   */
  private var Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_1_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    50

  /**
   * A third Int field with value 50; its key differs from the two above, so all three are tracked
   * independently even though their starting values match.
   */
  private var Int_arg_0_call_RoundedCornerShape_else_if_val_tmp21_shape_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    50

  /**
   * Starts at 0; it shares its value with the next three fields but has its own key, cache and
   * accessor, so none of them can affect another.
   */
  private var Int_arg_1_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    0

  /**
   * Another 0, keyed separately from the field above even though both keys describe a greater
   * comparison.
   */
  private var Int_arg_1_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    0

  /**
   * Value 0 under a key that mentions compareTo; the field only sets the initial number, and
   * comparison happens in the code that calls the accessor.
   */
  private var Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    0

  /**
   * Value 0, the counterpart of the field above under a shorter key; both are read only through
   * their own accessors.
   */
  private var Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    0

  /**
   * Value 2; its accessor returns 2 unchanged when live literals are disabled, and any arithmetic
   * on it happens at the call site, not here.
   */
  private var Int___this_call__get_dp__arg_0_call_div_else_when_val_tmp10_safe_receiver_val_tmp11_elvis_lhs_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    2

  /**
   * Value 5; shares its number with the next field but not its key, so the two can diverge once
   * live literals are on.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    5

  /**
   * Value 5, kept apart from the field above by its own key and cache.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    5

  /**
   * Value 20; the bottom-padding field further down also holds 20, yet the two are separate
   * entries with separate States.
   */
  private var Int___this_call__get_dp__arg_3_call_padding___this_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    20

  /**
   * Value 10, the only Int field here with that number, returned by its accessor as is when live
   * literals are off.
   */
  private var Int___this_call__get_dp__branch_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    10

  /**
   * Value 0, read by an accessor whose key sits under cornerSize, as does the key for the 2 above.
   */
  private var Int___this_call__get_dp__branch_when_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    0

  /**
   * Value 0; the 10 field above and this one have keys that differ only in the branch part, one
   * naming the if branch and the other the else branch.
   */
  private var Int___this_call__get_dp__else_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    0

  /**
   * Value 0 for a key under a Box padding argument; like every field here it is private and never
   * reassigned in this object.
   */
  private var Int___this_call__get_dp__else_if_arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    0

  /**
   * Value 20, keyed as a bottom value; compare the 32 in the next field, whose key is the top
   * counterpart.
   */
  private var Int___this_call__get_dp__val_tmp2_bottom___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    20

  /**
   * Value 32, the largest Int constant in this object; with live literals off its accessor returns
   * exactly 32.
   */
  private var Int___this_call__get_dp__val_tmp3_top___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      Int =
    32

  // Cached live literal states, created on first access
  private var State_Boolean_param_isRound_fun_BaseCardContainer: State<Boolean>? = null

  /**
   * Cache for the isTitleBig State; stays null until the first enabled call to its accessor and is
   * never cleared afterwards, so liveLiteral runs at most once per key from the accessor's own
   * null check.
   */
  private var State_Boolean_param_isTitleBig_fun_BaseCardContainer: State<Boolean>? = null

  /**
   * Cache for isTitleCentered, filled lazily in the same way; a null value means only that no
   * enabled call has happened yet.
   */
  private var State_Boolean_param_isTitleCentered_fun_BaseCardContainer: State<Boolean>? = null

  /**
   * Cache for useBigHeaderSpace; once set it overrides the field for as long as live literals stay
   * enabled.
   */
  private var State_Boolean_param_useBigHeaderSpace_fun_BaseCardContainer: State<Boolean>? = null

  /**
   * Cache for useContentPadding, following the same null-until-first-use rule.
   */
  private var State_Boolean_param_useContentPadding_fun_BaseCardContainer: State<Boolean>? = null

  /**
   * Cache for the String literal; typed State<String> to match the String value liveLiteral is
   * seeded with.
   */
  private var State_String_param_text_fun_BaseCardContainer: State<String>? = null

  /**
   * Int caches from here on mirror the Int value fields one to one and in the same order; each
   * holds State<Int> or null.
   */
  private var State_Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_if_branch_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Separate cache for the second 50 value; keeping it apart from the one above is what lets the
   * two keys change independently.
   */
  private var State_Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_1_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the third 50 value, filled only by its own accessor.
   */
  private var State_Int_arg_0_call_RoundedCornerShape_else_if_val_tmp21_shape_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the first 0 value in the Spacer height group; null until its accessor runs with live
   * literals enabled.
   */
  private var State_Int_arg_1_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the 0 value under the modifier greater condition.
   */
  private var State_Int_arg_1_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache paired with the compareTo value in the Spacer height group.
   */
  private var State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache paired with the compareTo value under the modifier condition.
   */
  private var State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the value 2 under cornerSize; reading it later returns whatever the State currently
   * holds, which may no longer be 2.
   */
  private var State_Int___this_call__get_dp__arg_0_call_div_else_when_val_tmp10_safe_receiver_val_tmp11_elvis_lhs_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the first 5 value under the padding branch.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the 5 value under the padding else branch.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the 20 value used as the padding argument in the else branch.
   */
  private var State_Int___this_call__get_dp__arg_3_call_padding___this_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the 10 value in the Spacer height if branch.
   */
  private var State_Int___this_call__get_dp__branch_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the 0 value under the cornerSize when branch.
   */
  private var State_Int___this_call__get_dp__branch_when_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the 0 value in the Spacer height else branch.
   */
  private var State_Int___this_call__get_dp__else_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the 0 value under the Box padding argument.
   */
  private var State_Int___this_call__get_dp__else_if_arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the 20 value keyed as bottom.
   */
  private var State_Int___this_call__get_dp__val_tmp2_bottom___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  /**
   * Cache for the 32 value keyed as top, the last of the State caches.
   */
  private var State_Int___this_call__get_dp__val_tmp3_top___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer:
      State<Int>? =
    null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$param-isRound\$fun-BaseCardContainer", offset = 959)
  public fun `Boolean$param_isRound$fun_BaseCardContainer`(): Boolean {
    // The flag is checked before the cache on every call, so if it turns off after a State was
    // cached, the accessor goes back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled)
      // Fast path: with live literals disabled no State is created or read, and the result is the
      // field, false.
      return Boolean_param_isRound_fun_BaseCardContainer
    // Copying the mutable property into a local is what lets Kotlin smart-cast it to non-null
    // after the check below; a var property itself cannot be smart-cast.
    var state = State_Boolean_param_isRound_fun_BaseCardContainer
    // Null means this key has not yet been looked up since the object was initialised.
    if (state == null) {
      // liveLiteral takes the key, which repeats the annotation key exactly, and the current field
      // value as seed; for isRound the first enabled call seeds it with false.
      state = liveLiteral("Boolean\$param-isRound\$fun-BaseCardContainer",
          Boolean_param_isRound_fun_BaseCardContainer)
      // Storing the State makes later enabled calls skip liveLiteral and go straight to the
      // return.
      State_Boolean_param_isRound_fun_BaseCardContainer = state
    }
    // Reading value from a State inside composition lets Compose track the read; with no live
    // change the result equals the seed, false here.
    return state.value
  }

  /**
   * The accessor for isTitleBig; its annotation key and the key string passed to liveLiteral below
   * are identical, and both must change together for the State to stay tied to this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTitleBig\$fun-BaseCardContainer", offset = 852)
  public fun `Boolean$param_isTitleBig$fun_BaseCardContainer`(): Boolean {
    // Disabled case: returns the isTitleBig field directly, so callers see false.
    if (!isLiveLiteralsEnabled)
      return Boolean_param_isTitleBig_fun_BaseCardContainer
    var state = State_Boolean_param_isTitleBig_fun_BaseCardContainer
    if (state == null) {
      // Seeds a State with false on the first enabled call; the result is cached, so the seed is
      // used only once.
      state = liveLiteral("Boolean\$param-isTitleBig\$fun-BaseCardContainer",
          Boolean_param_isTitleBig_fun_BaseCardContainer)
      State_Boolean_param_isTitleBig_fun_BaseCardContainer = state
    }
    // Returns the State's current value, which starts as the false seed and may later differ.
    return state.value
  }

  /**
   * Same shape as the accessor above, for isTitleCentered.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTitleCentered\$fun-BaseCardContainer", offset = 890)
  public fun `Boolean$param_isTitleCentered$fun_BaseCardContainer`(): Boolean {
    // With the flag off no State is touched and the result is false.
    if (!isLiveLiteralsEnabled)
      return Boolean_param_isTitleCentered_fun_BaseCardContainer
    var state = State_Boolean_param_isTitleCentered_fun_BaseCardContainer
    if (state == null) {
      // On the first enabled call the State is created from the key and the false default.
      state = liveLiteral("Boolean\$param-isTitleCentered\$fun-BaseCardContainer",
          Boolean_param_isTitleCentered_fun_BaseCardContainer)
      State_Boolean_param_isTitleCentered_fun_BaseCardContainer = state
    }
    // Later calls return the cached State's value without calling liveLiteral again.
    return state.value
  }

  /**
   * The first of two Boolean accessors whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-useBigHeaderSpace\$fun-BaseCardContainer", offset = 930)
  public fun `Boolean$param_useBigHeaderSpace$fun_BaseCardContainer`(): Boolean {
    // Disabled: returns true straight from the field.
    if (!isLiveLiteralsEnabled)
      return Boolean_param_useBigHeaderSpace_fun_BaseCardContainer
    var state = State_Boolean_param_useBigHeaderSpace_fun_BaseCardContainer
    if (state == null) {
      // Example: the first enabled call passes true as the seed, so the State starts at true and a
      // later call returns true unless that State has changed.
      state = liveLiteral("Boolean\$param-useBigHeaderSpace\$fun-BaseCardContainer",
          Boolean_param_useBigHeaderSpace_fun_BaseCardContainer)
      // The cached State is reused by every later enabled call.
      State_Boolean_param_useBigHeaderSpace_fun_BaseCardContainer = state
    }
    return state.value
  }

  /**
   * The accessor for useContentPadding, the last Boolean literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-useContentPadding\$fun-BaseCardContainer", offset = 705)
  public fun `Boolean$param_useContentPadding$fun_BaseCardContainer`(): Boolean {
    // Disabled: returns the field's true.
    if (!isLiveLiteralsEnabled)
      return Boolean_param_useContentPadding_fun_BaseCardContainer
    var state = State_Boolean_param_useContentPadding_fun_BaseCardContainer
    if (state == null) {
      // Creates the State from the key and true on the first enabled call only.
      state = liveLiteral("Boolean\$param-useContentPadding\$fun-BaseCardContainer",
          Boolean_param_useContentPadding_fun_BaseCardContainer)
      State_Boolean_param_useContentPadding_fun_BaseCardContainer = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$param-text\$fun-BaseCardContainer", offset = 822)
  public fun `String$param_text$fun_BaseCardContainer`(): String {
    // The String accessor follows the same two-path rule: field when disabled, cached State
    // otherwise.
    if (!isLiveLiteralsEnabled)
      return String_param_text_fun_BaseCardContainer
    var state = State_String_param_text_fun_BaseCardContainer
    if (state == null) {
      // The State is typed from the String seed, so the cache above must be State<String>.
      state = liveLiteral("String\$param-text\$fun-BaseCardContainer",
          String_param_text_fun_BaseCardContainer)
      State_String_param_text_fun_BaseCardContainer = state
    }
    // Returns the State's current String, which equals the field value until the State changes.
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-0\$call-clip\$\$\$this\$call-clickable\$branch\$if\$branch\$if\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 3119)
  public
      /**
       * Int accessors follow the same pattern as the Boolean ones; this one yields 50 when live
       * literals are off.
       */
      fun `Int$arg_0$call_RoundedCornerShape$else$if$arg_0$call_clip$$$this$call_clickable$branch$if$branch$if$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    // Disabled: returns 50 directly from its field.
    if (!isLiveLiteralsEnabled)
      return Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_if_branch_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_if_branch_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      // On the first enabled call, the key and the seed 50 go to liveLiteral.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-0\$call-clip\$\$\$this\$call-clickable\$branch\$if\$branch\$if\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_if_branch_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_if_branch_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    // Example: with no live change this returns 50 on every enabled call after the first.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-0\$call-clip\$\$\$this\$call-clickable\$branch-1\$if\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 3972)
  public
      /**
       * Accessor for the second 50 value; its key differs from the one above only in naming
       * branch-1 in place of branch.
       */
      fun `Int$arg_0$call_RoundedCornerShape$else$if$arg_0$call_clip$$$this$call_clickable$branch_1$if$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_1_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_1_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      // Its own key means its own State, seeded with 50 and independent of the accessor above.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-0\$call-clip\$\$\$this\$call-clickable\$branch-1\$if\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_1_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int_arg_0_call_RoundedCornerShape_else_if_arg_0_call_clip___this_call_clickable_branch_1_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$else\$if\$val-tmp21_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 2319)
  public
      /**
       * Accessor for the third 50 value, under the shape key.
       */
      fun `Int$arg_0$call_RoundedCornerShape$else$if$val_tmp21_shape$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int_arg_0_call_RoundedCornerShape_else_if_val_tmp21_shape_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int_arg_0_call_RoundedCornerShape_else_if_val_tmp21_shape_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      // Seeds its State with 50 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$else\$if\$val-tmp21_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int_arg_0_call_RoundedCornerShape_else_if_val_tmp21_shape_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int_arg_0_call_RoundedCornerShape_else_if_val_tmp21_shape_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 5048)
  public
      /**
       * Accessor for a 0 value nested under Card, Box and Column in its key; the key's length has
       * no effect on how the lookup works.
       */
      fun `Int$arg_1$call_greater$cond$if$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int_arg_1_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int_arg_1_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      // The key string must match the annotation key on this accessor exactly, character for
      // character.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int_arg_1_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int_arg_1_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 2483)
  public
      /**
       * Accessor returning 0 when disabled, under the modifier greater condition.
       */
      fun `Int$arg_1$call_greater$cond$if$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int_arg_1_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int_arg_1_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      // Seeds a State with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int_arg_1_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int_arg_1_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 5129)
  public
      /**
       * Accessor for the compareTo value in the Spacer height group; with live literals off it
       * returns 0.
       */
      fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 2586)
  public
      /**
       * Accessor for the compareTo value under the modifier condition, also 0 when disabled.
       */
      fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp23_modifier_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-div\$else\$when\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$else\$if\$val-cornerSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 2060)
  public
      /**
       * Accessor for the value 2; when disabled the result is 2.
       */
      fun `Int$$$this$call_$get_dp$$arg_0$call_div$else$when$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$else$if$val_cornerSize$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__arg_0_call_div_else_when_val_tmp10_safe_receiver_val_tmp11_elvis_lhs_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__arg_0_call_div_else_when_val_tmp10_safe_receiver_val_tmp11_elvis_lhs_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      // The first enabled call seeds a State with 2; later calls read that State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-div\$else\$when\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$else\$if\$val-cornerSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__arg_0_call_div_else_when_val_tmp10_safe_receiver_val_tmp11_elvis_lhs_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__arg_0_call_div_else_when_val_tmp10_safe_receiver_val_tmp11_elvis_lhs_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 1746)
  public
      /**
       * Accessor for the first 5 value; when disabled it returns 5.
       */
      fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__arg_0_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__arg_0_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__arg_0_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__arg_0_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 1897)
  public
      /**
       * Accessor for the second 5 value, independent of the one above.
       */
      fun `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__arg_0_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__arg_0_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__arg_0_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__arg_0_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$else\$if\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 1844)
  public
      /**
       * Accessor for the 20 padding value, returning 20 when disabled.
       */
      fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$else$if$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__arg_3_call_padding___this_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__arg_3_call_padding___this_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$else\$if\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__arg_3_call_padding___this_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__arg_3_call_padding___this_call_padding_else_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 5135)
  public
      /**
       * Accessor for the 10 value in the Spacer height if branch.
       */
      fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__branch_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__branch_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      // Seeds its State with 10 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__branch_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__branch_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$else\$if\$val-cornerSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 2073)
  public
      /**
       * Accessor for the 0 value under the cornerSize when branch.
       */
      fun `Int$$$this$call_$get_dp$$branch$when$else$if$val_cornerSize$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__branch_when_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__branch_when_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$else\$if\$val-cornerSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__branch_when_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__branch_when_else_if_val_cornerSize_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 5146)
  public
      /**
       * Accessor for the 0 value in the Spacer height else branch.
       */
      fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__else_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__else_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__else_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__else_if_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 4492)
  public
      /**
       * Accessor for the 0 value under the Box padding argument.
       */
      fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__else_if_arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__else_if_arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__else_if_arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__else_if_arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-padding\$branch\$if\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 1680)
  public
      /**
       * Accessor for the bottom value; returns 20 with live literals off.
       */
      fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_padding$branch$if$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__val_tmp2_bottom___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__val_tmp2_bottom___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      // The first enabled call seeds a State with 20 under the bottom key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-padding\$branch\$if\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__val_tmp2_bottom___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__val_tmp2_bottom___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-padding\$branch\$if\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer", offset = 1693)
  public
      /**
       * Accessor for the top value; returns 32 with live literals off.
       */
      fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_padding$branch$if$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BaseCardContainer`():
      Int {
    if (!isLiveLiteralsEnabled)
      return Int___this_call__get_dp__val_tmp3_top___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    var state =
        State_Int___this_call__get_dp__val_tmp3_top___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer
    if (state == null) {
      // The first enabled call seeds a State with 32 under the top key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-padding\$branch\$if\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseCardContainer",
          Int___this_call__get_dp__val_tmp3_top___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer)
      State_Int___this_call__get_dp__val_tmp3_top___this_call_padding_branch_if_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_BaseCardContainer =
          state
    }
    // Example: with no live change every enabled call returns 32, matching the disabled path.
    return state.value
  }
}
