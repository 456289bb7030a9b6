/*
 * Exposes the literal values used by two entity source files, RouteResponse.kt and
 * TripTempData.kt, through zero-argument accessors, with one object per source file. Each literal
 * is kept in three members: a private default field, a private nullable State field that starts
 * out null, and a public accessor whose @LiveLiteralInfo key names it. The fields are private, so
 * outside code can reach the values only through the accessors. A State field is filled on the
 * first accessor call made while live literals are enabled, and is reused after that. The
 * file-level opt-in allows use of the InternalComposeApi-marked liveLiteral, isLiveLiteralsEnabled
 * and annotation types imported below.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.public_transport.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders: each accessor returns the stored default unless live literals are
// enabled, in which case the value is read from a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/domain/entity/RouteResponse.kt")
object `LiveLiterals$RouteResponseKt` {

    /**
     * These are the defaults for the four numbered equals branches. Each is false, so with live
     * literals disabled the matching accessors return false. The unnumbered branch default further
     * down is true instead.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RouteResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RouteResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RouteResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RouteResponse`: Boolean = false
    /**
     * The Int defaults for describeContents, both params and the createFromParcel temporary are
     * all 0. Each is returned unchanged while live literals are disabled.
     */
    private var `Int$fun_describeContents$class_RouteResponse`: Int = 0
    private var `Int$param_interchanges$class_RouteResponse`: Int = 0
    private var `Int$param_rating$class_RouteResponse`: Int = 0
    private var `Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RouteResponse`: Int = 0
    /**
     * These are the State caches, one per accessor, and all are null at start. An entry stays null
     * until its accessor runs with isLiveLiteralsEnabled true, so null here only means that
     * accessor has not yet been read in enabled mode.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RouteResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RouteResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RouteResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RouteResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RouteResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RouteResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteResponse`: State<Int>? = null
    private var `State$Int$class_RouteResponse`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_RouteResponse`: State<Int>? = null
    private var `State$Int$param_interchanges$class_RouteResponse`: State<Int>? = null
    private var `State$Int$param_rating$class_RouteResponse`: State<Int>? = null
    private var `State$Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RouteResponse`: State<Int>? = null
    private var `State$Long$branch$when$fun_$get_minutesUntilDeparture$$get$val_minutesUntilDeparture$class_RouteResponse`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_RouteResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RouteResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RouteResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RouteResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RouteResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RouteResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RouteResponse`: State<String>? = null
    private var `State$String$branch$when$fun_$get_destinationName$$get$val_destinationName$class_RouteResponse`: State<String>? = null
    private var `State$String$branch$when$fun_$get_originName$$get$val_originName$class_RouteResponse`: State<String>? = null
    /**
     * Both name branches default to the two-character text "--". Their accessors return it
     * unchanged when live literals are disabled.
     */
    private var `String$branch$when$fun_$get_originName$$get$val_originName$class_RouteResponse`: String = "--"
    private var `String$branch$when$fun_$get_destinationName$$get$val_destinationName$class_RouteResponse`: String = "--"
    /**
     * The Long default is -1L. It is paired with a State<Long> field above, so the disabled and
     * enabled paths both return Long.
     */
    private var `Long$branch$when$fun_$get_minutesUntilDeparture$$get$val_minutesUntilDeparture$class_RouteResponse`: Long = -1L
    /**
     * The toString pieces keep the index from their names: 0, 1, 3, 4, 6, 7 and 9, with no fields
     * for 2, 5 or 8. Read in index order, their defaults are "RouteResponse(", "interchanges=", ",
     * ", "rating=", ", ", "trips=" and ")".
     */
    private var `String$0$str$fun_toString$class_RouteResponse`: String = "RouteResponse("
    private var `String$1$str$fun_toString$class_RouteResponse`: String = "interchanges="
    /**
     * Indices 3 and 6 both hold ", " but are separate fields with separate keys. The live value of
     * one can therefore change without the other.
     */
    private var `String$3$str$fun_toString$class_RouteResponse`: String = ", "
    private var `String$4$str$fun_toString$class_RouteResponse`: String = "rating="
    private var `String$6$str$fun_toString$class_RouteResponse`: String = ", "
    private var `String$7$str$fun_toString$class_RouteResponse`: String = "trips="
    private var `String$9$str$fun_toString$class_RouteResponse`: String = ")"
    /**
     * Both hashCode entries default to 31. One key ends in set-result and the other in
     * set-result-1, which keeps their State fields apart.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteResponse`: Int = 31
    /**
     * These defaults are true: one for the unnumbered equals branch, and one for the equals entry
     * that has no branch part in its name.
     */
    private var `Boolean$branch$when$fun_equals$class_RouteResponse`: Boolean = true
    private var `Boolean$fun_equals$class_RouteResponse`: Boolean = true
    /**
     * The class-level Int default is 8. The TripTempData object below has a field with the same
     * name pattern and the same default.
     */
    private var `Int$class_RouteResponse`: Int = 8

    /**
     * The key in this annotation is the same string later passed to liveLiteral inside the
     * accessor. It uses hyphens where the function name has underscores, and escaped dollar signs.
     * Keeping the two strings identical ties the annotation and the cached State to one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RouteResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RouteResponse`(): Boolean {
        // On the disabled path this returns the default field (true here) and leaves the State
        // field null. No State object is created while live literals stay off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RouteResponse`
        }
        // The cached State is copied into a local so the null check and the later read use one
        // reference. Kotlin cannot smart-cast the mutable property itself to non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_RouteResponse`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default
            // (true here) and returns a State<Boolean> for that key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RouteResponse",
                `Boolean$branch$when$fun_equals$class_RouteResponse`
            )
            // Caching the State means later calls skip liveLiteral and go straight to the read
            // below.
            `State$Boolean$branch$when$fun_equals$class_RouteResponse` = state
        }
        // This reads the State's current value, which may differ from the default field if the
        // State has been updated since. The default field itself is never reassigned in this
        // object.
        return state.value
    }

    /**
     * Same pattern as the accessor above, but with default false. A disabled call returns false,
     * and the first enabled call creates and caches a State<Boolean> under the when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RouteResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RouteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RouteResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RouteResponse",
                `Boolean$branch$when_1$fun_equals$class_RouteResponse`
            )
            // The State is stored only after liveLiteral returns. If that call throws, the field
            // stays null and the next enabled call tries again.
            `State$Boolean$branch$when_1$fun_equals$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * This is the when-2 accessor, default false. Its key differs from when-1 only in the digit,
     * so each branch gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RouteResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RouteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RouteResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RouteResponse",
                `Boolean$branch$when_2$fun_equals$class_RouteResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * This is the when-3 accessor, default false. It takes the same disabled and enabled paths as
     * the other equals-branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RouteResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RouteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RouteResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RouteResponse",
                `Boolean$branch$when_3$fun_equals$class_RouteResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * This is the when-4 accessor, default false, and the last of the numbered equals-branch
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RouteResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RouteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RouteResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RouteResponse",
                `Boolean$branch$when_4$fun_equals$class_RouteResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Unlike the five branch accessors above, this key has no branch part, so it names a separate
     * literal with its own State. The default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RouteResponse", offset = -2)
    fun `Boolean$fun_equals$class_RouteResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RouteResponse`
        }
        var state = `State$Boolean$fun_equals$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RouteResponse",
                `Boolean$fun_equals$class_RouteResponse`
            )
            `State$Boolean$fun_equals$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Worked example: when disabled, this returns 31. When enabled, the first call stores
     * liveLiteral(key, 31) in the matching State field and returns its value; later calls return
     * that cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * This twins the accessor above with the set-result-1 key and also defaults to 31. The two
     * have separate State fields, so a change to one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Like the describeContents and createFromParcel entries, this is declared with offset -1. Its
     * default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RouteResponse", offset = -1)
    fun `Int$class_RouteResponse`(): Int {
        // The disabled path returns 8 straight from the field, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RouteResponse`
        }
        var state = `State$Int$class_RouteResponse`
        if (state == null) {
            // The key and default are the same as in the annotation above, written on one line.
            // The resulting State<Int> is cached in the field below.
            state = liveLiteral("Int\$class-RouteResponse", `Int$class_RouteResponse`)
            `State$Int$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * When disabled this returns 0. Enabled calls cache a State<Int> under the describeContents
     * key.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RouteResponse", offset = -1)
    fun `Int$fun_describeContents$class_RouteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_RouteResponse`
        }
        var state = `State$Int$fun_describeContents$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-RouteResponse",
                `Int$fun_describeContents$class_RouteResponse`
            )
            `State$Int$fun_describeContents$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Unlike the negative offsets above, this annotation carries the positive offset 564, and the
     * rating entry carries 619. The accessor logic is identical and the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$param-interchanges\$class-RouteResponse", offset = 564)
    fun `Int$param_interchanges$class_RouteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_interchanges$class_RouteResponse`
        }
        var state = `State$Int$param_interchanges$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-interchanges\$class-RouteResponse",
                `Int$param_interchanges$class_RouteResponse`
            )
            `State$Int$param_interchanges$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Reads the rating literal, default 0, with the same null-then-cache State handling as
     * interchanges.
     */
    @LiveLiteralInfo(key = "Int\$param-rating\$class-RouteResponse", offset = 619)
    fun `Int$param_rating$class_RouteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_rating$class_RouteResponse`
        }
        var state = `State$Int$param_rating$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-rating\$class-RouteResponse",
                `Int$param_rating$class_RouteResponse`
            )
            `State$Int$param_rating$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * The key names a temporary inside createFromParcel of the Creator. The default returned when
     * disabled is 0.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RouteResponse", offset = -1)
    fun `Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RouteResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RouteResponse`
        }
        var state = `State$Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RouteResponse",
                `Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RouteResponse`
            )
            `State$Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * This Long accessor returns -1L when disabled. When enabled, liveLiteral is given the Long
     * default, so the cached State<Long> keeps the Long type throughout.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$fun-\$get-minutesUntilDeparture\$\$get\$val-minutesUntilDeparture\$class-RouteResponse", offset = 1450)
    fun `Long$branch$when$fun_$get_minutesUntilDeparture$$get$val_minutesUntilDeparture$class_RouteResponse`(): Long {
        // The disabled path returns -1L and never creates the State<Long>.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun_$get_minutesUntilDeparture$$get$val_minutesUntilDeparture$class_RouteResponse`
        }
        var state = `State$Long$branch$when$fun_$get_minutesUntilDeparture$$get$val_minutesUntilDeparture$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$fun-\$get-minutesUntilDeparture\$\$get\$val-minutesUntilDeparture\$class-RouteResponse",
                `Long$branch$when$fun_$get_minutesUntilDeparture$$get$val_minutesUntilDeparture$class_RouteResponse`
            )
            `State$Long$branch$when$fun_$get_minutesUntilDeparture$$get$val_minutesUntilDeparture$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * This is the first toString piece, default "RouteResponse(". Each of the String accessors
     * below follows the same pattern, with its own key and its own cached State<String>.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RouteResponse", offset = -2)
    fun `String$0$str$fun_toString$class_RouteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RouteResponse`
        }
        var state = `State$String$0$str$fun_toString$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RouteResponse",
                `String$0$str$fun_toString$class_RouteResponse`
            )
            `State$String$0$str$fun_toString$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Default "interchanges=", returned directly while live literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RouteResponse", offset = -2)
    fun `String$1$str$fun_toString$class_RouteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RouteResponse`
        }
        var state = `State$String$1$str$fun_toString$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RouteResponse",
                `String$1$str$fun_toString$class_RouteResponse`
            )
            `State$String$1$str$fun_toString$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Default ", ". It is kept apart from the index-6 piece with the same text by its own key and
     * State field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RouteResponse", offset = -2)
    fun `String$3$str$fun_toString$class_RouteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RouteResponse`
        }
        var state = `State$String$3$str$fun_toString$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RouteResponse",
                `String$3$str$fun_toString$class_RouteResponse`
            )
            `State$String$3$str$fun_toString$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Default "rating=", returned directly while live literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RouteResponse", offset = -2)
    fun `String$4$str$fun_toString$class_RouteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RouteResponse`
        }
        var state = `State$String$4$str$fun_toString$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RouteResponse",
                `String$4$str$fun_toString$class_RouteResponse`
            )
            `State$String$4$str$fun_toString$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Default ", ", the second separator; it is independent of the index-3 accessor.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RouteResponse", offset = -2)
    fun `String$6$str$fun_toString$class_RouteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RouteResponse`
        }
        var state = `State$String$6$str$fun_toString$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RouteResponse",
                `String$6$str$fun_toString$class_RouteResponse`
            )
            `State$String$6$str$fun_toString$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Default "trips=", returned directly while live literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RouteResponse", offset = -2)
    fun `String$7$str$fun_toString$class_RouteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RouteResponse`
        }
        var state = `State$String$7$str$fun_toString$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RouteResponse",
                `String$7$str$fun_toString$class_RouteResponse`
            )
            `State$String$7$str$fun_toString$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Default ")", the highest-indexed toString piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RouteResponse", offset = -2)
    fun `String$9$str$fun_toString$class_RouteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RouteResponse`
        }
        var state = `State$String$9$str$fun_toString$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RouteResponse",
                `String$9$str$fun_toString$class_RouteResponse`
            )
            `State$String$9$str$fun_toString$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * Returns "--" when disabled. When enabled, the State<String> under the destinationName key is
     * created once and then reused.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-destinationName\$\$get\$val-destinationName\$class-RouteResponse", offset = 1091)
    fun `String$branch$when$fun_$get_destinationName$$get$val_destinationName$class_RouteResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_destinationName$$get$val_destinationName$class_RouteResponse`
        }
        var state = `State$String$branch$when$fun_$get_destinationName$$get$val_destinationName$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-destinationName\$\$get\$val-destinationName\$class-RouteResponse",
                `String$branch$when$fun_$get_destinationName$$get$val_destinationName$class_RouteResponse`
            )
            `State$String$branch$when$fun_$get_destinationName$$get$val_destinationName$class_RouteResponse` = state
        }
        return state.value
    }

    /**
     * The origin counterpart of the accessor above, also "--" by default. The two keys differ, so
     * each name has its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-originName\$\$get\$val-originName\$class-RouteResponse", offset = 1013)
    fun `String$branch$when$fun_$get_originName$$get$val_originName$class_RouteResponse`(): String {
        // The disabled path returns "--" and leaves the origin State field null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_originName$$get$val_originName$class_RouteResponse`
        }
        var state = `State$String$branch$when$fun_$get_originName$$get$val_originName$class_RouteResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-originName\$\$get\$val-originName\$class-RouteResponse",
                `String$branch$when$fun_$get_originName$$get$val_originName$class_RouteResponse`
            )
            `State$String$branch$when$fun_$get_originName$$get$val_originName$class_RouteResponse` = state
        }
        return state.value
    }
}

/**
 * This is the second holder, for TripTempData.kt. It holds one Int literal with the same default,
 * State and accessor trio.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/domain/entity/TripTempData.kt")
object `LiveLiterals$TripTempDataKt` {

    /**
     * Stays null until the accessor below runs with live literals enabled.
     */
    private var `State$Int$class_TripTempData`: State<Int>? = null
    /**
     * The default is 8, the same value as the class-level RouteResponse literal but under a
     * different key.
     */
    private var `Int$class_TripTempData`: Int = 8

    /**
     * When disabled this returns 8. The first enabled call stores liveLiteral with this key and 8,
     * and later calls read that cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-TripTempData", offset = -1)
    fun `Int$class_TripTempData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TripTempData`
        }
        var state = `State$Int$class_TripTempData`
        if (state == null) {
            // The State is created only when the field above is null. The assignment that follows
            // lets a second enabled call reuse it.
            state = liveLiteral("Int\$class-TripTempData", `Int$class_TripTempData`)
            `State$Int$class_TripTempData` = state
        }
        return state.value
    }
}
