/*
 * Keeps five numbers for WasteInfoList behind getters that fall back to fixed defaults: one tied
 * to showMoreOption, a column count, two dp values and a weight. Each getter reads
 * isLiveLiteralsEnabled first, and while it is off the getter returns its private default
 * unchanged. While it is on, the first call gets a State from liveLiteral under the same key as
 * the getter's LiveLiteralInfo annotation and caches it in the nullable State field. Each later
 * call returns that State's value. No getter touches another's fields, so they can be called in
 * any order and any number of times.
 */
package de.cyvalia.android.waste.presentation.information

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WasteInfoList.kt; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/information/WasteInfoList.kt")
object `LiveLiterals$WasteInfoListKt` {
    /**
     * Default 1 for the showMoreOption literal. It is returned unchanged while live literals are
     * off.
     */
    private var `Int$arg_1$call_greater$val_tmp2_showMoreOption$fun_WasteInfoList`: Int = 1
    /**
     * Null until the first read with live literals on; after that it holds the State for this key.
     */
    private var `State$Int$arg_1$call_greater$val_tmp2_showMoreOption$fun_WasteInfoList`: State<Int>? = null

    /**
     * This key must read exactly like the string passed to liveLiteral below, so that both name
     * the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp2_showMoreOption\$fun-WasteInfoList", offset = 1394)
    fun `Int$arg_1$call_greater$val_tmp2_showMoreOption$fun_WasteInfoList`(): Int {
        // The flag is checked before any State access, so while it is off this getter never calls
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$val_tmp2_showMoreOption$fun_WasteInfoList`
        }
        val field = this.`State$Int$arg_1$call_greater$val_tmp2_showMoreOption$fun_WasteInfoList`
        return if (field == null) {
            // The default 1 is passed as the starting value. If the key already has a value, that
            // value is what the State returns.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$val-tmp2_showMoreOption\$fun-WasteInfoList",
                `Int$arg_1$call_greater$val_tmp2_showMoreOption$fun_WasteInfoList`
            )
            // Storing the State makes every later call skip liveLiteral and read field.value.
            this.`State$Int$arg_1$call_greater$val_tmp2_showMoreOption$fun_WasteInfoList` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Default 16 for the horizontalArrangement spacing literal inside the forEach row layout.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$fun-WasteInfoList", offset = 1633)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`
        }
        // The local copy keeps the null test and the read on one reference.
        val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$fun-WasteInfoList",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`
            )
            // From now on, changes to this key's State show up on the next read of this getter.
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Default 2 for columnCount. The getter does no range check, so whatever Int the State holds,
     * including 0 or a negative number, is passed on as is.
     */
    private var `Int$val_columnCount$fun_WasteInfoList`: Int = 2
    private var `State$Int$val_columnCount$fun_WasteInfoList`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-columnCount\$fun-WasteInfoList", offset = 1090)
    fun `Int$val_columnCount$fun_WasteInfoList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_columnCount$fun_WasteInfoList`
        }
        val field = this.`State$Int$val_columnCount$fun_WasteInfoList`
        return if (field == null) {
            // First enabled read: registers 2 under this key, caches the State and returns its
            // current value.
            val tmp = liveLiteral(
                "Int\$val-columnCount\$fun-WasteInfoList",
                `Int$val_columnCount$fun_WasteInfoList`
            )
            this.`State$Int$val_columnCount$fun_WasteInfoList` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Default 1.0f for the weight literal. It is held as a Float and wrapped in a State<Float>,
     * using the same nullable cache pattern.
     */
    private var `Float$arg_0$call_weight$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$fun-WasteInfoList", offset = 1961)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`
        }
        val field = this.`State$Float$arg_0$call_weight$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`
        // Null means no State has been fetched yet. Otherwise the cached Float State is read.
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$fun-WasteInfoList",
                `Float$arg_0$call_weight$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList`
            )
            // Caching means liveLiteral runs for this key only on the first read with live
            // literals on.
            this.`State$Float$arg_0$call_weight$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_BaseListContainer$fun_WasteInfoList` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Default 12 for the textRowModifier padding literal. Like the others, it is returned as is
     * while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_textRowModifier$fun_WasteInfoList`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_textRowModifier$fun_WasteInfoList`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_textRowModifier\$fun-WasteInfoList", offset = 1343)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_textRowModifier$fun_WasteInfoList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_textRowModifier$fun_WasteInfoList`
        }
        val field = this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_textRowModifier$fun_WasteInfoList`
        // Same branch as the other getters: fetch and cache the State on the first read, then read
        // the cache.
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_textRowModifier\$fun-WasteInfoList",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_textRowModifier$fun_WasteInfoList`
            )
            // After this store, this last getter in the object reads only field.value.
            this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_textRowModifier$fun_WasteInfoList` = tmp
            tmp.value
        } else field.value
    }
}
