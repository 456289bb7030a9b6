package de.cyvalia.android.defect.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal of DefectRequest as a mutable field, with one getter per literal. When live
 * literals are off, each getter returns its field. When they are on, each getter returns the value
 * of a State kept under a string key, so the value can change while the app runs.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscadefect-android/src/main/java/de/cyvalia/android/defect/domain/entity/DefectRequest.kt")
object `LiveLiterals$DefectRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_DefectRequest`: Boolean = true
  /**
   * Boolean results of the branches of the equals when-chain. The first branch returns true and
   * the other eleven return false. Changing one of these values changes what equals reports for
   * that branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DefectRequest`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_DefectRequest`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_DefectRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DefectRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DefectRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DefectRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DefectRequest`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DefectRequest`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DefectRequest`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DefectRequest`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DefectRequest`: Boolean = false
  /**
   * Result of equals once no branch has returned early, meaning the two objects are equal.
   */
  private var `Boolean$fun_equals$class_DefectRequest`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectRequest`: Int = 31
  /**
   * Multipliers of the hashCode chain, one per step of the form result = result * 31 + fieldHash.
   * There are nine steps, one for each field after the first. With two field hashes a = 1 and b =
   * 2, the result is 31 * 1 + 2 = 33. Every step must keep the same multiplier as when equal
   * objects were hashed before, or the same request gets a different hash.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectRequest`: Int = 31
  private var `Int$class_DefectRequest`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_DefectRequest`: String = "DefectRequest("
  /**
   * Pieces that toString joins in index order. Labels take even-looking slots, ", " separators sit
   * between fields, and ")" closes the text. The gaps in the indices are where the field values
   * are placed.
   */
  private var `String$1$str$fun_toString$class_DefectRequest`: String = "name="
  private var `String$10$str$fun_toString$class_DefectRequest`: String = "city="
  private var `String$12$str$fun_toString$class_DefectRequest`: String = ", "
  private var `String$13$str$fun_toString$class_DefectRequest`: String = "phone="
  private var `String$15$str$fun_toString$class_DefectRequest`: String = ", "
  private var `String$16$str$fun_toString$class_DefectRequest`: String = "email="
  private var `String$18$str$fun_toString$class_DefectRequest`: String = ", "
  private var `String$19$str$fun_toString$class_DefectRequest`: String = "message="
  private var `String$21$str$fun_toString$class_DefectRequest`: String = ", "
  private var `String$22$str$fun_toString$class_DefectRequest`: String = "contactId="
  private var `String$24$str$fun_toString$class_DefectRequest`: String = ", "
  private var `String$25$str$fun_toString$class_DefectRequest`: String = "geoPoint="
  private var `String$27$str$fun_toString$class_DefectRequest`: String = ", "
  private var `String$28$str$fun_toString$class_DefectRequest`: String = "images="
  /**
   * The same ", " separator is kept once per position, so each position has its own key and its
   * own State.
   */
  private var `String$3$str$fun_toString$class_DefectRequest`: String = ", "
  private var `String$30$str$fun_toString$class_DefectRequest`: String = ")"
  private var `String$4$str$fun_toString$class_DefectRequest`: String = "address="
  private var `String$6$str$fun_toString$class_DefectRequest`: String = ", "
  private var `String$7$str$fun_toString$class_DefectRequest`: String = "postalCode="
  private var `String$9$str$fun_toString$class_DefectRequest`: String = ", "
  /**
   * Default values of the constructor parameters, each with its own key. Code that builds a
   * request without a value gets whatever this getter returns at that moment.
   */
  private var `String$param_address$class_DefectRequest`: String = ""
  private var `String$param_city$class_DefectRequest`: String = ""
  private var `String$param_contactId$class_DefectRequest`: String = ""
  private var `String$param_email$class_DefectRequest`: String = ""
  private var `String$param_message$class_DefectRequest`: String = ""
  private var `String$param_name$class_DefectRequest`: String = ""
  private var `String$param_phone$class_DefectRequest`: String = ""
  private var `String$param_postalCode$class_DefectRequest`: String = ""

  // Live literal states, created on first lookup while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DefectRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectRequest`: State<Int>? = null
  private var `State$Int$class_DefectRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DefectRequest`: State<String>? = null
  private var `State$String$param_address$class_DefectRequest`: State<String>? = null
  private var `State$String$param_city$class_DefectRequest`: State<String>? = null
  private var `State$String$param_contactId$class_DefectRequest`: State<String>? = null
  private var `State$String$param_email$class_DefectRequest`: State<String>? = null
  private var `State$String$param_message$class_DefectRequest`: State<String>? = null
  private var `State$String$param_name$class_DefectRequest`: State<String>? = null
  private var `State$String$param_phone$class_DefectRequest`: State<String>? = null
  private var `State$String$param_postalCode$class_DefectRequest`: State<String>? = null

  /**
   * Every getter follows the same pattern. The string passed to liveLiteral must match the key in
   * this annotation, because the key is how a changed value finds its way to this State. If the
   * two differ, updates are lost.
   */
  @LiveLiteralInfo(key = "Int\$class-DefectRequest", offset = -1)
  fun `Int$class_DefectRequest`(): Int {
    // Fast path: when live literals are off, no State is created and the field value is returned
    // as it stands.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefectRequest`
    }
    // Reads into a local so the null check and the later read use the same reference. Without the
    // local, the field could be read twice with different results between the check and the use.
    var state = `State$Int$class_DefectRequest`
    if (state == null) {
      // The current field value becomes the initial value of the State. Once the State is cached,
      // later writes to the field are no longer seen by this getter.
      state = liveLiteral("Int\$class-DefectRequest", `Int$class_DefectRequest`)
      // The cache write has no lock. Two threads racing on the first lookup can each call
      // liveLiteral, and the field keeps whichever State is written last.
      `State$Int$class_DefectRequest` = state
    }
    // Reading State.value lets Compose track the read, so callers see a value that was changed
    // under this key.
    return state.value
  }

  /**
   * Each parameter default has a non-negative offset and a key built from the parameter name.
   * Renaming the parameter changes the key, so it must change in both the annotation and the call
   * below.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-DefectRequest", offset = 324)
  fun `String$param_name$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_DefectRequest`
    }
    var state = `State$String$param_name$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-DefectRequest", `String$param_name$class_DefectRequest`)
      `State$String$param_name$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-address\$class-DefectRequest", offset = 385)
  fun `String$param_address$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_address$class_DefectRequest`
    }
    var state = `State$String$param_address$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$param-address\$class-DefectRequest", `String$param_address$class_DefectRequest`)
      `State$String$param_address$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-postalCode\$class-DefectRequest", offset = 452)
  fun `String$param_postalCode$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_postalCode$class_DefectRequest`
    }
    var state = `State$String$param_postalCode$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$param-postalCode\$class-DefectRequest", `String$param_postalCode$class_DefectRequest`)
      `State$String$param_postalCode$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-city\$class-DefectRequest", offset = 507)
  fun `String$param_city$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_city$class_DefectRequest`
    }
    var state = `State$String$param_city$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$param-city\$class-DefectRequest", `String$param_city$class_DefectRequest`)
      `State$String$param_city$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-phone\$class-DefectRequest", offset = 564)
  fun `String$param_phone$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_phone$class_DefectRequest`
    }
    var state = `State$String$param_phone$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$param-phone\$class-DefectRequest", `String$param_phone$class_DefectRequest`)
      `State$String$param_phone$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-email\$class-DefectRequest", offset = 621)
  fun `String$param_email$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_email$class_DefectRequest`
    }
    var state = `State$String$param_email$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$param-email\$class-DefectRequest", `String$param_email$class_DefectRequest`)
      `State$String$param_email$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-message\$class-DefectRequest", offset = 682)
  fun `String$param_message$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$class_DefectRequest`
    }
    var state = `State$String$param_message$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$param-message\$class-DefectRequest", `String$param_message$class_DefectRequest`)
      `State$String$param_message$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-contactId\$class-DefectRequest", offset = 747)
  fun `String$param_contactId$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_contactId$class_DefectRequest`
    }
    var state = `State$String$param_contactId$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$param-contactId\$class-DefectRequest", `String$param_contactId$class_DefectRequest`)
      `State$String$param_contactId$class_DefectRequest` = state
    }
    return state.value
  }

  /**
   * The toString pieces, the hashCode multipliers and the equals results all carry offset -2. The
   * class literal carries -1. These getters are shaped the same way as the parameter getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$0$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$0$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DefectRequest", `String$0$str$fun_toString$class_DefectRequest`)
      `State$String$0$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  /**
   * Index 1 is the label for the first field. It comes straight after the opening piece at index
   * 0, with no separator between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$1$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$1$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DefectRequest", `String$1$str$fun_toString$class_DefectRequest`)
      `State$String$1$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$3$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$3$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DefectRequest", `String$3$str$fun_toString$class_DefectRequest`)
      `State$String$3$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$4$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$4$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DefectRequest", `String$4$str$fun_toString$class_DefectRequest`)
      `State$String$4$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$6$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$6$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DefectRequest", `String$6$str$fun_toString$class_DefectRequest`)
      `State$String$6$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$7$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$7$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DefectRequest", `String$7$str$fun_toString$class_DefectRequest`)
      `State$String$7$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$9$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$9$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DefectRequest", `String$9$str$fun_toString$class_DefectRequest`)
      `State$String$9$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$10$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$10$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DefectRequest", `String$10$str$fun_toString$class_DefectRequest`)
      `State$String$10$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$12$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$12$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DefectRequest", `String$12$str$fun_toString$class_DefectRequest`)
      `State$String$12$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$13$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$13$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DefectRequest", `String$13$str$fun_toString$class_DefectRequest`)
      `State$String$13$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$15$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$15$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DefectRequest", `String$15$str$fun_toString$class_DefectRequest`)
      `State$String$15$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$16$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$16$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DefectRequest", `String$16$str$fun_toString$class_DefectRequest`)
      `State$String$16$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$18$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$18$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DefectRequest", `String$18$str$fun_toString$class_DefectRequest`)
      `State$String$18$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$19$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$19$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DefectRequest", `String$19$str$fun_toString$class_DefectRequest`)
      `State$String$19$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$21$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$21$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DefectRequest", `String$21$str$fun_toString$class_DefectRequest`)
      `State$String$21$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$22$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$22$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DefectRequest", `String$22$str$fun_toString$class_DefectRequest`)
      `State$String$22$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$24$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$24$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DefectRequest", `String$24$str$fun_toString$class_DefectRequest`)
      `State$String$24$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$25$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$25$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DefectRequest", `String$25$str$fun_toString$class_DefectRequest`)
      `State$String$25$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$27$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$27$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DefectRequest", `String$27$str$fun_toString$class_DefectRequest`)
      `State$String$27$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$28$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$28$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DefectRequest", `String$28$str$fun_toString$class_DefectRequest`)
      `State$String$28$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  /**
   * Closing piece, read last by toString, after the label at index 28 and its value.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DefectRequest", offset = -2)
  fun `String$30$str$fun_toString$class_DefectRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DefectRequest`
    }
    var state = `State$String$30$str$fun_toString$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DefectRequest", `String$30$str$fun_toString$class_DefectRequest`)
      `State$String$30$str$fun_toString$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefectRequest",
      offset = -2
  )
  /**
   * Multiplier for the first step of the hashCode chain. The key's "set-result" has no suffix,
   * while steps 1 to 8 add "-1" to "-8". Keys must stay unique, because two getters sharing a key
   * would share one value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefectRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefectRequest",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefectRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefectRequest",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefectRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefectRequest",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefectRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DefectRequest",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DefectRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DefectRequest",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DefectRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DefectRequest",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DefectRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DefectRequest",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DefectRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DefectRequest",
      offset = -2
  )
  /**
   * Multiplier for the last of the nine steps of the hashCode chain.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DefectRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectRequest` = state
    }
    return state.value
  }

  /**
   * Value returned by the first branch of equals, the only branch that returns true early.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DefectRequest", `Boolean$branch$when$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  /**
   * The branches numbered 1 to 11 return false, each for its own check in equals. Each check has
   * its own key, so one result can be changed without touching the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DefectRequest", `Boolean$branch$when_1$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DefectRequest", `Boolean$branch$when_2$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DefectRequest", `Boolean$branch$when_3$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DefectRequest", `Boolean$branch$when_4$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DefectRequest", `Boolean$branch$when_5$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DefectRequest", `Boolean$branch$when_6$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DefectRequest", `Boolean$branch$when_7$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when_7$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DefectRequest", `Boolean$branch$when_8$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when_8$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DefectRequest", `Boolean$branch$when_9$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when_9$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DefectRequest", `Boolean$branch$when_10$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when_10$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DefectRequest", `Boolean$branch$when_11$fun_equals$class_DefectRequest`)
      `State$Boolean$branch$when_11$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }

  /**
   * Final result of equals, returned only after every branch check has passed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefectRequest", offset = -2)
  fun `Boolean$fun_equals$class_DefectRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DefectRequest`
    }
    var state = `State$Boolean$fun_equals$class_DefectRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DefectRequest", `Boolean$fun_equals$class_DefectRequest`)
      `State$Boolean$fun_equals$class_DefectRequest` = state
    }
    return state.value
  }
}
