/*
 * Holds fallback values for literals whose keys mention WasteCollectionAppointment, and hands each
 * one out through its own getter. Every literal has three parts that work together: a private
 * default field, a nullable State cache field, and a getter that checks isLiveLiteralsEnabled on
 * each call. With the flag off, the getter returns the default. With the flag on, the first call
 * gets a State from liveLiteral under the literal's key, seeded with the default, and stores it in
 * the cache. Later calls read that State's value. The singleton object owns all of this state, and
 * the shown code only reads the default fields.
 */
package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of WasteCollectionAppointment. While live literals are enabled each value is read
 * through a lazily created live literal state, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/WasteCollectionAppointment.kt")
object `LiveLiterals$WasteCollectionAppointmentKt` {
  /**
   * Fallback for the branch$when literal, and the seed handed to liveLiteral on the first enabled
   * call. It starts at true, unlike the when-1 to when-8 defaults below, which start at false. It
   * is declared var, but the shown code only reads it, so it stays true for the object's lifetime.
   */
  private var `Boolean$branch$when$fun-equals$class-WasteCollectionAppointment`: Boolean = true

  /**
   * Each dollar sign in the key is escaped as \$, so Kotlin keeps it as text instead of starting a
   * string template. The resulting text equals the key passed to liveLiteral inside the getter.
   * Editing one without the other makes them name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WasteCollectionAppointment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WasteCollectionAppointment`(): Boolean {
    // The flag is read on every call rather than once, so switching it takes effect on the next
    // call. If it goes back to false, the getter returns the plain default, even though a State
    // may already sit in the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-WasteCollectionAppointment`
    }
    // Copying the cached State into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable property of the object cannot be smart-cast, because its value could change
    // between the check and the read.
    var tmp0 = `_Boolean$branch$when$fun-equals$class-WasteCollectionAppointment`
    // Null means no call with the flag on has happened yet for this literal. Once the cache is
    // filled below, this branch is skipped.
    if (tmp0 == null) {
      // The key text and the current default are passed together, so the returned State starts
      // from true here. Changing the default field before the first enabled call would change that
      // starting value.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WasteCollectionAppointment",
          `Boolean$branch$when$fun-equals$class-WasteCollectionAppointment`)
      // Storing the State lets later calls return its value without calling liveLiteral again.
      // Nothing in the shown code sets this cache back to null.
      `_Boolean$branch$when$fun-equals$class-WasteCollectionAppointment` = tmp0
    }
    // The value is read on each call instead of being copied once, so a change made to this State
    // shows up the next time the getter runs.
    return tmp0.value
  }

  /**
   * Starts at false, the opposite of the branch$when default above. With live literals off, the
   * matching getter returns false; with them on, its State is seeded with false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-WasteCollectionAppointment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionAppointment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WasteCollectionAppointment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-WasteCollectionAppointment`
    }
    var tmp0 = `_Boolean$branch$when-1$fun-equals$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionAppointment",
          `Boolean$branch$when-1$fun-equals$class-WasteCollectionAppointment`)
      `_Boolean$branch$when-1$fun-equals$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when-2$fun-equals$class-WasteCollectionAppointment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionAppointment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WasteCollectionAppointment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-WasteCollectionAppointment`
    }
    var tmp0 = `_Boolean$branch$when-2$fun-equals$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionAppointment",
          `Boolean$branch$when-2$fun-equals$class-WasteCollectionAppointment`)
      `_Boolean$branch$when-2$fun-equals$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when-3$fun-equals$class-WasteCollectionAppointment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WasteCollectionAppointment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WasteCollectionAppointment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-WasteCollectionAppointment`
    }
    var tmp0 = `_Boolean$branch$when-3$fun-equals$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WasteCollectionAppointment",
          `Boolean$branch$when-3$fun-equals$class-WasteCollectionAppointment`)
      `_Boolean$branch$when-3$fun-equals$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when-4$fun-equals$class-WasteCollectionAppointment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WasteCollectionAppointment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WasteCollectionAppointment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-WasteCollectionAppointment`
    }
    var tmp0 = `_Boolean$branch$when-4$fun-equals$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WasteCollectionAppointment",
          `Boolean$branch$when-4$fun-equals$class-WasteCollectionAppointment`)
      `_Boolean$branch$when-4$fun-equals$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when-5$fun-equals$class-WasteCollectionAppointment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WasteCollectionAppointment", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WasteCollectionAppointment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-WasteCollectionAppointment`
    }
    var tmp0 = `_Boolean$branch$when-5$fun-equals$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WasteCollectionAppointment",
          `Boolean$branch$when-5$fun-equals$class-WasteCollectionAppointment`)
      `_Boolean$branch$when-5$fun-equals$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when-6$fun-equals$class-WasteCollectionAppointment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WasteCollectionAppointment", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WasteCollectionAppointment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-WasteCollectionAppointment`
    }
    var tmp0 = `_Boolean$branch$when-6$fun-equals$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WasteCollectionAppointment",
          `Boolean$branch$when-6$fun-equals$class-WasteCollectionAppointment`)
      `_Boolean$branch$when-6$fun-equals$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when-7$fun-equals$class-WasteCollectionAppointment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WasteCollectionAppointment", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WasteCollectionAppointment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-WasteCollectionAppointment`
    }
    var tmp0 = `_Boolean$branch$when-7$fun-equals$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WasteCollectionAppointment",
          `Boolean$branch$when-7$fun-equals$class-WasteCollectionAppointment`)
      `_Boolean$branch$when-7$fun-equals$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when-8$fun-equals$class-WasteCollectionAppointment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WasteCollectionAppointment", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_WasteCollectionAppointment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-WasteCollectionAppointment`
    }
    var tmp0 = `_Boolean$branch$when-8$fun-equals$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WasteCollectionAppointment",
          `Boolean$branch$when-8$fun-equals$class-WasteCollectionAppointment`)
      `_Boolean$branch$when-8$fun-equals$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the fun-equals literal without a branch suffix. Like the branch$when field it
   * starts at true, while the when-1 to when-8 fields start at false.
   */
  private var `Boolean$fun-equals$class-WasteCollectionAppointment`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WasteCollectionAppointment", offset = -2)
  fun `Boolean$fun_equals$class_WasteCollectionAppointment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-WasteCollectionAppointment`
    }
    var tmp0 = `_Boolean$fun-equals$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-WasteCollectionAppointment",
          `Boolean$fun-equals$class-WasteCollectionAppointment`)
      `_Boolean$fun-equals$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the first hashCode-keyed Int literal. The set-result-1 to set-result-5 fields
   * below also start at 31, but each has its own key and cache.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WasteCollectionAppointment`:
      Int = 31

  /**
   * The key spans several source lines but is one string. Its \$\$ pair becomes the text $$
   * between call-times and this, matching the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteCollectionAppointment",
      offset = -2)
  /**
   * Returns 31 with the flag off. With it on, the first call seeds a State with 31 and returns 31.
   * Later calls return that State's current Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionAppointment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WasteCollectionAppointment`
    }
    var tmp0 =
        `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteCollectionAppointment",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WasteCollectionAppointment`)
      `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WasteCollectionAppointment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Separate 31 for the set-result-1 key. Changing this field would change only this getter's
   * fallback and its State's seed, not the other 31 values.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WasteCollectionAppointment`:
      Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteCollectionAppointment",
      offset = -2)
  /**
   * Uses its own cache, so its State is created the first time this getter runs with the flag on,
   * whether or not the set-result getter has run.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionAppointment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WasteCollectionAppointment`
    }
    var tmp0 =
        `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteCollectionAppointment",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WasteCollectionAppointment`)
      `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WasteCollectionAppointment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Fallback 31 for set-result-2, read both on the disabled path and as the liveLiteral seed.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WasteCollectionAppointment`:
      Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WasteCollectionAppointment",
      offset = -2)
  /**
   * Trace with the flag on: the first call finds the set-result-2 cache null, calls liveLiteral
   * with that key and 31, stores the State and returns 31 from it. The second call goes straight
   * to the stored State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteCollectionAppointment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WasteCollectionAppointment`
    }
    var tmp0 =
        `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WasteCollectionAppointment",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WasteCollectionAppointment`)
      `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WasteCollectionAppointment` =
          tmp0
    }
    return tmp0.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WasteCollectionAppointment`:
      Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WasteCollectionAppointment",
      offset = -2)
  /**
   * Resolves set-result-3. The local tmp0 starts as the cached State or null, and after the if
   * block it is non-null on both paths.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WasteCollectionAppointment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WasteCollectionAppointment`
    }
    var tmp0 =
        `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WasteCollectionAppointment",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WasteCollectionAppointment`)
      `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WasteCollectionAppointment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Fallback 31 for set-result-4. The shown code only reads it, so with the flag off this getter
   * keeps returning 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WasteCollectionAppointment`:
      Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WasteCollectionAppointment",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WasteCollectionAppointment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WasteCollectionAppointment`
    }
    var tmp0 =
        `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WasteCollectionAppointment",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WasteCollectionAppointment`)
      `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WasteCollectionAppointment` =
          tmp0
    }
    return tmp0.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WasteCollectionAppointment`:
      Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WasteCollectionAppointment",
      offset = -2)
  /**
   * Last of the six 31-valued getters. Like the others, it reads isLiveLiteralsEnabled on each
   * call, so it can return its default on one call and the State's value on the next if the flag
   * changes between them.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WasteCollectionAppointment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WasteCollectionAppointment`
    }
    var tmp0 =
        `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WasteCollectionAppointment",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WasteCollectionAppointment`)
      `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WasteCollectionAppointment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 23 for the withHour-keyed literal; it is the only default in this object with that
   * value.
   */
  private var `Int$arg-0$call-withHour$$this$call-compareTo$arg-0$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment`:
      Int = 23

  /**
   * Most keys here carry offset -2; this one carries a non-negative offset. The getter does not
   * read the offset and uses only the key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-withHour\$\$this\$call-compareTo\$arg-0\$call-greaterOrEqual\$fun-\$get-isTodayOrFuture\$\$get\$val-isTodayOrFuture\$class-WasteCollectionAppointment",
      offset = 864)
  /**
   * Returns 23 with the flag off. With it on, returns the Int in the State made from the key above
   * and seeded with 23.
   */
  fun `Int$arg_0$call_withHour$$this$call_compareTo$arg_0$call_greaterOrEqual$fun_$get_isTodayOrFuture$$get$val_isTodayOrFuture$class_WasteCollectionAppointment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-withHour$$this$call-compareTo$arg-0$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment`
    }
    var tmp0 =
        `_Int$arg-0$call-withHour$$this$call-compareTo$arg-0$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-withHour\$\$this\$call-compareTo\$arg-0\$call-greaterOrEqual\$fun-\$get-isTodayOrFuture\$\$get\$val-isTodayOrFuture\$class-WasteCollectionAppointment",
          `Int$arg-0$call-withHour$$this$call-compareTo$arg-0$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment`)
      `_Int$arg-0$call-withHour$$this$call-compareTo$arg-0$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the greaterOrEqual arg-1 literal. This field and param-type below are the two
   * Int defaults set to 0.
   */
  private var `Int$arg-1$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment`:
      Int = 0

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greaterOrEqual\$fun-\$get-isTodayOrFuture\$\$get\$val-isTodayOrFuture\$class-WasteCollectionAppointment",
      offset = 839)
  /**
   * Follows the same flag check and cache fill as the withHour getter, but keeps its State in its
   * own cache field, apart from the 23 literal's.
   */
  fun `Int$arg_1$call_greaterOrEqual$fun_$get_isTodayOrFuture$$get$val_isTodayOrFuture$class_WasteCollectionAppointment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment`
    }
    var tmp0 =
        `_Int$arg-1$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$fun-\$get-isTodayOrFuture\$\$get\$val-isTodayOrFuture\$class-WasteCollectionAppointment",
          `Int$arg-1$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment`)
      `_Int$arg-1$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for param-type. Because it is an Int, its cache is State<Int>, so the default's type
   * and the cache's type argument must change together.
   */
  private var `Int$param-type$class-WasteCollectionAppointment`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-type\$class-WasteCollectionAppointment", offset = 456)
  fun `Int$param_type$class_WasteCollectionAppointment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-type$class-WasteCollectionAppointment`
    }
    var tmp0 = `_Int$param-type$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-type\$class-WasteCollectionAppointment",
          `Int$param-type$class-WasteCollectionAppointment`)
      `_Int$param-type$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * First String literal. Its text "WasteCollectionAppointment(" is returned as is with the flag
   * off, and it seeds the State with the flag on.
   */
  private var `String$0$str$fun-toString$class-WasteCollectionAppointment`: String = "WasteCollectionAppointment("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$0$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$0$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$0$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$0$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text "name=" for the String$1 key. Like the other defaults it is private, so outside code
   * reaches it only through the getter.
   */
  private var `String$1$str$fun-toString$class-WasteCollectionAppointment`: String = "name="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$1$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$1$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$1$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$1$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The number in this key is 10 while the entry above is 1, because members sort as text: 10
   * comes before 12 and 3. Every initializer is a constant, so reordering these declarations
   * changes no value.
   */
  private var `String$10$str$fun-toString$class-WasteCollectionAppointment`: String = "date="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$10$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$10$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$10$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$10$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The text ", " appears under six keys: 3, 6, 9, 12, 15 and 18. Each has its own field, cache
   * and State, so changing one leaves the others as they are.
   */
  private var `String$12$str$fun-toString$class-WasteCollectionAppointment`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$12$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$12$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$12$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$12$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text "color=" for String$13; with the flag off, the getter returns exactly these six
   * characters.
   */
  private var `String$13$str$fun-toString$class-WasteCollectionAppointment`: String = "color="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$13$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$13$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$13$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$13$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another ", " default, for String$15. Its getter uses only its own cache field, even though the
   * text equals five other defaults.
   */
  private var `String$15$str$fun-toString$class-WasteCollectionAppointment`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$15$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$15$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$15$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$15$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text "icon=" for String$16, five characters, returned unchanged when live literals are off.
   */
  private var `String$16$str$fun-toString$class-WasteCollectionAppointment`: String = "icon="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$16$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$16$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$16$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$16$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  private var `String$18$str$fun-toString$class-WasteCollectionAppointment`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$18$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$18$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$18$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$18$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text "location=" for String$19, a nine-character default that also seeds the State.
   */
  private var `String$19$str$fun-toString$class-WasteCollectionAppointment`: String = "location="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$19$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$19$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$19$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$19$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text ")" for String$21, the highest number among the str keys. It seeds its State the same way
   * as the others.
   */
  private var `String$21$str$fun-toString$class-WasteCollectionAppointment`: String = ")"

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$21$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$21$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$21$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$21$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text ", " for String$3; it sits after String$21 only because of the text ordering of the
   * names.
   */
  private var `String$3$str$fun-toString$class-WasteCollectionAppointment`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$3$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$3$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$3$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$3$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text "description=" for String$4, twelve characters, returned as stored with the flag off.
   */
  private var `String$4$str$fun-toString$class-WasteCollectionAppointment`: String = "description="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$4$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$4$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$4$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$4$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$fun-toString$class-WasteCollectionAppointment`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$6$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$6$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$6$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$6$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text "type=" for String$7; with the flag on, its State starts from these five characters.
   */
  private var `String$7$str$fun-toString$class-WasteCollectionAppointment`: String = "type="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$7$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$7$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$7$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$7$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text ", " for String$9, the last of the six separator-valued defaults.
   */
  private var `String$9$str$fun-toString$class-WasteCollectionAppointment`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WasteCollectionAppointment", offset = -2)
  fun `String$9$str$fun_toString$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$9$str$fun-toString$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-WasteCollectionAppointment",
          `String$9$str$fun-toString$class-WasteCollectionAppointment`)
      `_String$9$str$fun-toString$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#ffffff" for param-color. It is the only non-empty default among the five param
   * String fields; the other four start as the empty string.
   */
  private var `String$param-color$class-WasteCollectionAppointment`: String = "#ffffff"

  @LiveLiteralInfo(key = "String\$param-color\$class-WasteCollectionAppointment", offset = 568)
  fun `String$param_color$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-color$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$param-color$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-color\$class-WasteCollectionAppointment",
          `String$param-color$class-WasteCollectionAppointment`)
      `_String$param-color$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for param-date. It shares its starting text with the description, icon and name
   * defaults, but has its own cache field, so each keeps a separate State.
   */
  private var `String$param-date$class-WasteCollectionAppointment`: String = ""

  @LiveLiteralInfo(key = "String\$param-date\$class-WasteCollectionAppointment", offset = 510)
  fun `String$param_date$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-date$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$param-date$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-date\$class-WasteCollectionAppointment",
          `String$param-date$class-WasteCollectionAppointment`)
      `_String$param-date$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  private var `String$param-description$class-WasteCollectionAppointment`: String = ""

  @LiveLiteralInfo(key = "String\$param-description\$class-WasteCollectionAppointment", offset = 404)
  fun `String$param_description$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-description$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$param-description$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-description\$class-WasteCollectionAppointment",
          `String$param-description$class-WasteCollectionAppointment`)
      `_String$param-description$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for param-icon, read on the disabled path and as the seed for its State.
   */
  private var `String$param-icon$class-WasteCollectionAppointment`: String = ""

  @LiveLiteralInfo(key = "String\$param-icon\$class-WasteCollectionAppointment", offset = 629)
  fun `String$param_icon$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-icon$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$param-icon$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-icon\$class-WasteCollectionAppointment",
          `String$param-icon$class-WasteCollectionAppointment`)
      `_String$param-icon$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for param-name, the last default field in the object.
   */
  private var `String$param-name$class-WasteCollectionAppointment`: String = ""

  @LiveLiteralInfo(key = "String\$param-name\$class-WasteCollectionAppointment", offset = 335)
  fun `String$param_name$class_WasteCollectionAppointment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-name$class-WasteCollectionAppointment`
    }
    var tmp0 = `_String$param-name$class-WasteCollectionAppointment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-name\$class-WasteCollectionAppointment",
          `String$param-name$class-WasteCollectionAppointment`)
      `_String$param-name$class-WasteCollectionAppointment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the branch$when getter. It is null until that getter first runs with live literals
   * on, then holds the State returned by liveLiteral. Its Boolean type argument matches the
   * default it was seeded with.
   */
  private var `_Boolean$branch$when$fun-equals$class-WasteCollectionAppointment`: State<Boolean>? =
      null

  private var `_Boolean$branch$when-1$fun-equals$class-WasteCollectionAppointment`:
      State<Boolean>? = null

  private var `_Boolean$branch$when-2$fun-equals$class-WasteCollectionAppointment`:
      State<Boolean>? = null

  private var `_Boolean$branch$when-3$fun-equals$class-WasteCollectionAppointment`:
      State<Boolean>? = null

  private var `_Boolean$branch$when-4$fun-equals$class-WasteCollectionAppointment`:
      State<Boolean>? = null

  private var `_Boolean$branch$when-5$fun-equals$class-WasteCollectionAppointment`:
      State<Boolean>? = null

  private var `_Boolean$branch$when-6$fun-equals$class-WasteCollectionAppointment`:
      State<Boolean>? = null

  private var `_Boolean$branch$when-7$fun-equals$class-WasteCollectionAppointment`:
      State<Boolean>? = null

  private var `_Boolean$branch$when-8$fun-equals$class-WasteCollectionAppointment`:
      State<Boolean>? = null

  /**
   * Cache of the fun-equals State. It is assigned only inside its getter and only with a non-null
   * value, so once filled it stays filled.
   */
  private var `_Boolean$fun-equals$class-WasteCollectionAppointment`: State<Boolean>? = null

  /**
   * Int caches start here. The six hashCode-keyed caches each come to hold a State<Int> seeded
   * with 31 once their getters run with the flag on.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WasteCollectionAppointment`:
      State<Int>? = null

  private var `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WasteCollectionAppointment`:
      State<Int>? = null

  private var `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WasteCollectionAppointment`:
      State<Int>? = null

  private var `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WasteCollectionAppointment`:
      State<Int>? = null

  private var `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WasteCollectionAppointment`:
      State<Int>? = null

  private var `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WasteCollectionAppointment`:
      State<Int>? = null

  /**
   * Holds the State seeded with 23. It stays null if the withHour getter is only ever called with
   * the flag off.
   */
  private var `_Int$arg-0$call-withHour$$this$call-compareTo$arg-0$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment`:
      State<Int>? = null

  private var `_Int$arg-1$call-greaterOrEqual$fun-$get-isTodayOrFuture$$get$val-isTodayOrFuture$class-WasteCollectionAppointment`:
      State<Int>? = null

  /**
   * Cache for param-type; it holds a State seeded with 0 after the first enabled call.
   */
  private var `_Int$param-type$class-WasteCollectionAppointment`: State<Int>? = null

  /**
   * String caches from here on. Each is read and written only by the getter of the same key.
   */
  private var `_String$0$str$fun-toString$class-WasteCollectionAppointment`: State<String>? =
      null

  private var `_String$1$str$fun-toString$class-WasteCollectionAppointment`: State<String>? =
      null

  private var `_String$10$str$fun-toString$class-WasteCollectionAppointment`: State<String>?
      = null

  private var `_String$12$str$fun-toString$class-WasteCollectionAppointment`: State<String>?
      = null

  private var `_String$13$str$fun-toString$class-WasteCollectionAppointment`: State<String>?
      = null

  private var `_String$15$str$fun-toString$class-WasteCollectionAppointment`: State<String>?
      = null

  private var `_String$16$str$fun-toString$class-WasteCollectionAppointment`: State<String>?
      = null

  private var `_String$18$str$fun-toString$class-WasteCollectionAppointment`: State<String>?
      = null

  private var `_String$19$str$fun-toString$class-WasteCollectionAppointment`: State<String>?
      = null

  private var `_String$21$str$fun-toString$class-WasteCollectionAppointment`: State<String>?
      = null

  private var `_String$3$str$fun-toString$class-WasteCollectionAppointment`: State<String>? =
      null

  private var `_String$4$str$fun-toString$class-WasteCollectionAppointment`: State<String>? =
      null

  private var `_String$6$str$fun-toString$class-WasteCollectionAppointment`: State<String>? =
      null

  private var `_String$7$str$fun-toString$class-WasteCollectionAppointment`: State<String>? =
      null

  private var `_String$9$str$fun-toString$class-WasteCollectionAppointment`: State<String>? =
      null

  /**
   * Cache for param-color; once filled, it holds a State that started from "#ffffff".
   */
  private var `_String$param-color$class-WasteCollectionAppointment`: State<String>? = null

  private var `_String$param-date$class-WasteCollectionAppointment`: State<String>? = null

  private var `_String$param-description$class-WasteCollectionAppointment`: State<String>? =
      null

  private var `_String$param-icon$class-WasteCollectionAppointment`: State<String>? = null

  /**
   * Last cache: the param-name State. It is created on the first enabled call to its getter and
   * kept for the object's lifetime, since no shown code clears it.
   */
  private var `_String$param-name$class-WasteCollectionAppointment`: State<String>? = null
}
