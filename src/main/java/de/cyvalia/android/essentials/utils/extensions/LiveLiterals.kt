/*
 * Serves constant values through lookups that can be switched between plain private fields and
 * Compose live-literal state. The object keeps three parallel sets of 24 entries each: default
 * values grouped by type, nullable `State` caches, and one accessor per value. When live literals
 * are disabled, an accessor returns its default field directly. When they are enabled, the first
 * call registers the default with `liveLiteral` under a string key and caches the returned
 * `State`. Later calls read that cached state. Callers do not have to call the accessors in any
 * order, because every cache fills lazily on its first enabled read.
 */
package de.cyvalia.android.essentials.utils.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into `InternalComposeApi` is required because `isLiveLiteralsEnabled`, `liveLiteral` and
 * both info annotations come from `androidx.compose.runtime.internal`. `LiveLiteralFileInfo` links
 * this object to one source file by path, so that file path string has to stay in step with that
 * file's location.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/utils/extensions/ComposableExtensions.kt")
object `LiveLiterals$ComposableExtensionsKt` {
    // Boolean literals
    
    private var `Boolean$branch$when$fun_equals$class_NavAnimations`: Boolean = true

    /**
     * The `when_1` through `when_5` defaults are all false, while the unsuffixed `when` entry
     * above and the plain `equals` entry below are true. With live literals off, these are exactly
     * the values the Boolean accessors return.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavAnimations`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_NavAnimations`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_NavAnimations`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_NavAnimations`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_NavAnimations`: Boolean = false

    /**
     * This default is read only by its matching accessor. Changing it changes the disabled-mode
     * result, and also the initial value passed to `liveLiteral` on the first enabled read.
     */
    private var `Boolean$fun_equals$class_NavAnimations`: Boolean = true

    // Int literals
    
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavAnimations`: Int = 31

    /**
     * All three `call_times` entries hold 31. Each one has its own key, so a live edit to one of
     * them does not change the other two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavAnimations`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavAnimations`: Int = 31

    /**
     * Each of the three `branch$when$arg_0` entries holds 0 and is kept separate from the
     * `val_result` entry further down, even though their values are equal.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavAnimations`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavAnimations`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavAnimations`: Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_NavAnimations`: Int = 0

    /**
     * This entry's accessor is the only one whose annotation carries a different offset value from
     * the others. The default itself is 0, like the other `branch` integers.
     */
    private var `Int$class_NavAnimations`: Int = 0

    // String literals
    
    private var `String$0$str$fun_toString$class_NavAnimations`: String = "NavAnimations("

    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string defaults join into
     * `NavAnimations(enterTransition=, exitTransition=, popEnterTransition=, popExitTransition=)`.
     * No entries exist for indices 2, 5, 8 or 11.
     */
    private var `String$1$str$fun_toString$class_NavAnimations`: String = "enterTransition="

    /**
     * The separator `", "` appears three times, at indices 3, 6 and 9. Each copy is a distinct
     * field with a distinct key, so editing one separator leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_NavAnimations`: String = ", "

    private var `String$4$str$fun_toString$class_NavAnimations`: String = "exitTransition="

    private var `String$6$str$fun_toString$class_NavAnimations`: String = ", "

    private var `String$7$str$fun_toString$class_NavAnimations`: String = "popEnterTransition="

    private var `String$9$str$fun_toString$class_NavAnimations`: String = ", "

    private var `String$10$str$fun_toString$class_NavAnimations`: String = "popExitTransition="

    /**
     * The closing parenthesis is the last index, 12. A new string entry inserted after it would
     * need its own field, state cache, accessor and key.
     */
    private var `String$12$str$fun_toString$class_NavAnimations`: String = ")"

    // States for the literals
    
    private var `State$Boolean$branch$when$fun_equals$class_NavAnimations`: State<Boolean>? = null

    /**
     * Every state cache starts as null and is assigned only inside its own accessor, on the first
     * call made while live literals are enabled. Nothing shown here resets a cache, so once a
     * `State` exists it is reused for the life of the object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NavAnimations`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_NavAnimations`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_NavAnimations`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_NavAnimations`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_NavAnimations`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_NavAnimations`: State<Boolean>? = null

    /**
     * The integer caches are typed `State<Int>`, matching the `Int` overload that `liveLiteral`
     * receives from each integer accessor's default field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavAnimations`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavAnimations`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavAnimations`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavAnimations`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavAnimations`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavAnimations`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_NavAnimations`: State<Int>? = null

    private var `State$Int$class_NavAnimations`: State<Int>? = null

    /**
     * The string caches follow the same index numbering as the string defaults, so each field name
     * lines up with its default and its accessor.
     */
    private var `State$String$0$str$fun_toString$class_NavAnimations`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_NavAnimations`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_NavAnimations`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_NavAnimations`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_NavAnimations`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_NavAnimations`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_NavAnimations`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_NavAnimations`: State<String>? = null

    /**
     * This is the last cache. Any new literal needs a new null cache field like this one,
     * alongside its default field and accessor.
     */
    private var `State$String$12$str$fun_toString$class_NavAnimations`: State<String>? = null

    // Accessors for boolean literals
    
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavAnimations", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavAnimations`(): Boolean {
        // With live literals disabled, the call returns the private default field and never
        // touches the state cache, so the cache stays null. For example, this accessor then
        // returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_NavAnimations`
        // The elvis operator reuses the cached state when one exists. Otherwise `liveLiteral` is
        // called with the key and the current default (true here), and `also` stores the result.
        // On the first enabled call the cache is null, so a state is created and stored; on the
        // second call the same state is returned.
        val state = `State$Boolean$branch$when$fun_equals$class_NavAnimations`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavAnimations", `Boolean$branch$when$fun_equals$class_NavAnimations`).also { `State$Boolean$branch$when$fun_equals$class_NavAnimations` = it }
        // Reading `.value` yields whatever the registered state holds now. This may differ from
        // the default field once the state's value has been changed.
        return state.value
    }

    /**
     * The annotation key is the accessor name written with hyphens instead of underscores, for
     * example `when-1` for `when_1`. The same string is repeated in the `liveLiteral` call below,
     * and the two must match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavAnimations", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavAnimations`(): Boolean {
        // With live literals disabled, this returns false, the `when_1` default.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_NavAnimations`
        val state = `State$Boolean$branch$when_1$fun_equals$class_NavAnimations`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavAnimations", `Boolean$branch$when_1$fun_equals$class_NavAnimations`).also { `State$Boolean$branch$when_1$fun_equals$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavAnimations", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavAnimations`(): Boolean {
        // Disabled mode returns false, and the state cache stays null until a call arrives with
        // live literals enabled.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_NavAnimations`
        val state = `State$Boolean$branch$when_2$fun_equals$class_NavAnimations`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavAnimations", `Boolean$branch$when_2$fun_equals$class_NavAnimations`).also { `State$Boolean$branch$when_2$fun_equals$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavAnimations", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavAnimations`(): Boolean {
        // Like the other `when_n` accessors, this returns its own false default when live literals
        // are disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_NavAnimations`
        val state = `State$Boolean$branch$when_3$fun_equals$class_NavAnimations`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavAnimations", `Boolean$branch$when_3$fun_equals$class_NavAnimations`).also { `State$Boolean$branch$when_3$fun_equals$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavAnimations", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NavAnimations`(): Boolean {
        // Disabled mode returns false. Enabled mode registers false under the `when-4` key on the
        // first call.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_NavAnimations`
        val state = `State$Boolean$branch$when_4$fun_equals$class_NavAnimations`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NavAnimations", `Boolean$branch$when_4$fun_equals$class_NavAnimations`).also { `State$Boolean$branch$when_4$fun_equals$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NavAnimations", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NavAnimations`(): Boolean {
        // This is the last of the `when_n` Boolean accessors. With live literals disabled it
        // returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_NavAnimations`
        val state = `State$Boolean$branch$when_5$fun_equals$class_NavAnimations`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NavAnimations", `Boolean$branch$when_5$fun_equals$class_NavAnimations`).also { `State$Boolean$branch$when_5$fun_equals$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavAnimations", offset = -2)
    fun `Boolean$fun_equals$class_NavAnimations`(): Boolean {
        // Unlike the `when_1` to `when_5` accessors, this one returns true when live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_NavAnimations`
        val state = `State$Boolean$fun_equals$class_NavAnimations`
            ?: liveLiteral("Boolean\$fun-equals\$class-NavAnimations", `Boolean$fun_equals$class_NavAnimations`).also { `State$Boolean$fun_equals$class_NavAnimations` = it }
        return state.value
    }

    // Accessors for int literals
    
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavAnimations", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavAnimations`(): Int {
        // With live literals disabled, this returns 31. The two `call_times` accessors that follow
        // behave the same way, but each reads its own field.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavAnimations`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavAnimations`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavAnimations", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavAnimations`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavAnimations", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavAnimations`(): Int {
        // Disabled mode returns 31, the default stored for the `set_result_1` entry.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavAnimations`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavAnimations`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavAnimations", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavAnimations`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavAnimations", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavAnimations`(): Int {
        // Disabled mode returns 31, the default stored for the `set_result_2` entry.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavAnimations`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavAnimations`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavAnimations", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavAnimations`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavAnimations", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavAnimations`(): Int {
        // Disabled mode returns 0. With live literals enabled, the first call registers 0 under
        // the `set-result` key of the `branch$when` group.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavAnimations`
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavAnimations`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavAnimations", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavAnimations`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavAnimations", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavAnimations`(): Int {
        // Disabled mode returns 0, read from the `set_result_1` field of the `branch$when` group.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavAnimations`
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavAnimations`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavAnimations", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavAnimations`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NavAnimations", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavAnimations`(): Int {
        // Disabled mode returns 0, read from the `set_result_2` field of the `branch$when` group.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavAnimations`
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavAnimations`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NavAnimations", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavAnimations`).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NavAnimations", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_NavAnimations`(): Int {
        // Disabled mode returns 0, read from the `val_result` field.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_NavAnimations`
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_NavAnimations`
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NavAnimations", `Int$branch$when$val_result$fun_hashCode$class_NavAnimations`).also { `State$Int$branch$when$val_result$fun_hashCode$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-NavAnimations", offset = -1)
    fun `Int$class_NavAnimations`(): Int {
        // Disabled mode returns 0. This entry's key, `Int$class-NavAnimations`, is the shortest in
        // the object and is tied to no function segment.
        if (!isLiveLiteralsEnabled) return `Int$class_NavAnimations`
        val state = `State$Int$class_NavAnimations`
            ?: liveLiteral("Int\$class-NavAnimations", `Int$class_NavAnimations`).also { `State$Int$class_NavAnimations` = it }
        return state.value
    }

    // Accessors for string literals
    
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavAnimations", offset = -2)
    fun `String$0$str$fun_toString$class_NavAnimations`(): String {
        // Disabled mode returns `NavAnimations(`, the first piece in index order.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_NavAnimations`
        val state = `State$String$0$str$fun_toString$class_NavAnimations`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavAnimations", `String$0$str$fun_toString$class_NavAnimations`).also { `State$String$0$str$fun_toString$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavAnimations", offset = -2)
    fun `String$1$str$fun_toString$class_NavAnimations`(): String {
        // Disabled mode returns `enterTransition=`, which follows index 0 in the joined sequence.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_NavAnimations`
        val state = `State$String$1$str$fun_toString$class_NavAnimations`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavAnimations", `String$1$str$fun_toString$class_NavAnimations`).also { `State$String$1$str$fun_toString$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavAnimations", offset = -2)
    fun `String$3$str$fun_toString$class_NavAnimations`(): String {
        // Disabled mode returns `", "`. The copies at indices 6 and 9 come from different fields
        // and states.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_NavAnimations`
        val state = `State$String$3$str$fun_toString$class_NavAnimations`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavAnimations", `String$3$str$fun_toString$class_NavAnimations`).also { `State$String$3$str$fun_toString$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavAnimations", offset = -2)
    fun `String$4$str$fun_toString$class_NavAnimations`(): String {
        // Disabled mode returns `exitTransition=`, which follows the index 3 separator in the
        // joined sequence.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_NavAnimations`
        val state = `State$String$4$str$fun_toString$class_NavAnimations`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-NavAnimations", `String$4$str$fun_toString$class_NavAnimations`).also { `State$String$4$str$fun_toString$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavAnimations", offset = -2)
    fun `String$6$str$fun_toString$class_NavAnimations`(): String {
        // Disabled mode returns the index 6 copy of `", "`, kept apart from the other two
        // separators.
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_NavAnimations`
        val state = `State$String$6$str$fun_toString$class_NavAnimations`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-NavAnimations", `String$6$str$fun_toString$class_NavAnimations`).also { `State$String$6$str$fun_toString$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavAnimations", offset = -2)
    fun `String$7$str$fun_toString$class_NavAnimations`(): String {
        // Disabled mode returns `popEnterTransition=`, which follows the index 6 separator.
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_NavAnimations`
        val state = `State$String$7$str$fun_toString$class_NavAnimations`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-NavAnimations", `String$7$str$fun_toString$class_NavAnimations`).also { `State$String$7$str$fun_toString$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavAnimations", offset = -2)
    fun `String$9$str$fun_toString$class_NavAnimations`(): String {
        // Disabled mode returns the index 9 copy of `", "`, which precedes index 10 in the joined
        // sequence.
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_NavAnimations`
        val state = `State$String$9$str$fun_toString$class_NavAnimations`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-NavAnimations", `String$9$str$fun_toString$class_NavAnimations`).also { `State$String$9$str$fun_toString$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NavAnimations", offset = -2)
    fun `String$10$str$fun_toString$class_NavAnimations`(): String {
        // Disabled mode returns `popExitTransition=`. With live literals enabled, the value comes
        // from the state registered under the index 10 key.
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_NavAnimations`
        val state = `State$String$10$str$fun_toString$class_NavAnimations`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-NavAnimations", `String$10$str$fun_toString$class_NavAnimations`).also { `State$String$10$str$fun_toString$class_NavAnimations` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NavAnimations", offset = -2)
    fun `String$12$str$fun_toString$class_NavAnimations`(): String {
        // Disabled mode returns `)`, the final piece of the joined sequence. Like every other
        // accessor, its enabled path creates and caches its state only on the first call.
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_NavAnimations`
        val state = `State$String$12$str$fun_toString$class_NavAnimations`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-NavAnimations", `String$12$str$fun_toString$class_NavAnimations`).also { `State$String$12$str$fun_toString$class_NavAnimations` = it }
        return state.value
    }
}
