/*
 * Pairs every private default field with a nullable State cache field and one zero-argument
 * accessor, all of the same type: Boolean, Int or String. An accessor caches the State it gets
 * from liveLiteral on its first call while isLiveLiteralsEnabled is true, then reads that State's
 * value on every later call, so the default seeds the State once and is not consulted again. The
 * key passed to liveLiteral is the same text as the key in the accessor's LiveLiteralInfo
 * annotation, written with hyphens where the Kotlin names use underscores. No accessor calls
 * another, so the order of calls between them does not matter.
 */
package de.cyvalia.android.map.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the generated members of SearchBody.
 * Each accessor returns the stored default unless live literals are enabled,
 * in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/domain/entity/SearchBody.kt")
object `LiveLiterals$SearchBodyKt` {
    /**
     * The Boolean defaults for branches when_1 to when_4 are false, while the plain when branch
     * and the equals-level value further down default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SearchBody`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchBody`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SearchBody`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SearchBody`: Boolean = false
    /**
     * The raw parameter's Boolean default is false.
     */
    private var `Boolean$param_raw$class_SearchBody`: Boolean = false
    /**
     * The Int defaults are 0 here and 31 for the two call_times fields further down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchBody`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SearchBody`: Int = 0
    private var `Int$class_SearchBody`: Int = 0
    /**
     * Cache fields start null and are filled at most once each, by their own accessor on its first
     * call while live literals are enabled; nothing in this object sets one back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SearchBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SearchBody`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SearchBody`: State<Boolean>? = null
    private var `State$Boolean$param_raw$class_SearchBody`: State<Boolean>? = null
    /**
     * The two call_times caches have distinct keys, set-result and set-result-1, so each gets its
     * own State even though both defaults are 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchBody`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchBody`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchBody`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SearchBody`: State<Int>? = null
    private var `State$Int$class_SearchBody`: State<Int>? = null
    /**
     * String caches are numbered 0, 1, 3, 4, 6, 7 and 9 to match their default fields one for one.
     */
    private var `State$String$0$str$fun_toString$class_SearchBody`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SearchBody`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SearchBody`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SearchBody`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SearchBody`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SearchBody`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SearchBody`: State<String>? = null
    private var `State$String$param_index$class_SearchBody`: State<String>? = null
    private var `State$String$param_query$class_SearchBody`: State<String>? = null
    /**
     * The index parameter defaults to the text new_poi, and the query parameter default sits on
     * the next line.
     */
    private var `String$param_index$class_SearchBody`: String = "new_poi"
    private var `String$param_query$class_SearchBody`: String = ""
    /**
     * Taken in order 0, 1, 3, 4, 6, 7, 9, these defaults concatenate to SearchBody(index=, query=,
     * raw=); the two comma-space pieces are separate fields with separate keys, so each can change
     * alone.
     */
    private var `String$0$str$fun_toString$class_SearchBody`: String = "SearchBody("
    private var `String$1$str$fun_toString$class_SearchBody`: String = "index="
    private var `String$3$str$fun_toString$class_SearchBody`: String = ", "
    private var `String$4$str$fun_toString$class_SearchBody`: String = "query="
    private var `String$6$str$fun_toString$class_SearchBody`: String = ", "
    private var `String$7$str$fun_toString$class_SearchBody`: String = "raw="
    private var `String$9$str$fun_toString$class_SearchBody`: String = ")"
    /**
     * Both multiplier defaults are 31; the two fields are read through different accessors and
     * keys, so changing one leaves the other as it was.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchBody`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchBody`: Int = 31
    /**
     * These two Boolean defaults are true, unlike the false defaults of the numbered when branches
     * above.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchBody`: Boolean = true
    private var `Boolean$fun_equals$class_SearchBody`: Boolean = true

    /**
     * Returns the plain when branch value, true by default; the key in this annotation is the same
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchBody", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchBody`(): Boolean {
        // Because this returns before any cache access, the cache field stays null for as long as
        // the flag is off, however often the accessor is called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SearchBody`
        }
        // Reading the cache into a local var lets the compiler treat it as non-null after the
        // if-block, which it cannot do for a mutable object property.
        var state = `State$Boolean$branch$when$fun_equals$class_SearchBody`
        if (state == null) {
            // On the first enabled call the current default seeds the State, so if the flag turns
            // on after earlier disabled calls, the value starts from whatever the field holds at
            // that moment.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SearchBody",
                `Boolean$branch$when$fun_equals$class_SearchBody`
            )
            // Storing the State means later calls skip liveLiteral and read this same State
            // object.
            `State$Boolean$branch$when$fun_equals$class_SearchBody` = state
        }
        // Returns the State's current value, which can differ from the default field once the
        // State changes; the default field itself is never updated here.
        return state.value
    }

    /**
     * Defaults to false and follows the same lookup-then-cache order as the accessor above, with
     * its own key and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchBody", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SearchBody`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SearchBody",
                `Boolean$branch$when_1$fun_equals$class_SearchBody`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * Returns false by default for branch when_2; its State is cached separately from those of
     * when_1 and when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchBody", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchBody`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SearchBody",
                `Boolean$branch$when_2$fun_equals$class_SearchBody`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * Gives the when_3 branch value, false unless its State holds true once live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchBody", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchBody`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SearchBody",
                `Boolean$branch$when_3$fun_equals$class_SearchBody`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * With live literals off this yields the false field for when_4; with them on it yields the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchBody", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SearchBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SearchBody`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SearchBody",
                `Boolean$branch$when_4$fun_equals$class_SearchBody`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * Equals-level Boolean that defaults to true, kept apart from the branch values above under
     * its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchBody", offset = -2)
    fun `Boolean$fun_equals$class_SearchBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SearchBody`
        }
        var state = `State$Boolean$fun_equals$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SearchBody",
                `Boolean$fun_equals$class_SearchBody`
            )
            `State$Boolean$fun_equals$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * Raw parameter accessor, false by default; unlike the equals and hashCode accessors, its
     * annotation carries a non-negative offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-raw\$class-SearchBody", offset = 290)
    fun `Boolean$param_raw$class_SearchBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_raw$class_SearchBody`
        }
        var state = `State$Boolean$param_raw$class_SearchBody`
        if (state == null) {
            state = liveLiteral("Boolean\$param-raw\$class-SearchBody", `Boolean$param_raw$class_SearchBody`)
            `State$Boolean$param_raw$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default; the State already holds an Int, so toInt() on its value returns the
     * same number, and 31 stays 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchBody`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchBody",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchBody`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchBody` = state
        }
        return state.value.toInt()
    }

    /**
     * The second multiplier is also 31 by default, and its key ends in set-result-1, so its State
     * is distinct from the one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchBody`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchBody",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchBody`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchBody` = state
        }
        return state.value.toInt()
    }

    /**
     * Returns 0 unless a State created while live literals are enabled holds another Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchBody", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchBody`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchBody",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchBody`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchBody` = state
        }
        return state.value.toInt()
    }

    /**
     * Also 0 by default; its key differs from the previous one (val-result against arg-0), so the
     * two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchBody", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SearchBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SearchBody`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchBody",
                `Int$branch$when$val_result$fun_hashCode$class_SearchBody`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SearchBody` = state
        }
        return state.value.toInt()
    }

    /**
     * The class-level Int is 0 by default, and this annotation's offset is -1 rather than the -2
     * used by the other equals, hashCode and toString accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchBody", offset = -1)
    fun `Int$class_SearchBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchBody`
        }
        var state = `State$Int$class_SearchBody`
        if (state == null) {
            state = liveLiteral("Int\$class-SearchBody", `Int$class_SearchBody`)
            `State$Int$class_SearchBody` = state
        }
        return state.value.toInt()
    }

    /**
     * Returns the opening piece SearchBody( by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchBody", offset = -2)
    fun `String$0$str$fun_toString$class_SearchBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchBody`
        }
        var state = `State$String$0$str$fun_toString$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SearchBody",
                `String$0$str$fun_toString$class_SearchBody`
            )
            `State$String$0$str$fun_toString$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * Returns piece 1, the index= label, by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchBody", offset = -2)
    fun `String$1$str$fun_toString$class_SearchBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchBody`
        }
        var state = `State$String$1$str$fun_toString$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SearchBody",
                `String$1$str$fun_toString$class_SearchBody`
            )
            `State$String$1$str$fun_toString$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * Piece 3 is a comma-space separator, and piece 6 holds the same text under another key, so
     * editing one State leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchBody", offset = -2)
    fun `String$3$str$fun_toString$class_SearchBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SearchBody`
        }
        var state = `State$String$3$str$fun_toString$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SearchBody",
                `String$3$str$fun_toString$class_SearchBody`
            )
            `State$String$3$str$fun_toString$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * Returns piece 4, the query= label, by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchBody", offset = -2)
    fun `String$4$str$fun_toString$class_SearchBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SearchBody`
        }
        var state = `State$String$4$str$fun_toString$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchBody",
                `String$4$str$fun_toString$class_SearchBody`
            )
            `State$String$4$str$fun_toString$class_SearchBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchBody", offset = -2)
    fun `String$6$str$fun_toString$class_SearchBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SearchBody`
        }
        var state = `State$String$6$str$fun_toString$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchBody",
                `String$6$str$fun_toString$class_SearchBody`
            )
            `State$String$6$str$fun_toString$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * Returns piece 7, the raw= label, by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchBody", offset = -2)
    fun `String$7$str$fun_toString$class_SearchBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SearchBody`
        }
        var state = `State$String$7$str$fun_toString$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchBody",
                `String$7$str$fun_toString$class_SearchBody`
            )
            `State$String$7$str$fun_toString$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis, piece 9, which is last in the 0-to-9 order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchBody", offset = -2)
    fun `String$9$str$fun_toString$class_SearchBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SearchBody`
        }
        var state = `State$String$9$str$fun_toString$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchBody",
                `String$9$str$fun_toString$class_SearchBody`
            )
            `State$String$9$str$fun_toString$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * The index parameter defaults to new_poi; once a State exists, the returned text comes from
     * it even while the field still holds new_poi.
     */
    @LiveLiteralInfo(key = "String\$param-index\$class-SearchBody", offset = 172)
    fun `String$param_index$class_SearchBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_index$class_SearchBody`
        }
        var state = `State$String$param_index$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "String\$param-index\$class-SearchBody",
                `String$param_index$class_SearchBody`
            )
            `State$String$param_index$class_SearchBody` = state
        }
        return state.value
    }

    /**
     * The first enabled call seeds this State from the query default field, and later calls read
     * only the State.
     */
    @LiveLiteralInfo(key = "String\$param-query\$class-SearchBody", offset = 236)
    fun `String$param_query$class_SearchBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_query$class_SearchBody`
        }
        var state = `State$String$param_query$class_SearchBody`
        if (state == null) {
            state = liveLiteral(
                "String\$param-query\$class-SearchBody",
                `String$param_query$class_SearchBody`
            )
            `State$String$param_query$class_SearchBody` = state
        }
        // Each accessor builds at most one State, so after its first enabled call every further
        // call costs only a field read and a value read.
        return state.value
    }
}
