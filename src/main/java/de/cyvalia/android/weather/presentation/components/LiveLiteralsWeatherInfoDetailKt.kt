/*
 * Holds one fallback value for each of two String and fourteen Int literals, and for each one a
 * getter and a nullable State cache. Every getter reads the global isLiveLiteralsEnabled flag on
 * each call. When the flag is off, the getter returns its private fallback field. When it is on,
 * the getter fetches a State from liveLiteral under a fixed key once, stores it in its cache
 * field, and from then on returns that State's value. Each key, fallback field and cache belongs
 * to exactly one getter, so literals with equal values still change independently. No call order
 * is required, because every cache starts out null and the first enabled call fills it.
 */
package de.cyvalia.android.weather.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WeatherInfoDetail; while live literals are enabled each value is read from a
// lazily created State so the tooling can change it at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaweather-android/src/main/java/de/cyvalia/android/weather/presentation/components/WeatherInfoDetail.kt")
object `LiveLiterals$WeatherInfoDetailKt` {
    // String literals
    private var `String$param_text$fun_WeatherInfoDetail`: String = ""

    /**
     * The key in this annotation must stay identical to the first argument passed to liveLiteral
     * below. It uses hyphens where the function name has underscores, and it escapes each dollar
     * sign with a backslash, so it cannot be produced by copying the function name.
     */
    @LiveLiteralInfo(
        key = "String\$param-text\$fun-WeatherInfoDetail",
        offset = 1224
    )
    /**
     * With the flag off, the result is the fallback field. With the flag on, the first call
     * creates and caches a State seeded from that field, and every later call returns the State's
     * current value. Once the value has been changed through the key, that value can differ from
     * the field.
     */
    fun `String$param_text$fun_WeatherInfoDetail`(): String {
        // The flag is checked on every call, before the cache. If the flag is turned off after a
        // State has been cached, the getter falls back to the field again. While the flag stays
        // off, no State is ever created.
        if (!isLiveLiteralsEnabled) return `String$param_text$fun_WeatherInfoDetail`
        // The cache is copied into a local so that the null check and the final read use one
        // reference. A local var can be smart-cast to non-null after the branch, which the mutable
        // property could not.
        var state = `State$String$param_text$fun_WeatherInfoDetail`
        // Only the first call made with the flag on reaches this branch; every later enabled call
        // reuses the cached State.
        if (state == null) {
            // The field's current value serves only as the seed for the new State. Once the State
            // exists, the getter does not read the field again while the flag is on.
            state = liveLiteral(
                "String\$param-text\$fun-WeatherInfoDetail",
                `String$param_text$fun_WeatherInfoDetail`
            )
            // Storing the State lets later calls skip liveLiteral entirely. Without this
            // assignment, every enabled call would go through liveLiteral again.
            `State$String$param_text$fun_WeatherInfoDetail` = state
        }
        // Reading value during composition records a snapshot read. A new value set under this key
        // therefore makes the reading composition run again.
        return state.value
    }

    /**
     * Starts null and stays null until the first call with the flag on. Nothing in this object
     * resets it, so it keeps the first State it received for the rest of the process.
     */
    private var `State$String$param_text$fun_WeatherInfoDetail`: State<String>? =
        null

    /**
     * Fallback for the second String getter and also the seed passed to liveLiteral on that
     * getter's first enabled call. Nothing in this object assigns it after initialization.
     */
    private var `String$param_value$fun_WeatherInfoDetail`: String = ""

    /**
     * This key differs from the first String key only in its parameter segment. A key passed to
     * liveLiteral identifies one State, so two getters given the same key would read the same
     * value; each key here must stay unique.
     */
    @LiveLiteralInfo(
        key = "String\$param-value\$fun-WeatherInfoDetail",
        offset = 1248
    )
    /**
     * Follows the same check-then-cache path as the first String getter, but against its own
     * fallback field and cache. With the flag off, it returns the field unchanged on every call.
     */
    fun `String$param_value$fun_WeatherInfoDetail`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_value$fun_WeatherInfoDetail`
        var state = `State$String$param_value$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "String\$param-value\$fun-WeatherInfoDetail",
                `String$param_value$fun_WeatherInfoDetail`
            )
            // Writes only this getter's cache and leaves every other cache untouched. Calling one
            // getter with the flag on therefore creates no States for the other literals.
            `State$String$param_value$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    /**
     * Typed State<String> to match the String seed given to liveLiteral, whose type parameter is
     * inferred from that seed.
     */
    private var `State$String$param_value$fun_WeatherInfoDetail`: State<String>? =
        null

    // Int literals
    private var `Int$param_icon$fun_WeatherInfoDetail`: Int = -1
    /**
     * From here on, every getter has the same shape but returns Int. Each liveLiteral call infers
     * State<Int> from its Int seed.
     */
    @LiveLiteralInfo(
        key = "Int\$param-icon\$fun-WeatherInfoDetail",
        offset = 1281
    )
    /**
     * Example: with the flag off this returns -1 from its field. With the flag on, the first call
     * creates a State seeded with -1 and returns -1 until a different Int is set under its key.
     */
    fun `Int$param_icon$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_icon$fun_WeatherInfoDetail`
        var state = `State$Int$param_icon$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-icon\$fun-WeatherInfoDetail",
                `Int$param_icon$fun_WeatherInfoDetail`
            )
            `State$Int$param_icon$fun_WeatherInfoDetail` = state
        }
        // The Int comes straight from the State with no range check or conversion, so any Int set
        // under the key, including a negative one, reaches the caller as is.
        return state.value
    }

    private var `State$Int$param_icon$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of 40 for this getter. Although its name contains get_dp, the getter returns a plain
     * Int and performs no unit conversion itself.
     */
    private var `Int$$$this$call_$get_dp$$param_iconSize$fun_WeatherInfoDetail`: Int = 40
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-WeatherInfoDetail",
        offset = 1334
    )
    /**
     * Trace: with the flag off the result is 40. With the flag on, the first call seeds a State
     * with 40, stores it and returns 40. If the value under its key later becomes 48, this and
     * every later call return 48 while the field still holds 40.
     */
    fun `Int$$$this$call_$get_dp$$param_iconSize$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_iconSize$fun_WeatherInfoDetail`
        var state = `State$Int$$$this$call_$get_dp$$param_iconSize$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-WeatherInfoDetail",
                `Int$$$this$call_$get_dp$$param_iconSize$fun_WeatherInfoDetail`
            )
            `State$Int$$$this$call_$get_dp$$param_iconSize$fun_WeatherInfoDetail` = state
        }
        // Once the cache is filled, this line is the only source of the result while the flag
        // stays on.
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$param_iconSize$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of -1, the same number as the icon getter's field. The two getters keep separate
     * fields, keys and caches, so changing one leaves the other at -1.
     */
    private var `Int$param_iconTint$fun_WeatherInfoDetail`: Int = -1
    @LiveLiteralInfo(
        key = "Int\$param-iconTint\$fun-WeatherInfoDetail",
        offset = 1371
    )
    /**
     * If the flag is turned on after some disabled calls, the next call simply takes the creation
     * branch; there is no earlier State to carry over.
     */
    fun `Int$param_iconTint$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_iconTint$fun_WeatherInfoDetail`
        var state = `State$Int$param_iconTint$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-iconTint\$fun-WeatherInfoDetail",
                `Int$param_iconTint$fun_WeatherInfoDetail`
            )
            `State$Int$param_iconTint$fun_WeatherInfoDetail` = state
        }
        // Returns the State's value on every enabled call, including the first, so the freshly
        // seeded -1 and any later change both come through here.
        return state.value
    }

    private var `State$Int$param_iconTint$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of 0, one of six fields in this object seeded with 0. Each of the six has its own key,
     * so they cannot be changed together through a single key.
     */
    private var `Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`: Int =
        0

    /**
     * The key must keep its tmp3 segment. The matching key in the next block differs by tmp8 and a
     * longer tail, and merging the two keys would make both getters read one State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-WeatherInfoDetail",
        offset = 1542
    )
    /**
     * Only supplies a number and performs no comparison itself. With the flag off it returns 0;
     * with the flag on it returns whatever Int the State holds.
     */
    fun `Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`
        var state = `State$Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-WeatherInfoDetail",
                `Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`
            )
            `State$Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of 0. It is kept apart from the previous field so that each of the two literals has its
     * own fallback and its own seed.
     */
    private var `Int$arg_1$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
        offset = 2176
    )
    /**
     * With the flag off, this returns 0 on every call, whatever the first 0 getter returns. With
     * the flag on, its cache is filled independently on its own first call.
     */
    fun `Int$arg_1$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        var state = `State$Int$arg_1$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
                `Int$arg_1$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
            )
            `State$Int$arg_1$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Its name contains get_dp like the 40 getter, but its seed is 0. The number returned is the
     * same Int that is stored, with no scaling applied here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-WeatherInfoDetail",
        offset = 1617
    )
    /**
     * Trace: with the flag off the result is 0. With the flag on, the first call seeds a State
     * with 0 and caches it. Setting 4 under this key then yields 4 here, while the other 0 getters
     * still return 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-WeatherInfoDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of 0 for the tmp8 counterpart of the previous getter; the two keys differ in the tmp
     * segment and in the trailing path segments.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
        offset = 2251
    )
    /**
     * Uses the same creation and caching steps as the other getters. Its result depends only on
     * the flag, this getter's own cache and the field above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of 0. This field and the next one share the same long key tail and differ only in the
     * segment naming painter or tint.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp4_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
        offset = 3462
    )
    /**
     * With the flag on, the first call registers the State under the key shown in its annotation.
     * A value set under the tint-named key does not reach this getter.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp4_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
                `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of 0, kept separate from the painter-named field so that the two literals can be
     * changed one at a time.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp5_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
        offset = 3778
    )
    /**
     * Returns 0 when the flag is off. When the flag is on, it returns the cached State's value,
     * which starts at 0 and changes only through this getter's key.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp5_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
                `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of 20. This is the bottom-named getter, paired with the top-named getter below, which
     * starts at 10.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: Int =
        20

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
        offset = 4054
    )
    /**
     * Trace: with the flag off the result is 20. With the flag on, the first call creates a State
     * holding 20 and returns it. A later change under this key to 24 alters only this getter, so
     * the top-named one still returns 10.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of 10. Its key differs from the bottom-named key only in the tmp2_top segment, and that
     * segment must stay distinct.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: Int =
        10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
        offset = 4067
    )
    /**
     * Follows the same sequence as every other getter: check the flag, reuse or create the cache,
     * then return its value. The seed here is 10.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
                `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of 1. The branch-named field two blocks below also starts at 1, but under a different
     * key.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
        offset = 4512
    )
    /**
     * With the flag on, the first call seeds its own State with 1. A change under the branch-named
     * key leaves this getter returning 1.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of 1 for the branch-named literal. Its key contains branch$if where the previous key
     * does not.
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
        offset = 5048
    )
    /**
     * Returns 1 while the flag is off. With the flag on, it returns its cached State's value,
     * which is independent of the other getter seeded with 1.
     */
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
                `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
            )
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: State<Int>? =
        null

    /**
     * Seed of 8, the last fallback field in the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: Int =
        8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
        offset = 4728
    )
    /**
     * Trace: with the flag off the result is 8. With the flag on, the first call caches a State
     * seeded with 8 and returns 8. Later calls return whatever Int the State holds at that moment.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherInfoDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail` = state
        }
        return state.value
    }

    /**
     * Last cache in the object and, like every other cache, read and written only by its own
     * getter. A new literal therefore needs its own fallback field, getter, cache and fresh key
     * rather than reusing this one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherInfoDetail`: State<Int>? =
        null
}
