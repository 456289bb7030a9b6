/*
 * Supplies the constant Int, Boolean and String values used in InfoDataObj's equals, hashCode and
 * toString, each through its own getter in a single object. Every getter reads Compose's
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns its private
 * backing var unchanged. When it is on, the first call passes the key and the backing var's value
 * to liveLiteral, stores the resulting State in a nullable field, and returns that State's value.
 * Later calls reuse the stored State, so each key gets one State, created lazily. No setup call is
 * needed before any getter is used.
 */
package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by InfoDataObj's equals, hashCode and toString. Each accessor returns the plain
// value, or a cached live-editable State of it when live literals are enabled.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/InfoDataObj.kt")
object `LiveLiterals$InfoDataObjKt` {
    /**
     * Cached State for the Int class literal. It is null until the first call made while live
     * literals are enabled. After that it stays set, because nothing in this object clears it.
     */
    private var intClassState: State<Int>? = null

    /**
     * The key string here is the same one passed to liveLiteral below, so the annotation and the
     * State refer to the same literal. The offset is -1 here, while every other getter in this
     * object uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-InfoDataObj", offset = -1)
    fun `Int$class_InfoDataObj`(): Int {
        // The flag is checked on every call, not once. If the flag changes at runtime, the getter
        // switches paths, and the State cached earlier stays in place for the next enabled call.
        if (!isLiveLiteralsEnabled) {
            // The plain path reads the backing var directly, so no State is created and the cache
            // field stays null.
            return `Int$class-InfoDataObj`
        } else {
            // The field is copied into a local once, so the null check and the value returned both
            // use the same reference.
            val cached: State<Int>? = intClassState
            // First enabled call: cached is null, so liveLiteral("Int$class-InfoDataObj", 0)
            // creates a State. The State is stored and used. Any later enabled call finds it
            // non-null and skips creation.
            val state: State<Int> = if (cached == null) {
                val created: State<Int> = liveLiteral("Int\$class-InfoDataObj", `Int$class-InfoDataObj`)
                // The State is stored before it is returned, so every later call reads the same
                // State and never registers the key again.
                intClassState = created
                created
            } else cached
            // The value comes from the State, not from the backing var. Once the live value for
            // this key differs from 0, this getter returns the live value while the var still
            // holds 0, because nothing here ever writes the var.
            return state.value
        }
    }

    /**
     * Cached State for the equals literal, whose backing default is true. It follows the same
     * null-until-first-enabled-call rule as the other cache fields.
     */
    private var booleanEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InfoDataObj", offset = -2)
    fun `Boolean$fun_equals$class_InfoDataObj`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-InfoDataObj`
        } else {
            // The field is read once into a local, so the check and the use agree.
            val cached: State<Boolean>? = booleanEqualsState
            val state: State<Boolean> = if (cached == null) {
                // The State is created with the key string from this getter's annotation and
                // seeded with the backing var's current value, true.
                val created: State<Boolean> = liveLiteral(
                    "Boolean\$fun-equals\$class-InfoDataObj",
                    `Boolean$fun-equals$class-InfoDataObj`
                )
                booleanEqualsState = created
                created
            } else cached
            // The value is returned from the State. A changed live value for this key does not
            // affect the other Boolean getters, because each getter owns a separate key and State.
            return state.value
        }
    }

    /**
     * Cache for the first when-branch literal. Its default is true, unlike the numbered branches
     * that follow, which all default to false.
     */
    private var booleanWhenBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InfoDataObj", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InfoDataObj`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-InfoDataObj`
        } else {
            val cached: State<Boolean>? = booleanWhenBranchState
            // The State is created lazily on the first enabled call with the default true, then
            // reused on every later call.
            val state: State<Boolean> = if (cached == null) {
                val created: State<Boolean> = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-InfoDataObj",
                    `Boolean$branch$when$fun-equals$class-InfoDataObj`
                )
                booleanWhenBranchState = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for the when-1 branch literal. It stays null until an enabled call creates it.
     */
    private var booleanWhenBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InfoDataObj", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InfoDataObj`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-InfoDataObj`
        } else {
            val cached: State<Boolean>? = booleanWhenBranch1State
            // The State is seeded from the backing var, which holds false.
            val state: State<Boolean> = if (cached == null) {
                val created: State<Boolean> = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-InfoDataObj",
                    `Boolean$branch$when-1$fun-equals$class-InfoDataObj`
                )
                booleanWhenBranch1State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for the when-2 branch literal, which defaults to false.
     */
    private var booleanWhenBranch2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InfoDataObj", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InfoDataObj`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-InfoDataObj`
        } else {
            val cached: State<Boolean>? = booleanWhenBranch2State
            // The cache field for this getter is used only here.
            val state: State<Boolean> = if (cached == null) {
                val created: State<Boolean> = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-InfoDataObj",
                    `Boolean$branch$when-2$fun-equals$class-InfoDataObj`
                )
                booleanWhenBranch2State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for the when-3 branch literal, which defaults to false.
     */
    private var booleanWhenBranch3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InfoDataObj", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InfoDataObj`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-InfoDataObj`
        } else {
            val cached: State<Boolean>? = booleanWhenBranch3State
            val state: State<Boolean> = if (cached == null) {
                val created: State<Boolean> = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-InfoDataObj",
                    `Boolean$branch$when-3$fun-equals$class-InfoDataObj`
                )
                booleanWhenBranch3State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for the when-4 branch literal, which defaults to false.
     */
    private var booleanWhenBranch4State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InfoDataObj", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InfoDataObj`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-InfoDataObj`
        } else {
            val cached: State<Boolean>? = booleanWhenBranch4State
            val state: State<Boolean> = if (cached == null) {
                val created: State<Boolean> = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-InfoDataObj",
                    `Boolean$branch$when-4$fun-equals$class-InfoDataObj`
                )
                booleanWhenBranch4State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for the when-5 branch literal, which defaults to false.
     */
    private var booleanWhenBranch5State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InfoDataObj", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_InfoDataObj`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-InfoDataObj`
        } else {
            val cached: State<Boolean>? = booleanWhenBranch5State
            val state: State<Boolean> = if (cached == null) {
                val created: State<Boolean> = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-InfoDataObj",
                    `Boolean$branch$when-5$fun-equals$class-InfoDataObj`
                )
                booleanWhenBranch5State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for the when-6 branch literal, the last of the Boolean caches, which defaults to
     * false.
     */
    private var booleanWhenBranch6State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InfoDataObj", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_InfoDataObj`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-InfoDataObj`
        } else {
            val cached: State<Boolean>? = booleanWhenBranch6State
            val state: State<Boolean> = if (cached == null) {
                val created: State<Boolean> = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-InfoDataObj",
                    `Boolean$branch$when-6$fun-equals$class-InfoDataObj`
                )
                booleanWhenBranch6State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for the first of four hashCode Int literals. All four default to 31.
     */
    private var intHashCodeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoDataObj", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDataObj`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InfoDataObj`
        } else {
            val cached: State<Int>? = intHashCodeState
            // First enabled call: liveLiteral is given this key and 31, and the State it returns
            // is stored in intHashCodeState.
            val state: State<Int> = if (cached == null) {
                val created: State<Int> = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoDataObj",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InfoDataObj`
                )
                intHashCodeState = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for the second hashCode literal. Its key ends in "set-result-1", which separates it
     * from the first.
     */
    private var intHashCode1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoDataObj", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoDataObj`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InfoDataObj`
        } else {
            val cached: State<Int>? = intHashCode1State
            val state: State<Int> = if (cached == null) {
                val created: State<Int> = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoDataObj",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InfoDataObj`
                )
                intHashCode1State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for the third hashCode literal, keyed with "set-result-2".
     */
    private var intHashCode2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoDataObj", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDataObj`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InfoDataObj`
        } else {
            val cached: State<Int>? = intHashCode2State
            val state: State<Int> = if (cached == null) {
                val created: State<Int> = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoDataObj",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InfoDataObj`
                )
                intHashCode2State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for the fourth hashCode literal, keyed with "set-result-3".
     */
    private var intHashCode3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoDataObj", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDataObj`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InfoDataObj`
        } else {
            val cached: State<Int>? = intHashCode3State
            val state: State<Int> = if (cached == null) {
                val created: State<Int> = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoDataObj",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InfoDataObj`
                )
                intHashCode3State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for string part 0 of toString, whose default is "InfoDataObj(".
     */
    private var stringPart0State: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InfoDataObj", offset = -2)
    fun `String$0$str$fun_toString$class_InfoDataObj`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-InfoDataObj`
        } else {
            val cached: State<String>? = stringPart0State
            // The State is seeded with "InfoDataObj(" on the first enabled call and reused after
            // that.
            val state: State<String> = if (cached == null) {
                val created: State<String> = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-InfoDataObj",
                    `String$0$str$fun-toString$class-InfoDataObj`
                )
                stringPart0State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for string part 1, whose default is "objectId=".
     */
    private var stringPart1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InfoDataObj", offset = -2)
    fun `String$1$str$fun_toString$class_InfoDataObj`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-InfoDataObj`
        } else {
            val cached: State<String>? = stringPart1State
            val state: State<String> = if (cached == null) {
                val created: State<String> = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-InfoDataObj",
                    `String$1$str$fun-toString$class-InfoDataObj`
                )
                stringPart1State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for string part 3, the first of four separate ", " literals.
     */
    private var stringPart3State: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InfoDataObj", offset = -2)
    fun `String$3$str$fun_toString$class_InfoDataObj`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-InfoDataObj`
        } else {
            val cached: State<String>? = stringPart3State
            val state: State<String> = if (cached == null) {
                val created: State<String> = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-InfoDataObj",
                    `String$3$str$fun-toString$class-InfoDataObj`
                )
                stringPart3State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for string part 4, whose default is "title=".
     */
    private var stringPart4State: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InfoDataObj", offset = -2)
    fun `String$4$str$fun_toString$class_InfoDataObj`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-InfoDataObj`
        } else {
            val cached: State<String>? = stringPart4State
            val state: State<String> = if (cached == null) {
                val created: State<String> = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-InfoDataObj",
                    `String$4$str$fun-toString$class-InfoDataObj`
                )
                stringPart4State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for string part 6, the second ", " separator.
     */
    private var stringPart6State: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InfoDataObj", offset = -2)
    fun `String$6$str$fun_toString$class_InfoDataObj`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-InfoDataObj`
        } else {
            val cached: State<String>? = stringPart6State
            val state: State<String> = if (cached == null) {
                val created: State<String> = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-InfoDataObj",
                    `String$6$str$fun-toString$class-InfoDataObj`
                )
                stringPart6State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for string part 7, whose default is "navRoute=".
     */
    private var stringPart7State: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InfoDataObj", offset = -2)
    fun `String$7$str$fun_toString$class_InfoDataObj`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-InfoDataObj`
        } else {
            val cached: State<String>? = stringPart7State
            val state: State<String> = if (cached == null) {
                val created: State<String> = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-InfoDataObj",
                    `String$7$str$fun-toString$class-InfoDataObj`
                )
                stringPart7State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for string part 9, the third ", " separator.
     */
    private var stringPart9State: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InfoDataObj", offset = -2)
    fun `String$9$str$fun_toString$class_InfoDataObj`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-InfoDataObj`
        } else {
            val cached: State<String>? = stringPart9State
            val state: State<String> = if (cached == null) {
                val created: State<String> = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-InfoDataObj",
                    `String$9$str$fun-toString$class-InfoDataObj`
                )
                stringPart9State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for string part 10, whose default is "icon=".
     */
    private var stringPart10State: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InfoDataObj", offset = -2)
    fun `String$10$str$fun_toString$class_InfoDataObj`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-InfoDataObj`
        } else {
            val cached: State<String>? = stringPart10State
            val state: State<String> = if (cached == null) {
                val created: State<String> = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-InfoDataObj",
                    `String$10$str$fun-toString$class-InfoDataObj`
                )
                stringPart10State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for string part 12, the last ", " separator.
     */
    private var stringPart12State: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InfoDataObj", offset = -2)
    fun `String$12$str$fun_toString$class_InfoDataObj`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-InfoDataObj`
        } else {
            val cached: State<String>? = stringPart12State
            val state: State<String> = if (cached == null) {
                val created: State<String> = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-InfoDataObj",
                    `String$12$str$fun-toString$class-InfoDataObj`
                )
                stringPart12State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for string part 13, whose default is "iconTint=".
     */
    private var stringPart13State: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InfoDataObj", offset = -2)
    fun `String$13$str$fun_toString$class_InfoDataObj`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-InfoDataObj`
        } else {
            val cached: State<String>? = stringPart13State
            val state: State<String> = if (cached == null) {
                val created: State<String> = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-InfoDataObj",
                    `String$13$str$fun-toString$class-InfoDataObj`
                )
                stringPart13State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * Cache for string part 15, the closing ")".
     */
    private var stringPart15State: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InfoDataObj", offset = -2)
    fun `String$15$str$fun_toString$class_InfoDataObj`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-InfoDataObj`
        } else {
            val cached: State<String>? = stringPart15State
            val state: State<String> = if (cached == null) {
                val created: State<String> = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-InfoDataObj",
                    `String$15$str$fun-toString$class-InfoDataObj`
                )
                stringPart15State = created
                created
            } else cached
            return state.value
        }
    }

    /**
     * The backing defaults start here. Each getter reads its var on the plain path and uses it to
     * seed its State on the first enabled call. The vars are declared after the cache fields and
     * are read only inside getters, so they are set before any getter can run.
     */
    private var `Int$class-InfoDataObj`: Int = 0

    /**
     * Default for the equals literal, true.
     */
    private var `Boolean$fun-equals$class-InfoDataObj`: Boolean = true

    /**
     * Default for the plain when-branch literal, true.
     */
    private var `Boolean$branch$when$fun-equals$class-InfoDataObj`: Boolean = true

    /**
     * Default for the when-1 branch, false. The branches from when-1 through when-6 all default to
     * false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-InfoDataObj`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-InfoDataObj`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-InfoDataObj`: Boolean = false

    private var `Boolean$branch$when-4$fun-equals$class-InfoDataObj`: Boolean = false

    private var `Boolean$branch$when-5$fun-equals$class-InfoDataObj`: Boolean = false

    private var `Boolean$branch$when-6$fun-equals$class-InfoDataObj`: Boolean = false

    /**
     * The first of four hashCode defaults, all 31. Editing this var changes only what the first
     * hashCode getter returns and seeds.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InfoDataObj`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InfoDataObj`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InfoDataObj`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InfoDataObj`: Int = 31

    /**
     * The opening toString piece. The class name and "(" are stored together in one literal.
     */
    private var `String$0$str$fun-toString$class-InfoDataObj`: String = "InfoDataObj("

    private var `String$1$str$fun-toString$class-InfoDataObj`: String = "objectId="

    /**
     * The first of four ", " separator defaults. Each one is a separate var, even though the text
     * is the same.
     */
    private var `String$3$str$fun-toString$class-InfoDataObj`: String = ", "

    private var `String$4$str$fun-toString$class-InfoDataObj`: String = "title="

    private var `String$6$str$fun-toString$class-InfoDataObj`: String = ", "

    private var `String$7$str$fun-toString$class-InfoDataObj`: String = "navRoute="

    private var `String$9$str$fun-toString$class-InfoDataObj`: String = ", "

    private var `String$10$str$fun-toString$class-InfoDataObj`: String = "icon="

    private var `String$12$str$fun-toString$class-InfoDataObj`: String = ", "

    private var `String$13$str$fun-toString$class-InfoDataObj`: String = "iconTint="

    /**
     * The closing toString piece, ")". Its getter is the last one in this object.
     */
    private var `String$15$str$fun-toString$class-InfoDataObj`: String = ")"
}
