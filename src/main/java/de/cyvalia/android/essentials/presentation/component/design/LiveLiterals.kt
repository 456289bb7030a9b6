/*
 * Supplies the dropdown composable's literals through one zero-argument getter per literal. Each
 * getter is backed by a private default field and a nullable State cache field declared further
 * down. Every getter reads the global isLiveLiteralsEnabled flag first. When the flag is false, it
 * returns the default field as is. When the flag is true, it gets a State from liveLiteral on its
 * first enabled call, using the same key string as its LiveLiteralInfo annotation and the default
 * as the starting value, stores that State and returns its current value. No getter touches
 * another getter's fields, so the calls need no particular order. The file-level opt-in permits
 * use of the runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by BaseDropDown. While live literals are enabled each value
 * is read through a lazily created, cached State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/BaseDropDown.kt")
object `LiveLiterals$BaseDropDownKt` {
    /**
     * Default for the first getter below. It is returned directly while live literals are disabled
     * and passed to liveLiteral as the starting value on the first enabled call. Nothing in this
     * object reassigns it, so both uses always see 12.
     */
    private var `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_BaseDropDown`: Int = 12
    /**
     * Same role as the field above and also 12, but read by its own getter under its own key. The
     * two values can therefore differ once the runtime changes one of them.
     */
    private var `Int$$$this$call_$get_dp$$param_verticalPadding$fun_BaseDropDown`: Int = 12
    /**
     * Default false for the getter keyed on param-reset. The same fallback-and-seed rule applies
     * to every default field in this block.
     */
    private var `Boolean$param_reset$fun_BaseDropDown`: Boolean = false
    /**
     * Seed false. The getter that reads this field returns a plain Boolean and creates no mutable
     * state of its own, even though its key mentions mutableStateOf.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BaseDropDown`: Boolean =
        false
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BaseDropDown`: Int =
        0
    /**
     * Default 0, kept apart from the 0 above. Each literal has its own field even when the values
     * are equal, so one key can change without touching another.
     */
    private var `Int$arg_0$call_$set_value$$branch$if$fun_BaseDropDown`: Int = 0
    /**
     * This 1.0f and the one in the next field are separate literals with separate keys and
     * separate caches.
     */
    private var `Float$arg_0$call_weight$val_tmp12_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: Float =
        1.0f
    private var `Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: Float =
        1.0f
    /**
     * String default. Like every other default it is returned unchanged while the flag is off, and
     * no code in this object derives it from anything else.
     */
    private var `String$branch$when$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: String =
        ""
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: Int =
        1
    /**
     * 0.1f is the only Float default that differs from 1.0f. It reaches its getter's caller
     * unchanged when live literals are off.
     */
    private var `Float$arg_0$call_weight$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: Float =
        0.1f
    private var `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: Int =
        1
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: String =
        ""
    /**
     * The defaults 0 here and 1 in the next field are returned as plain Int values. This object
     * applies no unit or conversion to them.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: Int =
        0
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: Int =
        1
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: Boolean =
        false
    /**
     * The largest default in the object, 500. It is returned as a plain Int like the rest.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: Int =
        500
    /**
     * Last of the defaults. Like the false in the DropdownMenu-keyed field above, it stays false
     * in both modes unless the runtime changes the value under its own key.
     */
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: Boolean =
        false

    /**
     * Cache slots start null and are set only by their matching getter, and only after that
     * getter's flag check passes. Nothing here resets them, so a State, once set, stays for the
     * life of this object.
     */
    private var `State$Int$$$this$call_$get_dp$$param_horizontalPadding$fun_BaseDropDown`: State<Int>? = null
    /**
     * Filled independently of the slot above: calling one getter never fills another getter's
     * cache.
     */
    private var `State$Int$$$this$call_$get_dp$$param_verticalPadding$fun_BaseDropDown`: State<Int>? = null
    private var `State$Boolean$param_reset$fun_BaseDropDown`: State<Boolean>? = null
    /**
     * Typed State rather than MutableState because the getters only read value. Any change to the
     * value arrives through the key given to liveLiteral, not through this object.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BaseDropDown`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BaseDropDown`: State<Int>? =
        null
    private var `State$Int$arg_0$call_$set_value$$branch$if$fun_BaseDropDown`: State<Int>? = null
    private var `State$Float$arg_0$call_weight$val_tmp12_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<Float>? =
        null
    private var `State$Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<Float>? =
        null
    private var `State$String$branch$when$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<String>? =
        null
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<Int>? =
        null
    private var `State$Float$arg_0$call_weight$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<Float>? =
        null
    private var `State$Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<Int>? =
        null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<String>? =
        null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<Int>? =
        null
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<Boolean>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<Int>? =
        null
    /**
     * Last cache slot. Like all the others it holds at most one State, created on its getter's
     * first call while live literals are enabled.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`: State<Boolean>? =
        null

    /**
     * With live literals disabled, the result is the default 12. When enabled, the first call
     * creates and caches a State seeded with 12 and returns 12. Later calls return whatever that
     * State holds at that moment.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-BaseDropDown",
        offset = 1013
    )
    fun `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_BaseDropDown`(): Int {
        // The flag is tested on every call, not once. Even after a State is cached, a false flag
        // sends the call back to the default field and the cache is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_BaseDropDown`
        }
        // Reading the cache into a local lets Kotlin smart-cast it to non-null after the branch,
        // which a mutable property cannot be.
        var state = `State$Int$$$this$call_$get_dp$$param_horizontalPadding$fun_BaseDropDown`
        // Taken only while no State exists yet. After the store below, later enabled calls go
        // straight to the return and do not call liveLiteral again.
        if (state == null) {
            // The key here must match the annotation key exactly, because it is the only link
            // between this State and changes made under that key. The default field is the new
            // State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-BaseDropDown",
                `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_BaseDropDown`
            )
            // Without this store, every enabled call would ask liveLiteral again and nothing would
            // be cached.
            `State$Int$$$this$call_$get_dp$$param_horizontalPadding$fun_BaseDropDown` = state
        }
        // A State read during composition is tracked. When the value under this key changes, the
        // composable that read it recomposes and picks up the new number.
        return state.value
    }

    /**
     * Same pattern as the getter above, with default 12 under its own key. Off, it returns 12; on,
     * it returns the value of a State seeded with 12. A change to the horizontalPadding key leaves
     * this result unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-BaseDropDown",
        offset = 978
    )
    fun `Int$$$this$call_$get_dp$$param_verticalPadding$fun_BaseDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The early return happens before any cache access, so this getter's State slot stays
            // null for as long as the flag is off.
            return `Int$$$this$call_$get_dp$$param_verticalPadding$fun_BaseDropDown`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_verticalPadding$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-BaseDropDown",
                `Int$$$this$call_$get_dp$$param_verticalPadding$fun_BaseDropDown`
            )
            // The cache field written here is read only by this getter.
            `State$Int$$$this$call_$get_dp$$param_verticalPadding$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Default false. Off, it returns false; on, the first call caches a State seeded with false.
     * Because the State is reused, a runtime change to true is seen by every later call, not just
     * the next one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-reset\$fun-BaseDropDown", offset = 1041)
    fun `Boolean$param_reset$fun_BaseDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_reset$fun_BaseDropDown`
        }
        var state = `State$Boolean$param_reset$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-reset\$fun-BaseDropDown",
                `Boolean$param_reset$fun_BaseDropDown`
            )
            // Stored once, so each later enabled call returns the same State's value.
            `State$Boolean$param_reset$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Default false. Each call returns a plain Boolean read fresh from the field or the cached
     * State, never the State object itself.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-BaseDropDown",
        offset = 1211
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BaseDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false and leaves the cache slot untouched.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BaseDropDown`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-BaseDropDown",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BaseDropDown`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Off, it returns 0. On, the first call caches a State seeded with 0 and returns 0; later
     * calls read that State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$fun-BaseDropDown",
        offset = 1160
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BaseDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BaseDropDown`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$fun-BaseDropDown",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BaseDropDown`
            )
            // The cache for this key is independent of the other Int getter whose default is also
            // 0.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Also defaults to 0, but under a key of its own. Its result can diverge from the getter above
     * once the runtime changes either key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-BaseDropDown",
        offset = 1267
    )
    fun `Int$arg_0$call_$set_value$$branch$if$fun_BaseDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$$branch$if$fun_BaseDropDown`
        }
        var state = `State$Int$arg_0$call_$set_value$$branch$if$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-BaseDropDown",
                `Int$arg_0$call_$set_value$$branch$if$fun_BaseDropDown`
            )
            // After this store, liveLiteral is no longer called for this key from this getter.
            `State$Int$arg_0$call_$set_value$$branch$if$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Off, it returns 1.0f. On, it returns the value of a State seeded with 1.0f, which stays 1.0f
     * until the runtime changes this key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp12_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 3338
    )
    fun `Float$arg_0$call_weight$val_tmp12_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp12_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp12_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            // The starting value passed here is the declared 1.0f, because no code in this object
            // reassigns the default field.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp12_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `Float$arg_0$call_weight$val_tmp12_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            `State$Float$arg_0$call_weight$val_tmp12_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Same default 1.0f as the getter above but a separate key and cache. Changing one leaves the
     * other at 1.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 2832
    )
    fun `Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            // Written only on this getter's first enabled call.
            `State$Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Off, it returns the default string field unchanged. On, it returns State.value, which starts
     * as that same string.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp2_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 2486
    )
    fun `String$branch$when$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$String$branch$when$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `String$branch$when$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            `State$String$branch$when$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        // Returns the State's current string, so a runtime change under this key replaces the
        // default for all later calls while the flag stays on.
        return state.value
    }

    /**
     * Off, it returns 1. On, the first call seeds a State with 1 and returns 1; later calls read
     * the State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 2749
    )
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Off, it returns 0.1f. On, the first call caches a State seeded with 0.1f and returns 0.1f.
     * If the runtime later changes this key, subsequent calls return the new Float.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 3679
    )
    fun `Float$arg_0$call_weight$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `Float$arg_0$call_weight$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            // The cache is filled only on the enabled path, so a disabled call never creates a
            // State here.
            `State$Float$arg_0$call_weight$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Default 1 like the Int getter keyed on the if branch. This is the else-branch key with its
     * own cache, so the two can hold different values.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 3255
    )
    fun `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            // The State stored here serves only this key.
            `State$Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * String getter: off, it returns the default field; on, it returns a State seeded with that
     * same field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 3603
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            // Cached so later enabled calls reuse this State instead of calling liveLiteral again.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Off, it returns 0. On, the first call caches a State seeded with 0; later calls return its
     * current value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 1537
    )
    fun `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            // Filled once and never cleared in this object.
            `State$Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Off, it returns 1. On, it returns a cached State's value, starting at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp6_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 1675
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp6_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            // Later enabled calls skip the null branch because this field is now set.
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Default false under the key naming the DropdownMenu argument. Off, it returns false; on, the
     * first call seeds a State with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 3850
    )
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            // Separate from the other false-valued expanded getter below, which uses its own key
            // and cache.
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Off, it returns 500. On, the first call caches a State seeded with 500 and returns 500. A
     * runtime change under this key, for example to 300, makes every later enabled call return
     * 300.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 3959
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            // The key string repeats the annotation key above exactly, and the default 500 is the
            // starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        return state.value
    }

    /**
     * Last getter. Off, it returns false. On, it caches a State seeded with false on the first
     * call and returns that State's value from then on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
        offset = 4280
    )
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseDropDown",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown`
            )
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BaseDropDown` = state
        }
        // Returns the cached State's current value. While the flag stays on, this is the only path
        // for calls after the first.
        return state.value
    }
}
