/*
 * Supplies the constant values whose keys name WasteNextAppointmentList: item counts 2 and 10, a
 * padding of 12, a true flag, and the separators ", ", ". " and " ". Each accessor first checks
 * isLiveLiteralsEnabled. If it is off, the accessor returns the stored default. If it is on, the
 * accessor asks liveLiteral for a State under a fixed string key, saves that State in a nullable
 * field on first use, and returns its current value. The fields are null until the first enabled
 * call, so that call must happen before any caching takes effect.
 */
package de.cyvalia.android.waste.presentation.appointments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the literal annotations
 * are internal Compose runtime API, and the file annotation ties every key below to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/appointments/WasteNextAppointmentList.kt")
object `LiveLiterals$WasteNextAppointmentListKt` {
  /**
   * This default of 2 is returned directly when live literals are off, and it also seeds the State
   * the first time they are on.
   */
  private var `Int$param-onCollapsedItemCount$fun-WasteNextAppointmentList`: Int = 2
  /**
   * The default of 10 plays the same two roles for the expanded count.
   */
  private var `Int$param-onExpandedItemCount$fun-WasteNextAppointmentList`: Int = 10
  /**
   * The key names this as the argument to dp inside a padding call, so 12 reaches the layout as a
   * dp amount.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_textRowModifier$fun-WasteNextAppointmentList`: Int = 12
  /**
   * The key records this as argument 8 of BaseListContainer.
   */
  private var `Boolean$arg-8$call-BaseListContainer$fun-WasteNextAppointmentList`: Boolean = true
  /**
   * This separator and the two below share one key path and differ only in their index (1, 3 and
   * 5), so each key stays unique.
   */
  private var `String$1$str$val-tmp1_itemDescription$fun-$anonymous$$arg-11$call-BaseCardContainer$body$loop$fun-$anonymous$$arg-10$call-BaseListContainer$fun-WasteNextAppointmentList`: String = ", "
  private var `String$3$str$val-tmp1_itemDescription$fun-$anonymous$$arg-11$call-BaseCardContainer$body$loop$fun-$anonymous$$arg-10$call-BaseListContainer$fun-WasteNextAppointmentList`: String = ". "
  private var `String$5$str$val-tmp1_itemDescription$fun-$anonymous$$arg-11$call-BaseCardContainer$body$loop$fun-$anonymous$$arg-10$call-BaseListContainer$fun-WasteNextAppointmentList`: String = " "
  /**
   * This field stays null until the first enabled call and then holds the State that every later
   * call reads.
   */
  private var stateIntCollapsedItemCount: State<Int>? = null

  private var stateIntExpandedItemCount: State<Int>? = null

  private var stateIntDpPadding: State<Int>? = null

  private var stateBooleanArg8BaseListContainer: State<Boolean>? = null

  private var stateStringSeparatorComma: State<String>? = null

  private var stateStringSeparatorPeriod: State<String>? = null

  private var stateStringSeparatorSpace: State<String>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character, or the
   * annotation and the State would refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$param-onCollapsedItemCount\$fun-WasteNextAppointmentList", offset = 1425)
  fun `Int$param_onCollapsedItemCount$fun_WasteNextAppointmentList`(): Int {
    // When live literals are off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-onCollapsedItemCount$fun-WasteNextAppointmentList`
    }
    // The field is read once into a local, so the null check and the use below see the same
    // reference.
    val tmp0_cache = stateIntCollapsedItemCount
    return if (tmp0_cache == null) {
      // For example, on the first enabled call the cache is null, so liveLiteral returns a State
      // starting at 2. That State is stored, and every later call skips this branch.
      val tmp1 = liveLiteral(
          "Int\$param-onCollapsedItemCount\$fun-WasteNextAppointmentList",
          `Int$param-onCollapsedItemCount$fun-WasteNextAppointmentList`
      )
      stateIntCollapsedItemCount = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * This accessor follows the same cache-or-create steps as the one above, with 10 as the seed.
   */
  @LiveLiteralInfo(key = "Int\$param-onExpandedItemCount\$fun-WasteNextAppointmentList", offset = 1459)
  fun `Int$param_onExpandedItemCount$fun_WasteNextAppointmentList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-onExpandedItemCount$fun-WasteNextAppointmentList`
    }
    val tmp0_cache = stateIntExpandedItemCount
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          "Int\$param-onExpandedItemCount\$fun-WasteNextAppointmentList",
          `Int$param-onExpandedItemCount$fun-WasteNextAppointmentList`
      )
      stateIntExpandedItemCount = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The padding accessor caches its State in stateIntDpPadding, and an unchanged literal yields
   * 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_textRowModifier\$fun-WasteNextAppointmentList", offset = 1729)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_textRowModifier$fun_WasteNextAppointmentList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_textRowModifier$fun-WasteNextAppointmentList`
    }
    val tmp0_cache = stateIntDpPadding
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_textRowModifier\$fun-WasteNextAppointmentList",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_textRowModifier$fun-WasteNextAppointmentList`
      )
      stateIntDpPadding = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The flag accessor returns true unless the State obtained under its key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BaseListContainer\$fun-WasteNextAppointmentList", offset = 1630)
  fun `Boolean$arg_8$call_BaseListContainer$fun_WasteNextAppointmentList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-BaseListContainer$fun-WasteNextAppointmentList`
    }
    val tmp0_cache = stateBooleanArg8BaseListContainer
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-8\$call-BaseListContainer\$fun-WasteNextAppointmentList",
          `Boolean$arg-8$call-BaseListContainer$fun-WasteNextAppointmentList`
      )
      stateBooleanArg8BaseListContainer = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The comma separator comes from the key with index 1. The disabled path returns ", " without
   * touching the cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$fun-WasteNextAppointmentList", offset = 2878)
  fun `String$1$str$val_tmp1_itemDescription$fun_$anonymous$$arg_11$call_BaseCardContainer$body$loop$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteNextAppointmentList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-tmp1_itemDescription$fun-$anonymous$$arg-11$call-BaseCardContainer$body$loop$fun-$anonymous$$arg-10$call-BaseListContainer$fun-WasteNextAppointmentList`
    }
    val tmp0_cache = stateStringSeparatorComma
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$val-tmp1_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$fun-WasteNextAppointmentList",
          `String$1$str$val-tmp1_itemDescription$fun-$anonymous$$arg-11$call-BaseCardContainer$body$loop$fun-$anonymous$$arg-10$call-BaseListContainer$fun-WasteNextAppointmentList`
      )
      stateStringSeparatorComma = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The period separator comes from the key with index 3, seeded with ". ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-tmp1_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$fun-WasteNextAppointmentList", offset = 2898)
  fun `String$3$str$val_tmp1_itemDescription$fun_$anonymous$$arg_11$call_BaseCardContainer$body$loop$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteNextAppointmentList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val-tmp1_itemDescription$fun-$anonymous$$arg-11$call-BaseCardContainer$body$loop$fun-$anonymous$$arg-10$call-BaseListContainer$fun-WasteNextAppointmentList`
    }
    val tmp0_cache = stateStringSeparatorPeriod
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$val-tmp1_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$fun-WasteNextAppointmentList",
          `String$3$str$val-tmp1_itemDescription$fun-$anonymous$$arg-11$call-BaseCardContainer$body$loop$fun-$anonymous$$arg-10$call-BaseListContainer$fun-WasteNextAppointmentList`
      )
      stateStringSeparatorPeriod = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The space separator comes from the key with index 5. Its cache, stateStringSeparatorSpace, is
   * filled by the first enabled call just like the others.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-tmp1_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$fun-WasteNextAppointmentList", offset = 2922)
  fun `String$5$str$val_tmp1_itemDescription$fun_$anonymous$$arg_11$call_BaseCardContainer$body$loop$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteNextAppointmentList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val-tmp1_itemDescription$fun-$anonymous$$arg-11$call-BaseCardContainer$body$loop$fun-$anonymous$$arg-10$call-BaseListContainer$fun-WasteNextAppointmentList`
    }
    val tmp0_cache = stateStringSeparatorSpace
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          "String\$5\$str\$val-tmp1_itemDescription\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$fun-WasteNextAppointmentList",
          `String$5$str$val-tmp1_itemDescription$fun-$anonymous$$arg-11$call-BaseCardContainer$body$loop$fun-$anonymous$$arg-10$call-BaseListContainer$fun-WasteNextAppointmentList`
      )
      stateStringSeparatorSpace = tmp1
      tmp1
    } else {
      // A cached State is reused here without calling liveLiteral again, so each key is requested
      // at most once while the field keeps its value.
      tmp0_cache
    }.value
  }
}
