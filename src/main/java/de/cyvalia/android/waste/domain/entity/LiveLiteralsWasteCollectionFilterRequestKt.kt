/*
 * Supplies Boolean, Int and String constants through zero-argument accessors whose keys name the
 * equals, hashCode and toString functions and the filterField, filterA and filterB parameters of
 * WasteCollectionFilterRequest. Each literal has a plain backing field that holds its default. It
 * also has a nullable State field that stays null until the first call made while
 * isLiveLiteralsEnabled is true. Every accessor follows the same steps: check the global flag,
 * then fetch or create the State through liveLiteral, then read its value. The object keeps no
 * other state and needs no call order, so any accessor may be called first.
 */
package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/entity/WasteCollectionFilterRequest.kt")
object `LiveLiterals$WasteCollectionFilterRequestKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_WasteCollectionFilterRequest`: Boolean = true
    /**
     * Stays null while live literals are off. Once set, it is reused for every later enabled call,
     * so reassigning the Boolean field above no longer changes what the accessor returns while the
     * flag is on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_WasteCollectionFilterRequest`: State<Boolean>? = null
    /**
     * Defaults to false, while the unnumbered when branch above and the plain equals entry default
     * to true. Each of when_1 to when_4 has its own field pair, so each can change independently.
     */
    private var `Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterRequest`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterRequest`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterRequest`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterRequest`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_WasteCollectionFilterRequest`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_WasteCollectionFilterRequest`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_WasteCollectionFilterRequest`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_WasteCollectionFilterRequest`: State<Boolean>? = null
    /**
     * The only Boolean key without a branch segment; like the first when branch, it defaults to
     * true.
     */
    private var `Boolean$fun_equals$class_WasteCollectionFilterRequest`: Boolean = true
    private var `State$Boolean$fun_equals$class_WasteCollectionFilterRequest`: State<Boolean>? = null
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionFilterRequest`: Int = 31
    /**
     * Caches the State for the first 31 entry. It is independent of the set_result_1 entry below,
     * even though both start with the same default.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionFilterRequest`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionFilterRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionFilterRequest`: State<Int>? = null
    /**
     * Its key names only the class, not a function. Its annotation uses offset -1, where the other
     * function-scoped keys use -2.
     */
    private var `Int$class_WasteCollectionFilterRequest`: Int = 0
    private var `State$Int$class_WasteCollectionFilterRequest`: State<Int>? = null
    // String literals
    private var `String$0$str$fun_toString$class_WasteCollectionFilterRequest`: String = "WasteCollectionFilterRequest("
    /**
     * Holds the State for the toString prefix string. It is created lazily, like every other State
     * field here.
     */
    private var `State$String$0$str$fun_toString$class_WasteCollectionFilterRequest`: State<String>? = null
    private var `String$1$str$fun_toString$class_WasteCollectionFilterRequest`: String = "filterField="
    private var `State$String$1$str$fun_toString$class_WasteCollectionFilterRequest`: State<String>? = null
    /**
     * The ", " separator appears twice, under keys 3 and 6. Each has its own field and State, so
     * changing one occurrence leaves the other untouched.
     */
    private var `String$3$str$fun_toString$class_WasteCollectionFilterRequest`: String = ", "
    private var `State$String$3$str$fun_toString$class_WasteCollectionFilterRequest`: State<String>? = null
    private var `String$4$str$fun_toString$class_WasteCollectionFilterRequest`: String = "filterA="
    private var `State$String$4$str$fun_toString$class_WasteCollectionFilterRequest`: State<String>? = null
    private var `String$6$str$fun_toString$class_WasteCollectionFilterRequest`: String = ", "
    private var `State$String$6$str$fun_toString$class_WasteCollectionFilterRequest`: State<String>? = null
    private var `String$7$str$fun_toString$class_WasteCollectionFilterRequest`: String = "filterB="
    private var `State$String$7$str$fun_toString$class_WasteCollectionFilterRequest`: State<String>? = null
    private var `String$9$str$fun_toString$class_WasteCollectionFilterRequest`: String = ")"
    private var `State$String$9$str$fun_toString$class_WasteCollectionFilterRequest`: State<String>? = null
    /**
     * The three parameter defaults are the only entries whose annotations carry positive offsets:
     * 272 for filterA, 333 for filterB and 211 for filterField.
     */
    private var `String$param_filterA$class_WasteCollectionFilterRequest`: String = ""
    private var `State$String$param_filterA$class_WasteCollectionFilterRequest`: State<String>? = null
    private var `String$param_filterB$class_WasteCollectionFilterRequest`: String = ""
    private var `State$String$param_filterB$class_WasteCollectionFilterRequest`: State<String>? = null
    private var `String$param_filterField$class_WasteCollectionFilterRequest`: String = ""
    private var `State$String$param_filterField$class_WasteCollectionFilterRequest`: State<String>? = null
    /**
     * This annotation key must match, character for character, the key passed to liveLiteral
     * below. Both use hyphens where the Kotlin names use underscores, for example fun-equals
     * against fun_equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WasteCollectionFilterRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WasteCollectionFilterRequest`(): Boolean {
        // With the flag off, the State field is neither read nor created, so the call costs one
        // flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WasteCollectionFilterRequest`
        }
        // If a State is already cached it is reused. Otherwise liveLiteral receives the key and
        // the current default, and the also block stores the result so later calls skip
        // liveLiteral.
        val state = `State$Boolean$branch$when$fun_equals$class_WasteCollectionFilterRequest`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WasteCollectionFilterRequest", `Boolean$branch$when$fun_equals$class_WasteCollectionFilterRequest`).also {
                `State$Boolean$branch$when$fun_equals$class_WasteCollectionFilterRequest` = it
            }
        // The value is read from the State on every call rather than copied once. A change to the
        // State after the first call therefore shows up on the next call.
        return state.value
    }
    /**
     * The key differs from the previous one only by the -1 suffix after when. Keeping the suffixes
     * distinct keeps the two entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionFilterRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterRequest`
        }
        // Same fetch-or-create step as the first Boolean accessor, applied to the when_1 State
        // field.
        val state = `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterRequest`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WasteCollectionFilterRequest", `Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterRequest`).also {
                `State$Boolean$branch$when_1$fun_equals$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The annotation key and the liveLiteral key below both carry when-2. Editing one without the
     * other would let them drift apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionFilterRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterRequest`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterRequest`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WasteCollectionFilterRequest", `Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterRequest`).also {
                `State$Boolean$branch$when_2$fun_equals$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The when_3 entry follows the same pattern, with false as its default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WasteCollectionFilterRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WasteCollectionFilterRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WasteCollectionFilterRequest`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_WasteCollectionFilterRequest`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WasteCollectionFilterRequest", `Boolean$branch$when_3$fun_equals$class_WasteCollectionFilterRequest`).also {
                `State$Boolean$branch$when_3$fun_equals$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The last of the numbered when branches. Its default, false, is what callers get whenever
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WasteCollectionFilterRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WasteCollectionFilterRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_WasteCollectionFilterRequest`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_WasteCollectionFilterRequest`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WasteCollectionFilterRequest", `Boolean$branch$when_4$fun_equals$class_WasteCollectionFilterRequest`).also {
                `State$Boolean$branch$when_4$fun_equals$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The plain equals entry sits outside the branch keys and defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WasteCollectionFilterRequest", offset = -2)
    fun `Boolean$fun_equals$class_WasteCollectionFilterRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WasteCollectionFilterRequest`
        }
        val state = `State$Boolean$fun_equals$class_WasteCollectionFilterRequest`
            ?: liveLiteral("Boolean\$fun-equals\$class-WasteCollectionFilterRequest", `Boolean$fun_equals$class_WasteCollectionFilterRequest`).also {
                `State$Boolean$fun_equals$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * In the Kotlin string, each backslash-dollar escape yields a literal dollar sign. The key
     * therefore contains two consecutive dollar signs before this, while the annotation string is
     * written the same way so both stay equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteCollectionFilterRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionFilterRequest`(): Int {
        // Example with the flag off: this returns the field value 31 and never touches the State
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionFilterRequest`
        }
        // Example with the flag on: on the first call the State field is null, so liveLiteral is
        // called with this key and 31 and the result is stored. On the next call the stored State
        // is returned directly, without calling liveLiteral.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionFilterRequest`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WasteCollectionFilterRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionFilterRequest`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * Same default of 31 as the accessor above. Only the set-result-1 segment of the key separates
     * the two entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteCollectionFilterRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionFilterRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionFilterRequest`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionFilterRequest`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WasteCollectionFilterRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionFilterRequest`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The only Int entry not scoped to hashCode. Its offset is -1 rather than -2.
     */
    @LiveLiteralInfo(key = "Int\$class-WasteCollectionFilterRequest", offset = -1)
    fun `Int$class_WasteCollectionFilterRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WasteCollectionFilterRequest`
        }
        // Fetch-or-create for the class-level Int, following the same rule as every other
        // accessor.
        val state = `State$Int$class_WasteCollectionFilterRequest`
            ?: liveLiteral("Int\$class-WasteCollectionFilterRequest", `Int$class_WasteCollectionFilterRequest`).also {
                `State$Int$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The toString keys are numbered 0, 1, 3, 4, 6, 7 and 9. Numbers 2, 5 and 8 have no entry in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WasteCollectionFilterRequest", offset = -2)
    fun `String$0$str$fun_toString$class_WasteCollectionFilterRequest`(): String {
        // Returns the prefix string directly while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WasteCollectionFilterRequest`
        }
        val state = `State$String$0$str$fun_toString$class_WasteCollectionFilterRequest`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-WasteCollectionFilterRequest", `String$0$str$fun_toString$class_WasteCollectionFilterRequest`).also {
                `State$String$0$str$fun_toString$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * This key, numbered 1, belongs to the filterField label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WasteCollectionFilterRequest", offset = -2)
    fun `String$1$str$fun_toString$class_WasteCollectionFilterRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WasteCollectionFilterRequest`
        }
        val state = `State$String$1$str$fun_toString$class_WasteCollectionFilterRequest`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-WasteCollectionFilterRequest", `String$1$str$fun_toString$class_WasteCollectionFilterRequest`).also {
                `State$String$1$str$fun_toString$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The first of the two separator keys. Its twin, numbered 6, is further down.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WasteCollectionFilterRequest", offset = -2)
    fun `String$3$str$fun_toString$class_WasteCollectionFilterRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WasteCollectionFilterRequest`
        }
        val state = `State$String$3$str$fun_toString$class_WasteCollectionFilterRequest`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-WasteCollectionFilterRequest", `String$3$str$fun_toString$class_WasteCollectionFilterRequest`).also {
                `State$String$3$str$fun_toString$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * This key, numbered 4, belongs to the filterA label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WasteCollectionFilterRequest", offset = -2)
    fun `String$4$str$fun_toString$class_WasteCollectionFilterRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WasteCollectionFilterRequest`
        }
        val state = `State$String$4$str$fun_toString$class_WasteCollectionFilterRequest`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-WasteCollectionFilterRequest", `String$4$str$fun_toString$class_WasteCollectionFilterRequest`).also {
                `State$String$4$str$fun_toString$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The second separator uses its own key. It can therefore differ from the one under key 3 once
     * its State is changed.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WasteCollectionFilterRequest", offset = -2)
    fun `String$6$str$fun_toString$class_WasteCollectionFilterRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WasteCollectionFilterRequest`
        }
        val state = `State$String$6$str$fun_toString$class_WasteCollectionFilterRequest`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-WasteCollectionFilterRequest", `String$6$str$fun_toString$class_WasteCollectionFilterRequest`).also {
                `State$String$6$str$fun_toString$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * This key, numbered 7, belongs to the filterB label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WasteCollectionFilterRequest", offset = -2)
    fun `String$7$str$fun_toString$class_WasteCollectionFilterRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WasteCollectionFilterRequest`
        }
        val state = `State$String$7$str$fun_toString$class_WasteCollectionFilterRequest`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-WasteCollectionFilterRequest", `String$7$str$fun_toString$class_WasteCollectionFilterRequest`).also {
                `State$String$7$str$fun_toString$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The closing string has key 9, the highest number among the toString entries.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WasteCollectionFilterRequest", offset = -2)
    fun `String$9$str$fun_toString$class_WasteCollectionFilterRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WasteCollectionFilterRequest`
        }
        // Fetch-or-create for the closing string; later calls read the cached State.
        val state = `State$String$9$str$fun_toString$class_WasteCollectionFilterRequest`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-WasteCollectionFilterRequest", `String$9$str$fun_toString$class_WasteCollectionFilterRequest`).also {
                `State$String$9$str$fun_toString$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The filterA parameter default. Its annotation carries offset 272 instead of the -2 used by
     * the function-scoped keys.
     */
    @LiveLiteralInfo(key = "String\$param-filterA\$class-WasteCollectionFilterRequest", offset = 272)
    fun `String$param_filterA$class_WasteCollectionFilterRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_filterA$class_WasteCollectionFilterRequest`
        }
        // Once created, this State stays in the field, so the filterA default it reports comes
        // from the State and not from the field above.
        val state = `State$String$param_filterA$class_WasteCollectionFilterRequest`
            ?: liveLiteral("String\$param-filterA\$class-WasteCollectionFilterRequest", `String$param_filterA$class_WasteCollectionFilterRequest`).also {
                `State$String$param_filterA$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The filterB parameter default, with offset 333 in its annotation.
     */
    @LiveLiteralInfo(key = "String\$param-filterB\$class-WasteCollectionFilterRequest", offset = 333)
    fun `String$param_filterB$class_WasteCollectionFilterRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_filterB$class_WasteCollectionFilterRequest`
        }
        // Same caching rule for filterB: the State is looked up once, then reused.
        val state = `State$String$param_filterB$class_WasteCollectionFilterRequest`
            ?: liveLiteral("String\$param-filterB\$class-WasteCollectionFilterRequest", `String$param_filterB$class_WasteCollectionFilterRequest`).also {
                `State$String$param_filterB$class_WasteCollectionFilterRequest` = it
            }
        return state.value
    }
    /**
     * The filterField parameter default, with offset 211, the lowest of the three parameter
     * offsets.
     */
    @LiveLiteralInfo(key = "String\$param-filterField\$class-WasteCollectionFilterRequest", offset = 211)
    fun `String$param_filterField$class_WasteCollectionFilterRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_filterField$class_WasteCollectionFilterRequest`
        }
        // The first enabled call creates the State from the current field value; every later
        // enabled call reuses it.
        val state = `State$String$param_filterField$class_WasteCollectionFilterRequest`
            ?: liveLiteral("String\$param-filterField\$class-WasteCollectionFilterRequest", `String$param_filterField$class_WasteCollectionFilterRequest`).also {
                `State$String$param_filterField$class_WasteCollectionFilterRequest` = it
            }
        // As in every accessor, the value is read fresh from the State, so updates made after
        // creation are returned.
        return state.value
    }
}
