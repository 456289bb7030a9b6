/*
 * Serves the literal values used by the ScreenWrapper composable through one accessor per literal:
 * three Boolean parameter defaults, three Float hsl arguments, two Int sizes and one String. Each
 * literal has a pair of private fields: a plain value, and a nullable State that stays null until
 * the accessor is first called while live literals are enabled. Every accessor follows the same
 * order. It checks isLiveLiteralsEnabled, reads the cached State, creates and stores a State
 * through liveLiteral if none is cached, and then returns that State's value. The key string
 * passed to liveLiteral is the same string as the key in that accessor's LiveLiteralInfo
 * annotation.
 */
package de.cyvalia.android.essentials.presentation.component.screen_wrapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ScreenWrapper.kt: each accessor returns the compiled-in value,
 * or a lazily created editable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/screen_wrapper/ScreenWrapper.kt")
object `LiveLiterals$ScreenWrapperKt` {

    /**
     * Default for disableClearFocusOnTap. It is returned directly while live literals are
     * disabled, and it is passed as the initial value when the State is first created.
     */
    private var disableClearFocusOnTapValue: Boolean = false
    /**
     * Null until the first enabled read. Once set, nothing in this object resets it, so every
     * later enabled read comes from this State.
     */
    private var disableClearFocusOnTapState: State<Boolean>? = null

    /**
     * Default for overrideStatusBar. Like the field above, it is both the result in disabled mode
     * and the seed of its State.
     */
    private var overrideStatusBarValue: Boolean = false
    private var overrideStatusBarState: State<Boolean>? = null

    /**
     * Unlike the other two Boolean defaults, this one is true, so withTopBar reads true unless the
     * live value is changed.
     */
    private var withTopBarValue: Boolean = true
    private var withTopBarState: State<Boolean>? = null

    /**
     * The three Float pairs starting here hold the arguments at positions 0, 1 and 2 of the hsl
     * call named in their keys. Their defaults are 0f, 0f and 0.95F.
     */
    private var `Float$arg-0$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`: Float = 0f
    private var `Float$arg-0$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`: State<Float>? =
        null

    private var `Float$arg-1$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`: Float =
        0f
    private var `Float$arg-1$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`: State<Float>? =
        null

    /**
     * Third hsl argument, and the only non-zero Float default in this object.
     */
    private var `Float$arg-2$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`: Float =
        0.95F
    private var `Float$arg-2$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`: State<Float>? =
        null

    /**
     * Int default 15. Its key marks it as the receiver of a dp access inside a size call, so the
     * accessor returns the bare number and the unit is applied where it is used.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`: Int =
        15
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`: State<Int>? =
        null

    /**
     * Int default 6, keyed as the receiver of a dp access used as a padding argument.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`: Int =
        6
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`: State<Int>? =
        null

    /**
     * String default "toolbarMenu", keyed as an argument of an Icon call. It is returned
     * unchanged.
     */
    private var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`: String =
        "toolbarMenu"
    private var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`: State<String>? =
        null

    /**
     * Returns the current value of disableClearFocusOnTap. This is false while live literals are
     * disabled; otherwise it is the value of a State created on the first enabled call and reused
     * after that.
     */
    @LiveLiteralInfo(key = "Boolean\$param-disableClearFocusOnTap\$fun-ScreenWrapper", offset = 2285)
    fun `Boolean$param_disableClearFocusOnTap$fun_ScreenWrapper`(): Boolean {
        // This check runs before the cache is touched, so with live literals off no State is ever
        // created and the plain field is the whole result.
        if (!isLiveLiteralsEnabled) {
            return disableClearFocusOnTapValue
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable property, so the null test
        // and the later cached.value read both use this one reference.
        val cached = disableClearFocusOnTapState
        // Trace: the first enabled call sees null, builds the State from false, stores it and
        // returns its value. The second call takes the else branch and returns cached.value
        // without calling liveLiteral.
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$param-disableClearFocusOnTap\$fun-ScreenWrapper",
                disableClearFocusOnTapValue
            )
            // Stored before the value is read so that later calls take the cached branch. Without
            // this assignment, liveLiteral would be called on every read.
            disableClearFocusOnTapState = created
            // The result is read from the State rather than from the plain field, so whatever that
            // State currently holds is what this call returns.
            created.value
        } else cached.value
    }

    /**
     * Same cache-and-create pattern for overrideStatusBar, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-overrideStatusBar\$fun-ScreenWrapper", offset = 2325)
    fun `Boolean$param_overrideStatusBar$fun_ScreenWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return overrideStatusBarValue
        }
        val cached = overrideStatusBarState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$param-overrideStatusBar\$fun-ScreenWrapper",
                overrideStatusBarValue
            )
            overrideStatusBarState = created
            created.value
        } else cached.value
    }

    /**
     * Same pattern for withTopBar. The first enabled call creates the State with true, so true is
     * returned until that State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-withTopBar\$fun-ScreenWrapper", offset = 1747)
    fun `Boolean$param_withTopBar$fun_ScreenWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return withTopBarValue
        }
        val cached = withTopBarState
        return if (cached == null) {
            val created =
                liveLiteral("Boolean\$param-withTopBar\$fun-ScreenWrapper", withTopBarValue)
            withTopBarState = created
            created.value
        } else cached.value
    }

    /**
     * Returns the first hsl argument, 0f by default, using the same disabled check, cache and lazy
     * creation as the Boolean accessors.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-hsl\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper", offset = 5056)
    fun `Float$arg_0$call_hsl$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ScreenWrapper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
        }
        val cached =
            `Float$arg-0$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`
        // The State field and the key string belong to this literal only. Copying this block for
        // another literal means changing the key, the Value field and the State field together.
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-hsl\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper",
                `Float$arg-0$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
            )
            `Float$arg-0$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState` =
                created
            created.value
        } else cached.value
    }

    /**
     * Second hsl argument, 0f by default, following the same path as the first.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsl\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper", offset = 5060)
    fun `Float$arg_1$call_hsl$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ScreenWrapper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
        }
        val cached =
            `Float$arg-1$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-1\$call-hsl\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper",
                `Float$arg-1$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
            )
            `Float$arg-1$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState` =
                created
            created.value
        } else cached.value
    }

    /**
     * Third hsl argument. It returns 0.95F while live literals are off, or the value of a State
     * seeded with 0.95F once they are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsl\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper", offset = 5064)
    fun `Float$arg_2$call_hsl$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ScreenWrapper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
        }
        val cached =
            `Float$arg-2$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-2\$call-hsl\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper",
                `Float$arg-2$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
            )
            // Assigned only on the first enabled call. Each later call reads this stored State.
            `Float$arg-2$call-hsl$val-tmp1_tint$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState` =
                created
            created.value
        } else cached.value
    }

    /**
     * Returns the size number, 15 by default. On enabled reads, a State created from 15 takes its
     * place.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper", offset = 5173)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ScreenWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
        }
        val cached =
            `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
            )
            `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState` =
                created
            created.value
        } else cached.value
    }

    /**
     * Returns the padding number, 6 by default, through the same cached-State path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper", offset = 4734)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ScreenWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
        }
        val cached =
            `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
            )
            `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState` =
                created
            created.value
        } else cached.value
    }

    /**
     * Returns the Icon string, "toolbarMenu" by default. The State is typed State<String>, so the
     * live value is always a String.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper", offset = 4989)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ScreenWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
        }
        val cached =
            `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState`
        return if (cached == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWrapper",
                `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperValue`
            )
            `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-ScreenWrapperState` =
                created
            created.value
        } else cached.value
    }
}
