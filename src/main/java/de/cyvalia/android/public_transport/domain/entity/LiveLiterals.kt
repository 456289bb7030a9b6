/*
 * Holds fixed Boolean, Int and String values in one internal object and hands each one out through
 * its own accessor. When the Compose runtime has live literals enabled, that accessor can return
 * the value from a runtime State instead of from a field. Each accessor first checks
 * isLiveLiteralsEnabled. If it is off, the accessor returns its private plain field unchanged. If
 * it is on, the accessor reads its paired nullable State field, creates that State on the first
 * call with liveLiteral, using the same key as its annotation and the plain field as the starting
 * value, caches it, and returns the State's current value. No accessor calls another, so they can
 * run in any order.
 */
package de.cyvalia.android.public_transport.domain.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation gives this object a source location for the live literal runtime. As a
 * Kotlin object it has a single instance, and every field below belongs to that instance.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/domain/entity/RequestBodyForTrip.kt")
internal object `LiveLiterals$RequestBodyForTripKt` {
  /**
   * Plain starting values, one per accessor below. Each is returned as-is while
   * isLiveLiteralsEnabled is false, and it is passed to liveLiteral as the seed of the matching
   * State. Nothing in this object writes to these fields after they are initialised, because the
   * accessors only ever reassign the State fields.
   */
  private var `Boolean$branch$when$fun-equals$class-RequestBodyForTrip`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-TripBody`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-TripStopId`: Boolean = true
  /**
   * The when-1, when-2, when-3 and when-4 entries start as false, while the plain when entries
   * above start as true. Changing one of these initial values changes what the matching accessor
   * returns whenever live literals are off, and what its State starts from when they are on.
   */
  private var `Boolean$branch$when-1$fun-equals$class-RequestBodyForTrip`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-TripBody`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-TripStopId`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-RequestBodyForTrip`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-TripBody`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-TripStopId`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-RequestBodyForTrip`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-TripBody`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-RequestBodyForTrip`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-TripBody`: Boolean = false
  /**
   * These three entries start as true. With live literals off, the fun-equals accessors for
   * RequestBodyForTrip, TripBody and TripStopId therefore return true.
   */
  private var `Boolean$fun-equals$class-RequestBodyForTrip`: Boolean = true
  private var `Boolean$fun-equals$class-TripBody`: Boolean = true
  private var `Boolean$fun-equals$class-TripStopId`: Boolean = true
  /**
   * Four Int entries share the starting value 31. They are still separate fields with separate
   * keys, so the State created for one accessor never changes what another accessor returns.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequestBodyForTrip`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripBody`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RequestBodyForTrip`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TripBody`: Int = 31
  /**
   * Three entries start at 8. Each has its own key and its own State field, so they can diverge
   * once live literals are enabled.
   */
  private var `Int$class-RequestBodyForTrip`: Int = 8
  private var `Int$class-TripBody`: Int = 8
  private var `Int$class-TripStopId`: Int = 8
  /**
   * This Int entry starts at 10 rather than 8. Its accessor annotation carries a positive offset,
   * unlike the other Int accessors.
   */
  private var `Int$param-count$class-TripBody`: Int = 10
  /**
   * String pieces kept as separate entries. They include opening texts that end in a left
   * parenthesis, labels that end in an equals sign, comma-and-space separators and closing
   * parentheses. Two entries with the same text, such as the two ", " entries for
   * RequestBodyForTrip, are still independent because their keys differ.
   */
  private var `String$0$str$fun-toString$class-RequestBodyForTrip`: String = "RequestBodyForTrip("
  private var `String$0$str$fun-toString$class-TripBody`: String = "TripBody("
  private var `String$0$str$fun-toString$class-TripStopId`: String = "TripStopId("
  private var `String$1$str$fun-toString$class-RequestBodyForTrip`: String = "from="
  private var `String$1$str$fun-toString$class-TripBody`: String = "type="
  private var `String$1$str$fun-toString$class-TripStopId`: String = "stop="
  private var `String$3$str$fun-toString$class-RequestBodyForTrip`: String = ", "
  private var `String$3$str$fun-toString$class-TripBody`: String = ", "
  private var `String$3$str$fun-toString$class-TripStopId`: String = ")"
  private var `String$4$str$fun-toString$class-RequestBodyForTrip`: String = "to="
  private var `String$4$str$fun-toString$class-TripBody`: String = "date="
  private var `String$6$str$fun-toString$class-RequestBodyForTrip`: String = ", "
  private var `String$6$str$fun-toString$class-TripBody`: String = ", "
  private var `String$7$str$fun-toString$class-RequestBodyForTrip`: String = "trip="
  private var `String$7$str$fun-toString$class-TripBody`: String = "count="
  private var `String$9$str$fun-toString$class-RequestBodyForTrip`: String = ")"
  private var `String$9$str$fun-toString$class-TripBody`: String = ")"
  /**
   * These three String entries start as empty strings. Each is returned by its own accessor in the
   * same way as the non-empty ones.
   */
  private var `String$param-date$class-TripBody`: String = ""
  private var `String$param-stop$class-TripStopId`: String = ""
  private var `String$param-type$class-TripBody`: String = ""
  /**
   * Cache for the State made by liveLiteral. Null means the matching accessor has not yet run with
   * live literals enabled. Once it is set, nothing in this object clears it, so later enabled
   * calls reuse the same State object instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun-equals$class-RequestBodyForTrip`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-TripBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-TripStopId`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-RequestBodyForTrip`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-TripBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-TripStopId`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-RequestBodyForTrip`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-TripBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-TripStopId`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-RequestBodyForTrip`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-TripBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-RequestBodyForTrip`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-TripBody`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-RequestBodyForTrip`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-TripBody`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-TripStopId`: State<Boolean>? = null
  /**
   * This is the same cache role as the other State fields. The declaration is split over several
   * lines only because of the long name.
   */
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequestBodyForTrip`:
      State<Int>? =
      null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripBody`:
      State<Int>? =
      null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RequestBodyForTrip`:
      State<Int>? =
      null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TripBody`:
      State<Int>? =
      null
  /**
   * State caches for the Int accessors. Each one is filled by its own accessor with a State seeded
   * from the matching plain Int field.
   */
  private var `State$Int$class-RequestBodyForTrip`: State<Int>? = null
  private var `State$Int$class-TripBody`: State<Int>? = null
  private var `State$Int$class-TripStopId`: State<Int>? = null
  private var `State$Int$param-count$class-TripBody`: State<Int>? = null
  /**
   * State caches for the String accessors. Each one is filled by its own accessor with a State
   * seeded from the matching plain String field.
   */
  private var `State$String$0$str$fun-toString$class-RequestBodyForTrip`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-TripBody`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-TripStopId`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-RequestBodyForTrip`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-TripBody`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-TripStopId`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-RequestBodyForTrip`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-TripBody`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-TripStopId`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-RequestBodyForTrip`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-TripBody`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-RequestBodyForTrip`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-TripBody`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-RequestBodyForTrip`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-TripBody`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-RequestBodyForTrip`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-TripBody`: State<String>? = null
  private var `State$String$param-date$class-TripBody`: State<String>? = null
  private var `State$String$param-stop$class-TripStopId`: State<String>? = null
  private var `State$String$param-type$class-TripBody`: State<String>? = null
  /**
   * With live literals off, this accessor returns true straight from its field. With them on, the
   * first call seeds a State with true and stores it, and later calls return that State's value.
   * The remaining accessors repeat exactly this pattern with their own key, field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestBodyForTrip", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RequestBodyForTrip`(): Boolean {
    // When live literals are disabled, this branch is the whole behaviour: no State is created,
    // the State field is not read, and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RequestBodyForTrip`
    }
    // Copying the cache into a local lets the null check and the final return work on one value,
    // even though the field itself is a mutable var.
    var tmp0_group = `State$Boolean$branch$when$fun-equals$class-RequestBodyForTrip`
    // A null cache means this is the first call with live literals on. This is the only point
    // where liveLiteral is called for this key.
    if (tmp0_group == null) {
      // Each dollar sign in the key is escaped with a backslash, because an unescaped dollar in a
      // Kotlin string starts a template. The text passed here is therefore identical to the
      // annotation key. The plain field supplies the starting value of the State.
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RequestBodyForTrip", `Boolean$branch$when$fun-equals$class-RequestBodyForTrip`)
      // Storing the State before returning is what makes later calls skip liveLiteral. Without
      // this assignment, every enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-RequestBodyForTrip` = tmp0_group
    }
    // The result is the State's current value. It equals the seed true unless that State's value
    // has been changed after it was created.
    return tmp0_group.value
  }
  /**
   * Same pattern for the TripBody key. It returns true when live literals are off; otherwise it
   * returns the value of a State first seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TripBody", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TripBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TripBody`
    }
    var tmp0_group = `State$Boolean$branch$when$fun-equals$class-TripBody`
    // The State is created only inside this null check, so enabling live literals after earlier
    // disabled calls still works: the first enabled call creates the State.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TripBody", `Boolean$branch$when$fun-equals$class-TripBody`)
      `State$Boolean$branch$when$fun-equals$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Same pattern for the TripStopId key, with true as both the disabled result and the seed of the
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TripStopId", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TripStopId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TripStopId`
    }
    var tmp0_group = `State$Boolean$branch$when$fun-equals$class-TripStopId`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TripStopId", `Boolean$branch$when$fun-equals$class-TripStopId`)
      `State$Boolean$branch$when$fun-equals$class-TripStopId` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns false when live literals are off. When they are on, the first call seeds the State
   * with false, so the result stays false until that State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestBodyForTrip", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RequestBodyForTrip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RequestBodyForTrip", `Boolean$branch$when-1$fun-equals$class-RequestBodyForTrip`)
      `State$Boolean$branch$when-1$fun-equals$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Same as the accessor above, for the TripBody key. Its starting value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TripBody", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TripBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TripBody`
    }
    var tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TripBody", `Boolean$branch$when-1$fun-equals$class-TripBody`)
      `State$Boolean$branch$when-1$fun-equals$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Same pattern for the TripStopId key, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TripStopId", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TripStopId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TripStopId`
    }
    var tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-TripStopId`
    // If live literals are switched off again after this State exists, the accessor goes back to
    // returning the plain field false. The cached State is ignored while they are off, but it is
    // kept and reused if they are switched on again.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TripStopId", `Boolean$branch$when-1$fun-equals$class-TripStopId`)
      `State$Boolean$branch$when-1$fun-equals$class-TripStopId` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The when-2 key for RequestBodyForTrip starts from false. Its cache is separate from the when
   * and when-1 entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestBodyForTrip", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RequestBodyForTrip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestBodyForTrip", `Boolean$branch$when-2$fun-equals$class-RequestBodyForTrip`)
      `State$Boolean$branch$when-2$fun-equals$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The when-2 key for TripBody starts from false, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TripBody", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TripBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TripBody`
    }
    var tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TripBody", `Boolean$branch$when-2$fun-equals$class-TripBody`)
      `State$Boolean$branch$when-2$fun-equals$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The when-2 key for TripStopId starts from false. It is the last TripStopId branch entry in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TripStopId", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TripStopId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TripStopId`
    }
    var tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-TripStopId`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TripStopId", `Boolean$branch$when-2$fun-equals$class-TripStopId`)
      `State$Boolean$branch$when-2$fun-equals$class-TripStopId` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The when-3 key for RequestBodyForTrip starts from false and follows the same disabled and
   * enabled paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RequestBodyForTrip", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RequestBodyForTrip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RequestBodyForTrip", `Boolean$branch$when-3$fun-equals$class-RequestBodyForTrip`)
      `State$Boolean$branch$when-3$fun-equals$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The when-3 key for TripBody starts from false and follows the same paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TripBody", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TripBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TripBody`
    }
    var tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TripBody", `Boolean$branch$when-3$fun-equals$class-TripBody`)
      `State$Boolean$branch$when-3$fun-equals$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The when-4 key for RequestBodyForTrip starts from false. Only RequestBodyForTrip and TripBody
   * have when-4 entries here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RequestBodyForTrip", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-RequestBodyForTrip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RequestBodyForTrip", `Boolean$branch$when-4$fun-equals$class-RequestBodyForTrip`)
      `State$Boolean$branch$when-4$fun-equals$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The when-4 key for TripBody starts from false, with its own separate cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TripBody", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-TripBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TripBody`
    }
    var tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TripBody", `Boolean$branch$when-4$fun-equals$class-TripBody`)
      `State$Boolean$branch$when-4$fun-equals$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The fun-equals key for RequestBodyForTrip starts from true, unlike its when-1 to when-4
   * entries, which start from false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestBodyForTrip", offset = -2)
  fun `Boolean$fun-equals$class-RequestBodyForTrip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$Boolean$fun-equals$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-RequestBodyForTrip", `Boolean$fun-equals$class-RequestBodyForTrip`)
      `State$Boolean$fun-equals$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The fun-equals key for TripBody starts from true. When enabled, it returns the State seeded
   * with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TripBody", offset = -2)
  fun `Boolean$fun-equals$class-TripBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TripBody`
    }
    var tmp0_group = `State$Boolean$fun-equals$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-TripBody", `Boolean$fun-equals$class-TripBody`)
      `State$Boolean$fun-equals$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The fun-equals key for TripStopId starts from true and uses the same cached-State path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TripStopId", offset = -2)
  fun `Boolean$fun-equals$class-TripStopId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TripStopId`
    }
    var tmp0_group = `State$Boolean$fun-equals$class-TripStopId`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-TripStopId", `Boolean$fun-equals$class-TripStopId`)
      `State$Boolean$fun-equals$class-TripStopId` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Example: with live literals off, this returns 31. With them on, the first call creates a State
   * holding 31, stores it in the matching State field and returns 31, unless that State has been
   * changed since.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestBodyForTrip", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequestBodyForTrip`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequestBodyForTrip`
    }
    // The local spans two lines only because the field name is long; it still just copies the
    // cached State.
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestBodyForTrip", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequestBodyForTrip`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequestBodyForTrip` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Same as the accessor above, but for the TripBody key. It returns 31 when disabled, or the
   * State first seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TripBody", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripBody`
    }
    var tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TripBody", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripBody`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The set-result-1 key for RequestBodyForTrip also starts at 31, but it uses its own State,
   * separate from the set-result key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestBodyForTrip", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RequestBodyForTrip`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RequestBodyForTrip`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestBodyForTrip", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RequestBodyForTrip`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RequestBodyForTrip` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The set-result-1 key for TripBody also starts at 31, with a State field of its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TripBody", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TripBody`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TripBody", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TripBody`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * With live literals off, this returns 8. With them on, it returns the value of a State that
   * starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RequestBodyForTrip", offset = -1)
  fun `Int$class-RequestBodyForTrip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$Int$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-RequestBodyForTrip", `Int$class-RequestBodyForTrip`)
      `State$Int$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The TripBody class key starts at 8 and has its own State cache.
   */
  @LiveLiteralInfo(key = "Int\$class-TripBody", offset = -1)
  fun `Int$class-TripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TripBody`
    }
    var tmp0_group = `State$Int$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-TripBody", `Int$class-TripBody`)
      `State$Int$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The TripStopId class key starts at 8 and follows the same two paths.
   */
  @LiveLiteralInfo(key = "Int\$class-TripStopId", offset = -1)
  fun `Int$class-TripStopId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TripStopId`
    }
    var tmp0_group = `State$Int$class-TripStopId`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-TripStopId", `Int$class-TripStopId`)
      `State$Int$class-TripStopId` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The count entry starts at 10. When disabled it returns 10; otherwise it returns the current
   * value of its State.
   */
  @LiveLiteralInfo(key = "Int\$param-count\$class-TripBody", offset = 714)
  fun `Int$param-count$class-TripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-count$class-TripBody`
    }
    var tmp0_group = `State$Int$param-count$class-TripBody`
    if (tmp0_group == null) {
      // The seed here is 10, taken from the plain field, so the first enabled call returns 10.
      tmp0_group = liveLiteral("Int\$param-count\$class-TripBody", `Int$param-count$class-TripBody`)
      `State$Int$param-count$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the text "RequestBodyForTrip(" when live literals are off. Otherwise it returns the
   * value of a State first seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestBodyForTrip", offset = -2)
  fun `String$0$str$fun-toString$class-RequestBodyForTrip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$String$0$str$fun-toString$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-RequestBodyForTrip", `String$0$str$fun-toString$class-RequestBodyForTrip`)
      `State$String$0$str$fun-toString$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "TripBody(" while disabled. When enabled, it returns the value of a State that starts
   * with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TripBody", offset = -2)
  fun `String$0$str$fun-toString$class-TripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TripBody`
    }
    var tmp0_group = `State$String$0$str$fun-toString$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-TripBody", `String$0$str$fun-toString$class-TripBody`)
      `State$String$0$str$fun-toString$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "TripStopId(" while disabled, or the value of its cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TripStopId", offset = -2)
  fun `String$0$str$fun-toString$class-TripStopId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TripStopId`
    }
    var tmp0_group = `State$String$0$str$fun-toString$class-TripStopId`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-TripStopId", `String$0$str$fun-toString$class-TripStopId`)
      `State$String$0$str$fun-toString$class-TripStopId` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "from=" while disabled, or the value of a State seeded with "from=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestBodyForTrip", offset = -2)
  fun `String$1$str$fun-toString$class-RequestBodyForTrip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$String$1$str$fun-toString$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-RequestBodyForTrip", `String$1$str$fun-toString$class-RequestBodyForTrip`)
      `State$String$1$str$fun-toString$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "type=" while disabled, or the value of its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TripBody", offset = -2)
  fun `String$1$str$fun-toString$class-TripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TripBody`
    }
    var tmp0_group = `State$String$1$str$fun-toString$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-TripBody", `String$1$str$fun-toString$class-TripBody`)
      `State$String$1$str$fun-toString$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "stop=" while disabled, or the value of a State seeded with "stop=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TripStopId", offset = -2)
  fun `String$1$str$fun-toString$class-TripStopId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TripStopId`
    }
    var tmp0_group = `State$String$1$str$fun-toString$class-TripStopId`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-TripStopId", `String$1$str$fun-toString$class-TripStopId`)
      `State$String$1$str$fun-toString$class-TripStopId` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns ", " while disabled. This entry has a different key from the other ", " entries, so
   * its State is separate from theirs.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestBodyForTrip", offset = -2)
  fun `String$3$str$fun-toString$class-RequestBodyForTrip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$String$3$str$fun-toString$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-RequestBodyForTrip", `String$3$str$fun-toString$class-RequestBodyForTrip`)
      `State$String$3$str$fun-toString$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns ", " for the TripBody key while disabled, with its own State when enabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TripBody", offset = -2)
  fun `String$3$str$fun-toString$class-TripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TripBody`
    }
    var tmp0_group = `State$String$3$str$fun-toString$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-TripBody", `String$3$str$fun-toString$class-TripBody`)
      `State$String$3$str$fun-toString$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns ")" while disabled. For the TripStopId key, this is the closing text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TripStopId", offset = -2)
  fun `String$3$str$fun-toString$class-TripStopId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TripStopId`
    }
    var tmp0_group = `State$String$3$str$fun-toString$class-TripStopId`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-TripStopId", `String$3$str$fun-toString$class-TripStopId`)
      `State$String$3$str$fun-toString$class-TripStopId` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "to=" while disabled, or the value of a State seeded with "to=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RequestBodyForTrip", offset = -2)
  fun `String$4$str$fun-toString$class-RequestBodyForTrip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$String$4$str$fun-toString$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-RequestBodyForTrip", `String$4$str$fun-toString$class-RequestBodyForTrip`)
      `State$String$4$str$fun-toString$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "date=" while disabled, or the value of its cached State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TripBody", offset = -2)
  fun `String$4$str$fun-toString$class-TripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TripBody`
    }
    var tmp0_group = `State$String$4$str$fun-toString$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-TripBody", `String$4$str$fun-toString$class-TripBody`)
      `State$String$4$str$fun-toString$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * A second ", " entry for RequestBodyForTrip. Its separate key means it can diverge from the
   * earlier ", " entry.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RequestBodyForTrip", offset = -2)
  fun `String$6$str$fun-toString$class-RequestBodyForTrip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$String$6$str$fun-toString$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-RequestBodyForTrip", `String$6$str$fun-toString$class-RequestBodyForTrip`)
      `State$String$6$str$fun-toString$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * A second ", " entry for TripBody, with its own cache field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TripBody", offset = -2)
  fun `String$6$str$fun-toString$class-TripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TripBody`
    }
    var tmp0_group = `State$String$6$str$fun-toString$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-TripBody", `String$6$str$fun-toString$class-TripBody`)
      `State$String$6$str$fun-toString$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "trip=" while disabled, or the value of a State seeded with "trip=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RequestBodyForTrip", offset = -2)
  fun `String$7$str$fun-toString$class-RequestBodyForTrip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$String$7$str$fun-toString$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-RequestBodyForTrip", `String$7$str$fun-toString$class-RequestBodyForTrip`)
      `State$String$7$str$fun-toString$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "count=" while disabled, or the value of its own State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TripBody", offset = -2)
  fun `String$7$str$fun-toString$class-TripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TripBody`
    }
    var tmp0_group = `State$String$7$str$fun-toString$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-TripBody", `String$7$str$fun-toString$class-TripBody`)
      `State$String$7$str$fun-toString$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns ")" for RequestBodyForTrip while disabled. Its State is independent of the TripStopId
   * ")" entry.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RequestBodyForTrip", offset = -2)
  fun `String$9$str$fun-toString$class-RequestBodyForTrip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RequestBodyForTrip`
    }
    var tmp0_group = `State$String$9$str$fun-toString$class-RequestBodyForTrip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-RequestBodyForTrip", `String$9$str$fun-toString$class-RequestBodyForTrip`)
      `State$String$9$str$fun-toString$class-RequestBodyForTrip` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns ")" for TripBody while disabled, or the value of its cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TripBody", offset = -2)
  fun `String$9$str$fun-toString$class-TripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TripBody`
    }
    var tmp0_group = `State$String$9$str$fun-toString$class-TripBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-TripBody", `String$9$str$fun-toString$class-TripBody`)
      `State$String$9$str$fun-toString$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The date entry starts as an empty string. The disabled path returns that field, and the
   * enabled path seeds a State with it.
   */
  @LiveLiteralInfo(key = "String\$param-date\$class-TripBody", offset = 660)
  fun `String$param-date$class-TripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-date$class-TripBody`
    }
    var tmp0_group = `State$String$param-date$class-TripBody`
    if (tmp0_group == null) {
      // The State is created once, seeded from the plain field, and stored, exactly as in the
      // other accessors.
      tmp0_group = liveLiteral("String\$param-date\$class-TripBody", `String$param-date$class-TripBody`)
      `State$String$param-date$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The stop entry starts as an empty string and follows the same two paths as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$param-stop\$class-TripStopId", offset = 795)
  fun `String$param-stop$class-TripStopId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-stop$class-TripStopId`
    }
    var tmp0_group = `State$String$param-stop$class-TripStopId`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-stop\$class-TripStopId", `String$param-stop$class-TripStopId`)
      `State$String$param-stop$class-TripStopId` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The type entry starts as an empty string. It is the last accessor and follows the same
   * disabled and enabled paths.
   */
  @LiveLiteralInfo(key = "String\$param-type\$class-TripBody", offset = 605)
  fun `String$param-type$class-TripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-type$class-TripBody`
    }
    var tmp0_group = `State$String$param-type$class-TripBody`
    if (tmp0_group == null) {
      // After this call, the State is stored in its cache, so later enabled calls return its
      // current value without calling liveLiteral again.
      tmp0_group = liveLiteral("String\$param-type\$class-TripBody", `String$param-type$class-TripBody`)
      `State$String$param-type$class-TripBody` = tmp0_group
    }
    return tmp0_group.value
  }
}
