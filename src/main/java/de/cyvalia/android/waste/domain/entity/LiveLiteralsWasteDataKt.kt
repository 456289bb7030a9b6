/*
 * Supplies each literal used by the WasteData entity through a zero-argument accessor that returns
 * either a fixed default or, when Live Literals are enabled, the current value of a Compose State
 * registered under a string key. Every literal owns a pair of private fields: the default value,
 * and a nullable State that stays null until the first enabled read. That first enabled read calls
 * liveLiteral with the key and the default, stores the returned State, and every later enabled
 * read goes straight to the stored State. The key passed to liveLiteral matches the key in the
 * accessor's LiveLiteralInfo annotation, so the two must be kept identical. All fields live in a
 * singleton object, so the cached states are shared by every caller in the process.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal cached values and their states for the literals used in WasteData.kt.
 * Each accessor returns the cached default unless Live Literals are enabled, in which case the
 * value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/WasteData.kt")
object `LiveLiterals$WasteDataKt` {
  // Boolean$branch$when$fun-equals$class-WasteData
  private var `Boolean$branch$when$fun_equals$class_WasteData`: Boolean = true
  /**
   * Null means no State exists yet for this literal; it is set on the first call made while Live
   * Literals are enabled and is never cleared here, so if the flag later turns off the accessor
   * simply goes back to the default field and leaves the State unused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WasteData`: State<Boolean>? = null

  /**
   * The key must match, character for character, the string given to liveLiteral below; each
   * dollar sign is escaped as \$ so Kotlin does not read it as a string template, and the key
   * keeps the hyphens that the Kotlin name replaces with underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WasteData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WasteData`(): Boolean {
    // With the flag off no State is created or read, so this accessor returns its default, true,
    // at the cost of one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WasteData`
    }

    // The field is copied into a local once so that the null check and the later value read use
    // the same reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_WasteData`
    return if (cached == null) {
      // The default is passed as the initial value, so until another value is supplied for this
      // key the State yields true, the same value the disabled path returns.
      val state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-WasteData",
          `Boolean$branch$when$fun_equals$class_WasteData`
      )
      // Storing the State is what lets later calls skip liveLiteral; without this assignment every
      // enabled read would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_WasteData` = state
      state.value
    } else {
      // Reading value from a Compose State inside composition records the read, so a new value for
      // this literal can cause the reading code to recompose.
      cached.value
    }
  }

  // Boolean$branch$when-1$fun-equals$class-WasteData
  private var `Boolean$branch$when_1$fun_equals$class_WasteData`: Boolean = false
  /**
   * Same lazy pattern as the first branch literal, but with a default of false; the five numbered
   * when literals all start false, while the unnumbered branch literal and the plain fun-equals
   * literal start true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_WasteData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WasteData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WasteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false whenever Live Literals are off, with no State touched.
      return `Boolean$branch$when_1$fun_equals$class_WasteData`
    }

    // A non-null State here means an earlier enabled call already registered this key, so the else
    // branch returns its value without calling liveLiteral.
    val cached = `State$Boolean$branch$when_1$fun_equals$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-WasteData",
          `Boolean$branch$when_1$fun_equals$class_WasteData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // Boolean$branch$when-2$fun-equals$class-WasteData
  private var `Boolean$branch$when_2$fun_equals$class_WasteData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WasteData`: State<Boolean>? = null

  /**
   * Each numbered branch has its own key, so its value can change without affecting the other
   * branches even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WasteData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WasteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WasteData`
    }

    val cached = `State$Boolean$branch$when_2$fun_equals$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-WasteData",
          `Boolean$branch$when_2$fun_equals$class_WasteData`
      )
      // After this assignment the field is non-null for the rest of the process, so liveLiteral
      // runs at most once per key through this accessor.
      `State$Boolean$branch$when_2$fun_equals$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-WasteData
  private var `Boolean$branch$when_3$fun_equals$class_WasteData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WasteData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WasteData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WasteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WasteData`
    }

    // The local copy is tested, not the field, so the value read in the else branch comes from the
    // same State that passed the check.
    val cached = `State$Boolean$branch$when_3$fun_equals$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-WasteData",
          `Boolean$branch$when_3$fun_equals$class_WasteData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // Boolean$branch$when-4$fun-equals$class-WasteData
  private var `Boolean$branch$when_4$fun_equals$class_WasteData`: Boolean = false
  /**
   * Fourth numbered branch literal; its default false and its own State follow the same rules as
   * the other numbered branches.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_WasteData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WasteData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WasteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WasteData`
    }

    val cached = `State$Boolean$branch$when_4$fun_equals$class_WasteData`
    return if (cached == null) {
      // The key string here must stay in step with the annotation above; if only one of them
      // changed, the runtime could not link an updated value for this key to the State read here.
      val state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-WasteData",
          `Boolean$branch$when_4$fun_equals$class_WasteData`
      )
      `State$Boolean$branch$when_4$fun_equals$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // Boolean$branch$when-5$fun-equals$class-WasteData
  private var `Boolean$branch$when_5$fun_equals$class_WasteData`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_WasteData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WasteData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WasteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WasteData`
    }

    val cached = `State$Boolean$branch$when_5$fun_equals$class_WasteData`
    // First enabled call: liveLiteral is seeded with false and its State is cached; any later
    // enabled call takes the else branch instead.
    return if (cached == null) {
      val state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-WasteData",
          `Boolean$branch$when_5$fun_equals$class_WasteData`
      )
      `State$Boolean$branch$when_5$fun_equals$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // Boolean$fun-equals$class-WasteData
  private var `Boolean$fun_equals$class_WasteData`: Boolean = true
  /**
   * State cache for the plain fun-equals literal, whose key has no branch segment and whose
   * default is true.
   */
  private var `State$Boolean$fun_equals$class_WasteData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WasteData", offset = -2)
  fun `Boolean$fun_equals$class_WasteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      return `Boolean$fun_equals$class_WasteData`
    }

    val cached = `State$Boolean$fun_equals$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral(
          "Boolean\$fun-equals\$class-WasteData",
          `Boolean$fun_equals$class_WasteData`
      )
      `State$Boolean$fun_equals$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WasteData
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteData`: Int = 31
  /**
   * Nullable State for the first of three Int literals that share the default 31 but differ in the
   * set-result part of their keys.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteData`: State<Int>? =
      null

  /**
   * The escaped \$\$ in this key becomes two adjacent dollar signs at run time, an empty segment
   * that must be copied exactly into the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With Live Literals off this returns 31 on every call.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteData`
    }

    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteData`
    return if (cached == null) {
      // The State is created with 31 as its initial value, so the first enabled read also yields
      // 31 unless another value was already supplied for the key.
      val state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WasteData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteData`: Int = 31
  /**
   * Second Int literal with default 31; its key differs from the first only by the -1 suffix on
   * set-result, which is enough to give it its own State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteData`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteData`
    }

    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WasteData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteData`: Int = 31
  /**
   * Third Int literal with default 31, keyed with the -2 suffix; all three are independent, so
   * changing one leaves the other two at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteData`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WasteData",
      offset = -2
  )
  /**
   * Same lazy lookup as the other Int accessors: return the default when disabled, otherwise
   * create or reuse the State for this key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteData`
    }

    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WasteData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // Int$class-WasteData
  private var `Int$class_WasteData`: Int = 8
  /**
   * State cache for the Int literal whose default is 8 and whose key carries only the type and
   * class segments.
   */
  private var `State$Int$class_WasteData`: State<Int>? = null

  /**
   * This annotation uses offset -1 where every other accessor here uses -2; keep it as given when
   * editing.
   */
  @LiveLiteralInfo(key = "Int\$class-WasteData", offset = -1)
  fun `Int$class_WasteData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return `Int$class_WasteData`
    }

    val cached = `State$Int$class_WasteData`
    return if (cached == null) {
      // Seeded with 8 and cached in the field below on first enabled use.
      val state = liveLiteral("Int\$class-WasteData",
          `Int$class_WasteData`)
      `State$Int$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // String$0$str$fun-toString$class-WasteData
  private var `String$0$str$fun_toString$class_WasteData`: String = "WasteData("
  /**
   * The default text WasteData( is kept in the private field, and this State slot stays null until
   * Live Literals are first read while enabled.
   */
  private var `State$String$0$str$fun_toString$class_WasteData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WasteData", offset = -2)
  fun `String$0$str$fun_toString$class_WasteData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the fixed text unchanged when Live Literals are off.
      return `String$0$str$fun_toString$class_WasteData`
    }

    val cached = `State$String$0$str$fun_toString$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral("String\$0\$str\$fun-toString\$class-WasteData",
          `String$0$str$fun_toString$class_WasteData`)
      `State$String$0$str$fun_toString$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // String$1$str$fun-toString$class-WasteData
  private var `String$1$str$fun_toString$class_WasteData`: String = "wasteLocations="
  /**
   * Default wasteLocations= for index 1; indexes 2, 5, 8 and 11 have no accessor in this object.
   */
  private var `State$String$1$str$fun_toString$class_WasteData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WasteData", offset = -2)
  fun `String$1$str$fun_toString$class_WasteData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns wasteLocations= when disabled.
      return `String$1$str$fun_toString$class_WasteData`
    }

    val cached = `State$String$1$str$fun_toString$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral("String\$1\$str\$fun-toString\$class-WasteData",
          `String$1$str$fun_toString$class_WasteData`)
      `State$String$1$str$fun_toString$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // String$10$str$fun-toString$class-WasteData
  private var `String$10$str$fun_toString$class_WasteData`: String = "wasteCollection="
  /**
   * Index 10 is declared after index 1 and before index 3 because the keys are ordered as text,
   * where 10 sorts before 3; the order has no effect on behaviour, since each accessor reads only
   * its own two fields.
   */
  private var `State$String$10$str$fun_toString$class_WasteData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WasteData", offset = -2)
  fun `String$10$str$fun_toString$class_WasteData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns wasteCollection= when disabled.
      return `String$10$str$fun_toString$class_WasteData`
    }

    val cached = `State$String$10$str$fun_toString$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral("String\$10\$str\$fun-toString\$class-WasteData",
          `String$10$str$fun_toString$class_WasteData`)
      `State$String$10$str$fun_toString$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // String$12$str$fun-toString$class-WasteData
  private var `String$12$str$fun_toString$class_WasteData`: String = ")"
  /**
   * Default is the single closing parenthesis, kept as its own literal with its own key and State.
   */
  private var `State$String$12$str$fun_toString$class_WasteData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WasteData", offset = -2)
  fun `String$12$str$fun_toString$class_WasteData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ) when disabled.
      return `String$12$str$fun_toString$class_WasteData`
    }

    val cached = `State$String$12$str$fun_toString$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral("String\$12\$str\$fun-toString\$class-WasteData",
          `String$12$str$fun_toString$class_WasteData`)
      `State$String$12$str$fun_toString$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // String$3$str$fun-toString$class-WasteData
  private var `String$3$str$fun_toString$class_WasteData`: String = ", "
  /**
   * Indexes 3, 6 and 9 all default to a comma followed by a space, yet each has a separate key and
   * State, so one separator can be changed without touching the other two.
   */
  private var `State$String$3$str$fun_toString$class_WasteData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WasteData", offset = -2)
  fun `String$3$str$fun_toString$class_WasteData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the comma-space separator when disabled.
      return `String$3$str$fun_toString$class_WasteData`
    }

    val cached = `State$String$3$str$fun_toString$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral("String\$3\$str\$fun-toString\$class-WasteData",
          `String$3$str$fun_toString$class_WasteData`)
      `State$String$3$str$fun_toString$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // String$4$str$fun-toString$class-WasteData
  private var `String$4$str$fun_toString$class_WasteData`: String = "wasteAddresses="
  /**
   * Default wasteAddresses= for index 4, stored and looked up like the other text literals.
   */
  private var `State$String$4$str$fun_toString$class_WasteData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WasteData", offset = -2)
  fun `String$4$str$fun_toString$class_WasteData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns wasteAddresses= when disabled.
      return `String$4$str$fun_toString$class_WasteData`
    }

    val cached = `State$String$4$str$fun_toString$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral("String\$4\$str\$fun-toString\$class-WasteData",
          `String$4$str$fun_toString$class_WasteData`)
      `State$String$4$str$fun_toString$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // String$6$str$fun-toString$class-WasteData
  private var `String$6$str$fun_toString$class_WasteData`: String = ", "
  /**
   * Second comma-space separator; its State is independent of the ones for indexes 3 and 9.
   */
  private var `State$String$6$str$fun_toString$class_WasteData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WasteData", offset = -2)
  fun `String$6$str$fun_toString$class_WasteData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WasteData`
    }

    val cached = `State$String$6$str$fun_toString$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral("String\$6\$str\$fun-toString\$class-WasteData",
          `String$6$str$fun_toString$class_WasteData`)
      `State$String$6$str$fun_toString$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // String$7$str$fun-toString$class-WasteData
  private var `String$7$str$fun_toString$class_WasteData`: String = "wasteInfo="
  /**
   * Default wasteInfo= for index 7; its State stays null until the first enabled read.
   */
  private var `State$String$7$str$fun_toString$class_WasteData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WasteData", offset = -2)
  fun `String$7$str$fun_toString$class_WasteData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns wasteInfo= when disabled.
      return `String$7$str$fun_toString$class_WasteData`
    }

    val cached = `State$String$7$str$fun_toString$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral("String\$7\$str\$fun-toString\$class-WasteData",
          `String$7$str$fun_toString$class_WasteData`)
      `State$String$7$str$fun_toString$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }

  // String$9$str$fun-toString$class-WasteData
  private var `String$9$str$fun_toString$class_WasteData`: String = ", "
  /**
   * Third comma-space separator, at index 9.
   */
  private var `State$String$9$str$fun_toString$class_WasteData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WasteData", offset = -2)
  fun `String$9$str$fun_toString$class_WasteData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WasteData`
    }

    val cached = `State$String$9$str$fun_toString$class_WasteData`
    return if (cached == null) {
      val state = liveLiteral("String\$9\$str\$fun-toString\$class-WasteData",
          `String$9$str$fun_toString$class_WasteData`)
      // Caching the State here means later calls for index 9 read it directly; the State objects
      // for the other two separators are not affected.
      `State$String$9$str$fun_toString$class_WasteData` = state
      state.value
    } else {
      cached.value
    }
  }
}
