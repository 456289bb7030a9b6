/*
 * Serves the literals of WasteSpecialInfoScreen, each through a plain fallback field, a nullable
 * State cache and a getter. When the global isLiveLiteralsEnabled flag is off, a getter returns
 * the plain value. When it is on, the getter fetches the State for its key from liveLiteral once,
 * caches it, and returns its value, so tooling edits under that key show up on the next read. The
 * five literals are an if condition, a padding, a repeat count, columnCount and itemIndex. Each
 * has its own key, so equal starting values such as the two 3s never share an edit.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.waste.presentation.moreInfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of WasteSpecialInfoScreen; each getter falls back to the compiled value when live literals are off.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/moreInfo/WasteSpecialInfoScreen.kt")
object `LiveLiterals$WasteSpecialInfoScreenKt` {
    /**
     * Fallback 0 for itemIndex, also its seed when the flag is on.
     */
    private var `Int$val_itemIndex$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`: Int = 0
    /**
     * State caches start here. Each is null until its getter's first read with live literals on,
     * and is kept from then on.
     */
    private var `State$Boolean$cond$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`: State<Int>? = null
    private var `State$Int$val_columnCount$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`: State<Int>? = null
    private var `State$Int$val_itemIndex$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`: State<Int>? = null
    /**
     * With the flag off, the condition read returns true. With it on, an edit to false under the
     * key is returned from the next read.
     */
    private var `Boolean$cond$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`: Boolean = true
    /**
     * columnCount fallback 3. Its key differs from the repeat key below, so editing one does not
     * change the other.
     */
    private var `Int$val_columnCount$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`: Int = 3
    /**
     * 16 is the padding fallback and seed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`: Int = 16
    /**
     * 3 is the repeat-count fallback. The key names arg-0 of the repeat nested inside a Row that
     * is itself inside another repeat.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`: Int = 3

    /**
     * Returns the Boolean literal used as an if condition in the RootContainer lambda, with
     * fallback true. The annotation key must equal the string passed to liveLiteral, which is the
     * lookup key.
     */
    @LiveLiteralInfo(key = "Boolean\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteSpecialInfoScreen", offset = 2174)
    fun `Boolean$cond$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`(): Boolean {
        // The flag is checked before the cache, so no State is created while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$cond$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
        }
        // Local copy so the nullable cache can be smart cast after the null check.
        var tmp0 =
            `State$Boolean$cond$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
        if (tmp0 == null) {
            // Seeded with true on the first flag-on read.
            tmp0 = liveLiteral(
                "Boolean\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteSpecialInfoScreen",
                `Boolean$cond$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
            )
            // Cache the State so later reads skip liveLiteral.
            `State$Boolean$cond$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen` =
                tmp0
        }
        // true until edited, then the edited value.
        return tmp0.value
    }

    /**
     * Returns the Int literal keyed on arg-0 of padding in the Column of an item, with fallback
     * 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteSpecialInfoScreen", offset = 3025)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`(): Int {
        // With the flag off, the result is 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
        if (tmp0 == null) {
            // Seeded with 16.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteSpecialInfoScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
            )
            // Cache the padding State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen` =
                tmp0
        }
        // 16 until edited.
        return tmp0.value
    }

    /**
     * Returns the inner repeat count, with fallback 3. Worked case: with the flag on and an edit
     * to 4 under this key, this getter returns 4 while the columnCount getter still returns 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteSpecialInfoScreen", offset = 3413)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`(): Int {
        // With the flag off, the result is 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
        }
        var tmp0 =
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
        if (tmp0 == null) {
            // Seeded with 3 on the first flag-on read.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteSpecialInfoScreen",
                `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
            )
            // Cache the repeat State.
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen` =
                tmp0
        }
        // The current repeat count.
        return tmp0.value
    }

    /**
     * Returns the columnCount literal, with fallback and seed 3.
     */
    @LiveLiteralInfo(key = "Int\$val-columnCount\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteSpecialInfoScreen", offset = 2753)
    fun `Int$val_columnCount$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`(): Int {
        // With the flag off, the result is 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_columnCount$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
        }
        var tmp0 =
            `State$Int$val_columnCount$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
        if (tmp0 == null) {
            // Create the State once, seeded with 3.
            tmp0 = liveLiteral(
                "Int\$val-columnCount\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteSpecialInfoScreen",
                `Int$val_columnCount$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
            )
            // Cache it.
            `State$Int$val_columnCount$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen` =
                tmp0
        }
        // The current column count.
        return tmp0.value
    }

    /**
     * Returns the itemIndex literal, with fallback and seed 0.
     */
    @LiveLiteralInfo(key = "Int\$val-itemIndex\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteSpecialInfoScreen", offset = 2919)
    fun `Int$val_itemIndex$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`(): Int {
        // With the flag off, the result is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_itemIndex$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
        }
        var tmp0 =
            `State$Int$val_itemIndex$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
        if (tmp0 == null) {
            // Create the State once, seeded with 0.
            tmp0 = liveLiteral(
                "Int\$val-itemIndex\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteSpecialInfoScreen",
                `Int$val_itemIndex$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen`
            )
            // Cache it so liveLiteral is not called again.
            `State$Int$val_itemIndex$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteSpecialInfoScreen` =
                tmp0
        }
        // 0 until an edit arrives under the key.
        return tmp0.value
    }
}
