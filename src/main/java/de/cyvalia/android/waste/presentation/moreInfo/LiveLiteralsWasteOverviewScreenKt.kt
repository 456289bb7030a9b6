/*
 * Serves the literals of WasteOverviewScreen with the same pattern: a plain field as fallback and
 * seed, a nullable State cache, and a getter that checks isLiveLiteralsEnabled, then creates and
 * caches the State through liveLiteral on first use and returns its value. There are three Ints,
 * keyed on a padding argument, columnCount and itemIndex, and three Strings, keyed on two title
 * values and an argument of OpenWebsiteElement. The getters share nothing but the global flag, so
 * they may be read in any order.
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

// Holds the live-editable literals of WasteOverviewScreen; each getter falls back to the compiled value when live literals are off.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/moreInfo/WasteOverviewScreen.kt")
object `LiveLiterals$WasteOverviewScreenKt` {
    /**
     * Fallback 0 for itemIndex. It is listed apart from the other plain values, but field order
     * has no effect on what any getter returns.
     */
    private var `Int$val_itemIndex$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`: Int = 0
    /**
     * State caches for all six literals start here. Each stays null until its getter first runs
     * with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`: State<Int>? = null
    private var `State$Int$val_columnCount$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`: State<Int>? = null
    private var `State$Int$val_itemIndex$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`: State<Int>? = null
    private var `State$String$branch$when$arg_2$call_OpenWebsiteElement$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`: State<String>? = null
    private var `State$String$branch$when$val_tmp1_title$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WasteOverviewScreen`: State<String>? = null
    private var `State$String$branch$when$val_tmp2_title$fun_WasteOverviewScreen`: State<String>? = null
    /**
     * Plain String fallbacks start here. Each is returned as is while the flag is off and seeds
     * its State when the flag is on.
     */
    private var `String$branch$when$val_tmp2_title$fun_WasteOverviewScreen`: String = ""
    private var `String$branch$when$val_tmp1_title$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WasteOverviewScreen`: String = ""
    private var `String$branch$when$arg_2$call_OpenWebsiteElement$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`: String = ""
    /**
     * With the flag off, a columnCount read returns 3. With it on, the State starts at 3 and may
     * later hold an edited count.
     */
    private var `Int$val_columnCount$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`: Int = 3
    /**
     * 16 backs the padding getter: it is returned with the flag off and used as the seed with the
     * flag on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`: Int = 16

    /**
     * Returns the Int literal keyed on arg-0 of padding in the Column of an item, with fallback
     * 16. The annotation key must match the string passed to liveLiteral, since that string is the
     * lookup key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteOverviewScreen", offset = 3815)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`(): Int {
        // The flag is checked first, so no State is created while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
        }
        // Local copy so the nullable cache can be smart cast after the check.
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
        if (tmp0 == null) {
            // Seeded with 16 on the first flag-on read.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteOverviewScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
            )
            // Cache the State so later reads skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen` =
                tmp0
        }
        // 16 until edited.
        return tmp0.value
    }

    /**
     * Returns the columnCount literal, with fallback and seed 3. The key sits in branch if-1, the
     * same branch as itemIndex and the padding literal.
     */
    @LiveLiteralInfo(key = "Int\$val-columnCount\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteOverviewScreen", offset = 3544)
    fun `Int$val_columnCount$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`(): Int {
        // With the flag off, the result is 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_columnCount$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
        }
        var tmp0 =
            `State$Int$val_columnCount$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
        // First flag-on read: fetch the State.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$val-columnCount\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteOverviewScreen",
                `Int$val_columnCount$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
            )
            // Cache it for later reads.
            `State$Int$val_columnCount$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen` =
                tmp0
        }
        // The current column count.
        return tmp0.value
    }

    /**
     * Returns the itemIndex literal, with fallback 0. With the flag on, the State starts at 0 and
     * any edit under the key is returned from then on.
     */
    @LiveLiteralInfo(key = "Int\$val-itemIndex\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteOverviewScreen", offset = 3697)
    fun `Int$val_itemIndex$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`(): Int {
        // With the flag off, the result is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_itemIndex$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
        }
        var tmp0 =
            `State$Int$val_itemIndex$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
        if (tmp0 == null) {
            // Seeded with 0.
            tmp0 = liveLiteral(
                "Int\$val-itemIndex\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteOverviewScreen",
                `Int$val_itemIndex$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
            )
            // Cache the itemIndex State.
            `State$Int$val_itemIndex$branch$if_1$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen` =
                tmp0
        }
        // The current itemIndex.
        return tmp0.value
    }

    /**
     * Returns the String passed as arg-2 of OpenWebsiteElement inside a when branch. Its key runs
     * through branch if, while the Int keys run through branch if-1.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-OpenWebsiteElement\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteOverviewScreen", offset = 3338)
    fun `String$branch$when$arg_2$call_OpenWebsiteElement$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`(): String {
        // With the flag off, this returns the plain field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_OpenWebsiteElement$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
        }
        var tmp0 =
            `State$String$branch$when$arg_2$call_OpenWebsiteElement$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
        if (tmp0 == null) {
            // Seeded with the plain field's current value.
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-2\$call-OpenWebsiteElement\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteOverviewScreen",
                `String$branch$when$arg_2$call_OpenWebsiteElement$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen`
            )
            // Cache this State.
            `State$String$branch$when$arg_2$call_OpenWebsiteElement$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteOverviewScreen` =
                tmp0
        }
        // The current literal.
        return tmp0.value
    }

    /**
     * Returns the title literal from a when inside the arg-5 lambda of ScreenWrapper. Its key is
     * distinct from the tmp2 title below, so the two titles are edited separately.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_title\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WasteOverviewScreen", offset = 1856)
    fun `String$branch$when$val_tmp1_title$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WasteOverviewScreen`(): String {
        // With the flag off, this returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_title$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WasteOverviewScreen`
        }
        var tmp0 =
            `State$String$branch$when$val_tmp1_title$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WasteOverviewScreen`
        if (tmp0 == null) {
            // Seeded from the field on the first flag-on read.
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-tmp1_title\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WasteOverviewScreen",
                `String$branch$when$val_tmp1_title$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WasteOverviewScreen`
            )
            // Cache the title State.
            `State$String$branch$when$val_tmp1_title$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WasteOverviewScreen` =
                tmp0
        }
        // The current title.
        return tmp0.value
    }

    /**
     * Returns the title literal from a when directly in WasteOverviewScreen. It has the shortest
     * key in this object because no lambda or call sits between the literal and the function.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_title\$fun-WasteOverviewScreen", offset = 1774)
    fun `String$branch$when$val_tmp2_title$fun_WasteOverviewScreen`(): String {
        // With the flag off, this returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_title$fun_WasteOverviewScreen`
        }
        var tmp0 =
            `State$String$branch$when$val_tmp2_title$fun_WasteOverviewScreen`
        if (tmp0 == null) {
            // Seeded from the field on the first flag-on read.
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-tmp2_title\$fun-WasteOverviewScreen",
                `String$branch$when$val_tmp2_title$fun_WasteOverviewScreen`
            )
            // Cache the title State.
            `State$String$branch$when$val_tmp2_title$fun_WasteOverviewScreen` =
                tmp0
        }
        // The current title.
        return tmp0.value
    }
}
