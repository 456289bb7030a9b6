/*
 * Supplies 31 fixed values (4 Boolean, 4 Int, 2 Long and 21 String), one getter each, so that each
 * value can be changed while the app runs when Compose live literals are enabled. Every value owns
 * two private fields: a default that nothing in this object reassigns, and a nullable State cache.
 * A getter first tests isLiveLiteralsEnabled; when it is off, the getter returns the default
 * without touching the cache. When it is on, the first call gets a State from liveLiteral under
 * the key written in the getter's LiveLiteralInfo annotation and stores it, and each call returns
 * that State's current value. No two getters share a key or a cache, so equal defaults stay
 * independent.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.waste.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders: each getter returns its default value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/service/WasteService.kt")
object `LiveLiterals$WasteServiceKt` {
  /**
   * Default false for the getter of the same name. It is returned as is while live literals are
   * off, and it is the fallback handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`: Boolean =
      false

  /**
   * Cache for that getter's State. Null means no enabled call has run yet; once filled, it is
   * reused rather than asking liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<Boolean>? =
      null

  /**
   * Default false. Nothing in this object writes it, so every disabled call to its getter yields
   * false.
   */
  private var `Boolean$set_checkIfTodayWasNotified$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      Boolean =
      false

  /**
   * Set by the first enabled call to the matching getter and then kept. If live literals are later
   * turned off, the getter bypasses it without clearing it; if they are turned on again, the
   * getter reuses it.
   */
  private var `State$Boolean$set_checkIfTodayWasNotified$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      State<Boolean>? =
      null

  /**
   * Default true. Its getter returns it on the disabled path and passes it as the fallback on the
   * first enabled one.
   */
  private var `Boolean$arg_0$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      Boolean =
      true

  /**
   * Stays null while live literals are off, because the getter returns before it reaches the
   * cache.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<Boolean>? =
      null

  /**
   * Default true, while the otherwise matching field whose name contains else holds false. Their
   * separate keys let the two differ once live literals are on.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      Boolean =
      true

  /**
   * Null until the first enabled use of its getter.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<Boolean>? =
      null

  /**
   * Int default 0; a disabled call to its getter returns 0 every time.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      Int =
      0

  /**
   * Holds the State for the Int above after its getter's first enabled call.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<Int>? =
      null

  /**
   * Also 0, but its key differs from the previous Int's only in arg-1 versus arg-0. That
   * difference alone gives it its own State.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      Int =
      0

  /**
   * A separate cache from the one above, despite the equal default.
   */
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<Int>? =
      null

  /**
   * Int default 0 for the getter whose key contains notify.
   */
  private var `Int$arg_0$call_notify$fun_$anonymous$$arg_1$call_with$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      Int =
      0

  /**
   * Cache for that getter; null until an enabled call.
   */
  private var `State$Int$arg_0$call_notify$fun_$anonymous$$arg_1$call_with$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<Int>? =
      null

  /**
   * Default 8, the only Int here that is not 0; with live literals off, its getter returns 8.
   */
  private var `Int$class_WasteService`: Int = 8

  /**
   * Null until the getter of the same name first runs with live literals on.
   */
  private var `State$Int$class_WasteService`: State<Int>? = null

  /**
   * Long default 0L, returned unchanged on the disabled path.
   */
  private var `Long$arg_1$call_scheduleAtFixedRate$else$when$branch$if$fun_onCreate$class_WasteService`:
      Long =
      0L

  /**
   * Cache for the Long above, filled lazily like the others.
   */
  private var `State$Long$arg_1$call_scheduleAtFixedRate$else$when$branch$if$fun_onCreate$class_WasteService`:
      State<Long>? =
      null

  /**
   * Long default 1L, the only nonzero Long here, so disabled calls return 1.
   */
  private var `Long$arg_0$call_plusDays$val_tomorrow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      Long =
      1L

  /**
   * Null until that Long's getter first runs enabled.
   */
  private var `State$Long$arg_0$call_plusDays$val_tomorrow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<Long>? =
      null

  /**
   * Default "WASTESERVICE". Six other fields hold this exact text, yet each has its own key and
   * cache, so changing one State alters only its own getter's result.
   */
  private var `String$arg_0$call_d$branch$if$fun_onCreate$class_WasteService`: String =
      "WASTESERVICE"

  private var `State$String$arg_0$call_d$branch$if$fun_onCreate$class_WasteService`: State<String>? = null

  /**
   * Default "Started loop", read only by its getter.
   */
  private var `String$arg_1$call_d$branch$if$fun_onCreate$class_WasteService`: String =
      "Started loop"

  private var `State$String$arg_1$call_d$branch$if$fun_onCreate$class_WasteService`: State<String>? = null

  /**
   * Another "WASTESERVICE" default, independent of the others.
   */
  private var `String$arg_0$call_d$fun_onDestroy$class_WasteService`: String = "WASTESERVICE"

  private var `State$String$arg_0$call_d$fun_onDestroy$class_WasteService`: State<String>? = null

  /**
   * Default "Destroyed", returned as is while live literals are off.
   */
  private var `String$arg_1$call_d$fun_onDestroy$class_WasteService`: String = "Destroyed"

  private var `State$String$arg_1$call_d$fun_onDestroy$class_WasteService`: State<String>? = null

  /**
   * "WASTESERVICE" again, with a separate State cache below it.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      String =
      "WASTESERVICE"

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Default "Running service".
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      String =
      "Running service"

  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * "WASTESERVICE" default for the getter whose key contains launch.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      String =
      "WASTESERVICE"

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Default "notification enabled: ". The trailing space is part of the stored text and is
   * returned with it.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      String =
      "notification enabled: "

  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * "WASTESERVICE" default for yet another distinct key.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      String =
      "WASTESERVICE"

  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Default "lastNotified = ", ending in a space like the other default that ends in "= ".
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      String =
      "lastNotified = "

  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * "WASTESERVICE" default under a key that differs from the previous one by a single segment,
   * which is enough to keep their States apart.
   */
  private var `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      String =
      "WASTESERVICE"

  private var `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Default "checkIfTodayWasNotified = ", trailing space included.
   */
  private var `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      String =
      "checkIfTodayWasNotified = "

  private var `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * The seventh and last "WASTESERVICE" default.
   */
  private var `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      String =
      "WASTESERVICE"

  private var `State$String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Default "sendNotification".
   */
  private var `String$arg_1$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      String =
      "sendNotification"

  private var `State$String$arg_1$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Default "T", a single character.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      String =
      "T"

  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * The same "T" as above, but under a different key, so the two can diverge once live literals
   * are on.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      String =
      "T"

  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Default text ending in a space and containing the non-ASCII character ü, which is stored and
   * returned as is.
   */
  private var `String$0$str$arg_0$call_addLine$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      String =
      "Bitte stellen Sie für morgen "

  private var `State$String$0$str$arg_0$call_addLine$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Default "- ", two characters: a hyphen and a space.
   */
  private var `String$0$str$arg_0$call_addLine$body$loop$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      String =
      "- "

  private var `State$String$0$str$arg_0$call_addLine$body$loop$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Default "raus".
   */
  private var `String$arg_0$call_addLine_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      String =
      "raus"

  private var `State$String$arg_0$call_addLine_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Default starting with a space; the leading space is part of the value.
   */
  private var `String$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      String =
      " Abfall Abholung/en"

  private var `State$String$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Default "Morgen " with a trailing space.
   */
  private var `String$0$str$arg_0$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      String =
      "Morgen "

  private var `State$String$0$str$arg_0$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`:
      State<String>? =
      null

  /**
   * Returns true while live literals are off. When they are on, the first call creates a State
   * under this annotation's key with true as the fallback, caches it and returns its value. A
   * second call finds the cache filled and reads the same State, so if that State's value became
   * false, false would be returned from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 7493)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): Boolean {
    // Tested before the cache on every call, so switching live literals off makes this return the
    // default even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    // Copied to a local because a mutable property cannot be smart-cast, and the null test and the
    // returned State must be the same reference.
    val tmp0 = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    return if (tmp0 == null) {
      // The key passed here is identical to the annotation's key; keeping them identical keeps the
      // annotation describing the State this getter reads.
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      // Storing the State lets later enabled calls skip liveLiteral.
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      // The State's value is read after this branch on every call and is never copied, so a change
      // to it shows on the next call.
      tmp0
    }.value
  }

  /**
   * The else counterpart of the previous getter: false when disabled, otherwise the value of a
   * State created once under its own key. Changing one of the two States leaves the other getter's
   * result unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 7553)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): Boolean {
    // The early return keeps this cache null for as long as live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // First enabled call only: the cache is null, so the State is requested with false as the
    // fallback.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Yields true on the disabled path. On the enabled path, it lazily makes and caches a Boolean
   * State keyed as in the annotation, then returns that State's value on every call, including the
   * first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$val-builder\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 7236)
  fun `Boolean$arg_0$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$Boolean$arg_0$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // After the first enabled call this test is false, and the else branch returns the stored
    // State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setAutoCancel\$val-builder\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `Boolean$arg_0$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$Boolean$arg_0$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns false when disabled. Trace with live literals on: the first call sees a null cache,
   * gets a State with fallback false, stores it and returns its value, false. A second call skips
   * creation and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$set-checkIfTodayWasNotified\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService", offset = 3480)
  fun `Boolean$set_checkIfTodayWasNotified$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_checkIfTodayWasNotified$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    }
    val tmp0 = `State$Boolean$set_checkIfTodayWasNotified$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    // A null cache is the only trigger for creating the State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$set-checkIfTodayWasNotified\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService",
          `Boolean$set_checkIfTodayWasNotified$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`)
      `State$Boolean$set_checkIfTodayWasNotified$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0 when live literals are off. When they are on, it returns the current value of a
   * lazily created Int State whose fallback is the 0 default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-notificationsToShow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 6161)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    // Reads the cache for this getter only; the next Int getter uses a different field even though
    // both default to 0.
    val tmp0 = `State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-notificationsToShow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same shape as the previous Int getter but bound to its own key and cache. With live literals
   * on, the two can return different numbers, for example 0 and 1, if their States hold different
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-notificationsToShow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 6198)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$Int$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // Null here means this key has no State yet, regardless of whether the previous Int getter has
    // one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-notificationsToShow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `Int$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0 while disabled. Otherwise it creates the State on first use and returns its current
   * Int each time, keeping no separate copy of the number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 7395)
  fun `Int$arg_0$call_notify$fun_$anonymous$$arg_1$call_with$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notify$fun_$anonymous$$arg_1$call_with$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$Int$arg_0$call_notify$fun_$anonymous$$arg_1$call_with$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // Creation and caching happen together in this branch, so the cache is never left empty after
    // an enabled call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-notify\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `Int$arg_0$call_notify$fun_$anonymous$$arg_1$call_with$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$Int$arg_0$call_notify$fun_$anonymous$$arg_1$call_with$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Class-level Int getter: 8 with live literals off. With them on, the first call makes a State
   * under the short key Int$class-WasteService with 8 as the fallback, and that State's value is
   * returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-WasteService", offset = -1)
  fun `Int$class_WasteService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WasteService`
    }
    val tmp0 = `State$Int$class_WasteService`
    return if (tmp0 == null) {
      // Unlike the longer keys, this one fits on a single line; it matches the annotation key
      // exactly.
      val tmp1 = liveLiteral("Int\$class-WasteService", `Int$class_WasteService`)
      `State$Int$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 1L when disabled. When enabled, it returns whatever the cached Long State holds,
   * starting from the fallback 1.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusDays\$val-tomorrow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 6021)
  fun `Long$arg_0$call_plusDays$val_tomorrow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plusDays$val_tomorrow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$Long$arg_0$call_plusDays$val_tomorrow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // The State created here is typed State<Long>, so the value comes back as a Long without
    // conversion.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Long\$arg-0\$call-plusDays\$val-tomorrow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `Long$arg_0$call_plusDays$val_tomorrow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$Long$arg_0$call_plusDays$val_tomorrow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0L on the disabled path. On the enabled path, the first call stores a Long State from
   * liveLiteral, and each call returns its value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-scheduleAtFixedRate\$else\$when\$branch\$if\$fun-onCreate\$class-WasteService", offset = 1828)
  fun `Long$arg_1$call_scheduleAtFixedRate$else$when$branch$if$fun_onCreate$class_WasteService`(): Long {
    // If live literals are later disabled, this branch applies again and returns 0 regardless of
    // the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_scheduleAtFixedRate$else$when$branch$if$fun_onCreate$class_WasteService`
    }
    val tmp0 = `State$Long$arg_1$call_scheduleAtFixedRate$else$when$branch$if$fun_onCreate$class_WasteService`
    // Once the cache holds a State, the creation branch below is never taken again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Long\$arg-1\$call-scheduleAtFixedRate\$else\$when\$branch\$if\$fun-onCreate\$class-WasteService",
          `Long$arg_1$call_scheduleAtFixedRate$else$when$branch$if$fun_onCreate$class_WasteService`)
      `State$Long$arg_1$call_scheduleAtFixedRate$else$when$branch$if$fun_onCreate$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "- " when off. When on, it returns the text held in a lazily created String State for
   * this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addLine\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 6622)
  fun `String$0$str$arg_0$call_addLine$body$loop$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addLine$body$loop$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$0$str$arg_0$call_addLine$body$loop$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // Each String getter reads only its own cache field, so this State never affects the other
    // text values.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-0\$call-addLine\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `String$0$str$arg_0$call_addLine$body$loop$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$String$0$str$arg_0$call_addLine$body$loop$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the default ending in a space when off. When on, the State made on first use supplies
   * the text, so a changed value in that State replaces the default on the next call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addLine\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 6448)
  fun `String$0$str$arg_0$call_addLine$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addLine$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$0$str$arg_0$call_addLine$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // The same lazy rule applies: a State is made only when this cache is still null.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-0\$call-addLine\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `String$0$str$arg_0$call_addLine$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$String$0$str$arg_0$call_addLine$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Disabled calls return "Morgen ". Enabled calls read a String State that is created once,
   * stored in its cache field and then reused.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$val-builder\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 7032)
  fun `String$0$str$arg_0$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$0$str$arg_0$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // With the cache filled, the result is that State's current text.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-0\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$val-builder\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `String$0$str$arg_0$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$String$0$str$arg_0$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Yields "lastNotified = " while disabled; with live literals on, its key-specific State
   * supplies the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService", offset = 3340)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    // The fallback passed on creation is the "lastNotified = " default.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService",
          `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Yields "notification enabled: " while disabled; otherwise it yields the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService", offset = 2841)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    // The State is created here only on the first enabled call; later calls return the stored one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "checkIfTodayWasNotified = " while disabled, else the value of the State stored on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService", offset = 3888)
  fun `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    // Its cache is separate from the "lastNotified = " getter's, although both keys share most of
    // their text.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService",
          `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`)
      `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "T" when off. When on, the first call creates a State whose key contains arg-0, and
   * later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-notificationsToShow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 6157)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // Null cache means this is the first enabled call for this key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-notificationsToShow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Also returns "T", but its key contains arg-1 instead of arg-0, so it owns a different State
   * from the previous getter. The two may return different strings when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-notificationsToShow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 6194)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // Checked independently of the previous "T" getter's cache.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-notificationsToShow\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `String$0$vararg$arg_0$call_split$$this$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_notificationsToShow$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the text with a leading space when off. When on, it returns the current value of a
   * State created under this long key on the first call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$val-builder\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 6965)
  fun `String$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // The key is long, but only exact equality with the annotation's key matters.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$val-builder\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `String$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$String$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$val_builder$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "raus" when off. When on, it returns the cached State's text, which was created with
   * "raus" as the fallback on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addLine-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService", offset = 6727)
  fun `String$arg_0$call_addLine_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addLine_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$arg_0$call_addLine_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`
    // Before the first enabled call this is null, and the creation branch runs.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-addLine-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-initializeCollection\$fun-sendNotification\$class-Loop\$class-WasteService",
          `String$arg_0$call_addLine_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService`)
      `State$String$arg_0$call_addLine_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_initializeCollection$fun_sendNotification$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "WASTESERVICE" while disabled. When enabled, it reads its own State, which is
   * independent of the six other getters with the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService", offset = 3324)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    // Only this getter's cache is consulted, never a shared one for equal text.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "WASTESERVICE" while disabled; on enabled calls, it returns the value of the State
   * stored under a key containing onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onCreate\$class-WasteService", offset = 1869)
  fun `String$arg_0$call_d$branch$if$fun_onCreate$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_onCreate$class_WasteService`
    }
    val tmp0 = `State$String$arg_0$call_d$branch$if$fun_onCreate$class_WasteService`
    // On the first enabled call the cache is null, so liveLiteral is asked for a State with the
    // key and the default "WASTESERVICE".
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-onCreate\$class-WasteService",
          `String$arg_0$call_d$branch$if$fun_onCreate$class_WasteService`)
      `State$String$arg_0$call_d$branch$if$fun_onCreate$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "WASTESERVICE" when off. When on, the first call builds and stores the State, and
   * later calls return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService", offset = 4101)
  fun `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    // The branch result, either the new or the cached State, is what the value is read from.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService",
          `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`)
      `State$String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "WASTESERVICE" when off; when on, it follows the same lazy create-and-cache steps
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService", offset = 2640)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    // A filled cache means liveLiteral was already called for this key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "WASTESERVICE" when off, or the current value of its cached State when on; the State
   * is made only while the cache is null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService", offset = 2825)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    // The local copy keeps the test and the later read on one reference.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService",
          `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "WASTESERVICE" when off. When on, it returns its State's value, so a changed value
   * here affects only this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onDestroy\$class-WasteService", offset = 2096)
  fun `String$arg_0$call_d$fun_onDestroy$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onDestroy$class_WasteService`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_onDestroy$class_WasteService`
    // Null here means the key containing onDestroy has no State yet.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$fun-onDestroy\$class-WasteService",
          `String$arg_0$call_d$fun_onDestroy$class_WasteService`)
      `State$String$arg_0$call_d$fun_onDestroy$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "WASTESERVICE" when off, otherwise the value of the State created on the first enabled
   * call under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService", offset = 3872)
  fun `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    // Only the first enabled call finds this null.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService",
          `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`)
      `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "Started loop" while disabled; while enabled, it returns the text of a State made once
   * and then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-onCreate\$class-WasteService", offset = 1885)
  fun `String$arg_1$call_d$branch$if$fun_onCreate$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_onCreate$class_WasteService`
    }
    val tmp0 = `State$String$arg_1$call_d$branch$if$fun_onCreate$class_WasteService`
    // The fallback on creation is "Started loop".
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-d\$branch\$if\$fun-onCreate\$class-WasteService",
          `String$arg_1$call_d$branch$if$fun_onCreate$class_WasteService`)
      `State$String$arg_1$call_d$branch$if$fun_onCreate$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "sendNotification" while disabled; while enabled, the State cached for this key
   * provides the text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService", offset = 4117)
  fun `String$arg_1$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$arg_1$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    // Created on demand, like every other cache in this object.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-d\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService",
          `String$arg_1$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`)
      `State$String$arg_1$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "Running service" while disabled, otherwise the value held by this getter's own cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService", offset = 2656)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    }
    val tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`
    // When null, a State with fallback "Running service" is created and stored.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-post\$fun-run\$class-Loop\$class-WasteService",
          `String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$fun_run$class_Loop$class_WasteService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "Destroyed" while disabled. When enabled, it creates its State on the first call and
   * returns that State's value on this and every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onDestroy\$class-WasteService", offset = 2112)
  fun `String$arg_1$call_d$fun_onDestroy$class_WasteService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onDestroy$class_WasteService`
    }
    // The same local-copy step as in the other getters: one read of the cache field per call.
    val tmp0 = `State$String$arg_1$call_d$fun_onDestroy$class_WasteService`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-d\$fun-onDestroy\$class-WasteService",
          `String$arg_1$call_d$fun_onDestroy$class_WasteService`)
      // After this assignment the cache stays non-null, since nothing in this object sets it back
      // to null.
      `State$String$arg_1$call_d$fun_onDestroy$class_WasteService` = tmp1
      tmp1
    } else {
      // Reached on every enabled call after the first.
      tmp0
    }.value
  }
}
