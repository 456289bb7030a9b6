/*
 * Holds the literal values used by WasteHelper, one Int and twenty-two Strings, and hands each one
 * out through a getter named like its field. Each getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the plain field. When it is on,
 * the getter fetches a State from liveLiteral under a fixed key, caches it in the matching
 * nullable State field, and returns the State's value. Every literal is therefore backed by two
 * fields, a default and a lazily filled State cache, and only its own getter touches them. No call
 * order is required: the first enabled read creates the cache and later reads reuse it.
 */
package de.cyvalia.android.waste.domain.misc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WasteHelper, read through State objects when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/domain/misc/WasteHelper.kt")
object `LiveLiterals$WasteHelperKt` {
    /**
     * Default for the one Int literal, 8. Its getter returns it unchanged while live literals are
     * off and passes it to liveLiteral as the starting value when they are on. No code in this
     * object assigns any of these default fields, so each keeps its declared value.
     */
    private var `Int$class_WasteHelper`: Int = 8
    /**
     * Three hyphens; the only literal whose key contains getWasteTypeInfo.
     */
    private var `String$else$when$fun_getWasteTypeInfo$class_WasteHelper`: String = "---"
    /**
     * The digits "0" to "3" each appear twice: once in a field whose key contains
     * getWasteLocationColor and once in a field whose key contains getWasteLocationIcon. Each copy
     * has its own key and its own State, so a value pushed to one key leaves its twin unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$when$fun_getWasteLocationIcon$class_WasteHelper`: String = "0"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`: String = "1"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getWasteLocationIcon$class_WasteHelper`: String = "1"
    private var `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`: String = "2"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getWasteLocationIcon$class_WasteHelper`: String = "2"
    private var `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`: String = "3"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getWasteLocationIcon$class_WasteHelper`: String = "3"
    /**
     * From here to "sind.", the nine fields read in order as one German paragraph. Pieces that
     * break inside a sentence end in a space, so plain joining gives correct spacing: for example,
     * "weitere Anlaufstellen " followed by "in Solingen" yields "weitere Anlaufstellen in
     * Solingen".
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: String = "Neben der Entsorgung über die Mülltonnen gibt es noch weitere Anlaufstellen "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: String = "in Solingen, an denen größere Mengen und vorallem besondere Arten von Abfällen "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: String = "entsorgt werden können."
    /**
     * This field and the next are each a single newline; placed one after the other they make
     * "\n\n", a blank line between the first and second sentence.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: String = "\n"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: String = "\n"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: String = "In erster Linie sind diese Anlaufstellen das "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: String = "Müllheizkraftwerk und das Entsorgungszentrum Bärenloch. Hinzu kommen mobile "
    private var `String$arg_0$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: String = "Anlaufstellen, welche rollierend an verschiedenen Stellen in Solingen anzutreffen "
    /**
     * The last piece, "sind.", closes the second sentence and has no trailing space or newline.
     */
    private var `String$arg_0$call_plus$fun_getSpecialInfoText$class_WasteHelper`: String = "sind."
    /**
     * "1" belongs with the heading "Was wird abgeholt?" and "2" with "Besondere Abfälle", matched
     * by the getWhatInfoData and getSpecialInfoData parts of their keys.
     */
    private var `String$arg_0$call_$init$$fun_getWhatInfoData$class_WasteHelper`: String = "1"
    private var `String$arg_0$call_$init$$fun_getSpecialInfoData$class_WasteHelper`: String = "2"
    private var `String$arg_1$call_$init$$fun_getWhatInfoData$class_WasteHelper`: String = "Was wird abgeholt?"
    private var `String$arg_1$call_$init$$fun_getSpecialInfoData$class_WasteHelper`: String = "Besondere Abfälle"

    /**
     * Lazily filled cache for the Int literal's State. Every default field above has one State
     * field here with the same name plus a "State$" prefix and a nullable State type. Each starts
     * null, is written by its getter only while still null, and is never cleared.
     */
    private var `State$Int$class_WasteHelper`: State<Int>? = null
    private var `State$String$else$when$fun_getWasteTypeInfo$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getWasteLocationIcon$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getWasteLocationIcon$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getWasteLocationIcon$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getWasteLocationIcon$class_WasteHelper`: State<String>? = null
    /**
     * The nine caches for the paragraph pieces fill independently; reading one piece creates only
     * that piece's State.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$fun_getSpecialInfoText$class_WasteHelper`: State<String>? = null
    /**
     * The four caches for the "1"/"2" values and their headings close the list; like the rest,
     * they stay null for as long as live literals are off.
     */
    private var `State$String$arg_0$call_$init$$fun_getWhatInfoData$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_0$call_$init$$fun_getSpecialInfoData$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_1$call_$init$$fun_getWhatInfoData$class_WasteHelper`: State<String>? = null
    private var `State$String$arg_1$call_$init$$fun_getSpecialInfoData$class_WasteHelper`: State<String>? = null

    /**
     * The key in this annotation and the first argument to liveLiteral below are the same text,
     * and they must stay so for the annotation to describe the key the getter registers. Each "\$"
     * is an escaped dollar sign, so the key contains literal "$" characters rather than string
     * templates.
     */
    @LiveLiteralInfo(key = "Int\$class-WasteHelper", offset = -1)
    fun `Int$class_WasteHelper`(): Int {
        // On the off path the getter does one field read and creates no State, so the cache field
        // stays null; here the result is 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WasteHelper`
        }
        // Reading the property into a local lets Kotlin smart-cast tmp to non-null after the if,
        // which it cannot do for a mutable property. It also keeps the null check and the value
        // read on one reference.
        var tmp = `State$Int$class_WasteHelper`
        if (tmp == null) {
            // The key and the default 8 go to liveLiteral, which returns the State that all later
            // enabled reads of this literal use.
            tmp = liveLiteral(
                "Int\$class-WasteHelper",
                `Int$class_WasteHelper`
            )
            // Caching the State here is what lets the second and later enabled calls skip
            // liveLiteral: the first call takes the null branch, and every later one goes straight
            // to the return.
            `State$Int$class_WasteHelper` = tmp
        }
        // Compose tracks reads of State.value during composition, so a composable that used this
        // value recomposes when the State changes.
        return tmp.value
    }

    /**
     * Same three steps as the Int getter, for "---": with the flag off it returns the field; with
     * the flag on it fetches or reuses the State in its cache field and returns that State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getWasteTypeInfo\$class-WasteHelper", offset = 3843)
    fun `String$else$when$fun_getWasteTypeInfo$class_WasteHelper`(): String {
        // isLiveLiteralsEnabled is read on every call rather than once. A getter that first ran
        // with the flag off therefore still creates its State on the first call after the flag is
        // on.
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_getWasteTypeInfo$class_WasteHelper`
        }
        var tmp = `State$String$else$when$fun_getWasteTypeInfo$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$else\$when\$fun-getWasteTypeInfo\$class-WasteHelper",
                `String$else$when$fun_getWasteTypeInfo$class_WasteHelper`
            )
            `State$String$else$when$fun_getWasteTypeInfo$class_WasteHelper` = tmp
        }
        // Once the State exists, this return is the only step left. A value changed through the
        // State shows up here even though the "---" field itself never changes.
        return tmp.value
    }

    /**
     * First of four color-key getters. Their keys differ only in the cond part (cond, cond-1,
     * cond-2, cond-3), and their defaults run "0", "1", "2", "3" in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-getWasteLocationColor\$class-WasteHelper", offset = 1699)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
        }
        // Kotlin names here use underscores where the key uses hyphens, such as arg_1 for arg-1.
        // Only the quoted key reaches liveLiteral, so renaming this function or field leaves the
        // registered key as it is.
        var tmp =
            `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-getWasteLocationColor\$class-WasteHelper",
                `String$arg_1$call_EQEQ$cond$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
            )
            // The assignment spans two lines only because of its length; it is the same write-once
            // cache store as in the other getters.
            `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_getWasteLocationColor$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * First of the four icon-key getters, twin of the color getter for "0". Both return "0" with
     * the flag off, but each registers under its own key and keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getWasteLocationIcon\$class-WasteHelper", offset = 1245)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getWasteLocationIcon$class_WasteHelper`(): String {
        // A disabled read returns this field's "0" without touching the color getter's cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getWasteLocationIcon$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_1$call_EQEQ$cond$when$fun_getWasteLocationIcon$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getWasteLocationIcon\$class-WasteHelper",
                `String$arg_1$call_EQEQ$cond$when$fun_getWasteLocationIcon$class_WasteHelper`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_getWasteLocationIcon$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Color getter for "1"; its key has cond-1 where the first color key has plain cond.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-getWasteLocationColor\$class-WasteHelper", offset = 1781)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
        if (tmp == null) {
            // The key passed here contains cond-1, not cond_1, matching the annotation. This
            // getter and the icon getter for "1" therefore register separate States.
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-getWasteLocationColor\$class-WasteHelper",
                `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getWasteLocationColor$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Icon getter for "1". Its key has fun-getWasteLocationIcon where the color key for "1" has
     * branch$if$fun-getWasteLocationColor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getWasteLocationIcon\$class-WasteHelper", offset = 1288)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getWasteLocationIcon$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getWasteLocationIcon$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getWasteLocationIcon$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getWasteLocationIcon\$class-WasteHelper",
                `String$arg_1$call_EQEQ$cond_1$when$fun_getWasteLocationIcon$class_WasteHelper`
            )
            // After this store, the icon getter for "1" never calls liveLiteral again, whatever
            // the flag does later.
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getWasteLocationIcon$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Color getter for "2", with cond-2 in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-getWasteLocationColor\$class-WasteHelper", offset = 1863)
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-getWasteLocationColor\$class-WasteHelper",
                `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getWasteLocationColor$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Icon getter for "2"; its cache field is filled on the first enabled call and reused after
     * that.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getWasteLocationIcon\$class-WasteHelper", offset = 1332)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getWasteLocationIcon$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getWasteLocationIcon$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getWasteLocationIcon$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getWasteLocationIcon\$class-WasteHelper",
                `String$arg_1$call_EQEQ$cond_2$when$fun_getWasteLocationIcon$class_WasteHelper`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getWasteLocationIcon$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Color getter for "3", the last of the color set, with cond-3 in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-getWasteLocationColor\$class-WasteHelper", offset = 1940)
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-getWasteLocationColor\$class-WasteHelper",
                `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_getWasteLocationColor$class_WasteHelper`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_getWasteLocationColor$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Icon getter for "3", the last of the icon set.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getWasteLocationIcon\$class-WasteHelper", offset = 1376)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getWasteLocationIcon$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_getWasteLocationIcon$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_getWasteLocationIcon$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getWasteLocationIcon\$class-WasteHelper",
                `String$arg_1$call_EQEQ$cond_3$when$fun_getWasteLocationIcon$class_WasteHelper`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_getWasteLocationIcon$class_WasteHelper` =
                tmp
        }
        // Enabled reads end here with the cached State's current value, which starts as "3" and
        // differs only if the State is changed elsewhere.
        return tmp.value
    }

    /**
     * Getter for the first paragraph piece. The first two paragraph keys each contain eight
     * call-plus segments, and each later key has one fewer, down to one for "sind.".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper", offset = 2181)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // The off path returns the opening German piece unchanged, including its trailing
            // space.
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        }
        var tmp =
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
            )
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Second piece, "in Solingen, ...". Its key starts with String$arg-0 where the first key
     * starts with String$$this. That start is the only difference between these two eight-segment
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper", offset = 2278)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Third piece, "entsorgt werden können.", with seven call-plus segments; the first sentence
     * ends here, with no trailing space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper", offset = 2378)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * First of the two newline pieces, with six segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper", offset = 2422)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Second newline piece, with five segments; together with the previous getter it yields the
     * blank line before "In erster Linie".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper", offset = 2445)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Four segments; returns "In erster Linie sind diese Anlaufstellen das ", trailing space
     * included.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper", offset = 2468)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Three segments; returns the "Müllheizkraftwerk ..." piece, which ends in "mobile " with a
     * space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper", offset = 2534)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Two segments; this piece ends in "anzutreffen " so that "sind." can follow directly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper", offset = 2631)
    fun `String$arg_0$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_0$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper",
                `String$arg_0$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper`
            )
            `State$String$arg_0$call_plus$$this$call_plus$fun_getSpecialInfoText$class_WasteHelper` = tmp
        }
        return tmp.value
    }

    /**
     * One segment, the shortest of the nine paragraph keys; returns "sind.".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper", offset = 2734)
    fun `String$arg_0$call_plus$fun_getSpecialInfoText$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_0$call_plus$fun_getSpecialInfoText$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$fun-getSpecialInfoText\$class-WasteHelper",
                `String$arg_0$call_plus$fun_getSpecialInfoText$class_WasteHelper`
            )
            // A single-line store with the same write-once rule as the longer stores above.
            `State$String$arg_0$call_plus$fun_getSpecialInfoText$class_WasteHelper` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "1" under a getWhatInfoData key. Together with the next getters it forms two pairs:
     * "1" with "Was wird abgeholt?" and "2" with "Besondere Abfälle".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getWhatInfoData\$class-WasteHelper", offset = 3945)
    fun `String$arg_0$call_$init$$fun_getWhatInfoData$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_getWhatInfoData$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_0$call_$init$$fun_getWhatInfoData$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-getWhatInfoData\$class-WasteHelper",
                `String$arg_0$call_$init$$fun_getWhatInfoData$class_WasteHelper`
            )
            `State$String$arg_0$call_$init$$fun_getWhatInfoData$class_WasteHelper` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "2" under a getSpecialInfoData key. These last getters come in the order "1", "2",
     * then their two headings, rather than pair by pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getSpecialInfoData\$class-WasteHelper", offset = 4179)
    fun `String$arg_0$call_$init$$fun_getSpecialInfoData$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_getSpecialInfoData$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_0$call_$init$$fun_getSpecialInfoData$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-getSpecialInfoData\$class-WasteHelper",
                `String$arg_0$call_$init$$fun_getSpecialInfoData$class_WasteHelper`
            )
            `State$String$arg_0$call_$init$$fun_getSpecialInfoData$class_WasteHelper` =
                tmp
        }
        return tmp.value
    }

    /**
     * Heading "Was wird abgeholt?", keyed like the "1" getter but with arg-1 in place of arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getWhatInfoData\$class-WasteHelper", offset = 3958)
    fun `String$arg_1$call_$init$$fun_getWhatInfoData$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_getWhatInfoData$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_1$call_$init$$fun_getWhatInfoData$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-getWhatInfoData\$class-WasteHelper",
                `String$arg_1$call_$init$$fun_getWhatInfoData$class_WasteHelper`
            )
            `State$String$arg_1$call_$init$$fun_getWhatInfoData$class_WasteHelper` = tmp
        }
        return tmp.value
    }

    /**
     * Heading "Besondere Abfälle", the last getter in the object. Its key differs from the "2"
     * getter's only in arg-1 versus arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getSpecialInfoData\$class-WasteHelper", offset = 4192)
    fun `String$arg_1$call_$init$$fun_getSpecialInfoData$class_WasteHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_getSpecialInfoData$class_WasteHelper`
        }
        var tmp =
            `State$String$arg_1$call_$init$$fun_getSpecialInfoData$class_WasteHelper`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-getSpecialInfoData\$class-WasteHelper",
                `String$arg_1$call_$init$$fun_getSpecialInfoData$class_WasteHelper`
            )
            // Last cache store in the object. After it, every one of the twenty-three literals
            // that has been read with the flag on is served from its own State field.
            `State$String$arg_1$call_$init$$fun_getSpecialInfoData$class_WasteHelper` =
                tmp
        }
        // Returns the State's current value, which is "Besondere Abfälle" unless the State was
        // changed.
        return tmp.value
    }
}
