/*
 * Holds, in two singleton objects, the constant values behind StopsNearbyResponse and
 * StopsNearbyWrapper. Each value has three parts: a private default field, a private nullable
 * State cache, and a public getter with the same name as the default field. A getter returns the
 * default directly while isLiveLiteralsEnabled is false. Once it is true, the first call passes
 * the key and the default to liveLiteral and stores the returned State in the cache field, and
 * later calls read that State's value. The two objects share no fields, and in each getter the
 * annotation key and the string passed to liveLiteral are the same text, which must stay so when
 * either is edited.
 */
package de.cyvalia.android.public_transport.domain.entity.nearby

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StopsNearbyResponse; each getter returns a live State when live literals are enabled
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/domain/entity/nearby/StopsNearbyResponse.kt")
object `LiveLiterals$StopsNearbyResponseKt` {
  /**
   * Default for the param-id key of StopsNearbyResponse, the empty string. With live literals off
   * the getter returns "" as is; with them on, "" is the seed handed to liveLiteral.
   */
  private var `String$param_id$class_StopsNearbyResponse`: String = ""
  /**
   * Empty-string default for the param-name key; kept apart from the param-id field so each key
   * can get its own State and its own value.
   */
  private var `String$param_name$class_StopsNearbyResponse`: String = ""
  /**
   * Empty-string default for the param-type key; like the two fields above, nothing in this object
   * assigns it after initialisation.
   */
  private var `String$param_type$class_StopsNearbyResponse`: String = ""
  /**
   * Int default 0 for the param-distance key; the matching getter returns 0 until a State for that
   * key exists and holds something else.
   */
  private var `Int$param_distance$class_StopsNearbyResponse`: Int = 0
  /**
   * Int default 0 for the param-duration key, the second of the two zero-valued param entries.
   */
  private var `Int$param_duration$class_StopsNearbyResponse`: Int = 0
  /**
   * Default 100 for the key naming arg-3 of toStopResponse; the getter returns 100 while live
   * literals are off.
   */
  private var `Int$arg_3$call_$init$$fun_toStopResponse$class_StopsNearbyResponse`: Int = 100
  /**
   * First of fifteen toString pieces. They are keyed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18,
   * 19 and 21, so numbers 2, 5, 8, 11, 14, 17 and 20 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_StopsNearbyResponse`: String =
      "StopsNearbyResponse("
  /**
   * Piece 1, "id=". Read in key order, the pieces begin "StopsNearbyResponse(", "id=", ", ",
   * "name=".
   */
  private var `String$1$str$fun_toString$class_StopsNearbyResponse`: String = "id="
  /**
   * Piece 3, ", ". Pieces 6, 9, 12, 15 and 18 hold the same text, but each has its own key and
   * State, so a live change to one separator leaves the other five unchanged.
   */
  private var `String$3$str$fun_toString$class_StopsNearbyResponse`: String = ", "
  private var `String$4$str$fun_toString$class_StopsNearbyResponse`: String = "name="
  private var `String$6$str$fun_toString$class_StopsNearbyResponse`: String = ", "
  /**
   * Piece 7, "type=", sits between the separators keyed 6 and 9.
   */
  private var `String$7$str$fun_toString$class_StopsNearbyResponse`: String = "type="
  private var `String$9$str$fun_toString$class_StopsNearbyResponse`: String = ", "
  /**
   * Piece 10, "distance=". The key number differs from its neighbours by 1 and 2, following the 0,
   * 1, 3, 4 pattern.
   */
  private var `String$10$str$fun_toString$class_StopsNearbyResponse`: String =
      "distance="
  private var `String$12$str$fun_toString$class_StopsNearbyResponse`: String = ", "
  private var `String$13$str$fun_toString$class_StopsNearbyResponse`: String =
      "duration="
  private var `String$15$str$fun_toString$class_StopsNearbyResponse`: String = ", "
  /**
   * Piece 16, "productClasses=", the sixth of the seven label pieces.
   */
  private var `String$16$str$fun_toString$class_StopsNearbyResponse`: String =
      "productClasses="
  private var `String$18$str$fun_toString$class_StopsNearbyResponse`: String = ", "
  /**
   * Piece 19, "properties=", the last label before the closing piece 21.
   */
  private var `String$19$str$fun_toString$class_StopsNearbyResponse`: String =
      "properties="
  /**
   * Piece 21, the closing ")", the highest key number in this group.
   */
  private var `String$21$str$fun_toString$class_StopsNearbyResponse`: String = ")"
  /**
   * First of six fields holding 31, keyed set-result, then set-result-1 through set-result-5. All
   * six start equal but are cached and looked up separately.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsNearbyResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsNearbyResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsNearbyResponse`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`: Int =
      31
  /**
   * Sixth 31, keyed set-result-5. Together with set-result-4 it also has a zero-valued branch
   * entry further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`: Int =
      31
  /**
   * First of ten Boolean defaults. The plain when key and the fun-equals key start true, and the
   * keys when-1 through when-8 start false.
   */
  private var
      `Boolean$branch$when$fun_equals$class_StopsNearbyResponse`:
      Boolean =
          true
  private var
      /**
       * when-1 through when-8 all start false; each getter below returns its own field, so
       * changing one key affects no other.
       */
      `Boolean$branch$when_1$fun_equals$class_StopsNearbyResponse`:
      Boolean =
          false
  private var
      `Boolean$branch$when_2$fun_equals$class_StopsNearbyResponse`:
      Boolean =
          false
  private var
      `Boolean$branch$when_3$fun_equals$class_StopsNearbyResponse`:
      Boolean =
          false
  private var
      `Boolean$branch$when_4$fun_equals$class_StopsNearbyResponse`:
      Boolean =
          false
  private var
      `Boolean$branch$when_5$fun_equals$class_StopsNearbyResponse`:
      Boolean =
          false
  private var
      `Boolean$branch$when_6$fun_equals$class_StopsNearbyResponse`:
      Boolean =
          false
  private var
      `Boolean$branch$when_7$fun_equals$class_StopsNearbyResponse`:
      Boolean =
          false
  private var
      `Boolean$branch$when_8$fun_equals$class_StopsNearbyResponse`:
      Boolean =
          false
  private var
      /**
       * Default true for the fun-equals key with no branch part, the second true value in the
       * group.
       */
      `Boolean$fun_equals$class_StopsNearbyResponse`:
      Boolean =
          true
  private var
      /**
       * Int 0 for the branch key tied to set-result-4. It is separate from the 31 held under the
       * set-result-4 key above.
       */
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`:
      Int =
          0
  private var
      /**
       * Int 0 for the branch key tied to set-result-5, the counterpart of the field above.
       */
      `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`:
      Int =
          0
  /**
   * Default 8 for the class-level Int key. Its getter carries offset -1 rather than the -2 used by
   * the toString, hashCode and equals entries.
   */
  private var `Int$class_StopsNearbyResponse`: Int = 8

  /**
   * Cache slots, one for each default above, in the same grouping. Each is null until its getter
   * first runs with live literals enabled, and no code in this object sets one back to null.
   */
  private var `State$String$param_id$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$param_name$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$param_type$class_StopsNearbyResponse`: State<String>? = null
  private var `State$Int$param_distance$class_StopsNearbyResponse`: State<Int>? = null
  private var `State$Int$param_duration$class_StopsNearbyResponse`: State<Int>? = null
  /**
   * Cache for the toStopResponse entry. It is filled only by its getter, like every other slot
   * here.
   */
  private var `State$Int$arg_3$call_$init$$fun_toStopResponse$class_StopsNearbyResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_StopsNearbyResponse`: State<String>? = null
  /**
   * Six State slots for the six 31-valued fields. One slot filled does not fill the others, since
   * each getter fills only its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsNearbyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsNearbyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsNearbyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`: State<Int>? = null
  /**
   * Ten Boolean caches, in the same order as the Boolean defaults.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StopsNearbyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StopsNearbyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StopsNearbyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StopsNearbyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_StopsNearbyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_StopsNearbyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_StopsNearbyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_StopsNearbyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_StopsNearbyResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StopsNearbyResponse`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`: State<Int>? = null
  /**
   * Cache for the class-level 8, the last slot of this object.
   */
  private var `State$Int$class_StopsNearbyResponse`: State<Int>? = null

  /**
   * Getter for piece 0, "StopsNearbyResponse(". With live literals off it returns the field. On
   * the first enabled call it creates and caches a State under the same key, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$0$str$fun_toString$class_StopsNearbyResponse`(): String {
    // Tested on every call, not once. If the flag turns true later, the next call still creates
    // the State. If it turns false after creation, calls return the field again and the cached
    // State is kept.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StopsNearbyResponse`
    }
    // Copied into a local because the cache is a mutable property, which Kotlin cannot smart-cast
    // to non-null after the check. The local lets state.value compile without a forced unwrap.
    var state = `State$String$0$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      // liveLiteral gets the key and the current default. The State it returns is what this getter
      // reads from then on, instead of the field.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$0$str$fun_toString$class_StopsNearbyResponse`)
      // Storing the State means later enabled calls skip liveLiteral and read the same State.
      // Without this line, every call would look the key up again.
      `State$String$0$str$fun_toString$class_StopsNearbyResponse` = state
    }
    // Reading value from a Compose State records the read for snapshot observers, so code that
    // read it during composition can be rerun when the value changes.
    return state.value
  }
  /**
   * Getter for "id=". It has the same three outcomes as piece 0: the field when disabled, a new
   * cached State on the first enabled call, and that State afterwards.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$1$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$1$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$1$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$1$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for the first ", " separator, key 3. It caches into its own slot, so filling it does
   * not create the States for keys 6 through 18.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$3$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$3$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$3$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$3$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for "name=", key 4. Nothing here depends on other getters having been called first.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$4$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$4$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$4$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$4$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for separator key 6. Its default equals that of key 3, but the key string differs, so
   * liveLiteral is asked for a separate entry.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$6$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$6$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$6$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$6$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for "type=", key 7. Its body differs from the key 4 getter only in the key and the
   * fields it touches.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$7$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$7$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$7$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$7$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for separator key 9. Changing the key text here means changing both the annotation and
   * the liveLiteral argument, or they refer to different entries.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$9$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$9$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$9$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$9$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for "distance=", key 10, with the same offset -2 as the other toString entries. The
   * body does not read the offset.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$10$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$10$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$10$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$10$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for separator key 12. As with all separators, the disabled path returns ", " from the
   * field without touching the State slot.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$12$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$12$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$12$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$12$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for "duration=", key 13. On the first enabled call the seed given to liveLiteral is
   * "duration=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$13$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$13$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$13$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$13$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for separator key 15, the fifth of the six separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$15$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$15$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$15$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$15$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for "productClasses=", key 16. Its cache slot stays null for as long as live literals
   * stay disabled.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$16$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$16$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$16$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$16$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for separator key 18, the last separator before "properties=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$18$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$18$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$18$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$18$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for "properties=", key 19, the last label piece.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$19$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$19$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$19$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$19$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for ")", key 21. Example: disabled, it returns ")". Enabled, the first call stores the
   * new State and returns its value, and the second call finds the slot non-null and returns the
   * value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StopsNearbyResponse", offset = -2)
  fun `String$21$str$fun_toString$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_StopsNearbyResponse`
    }
    var state = `State$String$21$str$fun_toString$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-StopsNearbyResponse",
          `String$21$str$fun_toString$class_StopsNearbyResponse`)
      `State$String$21$str$fun_toString$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result 31. It returns 31 from the field when disabled; when enabled it
   * returns whatever Int the cached State holds, which starts from the 31 passed in.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StopsNearbyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StopsNearbyResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for set-result-1. Its key differs from the previous one only by the -1 part, and that
   * part is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StopsNearbyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsNearbyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StopsNearbyResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsNearbyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for set-result-2, same pattern, returning 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StopsNearbyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsNearbyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StopsNearbyResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsNearbyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for set-result-3. Each of these Int getters returns a primitive Int from state.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StopsNearbyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsNearbyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StopsNearbyResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsNearbyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for set-result-4. It is separate from the zero-valued branch getter that also names
   * set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StopsNearbyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StopsNearbyResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for set-result-5, the last of the six 31-valued getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StopsNearbyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StopsNearbyResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for the toStopResponse arg-3 value, default 100. Unlike the toString and hashCode
   * entries, its annotation has a positive offset; the body ignores the offset and follows the
   * same cache pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$fun-toStopResponse\$class-StopsNearbyResponse", offset = 885)
  fun `Int$arg_3$call_$init$$fun_toStopResponse$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$fun_toStopResponse$class_StopsNearbyResponse`
    }
    var state = `State$Int$arg_3$call_$init$$fun_toStopResponse$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$fun-toStopResponse\$class-StopsNearbyResponse",
          `Int$arg_3$call_$init$$fun_toStopResponse$class_StopsNearbyResponse`)
      `State$Int$arg_3$call_$init$$fun_toStopResponse$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for param-id. Disabled, it returns "". Enabled, it seeds a State with "" on the first
   * call and returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-StopsNearbyResponse", offset = 335)
  fun `String$param_id$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_StopsNearbyResponse`
    }
    var state = `State$String$param_id$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-StopsNearbyResponse",
          `String$param_id$class_StopsNearbyResponse`)
      `State$String$param_id$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for param-name, with its own positive offset and the same empty-string default as
   * param-id.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-StopsNearbyResponse", offset = 390)
  fun `String$param_name$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_StopsNearbyResponse`
    }
    var state = `State$String$param_name$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-StopsNearbyResponse",
          `String$param_name$class_StopsNearbyResponse`)
      `State$String$param_name$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for param-type; its key and cache slot are distinct from the other two String param
   * getters.
   */
  @LiveLiteralInfo(key = "String\$param-type\$class-StopsNearbyResponse", offset = 445)
  fun `String$param_type$class_StopsNearbyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$class_StopsNearbyResponse`
    }
    var state = `State$String$param_type$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-type\$class-StopsNearbyResponse",
          `String$param_type$class_StopsNearbyResponse`)
      `State$String$param_type$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for param-distance. It returns 0 until a State for its key holds another Int.
   */
  @LiveLiteralInfo(key = "Int\$param-distance\$class-StopsNearbyResponse", offset = 505)
  fun `Int$param_distance$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_distance$class_StopsNearbyResponse`
    }
    var state = `State$Int$param_distance$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Int\$param-distance\$class-StopsNearbyResponse",
          `Int$param_distance$class_StopsNearbyResponse`)
      `State$Int$param_distance$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for param-duration, default 0, built like param-distance.
   */
  @LiveLiteralInfo(key = "Int\$param-duration\$class-StopsNearbyResponse", offset = 564)
  fun `Int$param_duration$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_duration$class_StopsNearbyResponse`
    }
    var state = `State$Int$param_duration$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Int\$param-duration\$class-StopsNearbyResponse",
          `Int$param_duration$class_StopsNearbyResponse`)
      `State$Int$param_duration$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for the fun-equals key with no branch part; it returns true while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StopsNearbyResponse", offset = -2)
  fun `Boolean$fun_equals$class_StopsNearbyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StopsNearbyResponse`
    }
    var state = `State$Boolean$fun_equals$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StopsNearbyResponse",
          `Boolean$fun_equals$class_StopsNearbyResponse`)
      `State$Boolean$fun_equals$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for the plain when branch, default true. It is the only branch getter here whose
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StopsNearbyResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StopsNearbyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StopsNearbyResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StopsNearbyResponse",
          `Boolean$branch$when$fun_equals$class_StopsNearbyResponse`)
      `State$Boolean$branch$when$fun_equals$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for when-1, default false. Reading it enabled creates only its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StopsNearbyResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StopsNearbyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StopsNearbyResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StopsNearbyResponse",
          `Boolean$branch$when_1$fun_equals$class_StopsNearbyResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StopsNearbyResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StopsNearbyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StopsNearbyResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StopsNearbyResponse",
          `Boolean$branch$when_2$fun_equals$class_StopsNearbyResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StopsNearbyResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StopsNearbyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StopsNearbyResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StopsNearbyResponse",
          `Boolean$branch$when_3$fun_equals$class_StopsNearbyResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for when-4, default false. Its body matches when-3 except for the key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StopsNearbyResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StopsNearbyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StopsNearbyResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StopsNearbyResponse",
          `Boolean$branch$when_4$fun_equals$class_StopsNearbyResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StopsNearbyResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StopsNearbyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StopsNearbyResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StopsNearbyResponse",
          `Boolean$branch$when_5$fun_equals$class_StopsNearbyResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StopsNearbyResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StopsNearbyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StopsNearbyResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StopsNearbyResponse",
          `Boolean$branch$when_6$fun_equals$class_StopsNearbyResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for when-7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StopsNearbyResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StopsNearbyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StopsNearbyResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StopsNearbyResponse",
          `Boolean$branch$when_7$fun_equals$class_StopsNearbyResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for when-8, the last branch getter of this object, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StopsNearbyResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StopsNearbyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_StopsNearbyResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StopsNearbyResponse",
          `Boolean$branch$when_8$fun_equals$class_StopsNearbyResponse`)
      `State$Boolean$branch$when_8$fun_equals$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for the branch entry tied to set-result-4. It returns Int 0 when disabled and the
   * cached State's Int afterwards.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StopsNearbyResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StopsNearbyResponse",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for the branch entry tied to set-result-5, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StopsNearbyResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StopsNearbyResponse",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StopsNearbyResponse` = state
    }
    return state.value
  }
  /**
   * Getter for the class-level Int, default 8. Its annotation offset is -1, but the body runs the
   * same disabled-field and cached-State path as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-StopsNearbyResponse", offset = -1)
  fun `Int$class_StopsNearbyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StopsNearbyResponse`
    }
    var state = `State$Int$class_StopsNearbyResponse`
    if (state == null) {
      // The key here is only "Int$class-StopsNearbyResponse" at run time, because each \$ in the
      // Kotlin literal is a plain dollar sign.
      state = liveLiteral("Int\$class-StopsNearbyResponse", `Int$class_StopsNearbyResponse`)
      `State$Int$class_StopsNearbyResponse` = state
    }
    return state.value
  }
}
// Literals of StopsNearbyWrapper; each getter returns a live State when live literals are enabled
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/domain/entity/nearby/StopsNearbyWrapper.kt")
object `LiveLiterals$StopsNearbyWrapperKt` {
  /**
   * Default for the param-location key of StopsNearbyWrapper, the empty string. Its getter returns
   * "" while live literals are off.
   */
  private var `String$param_location$class_StopsNearbyWrapper`: String = ""
  /**
   * First of six toString pieces for StopsNearbyWrapper, keyed 0, 1, 3, 4 and 6. Numbers 2 and 5
   * have no entry.
   */
  private var `String$0$str$fun_toString$class_StopsNearbyWrapper`: String =
      "StopsNearbyWrapper("
  /**
   * Piece 1, "location="; read in order, the pieces begin "StopsNearbyWrapper(", "location=", ",
   * ", "stops=".
   */
  private var `String$1$str$fun_toString$class_StopsNearbyWrapper`: String =
      "location="
  private var `String$3$str$fun_toString$class_StopsNearbyWrapper`: String = ", "
  private var `String$4$str$fun_toString$class_StopsNearbyWrapper`: String =
      "stops="
  /**
   * Piece 6, the closing ")". Its key ends in class-StopsNearbyWrapper, so it cannot share a State
   * with the StopsNearbyResponse entry of the same text.
   */
  private var `String$6$str$fun_toString$class_StopsNearbyWrapper`: String = ")"
  /**
   * The single 31 of this object, under the set-result key; this object has no numbered set-result
   * variants.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyWrapper`: Int =
      31
  /**
   * Five Boolean defaults: the plain when key and the fun-equals key start true, and when-1
   * through when-3 start false.
   */
  private var
      `Boolean$branch$when$fun_equals$class_StopsNearbyWrapper`:
      Boolean =
          true
  private var
      `Boolean$branch$when_1$fun_equals$class_StopsNearbyWrapper`:
      Boolean =
          false
  private var
      `Boolean$branch$when_2$fun_equals$class_StopsNearbyWrapper`:
      Boolean =
          false
  private var
      `Boolean$branch$when_3$fun_equals$class_StopsNearbyWrapper`:
      Boolean =
          false
  private var
      `Boolean$fun_equals$class_StopsNearbyWrapper`:
      Boolean =
          true
  /**
   * Default 8 for the class-level Int of StopsNearbyWrapper, kept apart from the 8 in the other
   * object by its key.
   */
  private var `Int$class_StopsNearbyWrapper`: Int = 8

  /**
   * Cache slots for the defaults above, each null until its own getter runs with live literals
   * enabled.
   */
  private var `State$String$param_location$class_StopsNearbyWrapper`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_StopsNearbyWrapper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StopsNearbyWrapper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StopsNearbyWrapper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StopsNearbyWrapper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StopsNearbyWrapper`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyWrapper`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_StopsNearbyWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StopsNearbyWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StopsNearbyWrapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StopsNearbyWrapper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StopsNearbyWrapper`: State<Boolean>? = null
  private var `State$Int$class_StopsNearbyWrapper`: State<Int>? = null

  /**
   * Getter for "StopsNearbyWrapper(", key 0. Like every getter in this object, it uses this
   * object's cache fields only, never those of the StopsNearbyResponse object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StopsNearbyWrapper", offset = -2)
  fun `String$0$str$fun_toString$class_StopsNearbyWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field, leaving the State slot null.
      return `String$0$str$fun_toString$class_StopsNearbyWrapper`
    }
    // Local copy so the null test and the later state.value use one non-null reference.
    var state = `State$String$0$str$fun_toString$class_StopsNearbyWrapper`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and "StopsNearbyWrapper(" as the seed.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StopsNearbyWrapper",
          `String$0$str$fun_toString$class_StopsNearbyWrapper`)
      `State$String$0$str$fun_toString$class_StopsNearbyWrapper` = state
    }
    // Later enabled calls reach here with the slot already filled and return the State's current
    // value.
    return state.value
  }
  /**
   * Getter for "location=", key 1, same cache pattern.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StopsNearbyWrapper", offset = -2)
  fun `String$1$str$fun_toString$class_StopsNearbyWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StopsNearbyWrapper`
    }
    var state = `State$String$1$str$fun_toString$class_StopsNearbyWrapper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StopsNearbyWrapper",
          `String$1$str$fun_toString$class_StopsNearbyWrapper`)
      `State$String$1$str$fun_toString$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
  /**
   * Getter for the only separator of this object, key 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StopsNearbyWrapper", offset = -2)
  fun `String$3$str$fun_toString$class_StopsNearbyWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StopsNearbyWrapper`
    }
    var state = `State$String$3$str$fun_toString$class_StopsNearbyWrapper`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StopsNearbyWrapper",
          `String$3$str$fun_toString$class_StopsNearbyWrapper`)
      `State$String$3$str$fun_toString$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
  /**
   * Getter for "stops=", key 4. It is the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StopsNearbyWrapper", offset = -2)
  fun `String$4$str$fun_toString$class_StopsNearbyWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StopsNearbyWrapper`
    }
    var state = `State$String$4$str$fun_toString$class_StopsNearbyWrapper`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StopsNearbyWrapper",
          `String$4$str$fun_toString$class_StopsNearbyWrapper`)
      `State$String$4$str$fun_toString$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
  /**
   * Getter for ")", key 6. Example: disabled, it returns ")". After the first enabled call, it
   * returns the value of the State stored in its slot.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StopsNearbyWrapper", offset = -2)
  fun `String$6$str$fun_toString$class_StopsNearbyWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StopsNearbyWrapper`
    }
    var state = `State$String$6$str$fun_toString$class_StopsNearbyWrapper`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StopsNearbyWrapper",
          `String$6$str$fun_toString$class_StopsNearbyWrapper`)
      `State$String$6$str$fun_toString$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
  /**
   * Getter for the 31 under set-result. It returns 31 while disabled and the cached State's Int
   * once created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StopsNearbyWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyWrapper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyWrapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StopsNearbyWrapper",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyWrapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
  /**
   * Getter for param-location. Its offset is positive like the param getters above, and its
   * default is the empty string.
   */
  @LiveLiteralInfo(key = "String\$param-location\$class-StopsNearbyWrapper", offset = 203)
  fun `String$param_location$class_StopsNearbyWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_location$class_StopsNearbyWrapper`
    }
    var state = `State$String$param_location$class_StopsNearbyWrapper`
    if (state == null) {
      state = liveLiteral("String\$param-location\$class-StopsNearbyWrapper",
          `String$param_location$class_StopsNearbyWrapper`)
      `State$String$param_location$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
  /**
   * Getter for the fun-equals key with no branch part, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StopsNearbyWrapper", offset = -2)
  fun `Boolean$fun_equals$class_StopsNearbyWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StopsNearbyWrapper`
    }
    var state = `State$Boolean$fun_equals$class_StopsNearbyWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StopsNearbyWrapper",
          `Boolean$fun_equals$class_StopsNearbyWrapper`)
      `State$Boolean$fun_equals$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
  /**
   * Getter for the plain when branch, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StopsNearbyWrapper", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StopsNearbyWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StopsNearbyWrapper`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StopsNearbyWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StopsNearbyWrapper",
          `Boolean$branch$when$fun_equals$class_StopsNearbyWrapper`)
      `State$Boolean$branch$when$fun_equals$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
  /**
   * Getter for when-1, default false; its key and slot are separate from when-2 and when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StopsNearbyWrapper", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StopsNearbyWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StopsNearbyWrapper`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StopsNearbyWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StopsNearbyWrapper",
          `Boolean$branch$when_1$fun_equals$class_StopsNearbyWrapper`)
      `State$Boolean$branch$when_1$fun_equals$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
  /**
   * Getter for when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StopsNearbyWrapper", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StopsNearbyWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StopsNearbyWrapper`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StopsNearbyWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StopsNearbyWrapper",
          `Boolean$branch$when_2$fun_equals$class_StopsNearbyWrapper`)
      `State$Boolean$branch$when_2$fun_equals$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
  /**
   * Getter for when-3, the last branch getter of this object, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StopsNearbyWrapper", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StopsNearbyWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StopsNearbyWrapper`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StopsNearbyWrapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StopsNearbyWrapper",
          `Boolean$branch$when_3$fun_equals$class_StopsNearbyWrapper`)
      `State$Boolean$branch$when_3$fun_equals$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
  /**
   * Getter for the class-level 8 of StopsNearbyWrapper, with offset -1; its body follows the same
   * three steps as every getter in both objects.
   */
  @LiveLiteralInfo(key = "Int\$class-StopsNearbyWrapper", offset = -1)
  fun `Int$class_StopsNearbyWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StopsNearbyWrapper`
    }
    var state = `State$Int$class_StopsNearbyWrapper`
    if (state == null) {
      // The stored State is read by all later enabled calls of this getter.
      state = liveLiteral("Int\$class-StopsNearbyWrapper", `Int$class_StopsNearbyWrapper`)
      `State$Int$class_StopsNearbyWrapper` = state
    }
    return state.value
  }
}
