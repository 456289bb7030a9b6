/*
 * Supplies literal values for FilterResult through one accessor per literal, each returning either
 * a stored default or a value that can be replaced at runtime. Each literal has a private default
 * field, a nullable State cache field and a public function with the same name as the default
 * field. A call first checks isLiveLiteralsEnabled. When it is false, the call returns the default
 * and leaves the cache untouched. When it is true, the first call creates a State through
 * liveLiteral, keyed by the literal's string and seeded with the default, and stores it; every
 * enabled call then returns the State's current value.
 */
package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Holds the literals of FilterResult so that tooling can swap them at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/FilterResult.kt")
object `LiveLiterals$FilterResultKt` {
    /**
     * Default for the title parameter literal. No code in this object reassigns it, so the
     * disabled path always returns this value, and the first enabled call seeds its State with it.
     */
    private var `String$param_title$class_FilterResult`: String = ""

    /**
     * Default for the field parameter literal, used the same way as the title default. Its
     * separate key lets the two literals change independently.
     */
    private var `String$param_field$class_FilterResult`: String = ""

    /**
     * First of the toString text pieces. Read in index order 0, 1, 3, 4, 6, 7, 9, the defaults
     * concatenate to "FilterResult(title=, field=, values=)".
     */
    private var `String$0$str$fun_toString$class_FilterResult`: String = "FilterResult("

    private var `String$1$str$fun_toString$class_FilterResult`: String = "title="

    /**
     * Separator default. Index 6 holds the same text under its own key, so changing one through
     * its State does not change the other.
     */
    private var `String$3$str$fun_toString$class_FilterResult`: String = ", "

    private var `String$4$str$fun_toString$class_FilterResult`: String = "field="

    private var `String$6$str$fun_toString$class_FilterResult`: String = ", "

    private var `String$7$str$fun_toString$class_FilterResult`: String = "values="

    /**
     * Closing piece of the toString text, last in the index order.
     */
    private var `String$9$str$fun_toString$class_FilterResult`: String = ")"

    /**
     * Both hashCode literal defaults hold 31, but their keys differ in the set-result versus
     * set-result-1 segment, so each is looked up and cached on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterResult`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterResult`: Int = 31

    /**
     * The equals branch defaults are one true followed by four false values, each with its own key
     * and cache.
     */
    private var `Boolean$branch$when$fun_equals$class_FilterResult`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_FilterResult`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_FilterResult`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_FilterResult`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_FilterResult`: Boolean = false

    /**
     * Default for the equals literal that is not tied to a numbered branch.
     */
    private var `Boolean$fun_equals$class_FilterResult`: Boolean = true

    /**
     * Class-level Int default, returned unchanged whenever live literals are off.
     */
    private var `Int$class_FilterResult`: Int = 8

    /**
     * Cache for the class-level Int State. It stays null until the first call made while live
     * literals are enabled, then serves every later call.
     */
    private var `State$Int$class_FilterResult`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterResult`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterResult`: State<Int>? = null

    /**
     * String caches start null and are filled one at a time, only when their own accessor runs
     * with live literals enabled, so an unread literal never gets a State.
     */
    private var `State$String$0$str$fun_toString$class_FilterResult`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_FilterResult`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_FilterResult`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_FilterResult`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_FilterResult`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_FilterResult`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_FilterResult`: State<String>? = null

    /**
     * Caches for the two parameter literals. Each pairs with the default field of the same name
     * without the State prefix.
     */
    private var `State$String$param_title$class_FilterResult`: State<String>? = null

    private var `State$String$param_field$class_FilterResult`: State<String>? = null

    /**
     * Boolean caches follow the same rule as the Int and String ones: null until the first enabled
     * read.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FilterResult`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_FilterResult`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_FilterResult`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_FilterResult`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_FilterResult`: State<Boolean>? = null

    /**
     * Last cache field. Like the rest, it is written only inside its matching accessor.
     */
    private var `State$Boolean$fun_equals$class_FilterResult`: State<Boolean>? = null

    // Int$class-FilterResult
    @LiveLiteralInfo(key = "Int\$class-FilterResult", offset = -1)
    fun `Int$class_FilterResult`(): Int {
        // The flag is checked before the cache, so a disabled run neither reads nor creates a
        // State and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name resolves to the private default field, not to this
            // function, so there is no recursion.
            return `Int$class_FilterResult`
        }
        // Copying the cache into a local lets the null check smart-cast it to State<Int>. Kotlin
        // cannot smart-cast a mutable property such as the cache field directly.
        var state = `State$Int$class_FilterResult`
        if (state == null) {
            // The key text matches the annotation key. The backslashes escape each dollar sign so
            // it is not read as a string template, and the key uses dashes where the function name
            // uses underscores.
            state =
                    androidx.compose.runtime.internal.liveLiteral("Int\$class-FilterResult",
                            `Int$class_FilterResult`)
            // Storing the State means liveLiteral runs only on the first enabled call; later calls
            // take the cached path.
            `State$Int$class_FilterResult` = state
        }
        // Returns the State's current value rather than the field. If that value were changed to
        // 10, this returns 10, while the field, and so the disabled path, still gives 8.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResult
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterResult`(): Int {
        // The disabled path returns 31 straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterResult`
        }
        // Reads the cache for this hashCode literal only. The set-result-1 literal has a separate
        // cache, so filling one leaves the other null.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterResult`
        if (state == null) {
            state =
                    androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterResult",
                            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterResult`)
            // After this assignment, the next enabled call skips liveLiteral and reuses the stored
            // State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterResult` = state
        }
        // Returns this literal's current value, which starts at 31.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterResult
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterResult`(): Int {
        // Same flag-first order as the other accessors, so the second 31 literal is also served
        // from its field when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterResult`
        if (state == null) {
            // Seeds the State with 31. The key differs from the previous accessor's only in the
            // set-result-1 segment.
            state =
                    androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterResult",
                            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterResult` = state
        }
        // Returns the value of this State, which is independent of the other 31 literal.
        return state.value
    }

    // String$0$str$fun-toString$class-FilterResult
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterResult", offset = -2)
    fun `String$0$str$fun_toString$class_FilterResult`(): String {
        // When disabled, the opening toString piece comes straight from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FilterResult`
        }
        var state = `State$String$0$str$fun_toString$class_FilterResult`
        if (state == null) {
            // Created once while enabled, seeded with the field's text.
            state =
                    androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-FilterResult",
                            `String$0$str$fun_toString$class_FilterResult`)
            `State$String$0$str$fun_toString$class_FilterResult` = state
        }
        // The returned text reflects any change made through the State since it was created.
        return state.value
    }

    // String$1$str$fun-toString$class-FilterResult
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterResult", offset = -2)
    fun `String$1$str$fun_toString$class_FilterResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FilterResult`
        }
        // Local copy of the cache so the null check below can narrow its type.
        var state = `State$String$1$str$fun_toString$class_FilterResult`
        if (state == null) {
            state =
                    androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-FilterResult",
                            `String$1$str$fun_toString$class_FilterResult`)
            `State$String$1$str$fun_toString$class_FilterResult` = state
        }
        // Returns the cached State's value; the field itself keeps its initial text.
        return state.value
    }

    // String$3$str$fun-toString$class-FilterResult
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterResult", offset = -2)
    fun `String$3$str$fun_toString$class_FilterResult`(): String {
        // Disabled path for the first separator.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FilterResult`
        }
        var state = `State$String$3$str$fun_toString$class_FilterResult`
        if (state == null) {
            // This separator and the one at index 6 share default text but not a key, so
            // liveLiteral yields two distinct States.
            state =
                    androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-FilterResult",
                            `String$3$str$fun_toString$class_FilterResult`)
            `State$String$3$str$fun_toString$class_FilterResult` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-FilterResult
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterResult", offset = -2)
    fun `String$4$str$fun_toString$class_FilterResult`(): String {
        // Disabled path for the field label piece.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FilterResult`
        }
        var state = `State$String$4$str$fun_toString$class_FilterResult`
        if (state == null) {
            state =
                    androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-FilterResult",
                            `String$4$str$fun_toString$class_FilterResult`)
            // The cache written here is read back by every later enabled call for this piece.
            `State$String$4$str$fun_toString$class_FilterResult` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-FilterResult
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterResult", offset = -2)
    fun `String$6$str$fun_toString$class_FilterResult`(): String {
        // Second separator accessor. It never reads the index 3 cache, even though the default
        // texts match.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FilterResult`
        }
        var state = `State$String$6$str$fun_toString$class_FilterResult`
        if (state == null) {
            state =
                    androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-FilterResult",
                            `String$6$str$fun_toString$class_FilterResult`)
            `State$String$6$str$fun_toString$class_FilterResult` = state
        }
        // Returns the second separator's current text.
        return state.value
    }

    // String$7$str$fun-toString$class-FilterResult
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterResult", offset = -2)
    fun `String$7$str$fun_toString$class_FilterResult`(): String {
        // The disabled path returns the values label default.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FilterResult`
        }
        var state = `State$String$7$str$fun_toString$class_FilterResult`
        if (state == null) {
            state =
                    androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-FilterResult",
                            `String$7$str$fun_toString$class_FilterResult`)
            // Stores the State so the values label goes through liveLiteral only once.
            `State$String$7$str$fun_toString$class_FilterResult` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-FilterResult
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterResult", offset = -2)
    fun `String$9$str$fun_toString$class_FilterResult`(): String {
        // The closing piece accessor follows the same order: flag, cache read, create, store.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FilterResult`
        }
        var state = `State$String$9$str$fun_toString$class_FilterResult`
        if (state == null) {
            state =
                    androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-FilterResult",
                            `String$9$str$fun_toString$class_FilterResult`)
            `State$String$9$str$fun_toString$class_FilterResult` = state
        }
        // Returns the current closing text.
        return state.value
    }

    // String$param-title$class-FilterResult
    @LiveLiteralInfo(key = "String\$param-title\$class-FilterResult", offset = 225)
    fun `String$param_title$class_FilterResult`(): String {
        // The disabled path returns the title default as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_FilterResult`
        }
        var state = `State$String$param_title$class_FilterResult`
        if (state == null) {
            // Seeds the State with the title default under the param-title key.
            state =
                    androidx.compose.runtime.internal.liveLiteral("String\$param-title\$class-FilterResult",
                            `String$param_title$class_FilterResult`)
            `State$String$param_title$class_FilterResult` = state
        }
        // Returns the title value currently held by the State.
        return state.value
    }

    // String$param-field$class-FilterResult
    @LiveLiteralInfo(key = "String\$param-field\$class-FilterResult", offset = 282)
    fun `String$param_field$class_FilterResult`(): String {
        // The disabled path returns the field parameter default.
        if (!isLiveLiteralsEnabled) {
            return `String$param_field$class_FilterResult`
        }
        var state = `State$String$param_field$class_FilterResult`
        if (state == null) {
            state =
                    androidx.compose.runtime.internal.liveLiteral("String\$param-field\$class-FilterResult",
                            `String$param_field$class_FilterResult`)
            // Caches the field parameter State apart from the title one.
            `State$String$param_field$class_FilterResult` = state
        }
        // Returns the field parameter value currently held by the State.
        return state.value
    }

    // Boolean$fun-equals$class-FilterResult
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterResult", offset = -2)
    fun `Boolean$fun_equals$class_FilterResult`(): Boolean {
        // The disabled path returns true from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FilterResult`
        }
        var state = `State$Boolean$fun_equals$class_FilterResult`
        if (state == null) {
            state =
                    androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-FilterResult",
                            `Boolean$fun_equals$class_FilterResult`)
            // Once stored, this State answers every later enabled call for the equals literal.
            `State$Boolean$fun_equals$class_FilterResult` = state
        }
        // Returns true unless the State's value has been changed.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-FilterResult
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-FilterResult",
            offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FilterResult`(): Boolean {
        // For this branch literal the disabled result is true; the four numbered branches return
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FilterResult`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FilterResult`
        if (state == null) {
            state =
                    androidx
                            .compose
                            .runtime
                            .internal
                            .liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterResult",
                                    `Boolean$branch$when$fun_equals$class_FilterResult`)
            // Caches the unnumbered branch State.
            `State$Boolean$branch$when$fun_equals$class_FilterResult` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-FilterResult
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterResult",
            offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FilterResult`(): Boolean {
        // The disabled path returns false for branch 1.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FilterResult`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FilterResult`
        // A null cache here means no enabled call has reached this accessor yet.
        if (state == null) {
            state =
                    androidx
                            .compose
                            .runtime
                            .internal
                            .liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterResult",
                                    `Boolean$branch$when_1$fun_equals$class_FilterResult`)
            // Stores branch 1's State for reuse.
            `State$Boolean$branch$when_1$fun_equals$class_FilterResult` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-FilterResult
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterResult",
            offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FilterResult`(): Boolean {
        // The disabled path returns false for branch 2.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FilterResult`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FilterResult`
        if (state == null) {
            state =
                    androidx
                            .compose
                            .runtime
                            .internal
                            .liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterResult",
                                    `Boolean$branch$when_2$fun_equals$class_FilterResult`)
            // Stores branch 2's State; the other branch caches stay as they are.
            `State$Boolean$branch$when_2$fun_equals$class_FilterResult` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-FilterResult
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterResult",
            offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FilterResult`(): Boolean {
        // The disabled path returns false for branch 3.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FilterResult`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FilterResult`
        if (state == null) {
            state =
                    androidx
                            .compose
                            .runtime
                            .internal
                            .liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterResult",
                                    `Boolean$branch$when_3$fun_equals$class_FilterResult`)
            // Stores branch 3's State for later enabled calls.
            `State$Boolean$branch$when_3$fun_equals$class_FilterResult` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-FilterResult
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterResult",
            offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FilterResult`(): Boolean {
        // The disabled path returns false for branch 4.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FilterResult`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FilterResult`
        if (state == null) {
            state =
                    androidx
                            .compose
                            .runtime
                            .internal
                            .liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterResult",
                                    `Boolean$branch$when_4$fun_equals$class_FilterResult`)
            // Stores branch 4's State, the last cache this object fills.
            `State$Boolean$branch$when_4$fun_equals$class_FilterResult` = state
        }
        // Returns the State's value, false unless it has been changed.
        return state.value
    }
}
