/*
 * Holds the Boolean, Int and String constants used in two Kotlin source files and serves each one
 * through a getter. When live literals are switched on, the getter returns the value of a Compose
 * State instead of the fixed value, so the value can change while the app runs. Each constant is a
 * triple: a private plain field with its starting value, a nullable State cache, and a getter
 * whose annotation and liveLiteral call name one fixed string key. Every getter does the same
 * steps in order: check the global isLiveLiteralsEnabled flag, lazily create and cache the State,
 * then read state.value. The file-level opt-in is needed because every runtime entry point used
 * here is marked internal or compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.essentials.domain.entity.push_notification

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding the live literal values
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/domain/entity/push_notification/Notification.kt")
object `LiveLiterals$NotificationKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Notification` = true

    /**
     * The branch constants for equals start as follows: the unnumbered when branch is true, when_1
     * through when_6 are all false, and the trailing equals value is true. Renaming any of them
     * means changing the field, its State cache, its getter name and both key strings together.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Notification` = false

    /**
     * Starts at false. With live literals off, nothing in this object assigns to this field, so
     * its getter returns false for the whole run.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Notification` = false

    /**
     * Starts at false. This value is also the seed handed to liveLiteral the first time the getter
     * runs with live literals on.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Notification` = false

    /**
     * Starts at false. It has its own key, so an update to this constant leaves the other when
     * branches unchanged.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Notification` = false

    /**
     * Starts at false and is never reassigned here. Only the State created under its key can carry
     * a different value.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Notification` = false

    /**
     * The last numbered branch constant; it also starts at false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Notification` = false

    /**
     * Starts at true, like the unnumbered when branch. Editing it changes both the value returned
     * with live literals off and the starting value of its State.
     */
    private var `Boolean$fun_equals$class_Notification` = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification` = 31

    /**
     * The four multiplier constants (result, result_1, result_2, result_3) all start at 31. Each
     * has a separate key, so one of them can be replaced without touching the other three; with
     * all four unchanged, a product through any of them is 31 times the other factor, e.g. 2 × 31
     * = 62.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification` = 31

    /**
     * Second multiplier, also 31. Its key adds -1 after set-result, matching the _1 in the field
     * name.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification` = 31

    /**
     * Third multiplier, 31. It is read only through its getter.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification` = 31

    /**
     * The four branch constants for the additions start at 0, so adding any one of them leaves a
     * sum unchanged (e.g. 62 + 0 = 62) until a live update gives its key another value.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Notification` = 0

    /**
     * Also 0, kept under the set-result-1 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notification` = 0

    /**
     * Also 0, kept under the set-result-2 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notification` = 0

    /**
     * Also 0, kept under the set-result-3 key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification` = 0

    /**
     * A fifth zero whose key names val-result instead of set-result. It is a separate key from the
     * four above, so updating one never affects the other.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Notification` = 0

    // String literals
    private var `String$0$str$fun_toString$class_Notification` = "Notification("

    /**
     * String pieces exist at indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Joined in index order
     * with nothing in the gaps, they read "Notification(title=, message=, uri=, id=, channel=)".
     */
    private var `String$1$str$fun_toString$class_Notification` = "title="

    /**
     * The separator ", " appears as four separate fields (indexes 3, 6, 9 and 12), each with its
     * own key. An update to one separator changes only that position.
     */
    private var `String$3$str$fun_toString$class_Notification` = ", "

    /**
     * Label piece at index 4, placed between the separators at 3 and 6.
     */
    private var `String$4$str$fun_toString$class_Notification` = "message="

    /**
     * Second copy of the separator. It is equal in value to index 3 but is a distinct field and
     * key.
     */
    private var `String$6$str$fun_toString$class_Notification` = ", "

    /**
     * Label piece at index 7.
     */
    private var `String$7$str$fun_toString$class_Notification` = "uri="

    /**
     * Third separator copy, index 9.
     */
    private var `String$9$str$fun_toString$class_Notification` = ", "

    /**
     * Label piece at index 10.
     */
    private var `String$10$str$fun_toString$class_Notification` = "id="

    /**
     * Fourth and last separator copy, index 12.
     */
    private var `String$12$str$fun_toString$class_Notification` = ", "

    /**
     * Label piece at index 13, the last label before the closing piece.
     */
    private var `String$13$str$fun_toString$class_Notification` = "channel="

    /**
     * Closing piece at index 15. It has the highest index in this object.
     */
    private var `String$15$str$fun_toString$class_Notification` = ")"

    // Class literals
    private var `Int$class_Notification` = 0

    // State objects for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_Notification`: State<Boolean>? =
        null
    /**
     * Every State field in this object starts as null and is written only by its own getter, on
     * the first call made while live literals are enabled. From then on, that getter reuses the
     * cached State and does not call liveLiteral again.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Notification`:
                State<Boolean>? = null
    /**
     * Cache for the when_2 branch constant.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Notification`:
                State<Boolean>? = null
    /**
     * Cache for the when_3 branch constant. It remains null if live literals are never enabled.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Notification`:
                State<Boolean>? = null
    /**
     * Cache for the when_4 branch constant.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Notification`:
                State<Boolean>? = null
    /**
     * Cache for the when_5 branch constant.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Notification`:
                State<Boolean>? = null
    /**
     * Cache for the when_6 branch constant.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Notification`:
                State<Boolean>? = null
    /**
     * Cache for the trailing equals constant. Nothing in this object clears it after it is set.
     */
    private var `State$Boolean$fun_equals$class_Notification`: State<Boolean>? =
        null

    // State objects for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`:
                State<Int>? = null
    /**
     * Caches for the four 31 multipliers follow, one per key. They are nullable because they are
     * filled on first use only.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`:
                State<Int>? = null
    /**
     * Cache for the result_2 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`:
                State<Int>? = null
    /**
     * Cache for the result_3 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`:
                State<Int>? = null
    /**
     * Caches for the zero-valued additions start here, in the same order as their plain fields.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Notification`:
                State<Int>? = null
    /**
     * Cache for the set-result-1 addition.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notification`:
                State<Int>? = null
    /**
     * Cache for the set-result-2 addition.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notification`:
                State<Int>? = null
    /**
     * Cache for the set-result-3 addition.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`:
                State<Int>? = null
    /**
     * Cache for the val-result zero. It is kept apart from the four set-result caches.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Notification`:
                State<Int>? = null
    /**
     * Cache for the class constant. Its getter at the end of the object fills it.
     */
    private var `State$Int$class_Notification`: State<Int>? = null

    // State objects for String literals
    private var `State$String$0$str$fun_toString$class_Notification`:
                State<String>? = null
    /**
     * String caches follow, one for each piece index. There is no cache for indexes 2, 5, 8, 11 or
     * 14, because those pieces do not exist.
     */
    private var `State$String$1$str$fun_toString$class_Notification`:
                State<String>? = null
    /**
     * Cache for the first ", " separator (index 3).
     */
    private var `State$String$3$str$fun_toString$class_Notification`:
                State<String>? = null
    /**
     * Cache for the label at index 4.
     */
    private var `State$String$4$str$fun_toString$class_Notification`:
                State<String>? = null
    /**
     * Cache for the separator at index 6.
     */
    private var `State$String$6$str$fun_toString$class_Notification`:
                State<String>? = null
    /**
     * Cache for the label at index 7.
     */
    private var `State$String$7$str$fun_toString$class_Notification`:
                State<String>? = null
    /**
     * Cache for the separator at index 9.
     */
    private var `State$String$9$str$fun_toString$class_Notification`:
                State<String>? = null
    /**
     * Cache for the label at index 10.
     */
    private var `State$String$10$str$fun_toString$class_Notification`:
                State<String>? = null
    /**
     * Cache for the separator at index 12.
     */
    private var `State$String$12$str$fun_toString$class_Notification`:
                State<String>? = null
    /**
     * Cache for the label at index 13.
     */
    private var `State$String$13$str$fun_toString$class_Notification`:
                State<String>? = null
    /**
     * Cache for the closing piece at index 15.
     */
    private var `State$String$15$str$fun_toString$class_Notification`:
                State<String>? = null

    // Functions to get values from live literals; the state is created lazily on first access
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Notification`(): Boolean {
        // With the global flag off, the getter returns the plain field and never touches the State
        // cache, so the cache can stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Notification`
        }
        // Copied into a local so that the null check, the assignment and the final read all use
        // one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Notification`
        if (state == null) {
            // The key passed here must match the annotation key exactly: hyphens where the
            // function name has underscores, and \$ where it has $. The current field value is the
            // initial value of the returned State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Notification",
                `Boolean$branch$when$fun_equals$class_Notification`)
            // Storing the State here means later calls skip liveLiteral. Without this write, every
            // call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_Notification` = state
        }
        // Returns the State's current value, which can differ from the plain field once an update
        // for this key has arrived.
        return state.value
    }

    /**
     * The annotation repeats the key used in the body. Every getter in this object carries offset
     * -2, except the class getter at the end, which carries -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Notification`(): Boolean {
        // The disabled path returns false, the field's unchanged starting value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Notification`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Notification`
        if (state == null) {
            // On first use, liveLiteral is seeded with false for the when-1 key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Notification",
                `Boolean$branch$when_1$fun_equals$class_Notification`)
            `State$Boolean$branch$when_1$fun_equals$class_Notification` = state
        }
        // After a live update this can read true even though the plain field is still false.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Notification`(): Boolean {
        // Same early return as the other getters: the plain field, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Notification`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Notification`
        if (state == null) {
            // The key spells when-2 with a hyphen, while the field and function name use when_2.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Notification",
                `Boolean$branch$when_2$fun_equals$class_Notification`)
            `State$Boolean$branch$when_2$fun_equals$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Notification`(): Boolean {
        // With live literals disabled, this always yields false, because the field is never
        // reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Notification`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Notification`
        if (state == null) {
            // First enabled call: seeds the State with false and caches it in the field below.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Notification",
                `Boolean$branch$when_3$fun_equals$class_Notification`)
            `State$Boolean$branch$when_3$fun_equals$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Notification`(): Boolean {
        // Early return when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Notification`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Notification`
        if (state == null) {
            // The key must stay in sync with the annotation key just above, or the two will refer
            // to different constants.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Notification",
                `Boolean$branch$when_4$fun_equals$class_Notification`)
            `State$Boolean$branch$when_4$fun_equals$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Notification`(): Boolean {
        // Early return when the flag is off; the when_5 cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Notification`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Notification`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Notification",
                `Boolean$branch$when_5$fun_equals$class_Notification`)
            // Once cached, the when-5 State is reused for all later calls.
            `State$Boolean$branch$when_5$fun_equals$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Notification`(): Boolean {
        // Early return when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Notification`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Notification`
        if (state == null) {
            // Last numbered branch key, when-6, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Notification",
                `Boolean$branch$when_6$fun_equals$class_Notification`)
            `State$Boolean$branch$when_6$fun_equals$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$fun_equals$class_Notification`(): Boolean {
        // Returns true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Notification`
        }
        var state = `State$Boolean$fun_equals$class_Notification`
        if (state == null) {
            // This key has no branch segment, just fun-equals and class-Notification, matching the
            // trailing constant.
            state = liveLiteral("Boolean\$fun-equals\$class-Notification",
                `Boolean$fun_equals$class_Notification`)
            `State$Boolean$fun_equals$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`(): Int {
        // Returns 31 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`
        if (state == null) {
            // The doubled \$\$ in this key mirrors the $$ in the function name. Each $ is escaped,
            // because an unescaped $ followed by a name would start a Kotlin string template.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification` = state
        }
        // Yields 31 until an update for this key replaces it; e.g. 2 multiplied by the value read
        // here is 62 by default.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`(): Int {
        // Returns the plain 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`
        if (state == null) {
            // The key differs from the previous getter only by the -1 after set-result.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notification",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`(): Int {
        // Returns the plain 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`
        if (state == null) {
            // Seeds the set-result-2 multiplier State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Notification",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`(): Int {
        // Returns the plain 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`
        if (state == null) {
            // Last multiplier key, set-result-3, seeded with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Notification",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Notification`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Notification`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Notification`
        if (state == null) {
            // Seeds the addition State with 0, so until an update arrives, a sum using it is the
            // same as without it.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Notification",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Notification`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notification`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notification`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notification`
        if (state == null) {
            // Key for the set-result-1 addition, seeded with 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Notification",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notification`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notification`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notification`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notification`
        if (state == null) {
            // Key for the set-result-2 addition, seeded with 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Notification",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notification`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`
        if (state == null) {
            // Key for the set-result-3 addition, seeded with 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Notification",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Notification`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Notification`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Notification`
        if (state == null) {
            // The val-result key has no call-plus segment, unlike the four addition keys above it.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Notification",
                `Int$branch$when$val_result$fun_hashCode$class_Notification`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$0$str$fun_toString$class_Notification`(): String {
        // Returns the opening piece unchanged when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Notification`
        }
        var state = `State$String$0$str$fun_toString$class_Notification`
        if (state == null) {
            // Seeds the index-0 String State with the field's text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Notification",
                `String$0$str$fun_toString$class_Notification`)
            `State$String$0$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$1$str$fun_toString$class_Notification`(): String {
        // Returns the index-1 label when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Notification`
        }
        var state = `State$String$1$str$fun_toString$class_Notification`
        if (state == null) {
            // Index 1 in the key matches the 1 in the field name; any renumbering must change
            // both.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Notification",
                `String$1$str$fun_toString$class_Notification`)
            `State$String$1$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$3$str$fun_toString$class_Notification`(): String {
        // Returns the index-3 separator when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Notification`
        }
        var state = `State$String$3$str$fun_toString$class_Notification`
        if (state == null) {
            // Each separator getter uses its own index in the key, so the four equal ", " values
            // never share a State.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Notification",
                `String$3$str$fun_toString$class_Notification`)
            `State$String$3$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$4$str$fun_toString$class_Notification`(): String {
        // Returns the index-4 label when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Notification`
        }
        var state = `State$String$4$str$fun_toString$class_Notification`
        if (state == null) {
            // Seeds with the index-4 label.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Notification",
                `String$4$str$fun_toString$class_Notification`)
            `State$String$4$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$6$str$fun_toString$class_Notification`(): String {
        // Returns the index-6 separator when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Notification`
        }
        var state = `State$String$6$str$fun_toString$class_Notification`
        if (state == null) {
            // Separator key for index 6.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Notification",
                `String$6$str$fun_toString$class_Notification`)
            `State$String$6$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$7$str$fun_toString$class_Notification`(): String {
        // Returns the index-7 label when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Notification`
        }
        var state = `State$String$7$str$fun_toString$class_Notification`
        if (state == null) {
            // Seeds with the index-7 label.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Notification",
                `String$7$str$fun_toString$class_Notification`)
            `State$String$7$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$9$str$fun_toString$class_Notification`(): String {
        // Returns the index-9 separator when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Notification`
        }
        var state = `State$String$9$str$fun_toString$class_Notification`
        if (state == null) {
            // Separator key for index 9.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Notification",
                `String$9$str$fun_toString$class_Notification`)
            `State$String$9$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$10$str$fun_toString$class_Notification`(): String {
        // Returns the index-10 label when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Notification`
        }
        var state = `State$String$10$str$fun_toString$class_Notification`
        if (state == null) {
            // Two-digit index in the key; it matches only the exact string shown, so index 10
            // never collides with index 1.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Notification",
                `String$10$str$fun_toString$class_Notification`)
            `State$String$10$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$12$str$fun_toString$class_Notification`(): String {
        // Returns the index-12 separator when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Notification`
        }
        var state = `State$String$12$str$fun_toString$class_Notification`
        if (state == null) {
            // Last separator key, index 12.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Notification",
                `String$12$str$fun_toString$class_Notification`)
            `State$String$12$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$13$str$fun_toString$class_Notification`(): String {
        // Returns the index-13 label when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Notification`
        }
        var state = `State$String$13$str$fun_toString$class_Notification`
        if (state == null) {
            // Seeds with the index-13 label.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Notification",
                `String$13$str$fun_toString$class_Notification`)
            `State$String$13$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$15$str$fun_toString$class_Notification`(): String {
        // Returns the closing piece when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Notification`
        }
        var state = `State$String$15$str$fun_toString$class_Notification`
        if (state == null) {
            // Key for the last String piece, index 15.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Notification",
                `String$15$str$fun_toString$class_Notification`)
            `State$String$15$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    // Getters for Int class literals
    @LiveLiteralInfo(key = "Int\$class-Notification", offset = -1)
    fun `Int$class_Notification`(): Int {
        // The class constant follows the same steps as the other getters, but its annotation
        // carries offset -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Notification`
        }
        var state = `State$Int$class_Notification`
        if (state == null) {
            // Seeds the class-Notification State with 0.
            state = liveLiteral("Int\$class-Notification", `Int$class_Notification`)
            `State$Int$class_Notification` = state
        }
        // Reads 0 until an update for this key arrives.
        return state.value
    }
}

/**
 * Object holding the live literal values of the notification channels
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/domain/entity/push_notification/NotificationChannel.kt")
object `LiveLiterals$NotificationChannelKt` {
    // Class literals
    private var `Int$class_ConstructionSites$class_NotificationChannel` = 0

    /**
     * All five channel constants in this object start at 0, and none of the plain fields is
     * reassigned anywhere here. With live literals off, every getter in this object returns 0.
     */
    private var `Int$class_Corona$class_NotificationChannel` = 0

    /**
     * Starts at 0, with its own key naming Default inside NotificationChannel.
     */
    private var `Int$class_Default$class_NotificationChannel` = 0

    /**
     * Outer NotificationChannel constant. Its key has a single class segment, unlike the four
     * nested ones.
     */
    private var `Int$class_NotificationChannel` = 0

    /**
     * Starts at 0, with its own key naming PressReleases.
     */
    private var `Int$class_PressReleases$class_NotificationChannel` = 0

    // State objects for Int literals
    private var `State$Int$class_ConstructionSites$class_NotificationChannel`: State<Int>? = null
    /**
     * Each cache in this object starts as null and is filled only by its own getter, on the first
     * call made while live literals are enabled.
     */
    private var `State$Int$class_Corona$class_NotificationChannel`: State<Int>? = null
    /**
     * Cache for the Default constant.
     */
    private var `State$Int$class_Default$class_NotificationChannel`: State<Int>? = null
    /**
     * Cache for the outer NotificationChannel constant.
     */
    private var `State$Int$class_NotificationChannel`: State<Int>? = null
    /**
     * Cache for the PressReleases constant.
     */
    private var `State$Int$class_PressReleases$class_NotificationChannel`: State<Int>? = null

    // Getters for Int class literals
    @LiveLiteralInfo(key = "Int\$class-ConstructionSites\$class-NotificationChannel", offset = -1)
    fun `Int$class_ConstructionSites$class_NotificationChannel`(): Int {
        // Early return of the plain 0 when the flag is off; the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConstructionSites$class_NotificationChannel`
        }
        var state = `State$Int$class_ConstructionSites$class_NotificationChannel`
        if (state == null) {
            // The nested key lists the inner class name before the outer one, matching the order
            // in the function name.
            state = liveLiteral("Int\$class-ConstructionSites\$class-NotificationChannel",
                `Int$class_ConstructionSites$class_NotificationChannel`)
            `State$Int$class_ConstructionSites$class_NotificationChannel` = state
        }
        // Reads 0 unless an update for this key has arrived.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Corona\$class-NotificationChannel", offset = -1)
    fun `Int$class_Corona$class_NotificationChannel`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Corona$class_NotificationChannel`
        }
        var state = `State$Int$class_Corona$class_NotificationChannel`
        if (state == null) {
            // Seeds the Corona State with 0.
            state = liveLiteral("Int\$class-Corona\$class-NotificationChannel",
                `Int$class_Corona$class_NotificationChannel`)
            `State$Int$class_Corona$class_NotificationChannel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Default\$class-NotificationChannel", offset = -1)
    fun `Int$class_Default$class_NotificationChannel`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Default$class_NotificationChannel`
        }
        var state = `State$Int$class_Default$class_NotificationChannel`
        if (state == null) {
            // Seeds the Default State with 0.
            state = liveLiteral("Int\$class-Default\$class-NotificationChannel",
                `Int$class_Default$class_NotificationChannel`)
            `State$Int$class_Default$class_NotificationChannel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-NotificationChannel", offset = -1)
    fun `Int$class_NotificationChannel`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationChannel`
        }
        var state = `State$Int$class_NotificationChannel`
        if (state == null) {
            // Single-segment key; it is distinct from every nested key, so updating it leaves the
            // four nested constants unchanged.
            state = liveLiteral("Int\$class-NotificationChannel", `Int$class_NotificationChannel`)
            `State$Int$class_NotificationChannel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-PressReleases\$class-NotificationChannel", offset = -1)
    fun `Int$class_PressReleases$class_NotificationChannel`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PressReleases$class_NotificationChannel`
        }
        var state = `State$Int$class_PressReleases$class_NotificationChannel`
        if (state == null) {
            // Last getter in this object; it seeds the PressReleases State with 0.
            state = liveLiteral("Int\$class-PressReleases\$class-NotificationChannel",
                `Int$class_PressReleases$class_NotificationChannel`)
            `State$Int$class_PressReleases$class_NotificationChannel` = state
        }
        // After the first enabled call, this value comes from the cached State on every call.
        return state.value
    }
}
