/*
 * Serves the fixed Boolean, Int and String values listed for Grid.kt through a singleton whose
 * getters can replace a plain constant with a Compose State that the runtime may update under a
 * string key. Every getter follows one path. It reads the global isLiveLiteralsEnabled flag and
 * returns its private fallback field when the flag is off. Otherwise it creates a State once with
 * liveLiteral, seeded with that same field, caches it in a nullable State slot and returns the
 * slot's current value. The fallback fields and the State slots are the only shared state, and the
 * getters need no call order.
 */
package de.cyvalia.android.essentials.presentation.component.grid

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Grid.kt. Each getter returns the compiled literal value, or, while
 * live literals are enabled, a lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/grid/Grid.kt")
object `LiveLiterals$GridKt` {
  /**
   * Fallback fields whose default is false or 0, each read by the getter of the same name. In this
   * object they are only ever read, never assigned, so with the flag off those getters keep
   * returning false or 0 for the life of the process.
   */
  private var `Boolean$branch$if_1$fun_equals$class_GridData`: Boolean = false
  private var `Boolean$branch$if_2$fun_equals$class_GridData`: Boolean = false
  private var `Boolean$branch$if_3$fun_equals$class_GridData`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GridInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GridInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GridInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GridInfo`: Boolean = false
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: Int = 0
  private var `Int$arg_1$call_greater$arg_0$call_check$fun_Grid`: Int = 0
  private var `Int$class_GridInfo`: Int = 0
  private var `Int$set_x$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: Int = 0
  private var `Int$val_childIndex$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: Int = 0
  private var `Int$val_currentColumnSpan$fun_calculateGridInfo`: Int = 0
  private var `Int$val_currentRowSpan$fun_calculateGridInfo`: Int = 0
  private var `Int$val_numChildren$fun_calculateGridInfo`: Int = 0
  private var `Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: Int = 0
  private var `Int$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: Int = 0
  /**
   * One nullable cache slot per key, where null means no State has been created yet. A slot is
   * assigned only while it is null and is never reset here, so after the first enabled call, later
   * edits to the matching fallback field no longer reach the enabled path.
   */
  private var `State$Boolean$branch$if$fun_equals$class_GridData`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_equals$class_GridData`: State<Boolean>? = null
  private var `State$Boolean$branch$if_2$fun_equals$class_GridData`: State<Boolean>? = null
  private var `State$Boolean$branch$if_3$fun_equals$class_GridData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GridInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GridInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GridInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GridInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GridInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GridData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GridInfo`: State<Boolean>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GridData`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$arg_0$call_check$fun_Grid`: State<Int>? = null
  private var `State$Int$branch$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: State<Int>? = null
  private var `State$Int$branch$when$fun_$get_columnSpan$$get$val_columnSpan`: State<Int>? = null
  private var `State$Int$branch$when$fun_$get_rowSpan$$get$val_rowSpan`: State<Int>? = null
  private var `State$Int$class_GridInfo`: State<Int>? = null
  private var `State$Int$param_columns$fun_span$class_GridScope`: State<Int>? = null
  private var `State$Int$param_rows$fun_span$class_GridScope`: State<Int>? = null
  private var `State$Int$set_numChildren$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_calculateGridInfo`: State<Int>? = null
  private var `State$Int$set_x$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: State<Int>? = null
  private var `State$Int$val_childIndex$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: State<Int>? = null
  private var `State$Int$val_currentColumnSpan$fun_calculateGridInfo`: State<Int>? = null
  private var `State$Int$val_currentRowSpan$fun_calculateGridInfo`: State<Int>? = null
  private var `State$Int$val_numChildren$fun_calculateGridInfo`: State<Int>? = null
  private var `State$Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: State<Int>? = null
  private var `State$Int$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: State<Int>? = null
  /**
   * The seven String slots carry the indices 0, 1, 3, 4, 6, 7 and 9 taken from their keys. Each
   * pairs with the fallback field and getter that share its index, so the gaps in the numbering
   * need no matching fields.
   */
  private var `State$String$0$str$fun_toString$class_GridInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GridInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GridInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GridInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GridInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GridInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GridInfo`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_1$call_check$fun_Grid`: State<String>? = null
  /**
   * Fallback fields with non-zero defaults: 1, true, 31 or fixed texts. These are the values the
   * getters return whenever the flag is off, and the seeds they pass to liveLiteral on their first
   * enabled call.
   */
  private var `Int$param_columns$fun_span$class_GridScope`: Int = 1
  private var `Int$param_rows$fun_span$class_GridScope`: Int = 1
  private var `Boolean$branch$if$fun_equals$class_GridData`: Boolean = true
  private var `Boolean$fun_equals$class_GridData`: Boolean = true
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GridData`: Int = 31
  private var `Int$branch$when$fun_$get_columnSpan$$get$val_columnSpan`: Int = 1
  private var `Int$branch$when$fun_$get_rowSpan$$get$val_rowSpan`: Int = 1
  /**
   * Two of these texts are the same ", " but sit under separate keys, with indices 3 and 6, so
   * each gets its own State, and updating one leaves the other unchanged.
   */
  private var `String$0$str$fun_toString$class_GridInfo`: String = "GridInfo("
  private var `String$1$str$fun_toString$class_GridInfo`: String = "numChildren="
  private var `String$3$str$fun_toString$class_GridInfo`: String = ", "
  private var `String$4$str$fun_toString$class_GridInfo`: String = "columnSpan="
  private var `String$6$str$fun_toString$class_GridInfo`: String = ", "
  private var `String$7$str$fun_toString$class_GridInfo`: String = "rowSpan="
  private var `String$9$str$fun_toString$class_GridInfo`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridInfo`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_GridInfo`: Boolean = true
  private var `Boolean$fun_equals$class_GridInfo`: Boolean = true
  /**
   * The only message-like text in this object; with the flag off, the matching String getter
   * returns exactly "Columns must be greater than 0".
   */
  private var `String$fun_$anonymous$$arg_1$call_check$fun_Grid`: String = "Columns must be greater than 0"
  private var `Int$arg_0$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: Int = 1
  private var `Int$arg_1$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: Int = 1
  private var `Int$branch$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`: Int = 1
  private var `Int$set_numChildren$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_calculateGridInfo`: Int = 1

  /**
   * With the flag off this yields true, the default of its fallback field; with the flag on, the
   * first call seeds a State with true and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-GridData", offset = 874)
  fun `Boolean$branch$if$fun_equals$class_GridData`(): Boolean {
    // The flag is read on every call rather than cached, so if live literals are switched on
    // later, this getter moves to the State path at its next call. Switching them off again brings
    // back the untouched fallback value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_GridData`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the null
    // branch, which reading the var property directly would not allow.
    var state = `State$Boolean$branch$if$fun_equals$class_GridData`
    if (state == null) {
      // The key text matches the annotation's key exactly, as it does in every getter here. The
      // second argument, the fallback true, is only the initial value of the State that
      // liveLiteral hands back.
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-GridData",
          `Boolean$branch$if$fun_equals$class_GridData`)
      // Storing the State means liveLiteral runs only when the slot is still null; without this,
      // each call would ask the runtime for the State again.
      `State$Boolean$branch$if$fun_equals$class_GridData` = state
    }
    // The value is read fresh on each call, so a change the runtime makes to this State shows up
    // at the next call, not only at creation.
    return state.value
  }

  /**
   * Returns false while the flag is off. On the first enabled call, liveLiteral receives that
   * false as its seed, and every later enabled call reads the cached State without looking at the
   * fallback field again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-GridData", offset = 929)
  fun `Boolean$branch$if_1$fun_equals$class_GridData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_GridData`
    }
    // Same local-copy step as the getter above, needed for the smart cast of the nullable slot.
    var state = `State$Boolean$branch$if_1$fun_equals$class_GridData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-GridData",
          `Boolean$branch$if_1$fun_equals$class_GridData`)
      `State$Boolean$branch$if_1$fun_equals$class_GridData` = state
    }
    return state.value
  }

  /**
   * Uses its own key and slot, so the two values stay separate: updating the State under the if-2
   * key leaves the if-1 value unchanged. The default result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-GridData", offset = 1014)
  fun `Boolean$branch$if_2$fun_equals$class_GridData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_GridData`
    }
    var state = `State$Boolean$branch$if_2$fun_equals$class_GridData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-GridData",
          `Boolean$branch$if_2$fun_equals$class_GridData`)
      `State$Boolean$branch$if_2$fun_equals$class_GridData` = state
    }
    return state.value
  }

  /**
   * Its fallback false is never written in this object, so with the flag off this getter returns
   * false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-GridData", offset = 1065)
  fun `Boolean$branch$if_3$fun_equals$class_GridData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_GridData`
    }
    // A null slot here means this key has not been requested since the flag was on; the branch
    // below runs at most once for as long as the slot stays set.
    var state = `State$Boolean$branch$if_3$fun_equals$class_GridData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-GridData",
          `Boolean$branch$if_3$fun_equals$class_GridData`)
      `State$Boolean$branch$if_3$fun_equals$class_GridData` = state
    }
    return state.value
  }

  /**
   * This annotation carries offset -2 instead of a source position like the GridData getters, but
   * the getter body ignores the offset and behaves the same. With the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GridInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GridInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GridInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GridInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GridInfo",
          `Boolean$branch$when$fun_equals$class_GridInfo`)
      `State$Boolean$branch$when$fun_equals$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. Its key differs from its neighbours only by the suffix
   * -1, so a typo in that suffix would link this getter to another literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GridInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GridInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GridInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GridInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GridInfo",
          `Boolean$branch$when_1$fun_equals$class_GridInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off. When enabled, the State is created from the fallback false
   * and cached in the when-2 slot, which is separate from every other slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GridInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GridInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GridInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GridInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GridInfo",
          `Boolean$branch$when_2$fun_equals$class_GridInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off; same lazy creation and caching as the other when-branch
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GridInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GridInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GridInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GridInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GridInfo",
          `Boolean$branch$when_3$fun_equals$class_GridInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * The last when-branch Boolean getter, returning false while the flag is off. Like the others,
   * once its State exists it no longer reads the fallback field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GridInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GridInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GridInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GridInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GridInfo",
          `Boolean$branch$when_4$fun_equals$class_GridInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns true with the flag off. The whole liveLiteral call fits on one line here, but it still
   * passes the same key that the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GridData", offset = 1087)
  fun `Boolean$fun_equals$class_GridData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GridData`
    }
    var state = `State$Boolean$fun_equals$class_GridData`
    if (state == null) {
      // Seeds with true, so an enabled first call returns true unless the runtime already holds a
      // different value under this key.
      state = liveLiteral("Boolean\$fun-equals\$class-GridData", `Boolean$fun_equals$class_GridData`)
      `State$Boolean$fun_equals$class_GridData` = state
    }
    return state.value
  }

  /**
   * Returns true with the flag off. Its key ends in class-GridInfo rather than class-GridData, so
   * it uses a State separate from the getter above, even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GridInfo", offset = -2)
  fun `Boolean$fun_equals$class_GridInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GridInfo`
    }
    var state = `State$Boolean$fun_equals$class_GridInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GridInfo", `Boolean$fun_equals$class_GridInfo`)
      `State$Boolean$fun_equals$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. For example, with the flag on, the first call seeds a State
   * with 31 and returns 31; if the runtime later sets that State to 37, the next call returns 37
   * and the fallback field stays 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GridData", offset = 1183)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GridData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GridData`
    }
    // A null slot on the enabled path is the normal first-call case, not an error; it leads
    // straight to creating the State.
    var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GridData`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GridData",
          `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GridData`)
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_GridData` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off. It shares the default 1 with the arg-1 getter below, but each has
   * its own key and slot, so the two can diverge once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-standardGrid\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid", offset = 1948)
  fun `Int$arg_0$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    }
    var state = `State$Int$arg_0$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-standardGrid\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid",
          `Int$arg_0$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`)
      `State$Int$arg_0$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off. Its key ends in set-result, while the next getter's ends in
   * set-result-1, so the two States are distinct even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GridInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GridInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off; same lazy pattern, with a slot of its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GridInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GridInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off. Paired with the arg-0 getter above: both start at 1, and an
   * update to one key leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-standardGrid\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid", offset = 1951)
  fun `Int$arg_1$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    }
    var state = `State$Int$arg_1$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-standardGrid\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid",
          `Int$arg_1$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid`)
      `State$Int$arg_1$call_$init$$val_standardGrid$fun_$anonymous$$arg_2$call_Layout$fun_Grid` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. When enabled, the State starts at 0 and then follows whatever
   * the runtime sets for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-rows\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid", offset = 2180)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-rows\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. Because the fallback field is private and never reassigned, the
   * only way this result can differ from 0 is through the State while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-check\$fun-Grid", offset = 1709)
  fun `Int$arg_1$call_greater$arg_0$call_check$fun_Grid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_check$fun_Grid`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_check$fun_Grid`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-check\$fun-Grid",
          `Int$arg_1$call_greater$arg_0$call_check$fun_Grid`)
      `State$Int$arg_1$call_greater$arg_0$call_check$fun_Grid` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off; on the enabled path the State is seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-rows\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid", offset = 2183)
  fun `Int$branch$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    }
    var state = `State$Int$branch$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-rows\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid",
          `Int$branch$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid`)
      `State$Int$branch$if$fun_$anonymous$$arg_0$call_run$val_rows$fun_$anonymous$$arg_2$call_Layout$fun_Grid` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off. The slot is filled on the first enabled call and then reused
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-columnSpan\$\$get\$val-columnSpan", offset = 1391)
  fun `Int$branch$when$fun_$get_columnSpan$$get$val_columnSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_columnSpan$$get$val_columnSpan`
    }
    var state = `State$Int$branch$when$fun_$get_columnSpan$$get$val_columnSpan`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-\$get-columnSpan\$\$get\$val-columnSpan",
          `Int$branch$when$fun_$get_columnSpan$$get$val_columnSpan`)
      `State$Int$branch$when$fun_$get_columnSpan$$get$val_columnSpan` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off; same steps as the columnSpan getter above, but with a separate
   * key and slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-rowSpan\$\$get\$val-rowSpan", offset = 1463)
  fun `Int$branch$when$fun_$get_rowSpan$$get$val_rowSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_rowSpan$$get$val_rowSpan`
    }
    var state = `State$Int$branch$when$fun_$get_rowSpan$$get$val_rowSpan`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-\$get-rowSpan\$\$get\$val-rowSpan",
          `Int$branch$when$fun_$get_rowSpan$$get$val_rowSpan`)
      `State$Int$branch$when$fun_$get_rowSpan$$get$val_rowSpan` = state
    }
    return state.value
  }

  /**
   * This annotation carries offset -1, unlike the -2 used by other GridInfo entries; the getter
   * treats it no differently. With the flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GridInfo", offset = -1)
  fun `Int$class_GridInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GridInfo`
    }
    var state = `State$Int$class_GridInfo`
    if (state == null) {
      // Seeds with 0, the default of the fallback field.
      state = liveLiteral("Int\$class-GridInfo", `Int$class_GridInfo`)
      `State$Int$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off; the enabled path seeds its State with 1.
   */
  @LiveLiteralInfo(key = "Int\$param-columns\$fun-span\$class-GridScope", offset = 506)
  fun `Int$param_columns$fun_span$class_GridScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_columns$fun_span$class_GridScope`
    }
    var state = `State$Int$param_columns$fun_span$class_GridScope`
    if (state == null) {
      state = liveLiteral("Int\$param-columns\$fun-span\$class-GridScope",
          `Int$param_columns$fun_span$class_GridScope`)
      `State$Int$param_columns$fun_span$class_GridScope` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off. It mirrors the columns getter but uses the rows key, so changing
   * one State does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$param-rows\$fun-span\$class-GridScope", offset = 521)
  fun `Int$param_rows$fun_span$class_GridScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_rows$fun_span$class_GridScope`
    }
    var state = `State$Int$param_rows$fun_span$class_GridScope`
    if (state == null) {
      state = liveLiteral("Int\$param-rows\$fun-span\$class-GridScope",
          `Int$param_rows$fun_span$class_GridScope`)
      `State$Int$param_rows$fun_span$class_GridScope` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off. The long key must be passed exactly as the annotation spells it,
   * including the doubled dollar separators, or the State would be looked up under a different
   * key.
   */
  @LiveLiteralInfo(key = "Int\$set-numChildren\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-calculateGridInfo", offset = 4488)
  fun `Int$set_numChildren$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_calculateGridInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_numChildren$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_calculateGridInfo`
    }
    var state = `State$Int$set_numChildren$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_calculateGridInfo`
    if (state == null) {
      state = liveLiteral("Int\$set-numChildren\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-calculateGridInfo",
          `Int$set_numChildren$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_calculateGridInfo`)
      `State$Int$set_numChildren$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildList$fun_calculateGridInfo` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. When enabled, the State is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$set-x\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid", offset = 3466)
  fun `Int$set_x$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_x$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    }
    // Reading the slot first means a State created on an earlier enabled call is reused, so the
    // seed is used only once.
    var state = `State$Int$set_x$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    if (state == null) {
      state = liveLiteral("Int\$set-x\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid",
          `Int$set_x$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`)
      `State$Int$set_x$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; once enabled, it follows the same create-once, read-each-time
   * path.
   */
  @LiveLiteralInfo(key = "Int\$val-childIndex\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid", offset = 3113)
  fun `Int$val_childIndex$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_childIndex$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    }
    var state = `State$Int$val_childIndex$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    if (state == null) {
      state = liveLiteral("Int\$val-childIndex\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid",
          `Int$val_childIndex$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`)
      `State$Int$val_childIndex$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. Its State is created from 0 on the first enabled call and kept in
   * its own slot.
   */
  @LiveLiteralInfo(key = "Int\$val-currentColumnSpan\$fun-calculateGridInfo", offset = 3687)
  fun `Int$val_currentColumnSpan$fun_calculateGridInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_currentColumnSpan$fun_calculateGridInfo`
    }
    var state = `State$Int$val_currentColumnSpan$fun_calculateGridInfo`
    if (state == null) {
      state = liveLiteral("Int\$val-currentColumnSpan\$fun-calculateGridInfo",
          `Int$val_currentColumnSpan$fun_calculateGridInfo`)
      `State$Int$val_currentColumnSpan$fun_calculateGridInfo` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; a separate key from the column-span getter above, even though
   * both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$val-currentRowSpan\$fun-calculateGridInfo", offset = 3714)
  fun `Int$val_currentRowSpan$fun_calculateGridInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_currentRowSpan$fun_calculateGridInfo`
    }
    var state = `State$Int$val_currentRowSpan$fun_calculateGridInfo`
    if (state == null) {
      state = liveLiteral("Int\$val-currentRowSpan\$fun-calculateGridInfo",
          `Int$val_currentRowSpan$fun_calculateGridInfo`)
      `State$Int$val_currentRowSpan$fun_calculateGridInfo` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; same lazy State creation as its two neighbours.
   */
  @LiveLiteralInfo(key = "Int\$val-numChildren\$fun-calculateGridInfo", offset = 3738)
  fun `Int$val_numChildren$fun_calculateGridInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_numChildren$fun_calculateGridInfo`
    }
    var state = `State$Int$val_numChildren$fun_calculateGridInfo`
    if (state == null) {
      state = liveLiteral("Int\$val-numChildren\$fun-calculateGridInfo",
          `Int$val_numChildren$fun_calculateGridInfo`)
      `State$Int$val_numChildren$fun_calculateGridInfo` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. Its key differs from the y getter below only in val-x versus
   * val-y.
   */
  @LiveLiteralInfo(key = "Int\$val-x\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid", offset = 3060)
  fun `Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    }
    var state = `State$Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    if (state == null) {
      state = liveLiteral("Int\$val-x\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid",
          `Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`)
      `State$Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; once enabled, its State is independent of the x getter's State.
   */
  @LiveLiteralInfo(key = "Int\$val-y\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid", offset = 3082)
  fun `Int$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    }
    var state = `State$Int$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`
    if (state == null) {
      state = liveLiteral("Int\$val-y\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Grid",
          `Int$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid`)
      `State$Int$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Grid` = state
    }
    return state.value
  }

  /**
   * Returns "GridInfo(" with the flag off. When enabled, the State is seeded with that text and
   * can then be replaced by the runtime under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GridInfo", offset = -2)
  fun `String$0$str$fun_toString$class_GridInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GridInfo`
    }
    var state = `State$String$0$str$fun_toString$class_GridInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GridInfo",
          `String$0$str$fun_toString$class_GridInfo`)
      `State$String$0$str$fun_toString$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns "numChildren=" with the flag off; same lazy State path as the other String getters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GridInfo", offset = -2)
  fun `String$1$str$fun_toString$class_GridInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GridInfo`
    }
    var state = `State$String$1$str$fun_toString$class_GridInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GridInfo",
          `String$1$str$fun_toString$class_GridInfo`)
      `State$String$1$str$fun_toString$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off. Its State is separate from the index-6 getter, which holds the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GridInfo", offset = -2)
  fun `String$3$str$fun_toString$class_GridInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GridInfo`
    }
    var state = `State$String$3$str$fun_toString$class_GridInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GridInfo",
          `String$3$str$fun_toString$class_GridInfo`)
      `State$String$3$str$fun_toString$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns "columnSpan=" with the flag off; the enabled path creates and caches its State on
   * first use.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GridInfo", offset = -2)
  fun `String$4$str$fun_toString$class_GridInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GridInfo`
    }
    var state = `State$String$4$str$fun_toString$class_GridInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GridInfo",
          `String$4$str$fun_toString$class_GridInfo`)
      `State$String$4$str$fun_toString$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off. Equal text does not mean a shared State: this getter uses the
   * index-6 key and slot.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GridInfo", offset = -2)
  fun `String$6$str$fun_toString$class_GridInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GridInfo`
    }
    var state = `State$String$6$str$fun_toString$class_GridInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GridInfo",
          `String$6$str$fun_toString$class_GridInfo`)
      `State$String$6$str$fun_toString$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns "rowSpan=" with the flag off; after the first enabled call, the cached State is read
   * instead of the field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GridInfo", offset = -2)
  fun `String$7$str$fun_toString$class_GridInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GridInfo`
    }
    var state = `State$String$7$str$fun_toString$class_GridInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GridInfo",
          `String$7$str$fun_toString$class_GridInfo`)
      `State$String$7$str$fun_toString$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns ")" with the flag off; same create-once, read-each-time steps as the other String
   * getters.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GridInfo", offset = -2)
  fun `String$9$str$fun_toString$class_GridInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GridInfo`
    }
    var state = `State$String$9$str$fun_toString$class_GridInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GridInfo",
          `String$9$str$fun_toString$class_GridInfo`)
      `State$String$9$str$fun_toString$class_GridInfo` = state
    }
    return state.value
  }

  /**
   * Returns "Columns must be greater than 0" with the flag off. With the flag on, the first call
   * seeds a State with that text, and later calls return whatever text the State then holds.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-Grid", offset = 1715)
  fun `String$fun_$anonymous$$arg_1$call_check$fun_Grid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_check$fun_Grid`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_check$fun_Grid`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-Grid",
          `String$fun_$anonymous$$arg_1$call_check$fun_Grid`)
      // Once stored, this State is returned on every later enabled call, because nothing in this
      // object clears the slot.
      `State$String$fun_$anonymous$$arg_1$call_check$fun_Grid` = state
    }
    return state.value
  }
}
