/*
 * Serves each constant used by the text field composables of BaseTextField.kt through its own
 * getter, so the Compose runtime's live-literal support can swap in a new value while the app
 * runs. Each literal has three parts: a private backing field with its default, a getter that
 * carries its key and offset, and a nullable State slot. When isLiveLiteralsEnabled is false, a
 * getter returns its field and touches nothing else. When it is true, the getter's first call asks
 * liveLiteral for a State seeded with that default and stores it in the slot, and every call reads
 * that State's value. No call order is needed, because each getter fills its own slot on demand.
 * The opt-in on this line allows the internal runtime declarations imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BaseTextField.kt for Compose Live Literals. Each getter returns the
 * compiled default, or the live, editable state of the literal when live literals are enabled.
 */
@LiveLiteralFileInfo(
        file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/BaseTextField.kt"
)
/**
 * Keeps every default and every cached State as a private member of one object, so all callers in
 * the process share one slot per key. The backticks are needed because the name contains a dollar
 * sign. The file annotation above ties every key below to a single source file.
 */
object `LiveLiterals$BaseTextFieldKt` {
  /**
   * Default 0 for the right side of a greater-than test; the key places that test in the condition
   * that picks IdentifiedTextField's tmp4 modifier inside the Column branch. With 0, any positive
   * left side passes and zero fails.
   */
  private var Int_arg_1_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Int = 0

  /**
   * Default 0 for the left side of the tmp4 test. The key records this Int as the receiver of a dp
   * getter passed to compareTo, so callers get the plain number 0 and the caller's code turns it
   * into a Dp.
   */
  private var Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Int = 0

  /**
   * Same shape as the tmp4 threshold, but for the condition behind the tmp8 maxLines value:
   * argument 1 of a greater-than test, defaulting to 0.
   */
  private var Int_arg_1_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Int = 0

  /**
   * Left side of the maxLines greater-than test, taken as a number for a dp getter. Because both
   * sides default to 0, the unedited comparison is 0.dp against 0 and is false.
   */
  private var Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Int = 0

  /**
   * Default 1 for the lineCount parameter of BaseTextField. It is edited under its own key,
   * separate from IdentifiedTextField's lineCount below.
   */
  private var Int_param_lineCount_fun_BaseTextField: Int = 1

  /**
   * Default 1 for IdentifiedTextField's lineCount. It has its own key, so changing BaseTextField's
   * default does not move this one.
   */
  private var Int_param_lineCount_fun_IdentifiedTextField: Int = 1

  /**
   * Default 100, the value the if branch yields for the tmp8 maxLines value. Another branch
   * supplies the value when the greater-than test above fails.
   */
  private var Int_branch_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Int = 100

  /**
   * Default false, written through a value setter inside the clickable lambda that the key places
   * on each LazyColumn item produced by forEach. Every item's click stores this same value.
   */
  private var Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_val_tmp4_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_8_call_LazyColumn_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Boolean = false

  /**
   * Default false, written by a value setter in each DropdownMenuItem lambda of the DropdownMenu
   * in the Box path, which the key places under the else branch.
   */
  private var Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField: Boolean = false

  /**
   * Default false for the matching DropdownMenuItem setter in the Column path. The key carries
   * if-1 instead of else, so the two menus are edited separately even though both default to
   * false.
   */
  private var Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Boolean = false

  /**
   * Description text used in the if branch of a value passed as argument 9 of OutlinedTextField.
   * It pairs with the else-branch text below, and the branch taken decides which of the two the
   * field shows.
   */
  private var String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: String = "verstecke Passwort"

  /**
   * Description text for the else branch of that same value. The two keys differ only in branch
   * versus else, so each text can be edited on its own.
   */
  private var String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: String = "zeige Passwort"

  /**
   * Initial text passed to mutableStateOf inside remember for the name value in a when branch.
   * remember keeps what it computed on first composition, so a live edit here reaches only states
   * created after the edit, not ones already remembered.
   */
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_branch_when_val_name_fun_IdentifiedTextField: String = ""

  /**
   * Default true, the right side of an == test in the first when condition that chooses the target
   * of animateColorAsState for colorState.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField: Boolean = true

  /**
   * Default false, the right side of the second == test (cond-1) in that same when. Together with
   * the true above, it splits a Boolean subject into its two cases.
   */
  private var Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField: Boolean = false

  /**
   * Default false, written by a value setter in the else branch of the lambda passed as argument 1
   * of OutlinedTextField.
   */
  private var Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Boolean = false

  /**
   * Default true, written in the if branch of that same OutlinedTextField lambda. Depending on the
   * branch taken, the lambda stores this value or the false above.
   */
  private var Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Boolean = true

  /**
   * Default false, a literal nested four conditions deep (cond$cond$cond$cond) in the if-1 part of
   * the Column branch. Keeping it false leaves the combined test as the other operands decide.
   */
  private var Boolean_cond_cond_cond_cond_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Boolean = false

  /**
   * Default 2, the number for the dp getter whose result goes to spacedBy for the vertical
   * arrangement. The default yields spacedBy(2.dp), that is 2 dp between the Column's children.
   */
  private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp9_verticalArrangement_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Int = 2

  /**
   * Default 160, the number for the dp value passed to height on a chain whose receiver carries
   * padding. The unedited chain fixes the height at 160.dp.
   */
  private var Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Int = 160

  /**
   * Default 16, argument 1 of padding in that same tmp10 modifier, turned into 16.dp by the
   * caller.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Int = 16

  /**
   * Default 0.75f, the fraction given to fillMaxWidth in the DropdownMenu's modifier (argument 2).
   * With a maximum width of 400 dp, the menu gets 0.75 × 400 = 300 dp.
   */
  private var Float_arg_0_call_fillMaxWidth___this_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Float = 0.75f

  /**
   * Default 350, argument 1 of heightIn in that DropdownMenu modifier. In heightIn(min, max) that
   * argument is max, so the menu grows no taller than 350.dp.
   */
  private var Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField: Int = 350

  /**
   * Default true, written by a value setter in the if branch of the lambda passed as argument 1 of
   * BasicTextField, which the key places in the Box path.
   */
  private var Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField: Boolean = true

  /**
   * Default true, passed as argument 8 of the BasicTextField in the Box path.
   */
  private var Boolean_arg_8_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField: Boolean = true

  /**
   * Default 0.75f, the fillMaxWidth fraction for the tmp5 modifier in the Box path. A 360 dp
   * maximum width yields 270 dp.
   */
  private var Float_arg_0_call_fillMaxWidth___this_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField: Float = 0.75f

  /**
   * Default 350, argument 1 (max) of heightIn in the tmp5 modifier, which caps that content at
   * 350.dp.
   */
  private var Int___this_call__get_dp__arg_1_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField: Int = 350

  /**
   * Default 0, argument 0 of DpOffset (the x part) for the tmp7 offset in the Box path.
   */
  private var Int___this_call__get_dp__arg_0_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField: Int = 0

  /**
   * Default 50, argument 1 of DpOffset (the y part). With the x default, the unedited offset is
   * DpOffset(0.dp, 50.dp), a shift of 50 dp down and none sideways.
   */
  private var Int___this_call__get_dp__arg_1_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField: Int = 50

  /**
   * Default 12, argument 1 of padding in the tmp3 modifier of the Box path, turned into 12.dp by
   * the caller.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField: Int = 12

  /**
   * Default false for BaseTextField's isError parameter. It is used only where a caller omits that
   * argument.
   */
  private var Boolean_param_isError_fun_BaseTextField: Boolean = false

  /**
   * Default true for BaseTextField's isOutlined parameter.
   */
  private var Boolean_param_isOutlined_fun_BaseTextField: Boolean = true

  /**
   * Default false for BaseTextField's isPasswordField parameter.
   */
  private var Boolean_param_isPasswordField_fun_BaseTextField: Boolean = false

  /**
   * Default false for BaseTextField's isSuggestionCaseSensitive parameter.
   */
  private var Boolean_param_isSuggestionCaseSensitive_fun_BaseTextField: Boolean = false

  /**
   * Default true for BaseTextField's enabled parameter.
   */
  private var Boolean_param_enabled_fun_BaseTextField: Boolean = true

  /**
   * Default 0 for BaseTextField's fieldHeight parameter. It is taken as the number for a dp
   * getter, so the default height is 0.dp.
   */
  private var Int___this_call__get_dp__param_fieldHeight_fun_BaseTextField: Int = 0

  /**
   * Default false, the value one when branch gives to tmp1_isPasswordField in BaseTextField.
   */
  private var Boolean_branch_when_val_tmp1_isPasswordField_fun_BaseTextField: Boolean = false

  /**
   * Default false for IdentifiedTextField's isError parameter, edited apart from BaseTextField's.
   */
  private var Boolean_param_isError_fun_IdentifiedTextField: Boolean = false

  /**
   * Default true for IdentifiedTextField's isOutlined parameter.
   */
  private var Boolean_param_isOutlined_fun_IdentifiedTextField: Boolean = true

  /**
   * Default false for IdentifiedTextField's isPasswordField parameter.
   */
  private var Boolean_param_isPasswordField_fun_IdentifiedTextField: Boolean = false

  /**
   * Default false for IdentifiedTextField's isSuggestionCaseSensitive parameter.
   */
  private var Boolean_param_isSuggestionCaseSensitive_fun_IdentifiedTextField: Boolean = false

  /**
   * Default true for IdentifiedTextField's enabled parameter.
   */
  private var Boolean_param_enabled_fun_IdentifiedTextField: Boolean = true

  /**
   * Initial value handed to mutableStateOf inside remember for expanded. As with any remembered
   * value, a live edit changes only states created later, not one already held by a composition.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_fun_IdentifiedTextField: Boolean = false

  /**
   * Default false, argument 0 of a constructor call that builds tmp6 properties in the Box path.
   */
  private var Boolean_arg_0_call__init__val_tmp6_properties_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField: Boolean = false

  /**
   * Default 0 for IdentifiedTextField's fieldHeight, taken as a dp number, so an omitted height
   * becomes 0.dp.
   */
  private var Int___this_call__get_dp__param_fieldHeight_fun_IdentifiedTextField: Int = 0

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral. Keeping the
   * two identical ties the annotation and the runtime lookup to the same literal.
   */
  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 4847
  )
  /**
   * The JVM method name is the key with every hyphen turned into an underscore. For example,
   * "arg-1" becomes "arg_1" while the dollar signs stay. The Kotlin name below also turns each
   * dollar sign into an underscore.
   */
  @JvmName(
          name =
              "Int\$arg_1\$call_greater\$cond\$if\$val_tmp4_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  /**
   * Returns the tmp4 greater-than threshold. The result comes either from the backing field or
   * from a cached State, as chosen below.
   */
  fun Int_arg_1_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns the field's default of 0 directly, allocates no State and
        // leaves the slot untouched. If the flag later turns on, the next call takes the other
        // path.
        Int_arg_1_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Int_arg_1_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Int_arg_1_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  // Caches the State from liveLiteral in the slot, so later enabled calls skip
                  // liveLiteral and read the same State. If that State's value changes to 5, the
                  // next call returns 5 instead of 0.
                  _state_Int_arg_1_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the tmp4 test's left-side number, default 0. The caller applies the dp getter to
   * the returned Int, so the conversion stays outside this object.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 4861
  )
  /**
   * JVM name of the compareTo left-side getter. Here "$$$this$call-$get-dp" in the key becomes
   * "$$$this$call_$get_dp", because only hyphens are rewritten.
   */
  @JvmName(
          name =
              "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_compareTo\$arg_0\$call_greater\$cond\$if\$val_tmp4_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this yields the field's 0 and never reads the State slot.
        Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  // Fills the slot on the first enabled call. The slot is checked with ?: before
                  // liveLiteral runs, so a filled slot short-circuits the lookup.
                  _state_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the maxLines threshold, default 0. It mirrors the tmp4 threshold getter but keeps
   * its own key, field and slot.
   */
  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp8_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 6556
  )
  @JvmName(
          name =
              "Int\$arg_1\$call_greater\$cond\$if\$val_tmp8_maxLines\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Int_arg_1_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path for the maxLines threshold: it returns 0 from the field.
        Int_arg_1_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Int_arg_1_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$val-tmp8_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Int_arg_1_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Int_arg_1_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the maxLines test's left-side dp number, default 0.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp8_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 6570
  )
  @JvmName(
          name =
              "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_compareTo\$arg_0\$call_greater\$cond\$if\$val_tmp8_maxLines\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp8_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  // Stores this getter's State. Without the store, every enabled call would ask
                  // liveLiteral for a State again.
                  _state_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the maxLines if-branch value, default 100. With the unedited threshold of 0, this
   * value is used only when the greater-than test passes.
   */
  @LiveLiteralInfo(
          key = "Int\$branch\$if\$val-tmp8_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 6576
  )
  @JvmName(
          name =
              "Int\$branch\$if\$val_tmp8_maxLines\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Int_branch_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 100 while live literals are off.
        Int_branch_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Int_branch_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$branch\$if\$val-tmp8_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Int_branch_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  // Caches the maxLines State. If that State's value later reads 3, the field's
                  // maximum becomes 3 lines wherever this branch is taken.
                  _state_Int_branch_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the true compared with == in the first colorState when condition.
   */
  @LiveLiteralInfo(
          key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-animateColorAsState\$val-colorState\$fun-IdentifiedTextField",
          offset = 4352
  )
  @JvmName(
          name =
              "Boolean\$arg_1\$call_EQEQ\$cond\$when\$arg_0\$call_animateColorAsState\$val_colorState\$fun_IdentifiedTextField"
  )
  fun Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns true from the field.
        Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField
      } else {
        (_state_Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-animateColorAsState\$val-colorState\$fun-IdentifiedTextField",
                    Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField
                )
                .also {
                  _state_Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the false compared in the second colorState condition. Its key differs from the
   * previous one only by cond-1.
   */
  @LiveLiteralInfo(
          key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-animateColorAsState\$val-colorState\$fun-IdentifiedTextField",
          offset = 4404
  )
  @JvmName(
          name =
              "Boolean\$arg_1\$call_EQEQ\$cond_1\$when\$arg_0\$call_animateColorAsState\$val_colorState\$fun_IdentifiedTextField"
  )
  fun Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns the field's false when live literals are off.
        Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField
      } else {
        (_state_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-animateColorAsState\$val-colorState\$fun-IdentifiedTextField",
                    Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField
                )
                .also {
                  _state_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the tmp5 fillMaxWidth fraction in the Box path, default 0.75f. The Float goes
   * straight to fillMaxWidth, with no unit conversion.
   */
  @LiveLiteralInfo(
          key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-heightIn\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
          offset = 12554
  )
  @JvmName(
          name =
              "Float\$arg_0\$call_fillMaxWidth\$\$\$this\$call_heightIn\$val_tmp5_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_IdentifiedTextField"
  )
  fun Float_arg_0_call_fillMaxWidth___this_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField():
          Float =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns 0.75f.
        Float_arg_0_call_fillMaxWidth___this_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
      } else {
        (_state_Float_arg_0_call_fillMaxWidth___this_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-heightIn\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
                    Float_arg_0_call_fillMaxWidth___this_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
                )
                .also {
                  // Caches a State<Float>. An edit to 0.5f would make a 400 dp maximum yield 200
                  // dp on the next read.
                  _state_Float_arg_0_call_fillMaxWidth___this_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the tmp5 heightIn max number, default 350, which the caller turns into a Dp.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
          offset = 12604
  )
  @JvmName(
          name =
              "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_heightIn\$val_tmp5_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_IdentifiedTextField"
  )
  fun Int___this_call__get_dp__arg_1_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 350 while live literals are off.
        Int___this_call__get_dp__arg_1_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
      } else {
        (_state_Int___this_call__get_dp__arg_1_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
                    Int___this_call__get_dp__arg_1_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Int___this_call__get_dp__arg_1_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the false written in the else branch of the OutlinedTextField argument-1 lambda.
   */
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 5755
  )
  @JvmName(
          name =
              "Boolean\$arg_0\$call_\$set_value\$\$else\$if\$fun_\$anonymous\$\$arg_1\$call_OutlinedTextField\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns false.
        Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the tmp3 padding argument 1 in the Box path, default 12.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
          offset = 12196
  )
  @JvmName(
          name =
              "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_IdentifiedTextField"
  )
  fun Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 12 from the field when live literals are off.
        Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
      } else {
        (_state_Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
                    Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for BaseTextField's fieldHeight default number, 0.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$param-fieldHeight\$fun-BaseTextField",
          offset = 1943
  )
  /**
   * The key "Int$$$this$call-$get-dp$$param-fieldHeight$fun-BaseTextField" becomes the JVM name
   * "Int$$$this$call_$get_dp$$param_fieldHeight$fun_BaseTextField".
   */
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$param_fieldHeight\$fun_BaseTextField")
  fun Int___this_call__get_dp__param_fieldHeight_fun_BaseTextField(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns 0, so an omitted fieldHeight is 0.dp.
        Int___this_call__get_dp__param_fieldHeight_fun_BaseTextField
      } else {
        (_state_Int___this_call__get_dp__param_fieldHeight_fun_BaseTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$param-fieldHeight\$fun-BaseTextField",
                    Int___this_call__get_dp__param_fieldHeight_fun_BaseTextField
                )
                .also {
                  // Caches the fieldHeight State in its own slot.
                  _state_Int___this_call__get_dp__param_fieldHeight_fun_BaseTextField = it
                })
            .value
      }

  /**
   * Getter for BaseTextField's lineCount default, 1.
   */
  @LiveLiteralInfo(
          key = "Int\$param-lineCount\$fun-BaseTextField",
          offset = 1918
  )
  /**
   * The key "Int$param-lineCount$fun-BaseTextField" becomes the JVM name
   * "Int$param_lineCount$fun_BaseTextField"; two hyphens change and nothing else does.
   */
  @JvmName(name = "Int\$param_lineCount\$fun_BaseTextField")
  fun Int_param_lineCount_fun_BaseTextField(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 1 while live literals are off.
        Int_param_lineCount_fun_BaseTextField
      } else {
        (_state_Int_param_lineCount_fun_BaseTextField
            ?: liveLiteral(
                    "Int\$param-lineCount\$fun-BaseTextField",
                    Int_param_lineCount_fun_BaseTextField
                )
                .also { _state_Int_param_lineCount_fun_BaseTextField = it })
            .value
      }

  /**
   * Getter for the false produced by the when branch for tmp1_isPasswordField in BaseTextField.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$val-tmp1_isPasswordField\$fun-BaseTextField",
          offset = 2704
  )
  @JvmName(name = "Boolean\$branch\$when\$val_tmp1_isPasswordField\$fun_BaseTextField")
  fun Boolean_branch_when_val_tmp1_isPasswordField_fun_BaseTextField(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns false.
        Boolean_branch_when_val_tmp1_isPasswordField_fun_BaseTextField
      } else {
        (_state_Boolean_branch_when_val_tmp1_isPasswordField_fun_BaseTextField
            ?: liveLiteral(
                    "Boolean\$branch\$when\$val-tmp1_isPasswordField\$fun-BaseTextField",
                    Boolean_branch_when_val_tmp1_isPasswordField_fun_BaseTextField
                )
                .also {
                  // Caches this Boolean State, after which liveLiteral is not called again for
                  // this key through this getter.
                  _state_Boolean_branch_when_val_tmp1_isPasswordField_fun_BaseTextField = it
                })
            .value
      }

  /**
   * Getter for BaseTextField's isError default, false.
   */
  @LiveLiteralInfo(
          key = "Boolean\$param-isError\$fun-BaseTextField",
          offset = 1858
  )
  @JvmName(name = "Boolean\$param_isError\$fun_BaseTextField")
  fun Boolean_param_isError_fun_BaseTextField(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false from the field when live literals are off.
        Boolean_param_isError_fun_BaseTextField
      } else {
        (_state_Boolean_param_isError_fun_BaseTextField
            ?: liveLiteral(
                    "Boolean\$param-isError\$fun-BaseTextField",
                    Boolean_param_isError_fun_BaseTextField
                )
                .also { _state_Boolean_param_isError_fun_BaseTextField = it })
            .value
      }

  /**
   * Getter for BaseTextField's isOutlined default, true.
   */
  @LiveLiteralInfo(
          key = "Boolean\$param-isOutlined\$fun-BaseTextField",
          offset = 1891
  )
  @JvmName(name = "Boolean\$param_isOutlined\$fun_BaseTextField")
  fun Boolean_param_isOutlined_fun_BaseTextField(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns true.
        Boolean_param_isOutlined_fun_BaseTextField
      } else {
        (_state_Boolean_param_isOutlined_fun_BaseTextField
            ?: liveLiteral(
                    "Boolean\$param-isOutlined\$fun-BaseTextField",
                    Boolean_param_isOutlined_fun_BaseTextField
                )
                .also { _state_Boolean_param_isOutlined_fun_BaseTextField = it })
            .value
      }

  /**
   * Getter for BaseTextField's isPasswordField default, false.
   */
  @LiveLiteralInfo(
          key = "Boolean\$param-isPasswordField\$fun-BaseTextField",
          offset = 1981
  )
  @JvmName(name = "Boolean\$param_isPasswordField\$fun_BaseTextField")
  fun Boolean_param_isPasswordField_fun_BaseTextField(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off.
        Boolean_param_isPasswordField_fun_BaseTextField
      } else {
        (_state_Boolean_param_isPasswordField_fun_BaseTextField
            ?: liveLiteral(
                    "Boolean\$param-isPasswordField\$fun-BaseTextField",
                    Boolean_param_isPasswordField_fun_BaseTextField
                )
                .also { _state_Boolean_param_isPasswordField_fun_BaseTextField = it })
            .value
      }

  /**
   * Getter for BaseTextField's isSuggestionCaseSensitive default, false.
   */
  @LiveLiteralInfo(
          key = "Boolean\$param-isSuggestionCaseSensitive\$fun-BaseTextField",
          offset = 2098
  )
  @JvmName(name = "Boolean\$param_isSuggestionCaseSensitive\$fun_BaseTextField")
  fun Boolean_param_isSuggestionCaseSensitive_fun_BaseTextField(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns false.
        Boolean_param_isSuggestionCaseSensitive_fun_BaseTextField
      } else {
        (_state_Boolean_param_isSuggestionCaseSensitive_fun_BaseTextField
            ?: liveLiteral(
                    "Boolean\$param-isSuggestionCaseSensitive\$fun-BaseTextField",
                    Boolean_param_isSuggestionCaseSensitive_fun_BaseTextField
                )
                .also {
                  // Caches the State for isSuggestionCaseSensitive.
                  _state_Boolean_param_isSuggestionCaseSensitive_fun_BaseTextField = it
                })
            .value
      }

  /**
   * Getter for BaseTextField's enabled default, true.
   */
  @LiveLiteralInfo(
          key = "Boolean\$param-enabled\$fun-BaseTextField",
          offset = 2337
  )
  @JvmName(name = "Boolean\$param_enabled\$fun_BaseTextField")
  fun Boolean_param_enabled_fun_BaseTextField(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true from the field when live literals are off.
    Boolean_param_enabled_fun_BaseTextField
  } else {
    (_state_Boolean_param_enabled_fun_BaseTextField
        ?: liveLiteral(
                "Boolean\$param-enabled\$fun-BaseTextField",
                Boolean_param_enabled_fun_BaseTextField
            )
            .also { _state_Boolean_param_enabled_fun_BaseTextField = it })
        .value
  }

  /**
   * Getter for the true passed as argument 8 of the BasicTextField in the Box path.
   */
  @LiveLiteralInfo(
          key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
          offset = 12021
  )
  @JvmName(
          name =
              "Boolean\$arg_8\$call_BasicTextField\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_IdentifiedTextField"
  )
  fun Boolean_arg_8_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns true.
        Boolean_arg_8_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
      } else {
        (_state_Boolean_arg_8_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
                    Boolean_arg_8_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
                )
                .also {
                  // Caches this getter's State in its own slot.
                  _state_Boolean_arg_8_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for IdentifiedTextField's isError default, false. Its slot is separate from
   * BaseTextField's isError.
   */
  @LiveLiteralInfo(
          key = "Boolean\$param-isError\$fun-IdentifiedTextField",
          offset = 3413
  )
  @JvmName(name = "Boolean\$param_isError\$fun_IdentifiedTextField")
  fun Boolean_param_isError_fun_IdentifiedTextField(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false while live literals are off.
    Boolean_param_isError_fun_IdentifiedTextField
  } else {
    (_state_Boolean_param_isError_fun_IdentifiedTextField
        ?: liveLiteral(
                "Boolean\$param-isError\$fun-IdentifiedTextField",
                Boolean_param_isError_fun_IdentifiedTextField
            )
            .also { _state_Boolean_param_isError_fun_IdentifiedTextField = it })
        .value
  }

  /**
   * Getter for IdentifiedTextField's isOutlined default, true.
   */
  @LiveLiteralInfo(
          key = "Boolean\$param-isOutlined\$fun-IdentifiedTextField",
          offset = 3446
  )
  @JvmName(name = "Boolean\$param_isOutlined\$fun_IdentifiedTextField")
  fun Boolean_param_isOutlined_fun_IdentifiedTextField(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: it returns true.
    Boolean_param_isOutlined_fun_IdentifiedTextField
  } else {
    (_state_Boolean_param_isOutlined_fun_IdentifiedTextField
        ?: liveLiteral(
                "Boolean\$param-isOutlined\$fun-IdentifiedTextField",
                Boolean_param_isOutlined_fun_IdentifiedTextField
            )
            .also { _state_Boolean_param_isOutlined_fun_IdentifiedTextField = it })
        .value
  }

  /**
   * Getter for IdentifiedTextField's lineCount default, 1.
   */
  @LiveLiteralInfo(
          key = "Int\$param-lineCount\$fun-IdentifiedTextField",
          offset = 3473
  )
  @JvmName(name = "Int\$param_lineCount\$fun_IdentifiedTextField")
  fun Int_param_lineCount_fun_IdentifiedTextField(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 1 from the field when live literals are off.
    Int_param_lineCount_fun_IdentifiedTextField
  } else {
    (_state_Int_param_lineCount_fun_IdentifiedTextField
        ?: liveLiteral(
                "Int\$param-lineCount\$fun-IdentifiedTextField",
                Int_param_lineCount_fun_IdentifiedTextField
            )
            .also { _state_Int_param_lineCount_fun_IdentifiedTextField = it })
        .value
  }

  /**
   * Getter for IdentifiedTextField's isPasswordField default, false.
   */
  @LiveLiteralInfo(
          key = "Boolean\$param-isPasswordField\$fun-IdentifiedTextField",
          offset = 3535
  )
  @JvmName(name = "Boolean\$param_isPasswordField\$fun_IdentifiedTextField")
  fun Boolean_param_isPasswordField_fun_IdentifiedTextField(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns false.
        Boolean_param_isPasswordField_fun_IdentifiedTextField
      } else {
        (_state_Boolean_param_isPasswordField_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$param-isPasswordField\$fun-IdentifiedTextField",
                    Boolean_param_isPasswordField_fun_IdentifiedTextField
                )
                .also { _state_Boolean_param_isPasswordField_fun_IdentifiedTextField = it })
            .value
      }

  /**
   * Getter for IdentifiedTextField's isSuggestionCaseSensitive default, false.
   */
  @LiveLiteralInfo(
          key = "Boolean\$param-isSuggestionCaseSensitive\$fun-IdentifiedTextField",
          offset = 3647
  )
  @JvmName(name = "Boolean\$param_isSuggestionCaseSensitive\$fun_IdentifiedTextField")
  fun Boolean_param_isSuggestionCaseSensitive_fun_IdentifiedTextField(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off.
        Boolean_param_isSuggestionCaseSensitive_fun_IdentifiedTextField
      } else {
        (_state_Boolean_param_isSuggestionCaseSensitive_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$param-isSuggestionCaseSensitive\$fun-IdentifiedTextField",
                    Boolean_param_isSuggestionCaseSensitive_fun_IdentifiedTextField
                )
                .also {
                  _state_Boolean_param_isSuggestionCaseSensitive_fun_IdentifiedTextField = it
                })
            .value
      }

  /**
   * Getter for IdentifiedTextField's enabled default, true.
   */
  @LiveLiteralInfo(
          key = "Boolean\$param-enabled\$fun-IdentifiedTextField",
          offset = 3884
  )
  @JvmName(name = "Boolean\$param_enabled\$fun_IdentifiedTextField")
  fun Boolean_param_enabled_fun_IdentifiedTextField(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: it returns true.
    Boolean_param_enabled_fun_IdentifiedTextField
  } else {
    (_state_Boolean_param_enabled_fun_IdentifiedTextField
        ?: liveLiteral(
                "Boolean\$param-enabled\$fun-IdentifiedTextField",
                Boolean_param_enabled_fun_IdentifiedTextField
            )
            .also { _state_Boolean_param_enabled_fun_IdentifiedTextField = it })
        .value
  }

  /**
   * Getter for IdentifiedTextField's fieldHeight default number, 0.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$param-fieldHeight\$fun-IdentifiedTextField",
          offset = 3498
  )
  @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$param_fieldHeight\$fun_IdentifiedTextField")
  fun Int___this_call__get_dp__param_fieldHeight_fun_IdentifiedTextField(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 while live literals are off, which the caller turns into 0.dp.
        Int___this_call__get_dp__param_fieldHeight_fun_IdentifiedTextField
      } else {
        (_state_Int___this_call__get_dp__param_fieldHeight_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$param-fieldHeight\$fun-IdentifiedTextField",
                    Int___this_call__get_dp__param_fieldHeight_fun_IdentifiedTextField
                )
                .also {
                  _state_Int___this_call__get_dp__param_fieldHeight_fun_IdentifiedTextField = it
                })
            .value
      }

  /**
   * Getter for the x number of the tmp7 DpOffset, default 0.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$val-tmp7_offset\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
          offset = 12732
  )
  @JvmName(
          name =
              "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_DpOffset\$val_tmp7_offset\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_IdentifiedTextField"
  )
  fun Int___this_call__get_dp__arg_0_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns 0.
        Int___this_call__get_dp__arg_0_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
      } else {
        (_state_Int___this_call__get_dp__arg_0_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$val-tmp7_offset\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
                    Int___this_call__get_dp__arg_0_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Int___this_call__get_dp__arg_0_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the true written in the if branch of the BasicTextField argument-1 lambda in the
   * Box path.
   */
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
          offset = 11079
  )
  @JvmName(
          name =
              "Boolean\$arg_0\$call_\$set_value\$\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_BasicTextField\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_IdentifiedTextField"
  )
  fun Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns true from the field when live literals are off.
        Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
      } else {
        (_state_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
                    Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the false nested four conditions deep in the Column branch.
   */
  @LiveLiteralInfo(
          key = "Boolean\$cond\$cond\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 9120
  )
  @JvmName(
          name =
              "Boolean\$cond\$cond\$cond\$cond\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Boolean_cond_cond_cond_cond_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns false.
        Boolean_cond_cond_cond_cond_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Boolean_cond_cond_cond_cond_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$cond\$cond\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Boolean_cond_cond_cond_cond_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Boolean_cond_cond_cond_cond_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the height number, default 160. Editing it to 200 gives height(200.dp) on the next
   * read.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 7907
  )
  @JvmName(
          name =
              "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_padding\$val_tmp10_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 160 while live literals are off.
        Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the DropdownMenu fillMaxWidth fraction, default 0.75f.
   */
  @LiveLiteralInfo(
          key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-heightIn\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 9441
  )
  @JvmName(
          name =
              "Float\$arg_0\$call_fillMaxWidth\$\$\$this\$call_heightIn\$\$\$this\$call_background\$arg_2\$call_DropdownMenu\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Float_arg_0_call_fillMaxWidth___this_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Float =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns 0.75f.
        Float_arg_0_call_fillMaxWidth___this_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Float_arg_0_call_fillMaxWidth___this_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-heightIn\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Float_arg_0_call_fillMaxWidth___this_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Float_arg_0_call_fillMaxWidth___this_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the spacedBy gap number, default 2.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 7788
  )
  @JvmName(
          name =
              "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$val_tmp9_verticalArrangement\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp9_verticalArrangement_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 2 while live literals are off, giving a 2 dp gap.
        Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp9_verticalArrangement_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp9_verticalArrangement_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp9_verticalArrangement_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp9_verticalArrangement_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the true written in the if branch of the OutlinedTextField argument-1 lambda, the
   * counterpart of the false getter for the else branch.
   */
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 5416
  )
  @JvmName(
          name =
              "Boolean\$arg_0\$call_\$set_value\$\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_OutlinedTextField\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns true.
        Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the DropdownMenu heightIn max number, default 350.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 9487
  )
  @JvmName(
          name =
              "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_heightIn\$\$\$this\$call_background\$arg_2\$call_DropdownMenu\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 350 from the field when live literals are off.
        Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the tmp10 padding argument 1, default 16.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 7954
  )
  @JvmName(
          name =
              "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp10_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Int___this_call__get_dp__arg_1_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns 16.
        Int___this_call__get_dp__arg_1_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Int___this_call__get_dp__arg_1_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Int___this_call__get_dp__arg_1_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Int___this_call__get_dp__arg_1_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the y number of the tmp7 DpOffset, default 50. With x still 0, an edit to 80 moves
   * the offset to DpOffset(0.dp, 80.dp).
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$val-tmp7_offset\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
          offset = 12742
  )
  @JvmName(
          name =
              "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_DpOffset\$val_tmp7_offset\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_IdentifiedTextField"
  )
  fun Int___this_call__get_dp__arg_1_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField():
          Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 50 while live literals are off.
        Int___this_call__get_dp__arg_1_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
      } else {
        (_state_Int___this_call__get_dp__arg_1_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$val-tmp7_offset\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
                    Int___this_call__get_dp__arg_1_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Int___this_call__get_dp__arg_1_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the if-branch description text.
   */
  @LiveLiteralInfo(
          key = "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 6908
  )
  @JvmName(
          name =
              "String\$branch\$if\$val_description\$fun_\$anonymous\$\$arg_9\$call_OutlinedTextField\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns the field's text unchanged.
        String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the else-branch description text.
   */
  @LiveLiteralInfo(
          key = "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 6934
  )
  @JvmName(
          name =
              "String\$else\$if\$val_description\$fun_\$anonymous\$\$arg_9\$call_OutlinedTextField\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          String =
      if (!isLiveLiteralsEnabled) {
        // Returns the else text from the field when live literals are off.
        String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the initial name text. The value is read inside remember, so an edit reaches only
   * states created after it.
   */
  @LiveLiteralInfo(
          key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$branch\$when\$val-name\$fun-IdentifiedTextField",
          offset = 4120
  )
  @JvmName(
          name =
              "String\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$branch\$when\$val_name\$fun_IdentifiedTextField"
  )
  fun String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_branch_when_val_name_fun_IdentifiedTextField():
          String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns the field's text.
        String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_branch_when_val_name_fun_IdentifiedTextField
      } else {
        (_state_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_branch_when_val_name_fun_IdentifiedTextField
            ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$branch\$when\$val-name\$fun-IdentifiedTextField",
                    String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_branch_when_val_name_fun_IdentifiedTextField
                )
                .also {
                  _state_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_branch_when_val_name_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for expanded's initial value, default false. Like the name text, it is read only when
   * remember first computes.
   */
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-IdentifiedTextField",
          offset = 4171
  )
  @JvmName(
          name =
              "Boolean\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_expanded\$fun_IdentifiedTextField"
  )
  fun Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off.
        Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_fun_IdentifiedTextField
      } else {
        (_state_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-IdentifiedTextField",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_fun_IdentifiedTextField
                )
                .also {
                  _state_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the false passed as argument 0 of the constructor that builds tmp6 properties.
   */
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-\$init\$\$val-tmp6_properties\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
          offset = 12678
  )
  @JvmName(
          name =
              "Boolean\$arg_0\$call_\$init\$\$val_tmp6_properties\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_IdentifiedTextField"
  )
  fun Boolean_arg_0_call__init__val_tmp6_properties_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns false.
        Boolean_arg_0_call__init__val_tmp6_properties_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
      } else {
        (_state_Boolean_arg_0_call__init__val_tmp6_properties_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$val-tmp6_properties\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
                    Boolean_arg_0_call__init__val_tmp6_properties_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Boolean_arg_0_call__init__val_tmp6_properties_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the false written by each DropdownMenuItem lambda in the Box path.
   */
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
          offset = 13022
  )
  @JvmName(
          name =
              "Boolean\$arg_0\$call_\$set_value\$_1\$fun_\$anonymous\$\$arg_0\$call_DropdownMenuItem\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_5\$call_DropdownMenu\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_IdentifiedTextField"
  )
  fun Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false from the field when live literals are off.
        Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
      } else {
        (_state_Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-IdentifiedTextField",
                    Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the false written by each DropdownMenuItem lambda in the Column path. Its key
   * carries if-1 instead of else.
   */
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 9943
  )
  @JvmName(
          name =
              "Boolean\$arg_0\$call_\$set_value\$_1\$fun_\$anonymous\$\$arg_0\$call_DropdownMenuItem\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_5\$call_DropdownMenu\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns false.
        Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  _state_Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Getter for the false written by each LazyColumn item's clickable lambda.
   */
  @LiveLiteralInfo(
          key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
          offset = 8518
  )
  @JvmName(
          name =
              "Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_3\$call_clickable\$val_tmp4_modifier\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_IdentifiedTextField"
  )
  fun Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_val_tmp4_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_8_call_LazyColumn_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField():
          Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off.
        Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_val_tmp4_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_8_call_LazyColumn_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
      } else {
        (_state_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_val_tmp4_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_8_call_LazyColumn_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-IdentifiedTextField",
                    Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_val_tmp4_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_8_call_LazyColumn_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField
                )
                .also {
                  // Caches the clickable setter's State. All items share this one slot, so an edit
                  // changes what every item's click writes.
                  _state_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_val_tmp4_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_8_call_LazyColumn_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField =
                      it
                })
            .value
      }

  /**
   * Slot for BaseTextField's isError State. It stays null until the first enabled call to its
   * getter, and only that getter assigns it.
   */
  private var _state_Boolean_param_isError_fun_BaseTextField: State<Boolean>? = null

  /**
   * Slot for BaseTextField's fieldHeight State; null until the getter's first enabled call.
   */
  private var _state_Int___this_call__get_dp__param_fieldHeight_fun_BaseTextField: State<Int>? = null

  /**
   * Slot for BaseTextField's isOutlined State. A null slot makes the getter call liveLiteral.
   */
  private var _state_Boolean_param_isOutlined_fun_BaseTextField: State<Boolean>? = null

  /**
   * Slot for BaseTextField's isPasswordField State, assigned only by its getter.
   */
  private var _state_Boolean_param_isPasswordField_fun_BaseTextField: State<Boolean>? = null

  /**
   * Slot for BaseTextField's isSuggestionCaseSensitive State.
   */
  private var _state_Boolean_param_isSuggestionCaseSensitive_fun_BaseTextField: State<Boolean>? = null

  /**
   * Slot for BaseTextField's enabled State; it stays null while live literals are off.
   */
  private var _state_Boolean_param_enabled_fun_BaseTextField: State<Boolean>? = null

  /**
   * Slot for BaseTextField's lineCount State. Its Int type matches the field's.
   */
  private var _state_Int_param_lineCount_fun_BaseTextField: State<Int>? = null

  /**
   * Slot for the tmp1_isPasswordField branch State.
   */
  private var _state_Boolean_branch_when_val_tmp1_isPasswordField_fun_BaseTextField: State<Boolean>? = null

  /**
   * Slot for IdentifiedTextField's isError State, separate from BaseTextField's slot.
   */
  private var _state_Boolean_param_isError_fun_IdentifiedTextField: State<Boolean>? = null

  /**
   * Slot for IdentifiedTextField's isOutlined State.
   */
  private var _state_Boolean_param_isOutlined_fun_IdentifiedTextField: State<Boolean>? = null

  /**
   * Slot for IdentifiedTextField's isPasswordField State.
   */
  private var _state_Boolean_param_isPasswordField_fun_IdentifiedTextField: State<Boolean>? = null

  /**
   * Slot for IdentifiedTextField's isSuggestionCaseSensitive State.
   */
  private var _state_Boolean_param_isSuggestionCaseSensitive_fun_IdentifiedTextField: State<Boolean>? = null

  /**
   * Slot for IdentifiedTextField's enabled State.
   */
  private var _state_Boolean_param_enabled_fun_IdentifiedTextField: State<Boolean>? = null

  /**
   * Slot for IdentifiedTextField's lineCount State.
   */
  private var _state_Int_param_lineCount_fun_IdentifiedTextField: State<Int>? = null

  /**
   * Slot for IdentifiedTextField's fieldHeight State.
   */
  private var _state_Int___this_call__get_dp__param_fieldHeight_fun_IdentifiedTextField: State<Int>? =
      null

  /**
   * Slot for the State behind the name's initial text.
   */
  private var _state_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_branch_when_val_name_fun_IdentifiedTextField:
          State<String>? =
      null

  /**
   * Slot for the State behind expanded's initial value.
   */
  private var _state_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_fun_IdentifiedTextField:
          State<Boolean>? =
      null

  /**
   * Slot for the first colorState condition's State.
   */
  private var _state_Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField:
          State<Boolean>? =
      null

  /**
   * Slot for the second colorState condition's State (cond-1).
   */
  private var _state_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_animateColorAsState_val_colorState_fun_IdentifiedTextField:
          State<Boolean>? =
      null

  /**
   * Slot for the tmp4 greater-than threshold State.
   */
  private var _state_Int_arg_1_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the tmp4 compareTo left-side State.
   */
  private var _state_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the maxLines threshold State.
   */
  private var _state_Int_arg_1_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the maxLines compareTo left-side State.
   */
  private var _state_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_greater_cond_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the maxLines if-branch value State, default 100.
   */
  private var _state_Int_branch_if_val_tmp8_maxLines_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the LazyColumn item clickable setter State.
   */
  private var _state_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_val_tmp4_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_8_call_LazyColumn_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Boolean>? =
      null

  /**
   * Slot for the Box-path DropdownMenuItem setter State.
   */
  private var _state_Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField:
          State<Boolean>? =
      null

  /**
   * Slot for the Column-path DropdownMenuItem setter State.
   */
  private var _state_Boolean_arg_0_call__set_value__1_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Boolean>? =
      null

  /**
   * Slot for the tmp3 padding State in the Box path.
   */
  private var _state_Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the tmp10 padding State in the Column path.
   */
  private var _state_Int___this_call__get_dp__arg_1_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the DpOffset y State.
   */
  private var _state_Int___this_call__get_dp__arg_1_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the tmp5 heightIn max State.
   */
  private var _state_Int___this_call__get_dp__arg_1_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the tmp5 fillMaxWidth fraction State. It holds a Float like its field.
   */
  private var _state_Float_arg_0_call_fillMaxWidth___this_call_heightIn_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField:
          State<Float>? =
      null

  /**
   * Slot for the DpOffset x State.
   */
  private var _state_Int___this_call__get_dp__arg_0_call_DpOffset_val_tmp7_offset_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the BasicTextField lambda setter State.
   */
  private var _state_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField:
          State<Boolean>? =
      null

  /**
   * Slot for the height number State, default 160.
   */
  private var _state_Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp10_modifier_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the DropdownMenu fillMaxWidth fraction State.
   */
  private var _state_Float_arg_0_call_fillMaxWidth___this_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Float>? =
      null

  /**
   * Slot for the spacedBy gap State.
   */
  private var _state_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp9_verticalArrangement_branch_if_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the DropdownMenu heightIn max State.
   */
  private var _state_Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_arg_2_call_DropdownMenu_branch_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Int>? =
      null

  /**
   * Slot for the OutlinedTextField else-branch setter State.
   */
  private var _state_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Boolean>? =
      null

  /**
   * Slot for the OutlinedTextField if-branch setter State.
   */
  private var _state_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Boolean>? =
      null

  /**
   * Slot for the else-branch description text State.
   */
  private var _state_String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<String>? =
      null

  /**
   * Slot for the if-branch description text State.
   */
  private var _state_String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<String>? =
      null

  /**
   * Slot for the four-level condition State.
   */
  private var _state_Boolean_cond_cond_cond_cond_if_1_fun__anonymous__arg_3_call_Column_branch_if_fun_IdentifiedTextField:
          State<Boolean>? =
      null

  /**
   * Slot for the BasicTextField argument-8 State.
   */
  private var _state_Boolean_arg_8_call_BasicTextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField:
          State<Boolean>? =
      null

  /**
   * Slot for the tmp6 properties constructor argument State. Like every slot here, it is null
   * until its getter runs with live literals on.
   */
  private var _state_Boolean_arg_0_call__init__val_tmp6_properties_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun_IdentifiedTextField:
          State<Boolean>? =
      null
}
