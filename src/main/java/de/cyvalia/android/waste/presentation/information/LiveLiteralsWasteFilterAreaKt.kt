/*
 * Keeps two spacing numbers and seven filter label strings for WasteFilterArea behind getters
 * whose values can be replaced while the app runs. Each literal has two private fields: a plain
 * default, and a nullable State cache. A getter first reads the global isLiveLiteralsEnabled flag.
 * If the flag is off, the getter returns the default and leaves the cache alone. If the flag is
 * on, the first call gets a State from liveLiteral under the same key as the getter's
 * LiveLiteralInfo annotation and stores it, and every later call returns that State's value. The
 * literals share no fields with each other; the only order that matters is "fill the cache, then
 * read it" inside each getter.
 */
package de.cyvalia.android.waste.presentation.information

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WasteFilterArea.kt; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/information/WasteFilterArea.kt")
object `LiveLiterals$WasteFilterAreaKt` {
    /**
     * Default 4 for the mainAxisSpacing literal. It is returned as is while live literals are off,
     * and it seeds the State on the first read with them on.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: Int = 4
    /**
     * Stays null until this getter runs once with live literals on. Once it is set, the getter
     * reads through it and no longer calls liveLiteral.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: State<Int>? = null

    /**
     * This key is the same text that is passed to liveLiteral below. If the two drift apart, the
     * annotated entry and the registered State no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_mainAxisSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea", offset = 1145)
    fun `Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(): Int {
        // While the flag is off, the State field is never read or written, so it stays null and a
        // call costs one flag check and one field load.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        }
        // Reading the field once into a local keeps the null test and the value read on the same
        // reference.
        val field = this.`State$Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        return if (field == null) {
            // liveLiteral takes the key and the current default and returns the State for that
            // key. The default matters only when nothing has been stored under the key yet.
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_mainAxisSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea",
                `Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
            )
            // Caching the State here is what sends every later call to the else branch.
            this.`State$Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea` = tmp
            // Example: the first call with live literals on finds null, registers 4, stores the
            // State and returns its value. That value is 4 unless the key already held another
            // number. The next call returns field.value.
            tmp.value
        } else field.value
    }

    /**
     * Also 4, but a separate literal for crossAxisSpacing with its own key and State, so a new
     * value for one spacing leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: State<Int>? = null

    /**
     * This key ends in the crossAxisSpacing path and differs from the mainAxisSpacing key above,
     * so the two spacings never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_crossAxisSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea", offset = 1226)
    fun `Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        }
        val field = this.`State$Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        // Same cache test as for mainAxisSpacing: null means liveLiteral has not yet been asked
        // for this key.
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_crossAxisSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea",
                `Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
            )
            // After this store, this getter reads only the cached State.
            this.`State$Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Default "Papier", the label whose key puts it at position 0 of the filterValues list. It is
     * returned unchanged while live literals are off.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: String = "Papier"
    private var `State$String$0$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: State<String>? = null

    /**
     * The label keys differ only in the leading number, so moving a label means changing its field
     * names, its annotation key and its liveLiteral string together.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea", offset = 997)
    fun `String$0$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        }
        val field = this.`State$String$0$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        // A String literal takes the same null-then-cache path as the Int ones. The State's type
        // comes from the String default passed to liveLiteral.
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea",
                `String$0$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
            )
            this.`State$String$0$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Default "Gelbe Tonne" for position 1. The inner space is part of the value and is returned
     * exactly as written.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: String = "Gelbe Tonne"
    private var `State$String$1$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea", offset = 1007)
    fun `String$1$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        }
        val field = this.`State$String$1$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        return if (field == null) {
            // The default passed here seeds the State only when no value exists for this key yet.
            val tmp = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea",
                `String$1$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
            )
            this.`State$String$1$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Default for position 2. It contains non-ASCII letters and parentheses, so the source file
     * must stay in an encoding that keeps these characters, or the returned text changes.
     */
    private var `String$2$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: String = "Restmüll (wöchentlich)"
    private var `State$String$2$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea", offset = 1022)
    fun `String$2$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        }
        val field = this.`State$String$2$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        return if (field == null) {
            // The State for position 2 stays null until this branch has run once with live
            // literals on.
            val tmp = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea",
                `String$2$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
            )
            this.`State$String$2$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Default "Bio" for position 3, the shortest label here. Like the others, it is returned
     * unchanged while live literals are off.
     */
    private var `String$3$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: String = "Bio"
    private var `State$String$3$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea", offset = 1048)
    fun `String$3$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        }
        val field = this.`State$String$3$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea",
                `String$3$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
            )
            // From here on, this label's getter skips liveLiteral and returns the cached State's
            // value.
            this.`State$String$3$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Default for position 4. Like position 2, it contains a non-ASCII letter that depends on the
     * source encoding.
     */
    private var `String$4$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: String = "Weihnachtsbäume"
    private var `State$String$4$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea", offset = 1055)
    fun `String$4$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        }
        val field = this.`State$String$4$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        return if (field == null) {
            // Registers the position 4 label under its own key, separate from every other label.
            val tmp = liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea",
                `String$4$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
            )
            this.`State$String$4$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Position 5 holds "Filter 6", so the number in the text is one higher than the position in
     * the key.
     */
    private var `String$5$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: String = "Filter 6"
    private var `State$String$5$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: State<String>? = null

    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea", offset = 1074)
    fun `String$5$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        }
        val field = this.`State$String$5$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        return if (field == null) {
            // If a value already exists for this key, the returned State carries that value rather
            // than "Filter 6".
            val tmp = liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea",
                `String$5$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
            )
            this.`State$String$5$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Position 6 holds "Filter 7", the last of the seven labels in this object, which cover
     * positions 0 to 6.
     */
    private var `String$6$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: String = "Filter 7"
    private var `State$String$6$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea", offset = 1086)
    fun `String$6$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        }
        val field = this.`State$String$6$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
        return if (field == null) {
            // The last label follows the same path: look up the State under the key, seeding it
            // with "Filter 7" if none exists.
            val tmp = liveLiteral(
                "String\$6\$vararg\$arg-0\$call-listOf\$val-filterValues\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WasteFilterArea",
                `String$6$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea`
            )
            this.`State$String$6$vararg$arg_0$call_listOf$val_filterValues$fun_$anonymous$$arg_3$call_Column$fun_WasteFilterArea` = tmp
            // Returns the new State's value on this first call; later calls take the else branch
            // and read the same State.
            tmp.value
        } else field.value
    }
}
