/*
 * Holds a fixed set of default values (one Boolean, one Float, several Ints and one String) and
 * exposes one getter for each. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. If the flag is false, the getter returns its stored default at once. If
 * it is true, the getter asks liveLiteral for a State under a fixed key, starting from that same
 * default. It caches that State in a paired nullable field and returns the State's current value.
 * The paired fields are the only state the getters share, and no getter relies on another being
 * called first.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MessageBoxScreen.
 *
 * Each getter returns the compiled default value unless live literals are enabled,
 * in which case the value is read from a lazily created [State] registered under its key.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/MessageBoxScreen.kt")
object `LiveLiterals$MessageBoxScreenKt` {
    // Boolean literals
    private var `Boolean$param_allowGoBack$fun_MessageBoxScreen`: Boolean = true
    /**
     * Starts null and stays null until the getter below runs while live literals are enabled. From
     * then on it holds the State that every later enabled call reads, so liveLiteral is asked only
     * on the first such call.
     */
    private var `State$Boolean$param_allowGoBack$fun_MessageBoxScreen`: State<Boolean>? = null

    /**
     * The key in this annotation is repeated word for word in the liveLiteral call below. If you
     * edit one, edit the other, or the State will be registered under a key different from the one
     * declared here.
     */
    @LiveLiteralInfo(key = "Boolean\$param-allowGoBack\$fun-MessageBoxScreen", offset = 1179)
    fun `Boolean$param_allowGoBack$fun_MessageBoxScreen`(): Boolean {
        // The flag is checked on every call, not once. While it is false, the State field is never
        // read or written, and this returns true, the default held in the field above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_allowGoBack$fun_MessageBoxScreen`
        }
        // Copying the field into a local keeps the null check and the later read on one reference.
        // It also lets Kotlin treat the value as non-null after the if block.
        var state = `State$Boolean$param_allowGoBack$fun_MessageBoxScreen`
        if (state == null) {
            // Runs only when no State has been cached yet. The stored default is the State's
            // starting value, so the first enabled call returns true, the same result as the
            // disabled path, until the State's value changes.
            state = liveLiteral(
                "Boolean\$param-allowGoBack\$fun-MessageBoxScreen",
                `Boolean$param_allowGoBack$fun_MessageBoxScreen`
            )
            // Caching the State here is what lets the next call skip liveLiteral. Without this
            // assignment, every enabled call would request the State again.
            `State$Boolean$param_allowGoBack$fun_MessageBoxScreen` = state
        }
        // Reading value on a Compose State during composition records the read. A later change to
        // this State can then recompose the reader with the new value.
        return state.value
    }

    // Float literals
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_4$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`: Float = 0.75f
    /**
     * Plays the same caching role as the Boolean State field, this time for the 0.75f default
     * above.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_4$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`: State<Float>? = null

    /**
     * As with the Boolean getter, this long key string is repeated exactly in the liveLiteral call
     * below, and the two copies must stay equal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-4\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MessageBoxScreen", offset = 2321)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_4$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`(): Float {
        // Example: with the flag false, this returns 0.75f. With it true, the first call creates a
        // State starting at 0.75f and returns 0.75f; later calls return whatever that State then
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_4$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
        }
        // The local copy of the cached State, null on the first enabled call and set on every call
        // after it.
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_4$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-4\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MessageBoxScreen",
                `Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_4$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
            )
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_4$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen` = state
        }
        // The local is non-null here because the block above assigned it whenever the cached field
        // was null.
        return state.value
    }

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`: Int = 24
    /**
     * Caches the State for the Int default 24, following the same null-until-first-enabled-call
     * rule as the other State fields.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`: State<Int>? = null

    /**
     * This key is the longest in the object. Copy it exactly into both places when changing it,
     * since the annotation and the liveLiteral call must match.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MessageBoxScreen", offset = 2647)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`(): Int {
        // Disabled path: returns 24 directly. Enabled path: the first call seeds a State with 24
        // and caches it, and each later call reads that cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MessageBoxScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen` = state
        }
        return state.value
    }

    /**
     * This default and the one after it both start at 0. Their keys differ only in the part
     * following tmp0_title, so each is requested from liveLiteral under its own key and has its
     * own cached State.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$branch$if$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_MessageBoxScreen`: Int = 0
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$branch$if$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_MessageBoxScreen`: State<Int>? = null

    /**
     * The key here includes the branch segment that the next getter's key lacks. Keep each key
     * exactly as written so the two holders stay apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp0_title\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-MessageBoxScreen", offset = 1519)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$branch$if$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_MessageBoxScreen`(): Int {
        // With the flag false, this returns 0 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$branch$if$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_MessageBoxScreen`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$branch$if$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_MessageBoxScreen`
        if (state == null) {
            // Seeds the State with 0 on the first enabled call; the following assignment caches
            // it.
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp0_title\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-MessageBoxScreen",
                `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$branch$if$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_MessageBoxScreen`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$branch$if$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_MessageBoxScreen` = state
        }
        return state.value
    }

    /**
     * The second 0 default. See the note on the previous Int pair for how the two differ.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$fun_MessageBoxScreen`: Int = 0
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$fun_MessageBoxScreen`: State<Int>? = null

    /**
     * A shorter key than the previous getter's, without the branch segment. The annotation and the
     * liveLiteral call below must still hold the same string.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp0_title\$fun-MessageBoxScreen", offset = 1344)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$fun_MessageBoxScreen`(): Int {
        // Disabled path returns 0. Enabled path returns the cached State's value, which starts at
        // 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$fun_MessageBoxScreen`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$fun_MessageBoxScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp0_title\$fun-MessageBoxScreen",
                `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$fun_MessageBoxScreen`
            )
            // Caches the new State so that later enabled calls go straight to the read below.
            `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_title$fun_MessageBoxScreen` = state
        }
        return state.value
    }

    /**
     * Default 1, backed by its own State field with the same lazy caching as the others.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`: Int = 1
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`: State<Int>? = null

    /**
     * This key differs from the next getter's only by Text versus Text-1. A slip between them
     * would merge or swap the two holders.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MessageBoxScreen", offset = 3200)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`(): Int {
        // Example: with the flag false, this returns 1; with it true, the first call returns 1
        // from a freshly seeded State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MessageBoxScreen",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen` = state
        }
        return state.value
    }

    /**
     * Default 20, paired with the State field below in the same way as every other default in this
     * object.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`: Int = 20
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`: State<Int>? = null

    /**
     * The key ends in the same path as the previous getter's, apart from Text-1. Edit it only
     * together with the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MessageBoxScreen", offset = 3617)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`(): Int {
        // With live literals off, this returns 20 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
        if (state == null) {
            // Only reached while the cached field is null. The State starts at 20, so the first
            // enabled result equals the disabled one.
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-MessageBoxScreen",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_MessageBoxScreen` = state
        }
        return state.value
    }

    /**
     * Default -1, the only negative number among these defaults. The disabled path returns -1, and
     * the enabled path seeds its State with -1.
     */
    private var `Int$param_title$fun_MessageBoxScreen`: Int = -1
    private var `State$Int$param_title$fun_MessageBoxScreen`: State<Int>? = null

    /**
     * As with every other getter, the annotation key and the liveLiteral key below are the same
     * string and must remain so.
     */
    @LiveLiteralInfo(key = "Int\$param-title\$fun-MessageBoxScreen", offset = 1091)
    fun `Int$param_title$fun_MessageBoxScreen`(): Int {
        // Checked before any State access, so when the flag is false the State field below stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_title$fun_MessageBoxScreen`
        }
        var state = `State$Int$param_title$fun_MessageBoxScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-title\$fun-MessageBoxScreen",
                `Int$param_title$fun_MessageBoxScreen`
            )
            `State$Int$param_title$fun_MessageBoxScreen` = state
        }
        // Returns the State's current value, which is -1 until the State is changed.
        return state.value
    }

    // String literals
    private var `String$param_titleText$fun_MessageBoxScreen`: String = ""
    /**
     * Caches the State for the String default above. As with the other types, it is created at
     * most once per null field and then reused.
     */
    private var `State$String$param_titleText$fun_MessageBoxScreen`: State<String>? = null

    /**
     * The key and the liveLiteral call below follow the same pattern as the Int and Boolean
     * getters, with only the type segment and parameter name differing.
     */
    @LiveLiteralInfo(key = "String\$param-titleText\$fun-MessageBoxScreen", offset = 1119)
    fun `String$param_titleText$fun_MessageBoxScreen`(): String {
        // Disabled path: returns the String field's initial value directly, with no State
        // involved.
        if (!isLiveLiteralsEnabled) {
            return `String$param_titleText$fun_MessageBoxScreen`
        }
        var state = `State$String$param_titleText$fun_MessageBoxScreen`
        if (state == null) {
            // The String default becomes the State's starting value, so the enabled path returns
            // the same text as the disabled path until the State changes.
            state = liveLiteral(
                "String\$param-titleText\$fun-MessageBoxScreen",
                `String$param_titleText$fun_MessageBoxScreen`
            )
            `State$String$param_titleText$fun_MessageBoxScreen` = state
        }
        // The last getter ends the same way as all the others: flag check, lazy State creation and
        // caching, then this read of the cached State's value.
        return state.value
    }
}
