/*
 * Holds every constant literal used by the DefectContact class behind one accessor per literal:
 * the results of the equals branches, the hashCode multipliers, the constructor parameter defaults
 * and the fixed pieces of toString. Each literal lives twice, as a plain private var holding its
 * default and as a nullable State slot that starts as null. When the Compose runtime flag
 * isLiveLiteralsEnabled is false, an accessor returns the plain var. Otherwise the first call
 * fetches a State from liveLiteral under the literal's string key and stores it in the slot, and
 * later calls read that State's value. Within this object only the accessors write the State slots
 * and nothing writes the plain vars, so a literal's key, plain var and State slot must be kept in
 * step by hand.
 */
package de.cyvalia.android.defect.domain.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is one shared instance, so every caller of an accessor reads and fills the
 * same cached State slots.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscadefect-android/src/main/java/de/cyvalia/android/defect/domain/entity/DefectContact.kt")
object `LiveLiterals$DefectContactKt` {
  // Boolean$branch$when$fun-equals$class-DefectContact
  private var Boolean_branch_when_fun_equals_class_DefectContact: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-DefectContact
  private var Boolean_branch_when_1_fun_equals_class_DefectContact: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-DefectContact
  private var Boolean_branch_when_2_fun_equals_class_DefectContact: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-DefectContact
  private var Boolean_branch_when_3_fun_equals_class_DefectContact: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-DefectContact
  private var Boolean_branch_when_4_fun_equals_class_DefectContact: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-DefectContact
  private var Boolean_branch_when_5_fun_equals_class_DefectContact: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-DefectContact
  private var Boolean_branch_when_6_fun_equals_class_DefectContact: Boolean = false
  // Boolean$fun-equals$class-DefectContact
  private var Boolean_fun_equals_class_DefectContact: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DefectContact
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DefectContact: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DefectContact
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DefectContact: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DefectContact
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DefectContact: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DefectContact
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DefectContact: Int = 31
  // Int$class-DefectContact
  private var Int_class_DefectContact: Int = 0
  // Int$param-position$class-DefectContact
  private var Int_param_position_class_DefectContact: Int = 0
  // String$param-objectId$class-DefectContact
  private var String_param_objectId_class_DefectContact: String = ""
  // String$param-title$class-DefectContact
  private var String_param_title_class_DefectContact: String = ""
  // String$param-emailSubject$class-DefectContact
  private var String_param_emailSubject_class_DefectContact: String = ""
  // String$param-email$class-DefectContact
  private var String_param_email_class_DefectContact: String = ""
  // String$0$str$fun-toString$class-DefectContact
  private var String_0_str_fun_toString_class_DefectContact: String = "DefectContact("
  // String$1$str$fun-toString$class-DefectContact
  private var String_1_str_fun_toString_class_DefectContact: String = "objectId="
  // String$3$str$fun-toString$class-DefectContact
  private var String_3_str_fun_toString_class_DefectContact: String = ", "
  // String$4$str$fun-toString$class-DefectContact
  private var String_4_str_fun_toString_class_DefectContact: String = "title="
  // String$6$str$fun-toString$class-DefectContact
  private var String_6_str_fun_toString_class_DefectContact: String = ", "
  // String$7$str$fun-toString$class-DefectContact
  private var String_7_str_fun_toString_class_DefectContact: String = "emailSubject="
  // String$9$str$fun-toString$class-DefectContact
  private var String_9_str_fun_toString_class_DefectContact: String = ", "
  // String$10$str$fun-toString$class-DefectContact
  private var String_10_str_fun_toString_class_DefectContact: String = "email="
  // String$12$str$fun-toString$class-DefectContact
  private var String_12_str_fun_toString_class_DefectContact: String = ", "
  // String$13$str$fun-toString$class-DefectContact
  private var String_13_str_fun_toString_class_DefectContact: String = "position="
  // String$15$str$fun-toString$class-DefectContact
  private var String_15_str_fun_toString_class_DefectContact: String = ")"

  // State
  
  private var State_Boolean_branch_when_fun_equals_class_DefectContact: State<Boolean>? = null
  /**
   * Like the slot above it, each of these State slots stays null until its accessor runs with live
   * literals enabled. From then on it holds the State returned by liveLiteral, and no code here
   * sets it back to null. While the flag is off these slots are never read or written.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_DefectContact: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_DefectContact: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_DefectContact: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_DefectContact: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_DefectContact: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_DefectContact: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_DefectContact: State<Boolean>? = null
  /**
   * The four hashCode slots are numbered result, result-1, result-2 and result-3, one for each
   * assignment to result that the keys name, and their plain defaults are all 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DefectContact: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DefectContact: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DefectContact: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DefectContact: State<Int>? =
      null
  private var State_Int_class_DefectContact: State<Int>? = null
  private var State_Int_param_position_class_DefectContact: State<Int>? = null
  /**
   * The four String parameter slots and the position slot pair with accessors whose annotations
   * carry non-negative offsets. The equals, hashCode and toString literals all use -2 instead, and
   * the class-level Int uses -1.
   */
  private var State_String_param_objectId_class_DefectContact: State<String>? = null
  private var State_String_param_title_class_DefectContact: State<String>? = null
  private var State_String_param_emailSubject_class_DefectContact: State<String>? = null
  private var State_String_param_email_class_DefectContact: State<String>? = null
  /**
   * The toString slots are numbered by their place in the assembled string. Indexes 2, 5, 8, 11
   * and 14 have no slot, and each of those gaps sits between a name= piece and the separator that
   * follows it.
   */
  private var State_String_0_str_fun_toString_class_DefectContact: State<String>? = null
  private var State_String_1_str_fun_toString_class_DefectContact: State<String>? = null
  private var State_String_3_str_fun_toString_class_DefectContact: State<String>? = null
  private var State_String_4_str_fun_toString_class_DefectContact: State<String>? = null
  private var State_String_6_str_fun_toString_class_DefectContact: State<String>? = null
  private var State_String_7_str_fun_toString_class_DefectContact: State<String>? = null
  private var State_String_9_str_fun_toString_class_DefectContact: State<String>? = null
  private var State_String_10_str_fun_toString_class_DefectContact: State<String>? = null
  private var State_String_12_str_fun_toString_class_DefectContact: State<String>? = null
  private var State_String_13_str_fun_toString_class_DefectContact: State<String>? = null
  private var State_String_15_str_fun_toString_class_DefectContact: State<String>? = null

  // Accessors

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DefectContact", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DefectContact`(): Boolean  {
    // With live literals disabled, the accessor returns the plain default and never touches the
    // State slot, so no State is ever created on this path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DefectContact
    }
    // On the first enabled call the slot is null, so the elvis operator asks liveLiteral for a
    // State under the same key as the annotation, seeded with the plain default. Later calls find
    // the slot filled and skip liveLiteral.
    val state =
        State_Boolean_branch_when_fun_equals_class_DefectContact
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DefectContact", Boolean_branch_when_fun_equals_class_DefectContact)
    // Storing the State back into the slot is what makes the lookup happen only once. Without this
    // assignment, every call would go through liveLiteral again.
    State_Boolean_branch_when_fun_equals_class_DefectContact = state
    // Reading value from a Compose State during composition registers the reader, so a new value
    // for this key can cause the reading code to recompose.
    return state.value
  }

  /**
   * The key in the annotation and the key passed to liveLiteral below are the same string, escaped
   * dollar signs included. Keep them identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DefectContact", offset =
      -2)
  /**
   * Defaults to false, as do branches 2 to 6. Among the equals literals, that makes six false
   * branch results, against true for the first branch and true for the final result.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DefectContact`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DefectContact
    }
    val state =
        State_Boolean_branch_when_1_fun_equals_class_DefectContact
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DefectContact", Boolean_branch_when_1_fun_equals_class_DefectContact)
    State_Boolean_branch_when_1_fun_equals_class_DefectContact = state
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DefectContact", offset =
      -2)
  /**
   * Same pattern as the branch accessors above: the plain false when disabled, otherwise the
   * cached State's value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DefectContact`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DefectContact
    }
    val state =
        State_Boolean_branch_when_2_fun_equals_class_DefectContact
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DefectContact", Boolean_branch_when_2_fun_equals_class_DefectContact)
    State_Boolean_branch_when_2_fun_equals_class_DefectContact = state
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DefectContact", offset =
      -2)
  /**
   * The key differs from its neighbours only in the branch index. Copying an accessor without
   * changing both key strings would make two accessors share one liveLiteral key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DefectContact`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DefectContact
    }
    val state =
        State_Boolean_branch_when_3_fun_equals_class_DefectContact
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DefectContact", Boolean_branch_when_3_fun_equals_class_DefectContact)
    State_Boolean_branch_when_3_fun_equals_class_DefectContact = state
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DefectContact", offset =
      -2)
  /**
   * Branch 4 follows the same disabled-then-cached sequence, and it too defaults to false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DefectContact`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DefectContact
    }
    val state =
        State_Boolean_branch_when_4_fun_equals_class_DefectContact
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DefectContact", Boolean_branch_when_4_fun_equals_class_DefectContact)
    State_Boolean_branch_when_4_fun_equals_class_DefectContact = state
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DefectContact", offset =
      -2)
  /**
   * Once created, the cached State supplies every later call, even if the plain default in the
   * private var differs from it.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DefectContact`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DefectContact
    }
    val state =
        State_Boolean_branch_when_5_fun_equals_class_DefectContact
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DefectContact", Boolean_branch_when_5_fun_equals_class_DefectContact)
    State_Boolean_branch_when_5_fun_equals_class_DefectContact = state
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DefectContact", offset =
      -2)
  /**
   * Branch 6 is the last numbered equals branch, and like branches 1 to 5 it defaults to false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DefectContact`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DefectContact
    }
    val state =
        State_Boolean_branch_when_6_fun_equals_class_DefectContact
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DefectContact", Boolean_branch_when_6_fun_equals_class_DefectContact)
    State_Boolean_branch_when_6_fun_equals_class_DefectContact = state
    return state.value
  }

  /**
   * This key names only the equals function and no branch. Its default is true, the opposite of
   * branches 1 to 6.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefectContact", offset = -2)
  fun `Boolean$fun_equals$class_DefectContact`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DefectContact
    }
    val state =
        State_Boolean_fun_equals_class_DefectContact
            ?: liveLiteral("Boolean\$fun-equals\$class-DefectContact", Boolean_fun_equals_class_DefectContact)
    State_Boolean_fun_equals_class_DefectContact = state
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefectContact",
      offset = -2)
  /**
   * The key places this value as the argument to times, whose product is passed to plus and
   * assigned to result. With result 5 and a next hash of 2, the new result is 5 * 31 + 2 = 157.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectContact`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DefectContact
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DefectContact
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefectContact", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DefectContact)
    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DefectContact = state
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefectContact",
      offset = -2)
  /**
   * This is the second assignment to result, and it uses the same multiplier of 31 through its own
   * key and slot.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectContact`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DefectContact
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DefectContact
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefectContact", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DefectContact)
    // The assignment is split over two lines only by formatting. It caches the State exactly as
    // the shorter accessors do.
    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DefectContact =
        state
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefectContact",
      offset = -2)
  /**
   * This is the third hashCode multiplier. Each assignment has its own key, so one of them can
   * hold a different value from the rest while live literals are on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectContact`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DefectContact
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DefectContact
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefectContact", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DefectContact)
    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DefectContact =
        state
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefectContact",
      offset = -2)
  /**
   * This is the fourth and last hashCode multiplier, with a default of 31 like the other three.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectContact`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DefectContact
    }
    val state =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DefectContact
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefectContact", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DefectContact)
    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DefectContact =
        state
    return state.value
  }

  /**
   * This is the only accessor whose annotation uses offset -1. The key names just the class, and
   * the default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DefectContact", offset = -1)
  fun `Int$class_DefectContact`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DefectContact
    }
    val state =
        State_Int_class_DefectContact
            ?: liveLiteral("Int\$class-DefectContact", Int_class_DefectContact)
    State_Int_class_DefectContact = state
    return state.value
  }

  /**
   * This is the default for the position parameter, which is 0. The parameter offsets rise in the
   * order objectId 226, title 283, emailSubject 354, email 411 and position 471, the same order in
   * which the properties appear in toString.
   */
  @LiveLiteralInfo(key = "Int\$param-position\$class-DefectContact", offset = 471)
  fun `Int$param_position$class_DefectContact`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return Int_param_position_class_DefectContact
    }
    val state =
        State_Int_param_position_class_DefectContact
            ?: liveLiteral("Int\$param-position\$class-DefectContact", Int_param_position_class_DefectContact)
    State_Int_param_position_class_DefectContact = state
    return state.value
  }

  /**
   * This supplies the default for objectId. It is read through the cache in the same way as every
   * other literal.
   */
  @LiveLiteralInfo(key = "String\$param-objectId\$class-DefectContact", offset = 226)
  fun `String$param_objectId$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_param_objectId_class_DefectContact
    }
    val state =
        State_String_param_objectId_class_DefectContact
            ?: liveLiteral("String\$param-objectId\$class-DefectContact", String_param_objectId_class_DefectContact)
    State_String_param_objectId_class_DefectContact = state
    return state.value
  }

  /**
   * This supplies the default for title, and like the other String defaults it has its own key and
   * State slot.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-DefectContact", offset = 283)
  fun `String$param_title$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_param_title_class_DefectContact
    }
    val state =
        State_String_param_title_class_DefectContact
            ?: liveLiteral("String\$param-title\$class-DefectContact", String_param_title_class_DefectContact)
    State_String_param_title_class_DefectContact = state
    return state.value
  }

  /**
   * This supplies the default for emailSubject. The annotation offset lies between those of title
   * and email.
   */
  @LiveLiteralInfo(key = "String\$param-emailSubject\$class-DefectContact", offset = 354)
  fun `String$param_emailSubject$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_param_emailSubject_class_DefectContact
    }
    val state =
        State_String_param_emailSubject_class_DefectContact
            ?: liveLiteral("String\$param-emailSubject\$class-DefectContact", String_param_emailSubject_class_DefectContact)
    State_String_param_emailSubject_class_DefectContact = state
    return state.value
  }

  /**
   * This supplies the default for email, the last String parameter before position.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-DefectContact", offset = 411)
  fun `String$param_email$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_param_email_class_DefectContact
    }
    val state =
        State_String_param_email_class_DefectContact
            ?: liveLiteral("String\$param-email\$class-DefectContact", String_param_email_class_DefectContact)
    State_String_param_email_class_DefectContact = state
    return state.value
  }

  /**
   * This is the opening piece of toString. With objectId 7, title A, emailSubject S, email e and
   * position 2, the pieces and values join as DefectContact(objectId=7, title=A, emailSubject=S,
   * email=e, position=2).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DefectContact", offset = -2)
  fun `String$0$str$fun_toString$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DefectContact
    }
    val state =
        State_String_0_str_fun_toString_class_DefectContact
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-DefectContact", String_0_str_fun_toString_class_DefectContact)
    State_String_0_str_fun_toString_class_DefectContact = state
    return state.value
  }

  /**
   * This is the label placed just before the objectId value. The value itself comes from the
   * instance, not from this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DefectContact", offset = -2)
  fun `String$1$str$fun_toString$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DefectContact
    }
    val state =
        State_String_1_str_fun_toString_class_DefectContact
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-DefectContact", String_1_str_fun_toString_class_DefectContact)
    State_String_1_str_fun_toString_class_DefectContact = state
    return state.value
  }

  /**
   * This is the first of four separator pieces, at indexes 3, 6, 9 and 12. Each one has its own
   * key even though all four share the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DefectContact", offset = -2)
  fun `String$3$str$fun_toString$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DefectContact
    }
    val state =
        State_String_3_str_fun_toString_class_DefectContact
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-DefectContact", String_3_str_fun_toString_class_DefectContact)
    State_String_3_str_fun_toString_class_DefectContact = state
    return state.value
  }

  /**
   * This label comes after the first separator and before the title value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DefectContact", offset = -2)
  fun `String$4$str$fun_toString$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DefectContact
    }
    val state =
        State_String_4_str_fun_toString_class_DefectContact
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-DefectContact", String_4_str_fun_toString_class_DefectContact)
    State_String_4_str_fun_toString_class_DefectContact = state
    return state.value
  }

  /**
   * This is the second separator. Giving it a different value while live literals are on changes
   * only this position in the output.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DefectContact", offset = -2)
  fun `String$6$str$fun_toString$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DefectContact
    }
    val state =
        State_String_6_str_fun_toString_class_DefectContact
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-DefectContact", String_6_str_fun_toString_class_DefectContact)
    State_String_6_str_fun_toString_class_DefectContact = state
    return state.value
  }

  /**
   * This label precedes the emailSubject value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DefectContact", offset = -2)
  fun `String$7$str$fun_toString$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DefectContact
    }
    val state =
        State_String_7_str_fun_toString_class_DefectContact
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-DefectContact", String_7_str_fun_toString_class_DefectContact)
    State_String_7_str_fun_toString_class_DefectContact = state
    return state.value
  }

  /**
   * This is the third separator, which sits between the emailSubject value and the email label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DefectContact", offset = -2)
  fun `String$9$str$fun_toString$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DefectContact
    }
    val state =
        State_String_9_str_fun_toString_class_DefectContact
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-DefectContact", String_9_str_fun_toString_class_DefectContact)
    State_String_9_str_fun_toString_class_DefectContact = state
    return state.value
  }

  /**
   * This label precedes the email value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DefectContact", offset = -2)
  fun `String$10$str$fun_toString$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DefectContact
    }
    val state =
        State_String_10_str_fun_toString_class_DefectContact
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-DefectContact", String_10_str_fun_toString_class_DefectContact)
    State_String_10_str_fun_toString_class_DefectContact = state
    return state.value
  }

  /**
   * This is the fourth and last separator, placed before the position label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DefectContact", offset = -2)
  fun `String$12$str$fun_toString$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DefectContact
    }
    val state =
        State_String_12_str_fun_toString_class_DefectContact
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-DefectContact", String_12_str_fun_toString_class_DefectContact)
    State_String_12_str_fun_toString_class_DefectContact = state
    return state.value
  }

  /**
   * This label precedes the position value, the only Int property shown in toString.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DefectContact", offset = -2)
  fun `String$13$str$fun_toString$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DefectContact
    }
    val state =
        State_String_13_str_fun_toString_class_DefectContact
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-DefectContact", String_13_str_fun_toString_class_DefectContact)
    State_String_13_str_fun_toString_class_DefectContact = state
    return state.value
  }

  /**
   * This is the closing piece at index 15, the highest toString index, and it ends the assembled
   * string.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DefectContact", offset = -2)
  fun `String$15$str$fun_toString$class_DefectContact`(): String  {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DefectContact
    }
    val state =
        State_String_15_str_fun_toString_class_DefectContact
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-DefectContact", String_15_str_fun_toString_class_DefectContact)
    State_String_15_str_fun_toString_class_DefectContact = state
    return state.value
  }
}
