/*
 * Supplies the Boolean, String, Int and Float values that WasteCalendar reads, with one getter per
 * value. Each getter owns a private default field and a nullable State cache, and no getter
 * touches another getter's fields. While isLiveLiteralsEnabled is false, a getter returns its
 * default directly. When the flag is true, the first call passes the default to liveLiteral under
 * the getter's key and caches the State it gets back; that call and each later one return that
 * State's current value. The first enabled call therefore fixes which State object a getter uses,
 * and the default field then matters only while the flag is off.
 */
package de.cyvalia.android.waste.presentation.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WasteCalendar; when live literals are enabled each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/alexsample/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/calendar/WasteCalendar.kt")
object `LiveLiterals$WasteCalendarKt` {
    /**
     * Default handed back while live literals are off, and the starting value given to liveLiteral
     * on the first enabled call. Nothing in this object assigns it after initialization, so with
     * the flag off this getter yields true on each call.
     */
    private var extendWeeks: Boolean = true
    /**
     * Holds the State obtained from liveLiteral. It stays null until the first call made with live
     * literals enabled and is then kept for the life of the object, so later calls skip
     * liveLiteral entirely.
     */
    private var extendWeeksState: State<Boolean>? = null

    /**
     * The key here is the same string passed to liveLiteral in the body. If one copy is edited,
     * edit the other too, so that the annotation and the State lookup keep referring to one key.
     */
    @LiveLiteralInfo(key = "Boolean\$val-extendWeeks\$fun-WasteCalendar", offset = 1709)
    fun `Boolean$val_extendWeeks$fun_WasteCalendar`(): Boolean {
        // The flag is checked on every call, before the cache is consulted. If it is off, even a
        // State cached during an earlier enabled call is ignored and the plain default is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return extendWeeks
        }
        // The nullable property is copied into a local so the null check can narrow it, because
        // Kotlin does not smart-cast a mutable object property. The local also gives one stable
        // reference for the rest of the call.
        var state = extendWeeksState
        if (state == null) {
            // Example trace with the flag on and an empty cache: liveLiteral is called with this
            // key and true, the State is stored, and the call returns that State's value, which
            // starts as true. On the next enabled call the stored State is reused.
            state = liveLiteral("Boolean\$val-extendWeeks\$fun-WasteCalendar", extendWeeks)
            extendWeeksState = state
        }
        // Returning the State's value rather than the field is what lets a changed value show
        // through. If this read happens during composition, Compose records it as a State read.
        return state.value
    }

    /**
     * Same default-plus-cache pair as extendWeeks, and it also starts as true. The keys differ, so
     * each of the two booleans gets its own State and its own cached reference.
     */
    private var canGoForward: Boolean = true
    private var canGoForwardState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$val-canGoForward\$fun-WasteCalendar", offset = 1737)
    fun `Boolean$val_canGoForward$fun_WasteCalendar`(): Boolean {
        // With the flag off, callers always see the field, which is initialized to true and not
        // reassigned here.
        if (!isLiveLiteralsEnabled) {
            return canGoForward
        }
        var state = canGoForwardState
        if (state == null) {
            // Passes the field's current value rather than a literal, so the State starts from
            // whatever canGoForward holds at the moment of the first enabled call.
            state = liveLiteral("Boolean\$val-canGoForward\$fun-WasteCalendar", canGoForward)
            canGoForwardState = state
        }
        return state.value
    }

    /**
     * The default text is a single space character, so with the flag off callers receive that
     * one-character string.
     */
    private var textTmp3: String = " "
    private var textTmp3State: State<String>? = null

    /**
     * This key and the string in the liveLiteral call below must stay character-for-character
     * equal, including every escaped dollar sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 2017)
    fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): String {
        if (!isLiveLiteralsEnabled) {
            return textTmp3
        }
        var state = textTmp3State
        if (state == null) {
            // The State type follows from the default's type, so this cache is a State of String,
            // matching textTmp3State's declared type.
            state = liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", textTmp3)
            textTmp3State = state
        }
        return state.value
    }

    /**
     * Int default of 16. Nothing in this getter applies a unit; it returns the bare number, or the
     * State's value once one is cached.
     */
    private var fontSizeTmp4Sp: Int = 16
    private var fontSizeTmp4SpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 2068)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp4Sp
        }
        var state = fontSizeTmp4SpState
        // Runs at most once per enabled period in which the cache is null. After that,
        // fontSizeTmp4SpState is non-null and this branch is skipped.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", fontSizeTmp4Sp)
            fontSizeTmp4SpState = state
        }
        return state.value
    }

    /**
     * The defaults 5 here and 10 for topTmp8Dp are kept in separate field pairs, so a change under
     * one key leaves the other getter's result untouched.
     */
    private var bottomTmp8Dp: Int = 5
    private var bottomTmp8DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 2338)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomTmp8Dp
        }
        var state = bottomTmp8DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", bottomTmp8Dp)
            bottomTmp8DpState = state
        }
        // Returns the cached State's value. With nothing changed under this key, that is the 5 it
        // was created with.
        return state.value
    }

    /**
     * Default of 10, paired with its own State cache that is independent of bottomTmp8DpState.
     */
    private var topTmp8Dp: Int = 10
    private var topTmp8DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 2350)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topTmp8Dp
        }
        var state = topTmp8DpState
        // Only this getter assigns topTmp8DpState, so the value cached here is what every later
        // enabled call of this getter returns.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", topTmp8Dp)
            topTmp8DpState = state
        }
        return state.value
    }

    /**
     * Default of 14, distinct from the 16 held by fontSizeTmp4Sp. Each getter keeps its own key
     * and cache.
     */
    private var fontSizeTmp11Sp: Int = 14
    private var fontSizeTmp11SpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 2467)
    fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        // A disabled flag returns 14 even if an earlier enabled call already cached a State for
        // this key.
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp11Sp
        }
        var state = fontSizeTmp11SpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", fontSizeTmp11Sp)
            fontSizeTmp11SpState = state
        }
        return state.value
    }

    /**
     * Default of 15. It follows the same lazy pattern: the State is created on the first enabled
     * call and reused afterward.
     */
    private var paddingTmp15Dp: Int = 15
    private var paddingTmp15DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 2760)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp15Dp
        }
        var state = paddingTmp15DpState
        if (state == null) {
            // The default passed here becomes the State's starting value. Changing paddingTmp15Dp
            // after this point has no effect while the flag stays on.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", paddingTmp15Dp)
            paddingTmp15DpState = state
        }
        return state.value
    }

    /**
     * The first of several getters whose defaults are all 25. Each has its own field, key and
     * cache, so editing this default does not change the other getters.
     */
    private var sizeTmp3Dp: Int = 25
    private var sizeTmp3DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$branch\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 3626)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$branch$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeTmp3Dp
        }
        var state = sizeTmp3DpState
        if (state == null) {
            // Creates and caches the State for this key only. The other getters with a default of
            // 25 create their own States on their own first enabled calls.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$branch\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", sizeTmp3Dp)
            sizeTmp3DpState = state
        }
        return state.value
    }

    /**
     * Another 25 default under a different key. Two getters can return different values while the
     * flag is on, even though their defaults match.
     */
    private var sizeElseIfTmp8Dp: Int = 25
    private var sizeElseIfTmp8DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$else\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 5206)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        // The flag is off, so the field is returned as is: 25.
        if (!isLiveLiteralsEnabled) {
            return sizeElseIfTmp8Dp
        }
        var state = sizeElseIfTmp8DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$else\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", sizeElseIfTmp8Dp)
            sizeElseIfTmp8DpState = state
        }
        return state.value
    }

    /**
     * Same value of 25, with a separate cache field. Clearing or replacing sizeElseIfTmp8DpState
     * would not affect this getter.
     */
    private var sizeClickableTmp8Dp: Int = 25
    private var sizeClickableTmp8DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$branch\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 4937)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeClickableTmp8Dp
        }
        var state = sizeClickableTmp8DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$branch\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", sizeClickableTmp8Dp)
            sizeClickableTmp8DpState = state
        }
        // Returns the State created on the first enabled call. Values changed later under this key
        // appear here without touching the field.
        return state.value
    }

    /**
     * Default of 25, again held apart from the three other 25-valued getters above.
     */
    private var sizeClickableElseIfTmp3Dp: Int = 25
    private var sizeClickableElseIfTmp3DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$else\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 3830)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$else$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeClickableElseIfTmp3Dp
        }
        var state = sizeClickableElseIfTmp3DpState
        if (state == null) {
            // The key passed here must match the annotation above. A mismatch would register a
            // second key with the same default.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$else\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", sizeClickableElseIfTmp3Dp)
            sizeClickableElseIfTmp3DpState = state
        }
        return state.value
    }

    /**
     * Float default of 180.0f. The liveLiteral call infers a State of Float from it, matching the
     * cache field's declared type.
     */
    private var rotateClickableElseIfTmp3Float: Float = 180.0f
    private var rotateClickableElseIfTmp3FloatState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$\$\$this\$call-size\$\$\$this\$call-clickable\$else\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 3786)
    fun `Float$arg_0$call_rotate$$$this$call_size$$$this$call_clickable$else$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rotateClickableElseIfTmp3Float
        }
        var state = rotateClickableElseIfTmp3FloatState
        if (state == null) {
            // First enabled call: the State is created from 180.0f and stored. Every later enabled
            // call returns that State's value instead of the field.
            state = liveLiteral("Float\$arg-0\$call-rotate\$\$\$this\$call-size\$\$\$this\$call-clickable\$else\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", rotateClickableElseIfTmp3Float)
            rotateClickableElseIfTmp3FloatState = state
        }
        return state.value
    }

    /**
     * Also 180.0f, but a separate getter from rotateClickableElseIfTmp3Float with its own key and
     * cache, so each can be changed on its own.
     */
    private var rotateSizeTmp3Float: Float = 180.0f
    private var rotateSizeTmp3FloatState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$\$\$this\$call-size\$branch\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 3582)
    fun `Float$arg_0$call_rotate$$$this$call_size$branch$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Float {
        // With the flag off, callers get 180.0f directly and no State is created.
        if (!isLiveLiteralsEnabled) {
            return rotateSizeTmp3Float
        }
        var state = rotateSizeTmp3FloatState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotate\$\$\$this\$call-size\$branch\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", rotateSizeTmp3Float)
            rotateSizeTmp3FloatState = state
        }
        return state.value
    }

    /**
     * Float default of 0.0f, in contrast to the 180.0f defaults above. Callers that need the other
     * value read a different getter.
     */
    private var rotateSizeElseIfTmp8Float: Float = 0.0f
    private var rotateSizeElseIfTmp8FloatState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$\$\$this\$call-size\$else\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 5164)
    fun `Float$arg_0$call_rotate$$$this$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rotateSizeElseIfTmp8Float
        }
        var state = rotateSizeElseIfTmp8FloatState
        if (state == null) {
            // Caches the State built from 0.0f. Later enabled calls read that State rather than
            // the field.
            state = liveLiteral("Float\$arg-0\$call-rotate\$\$\$this\$call-size\$else\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", rotateSizeElseIfTmp8Float)
            rotateSizeElseIfTmp8FloatState = state
        }
        return state.value
    }

    /**
     * Another 0.0f default with an independent key and cache.
     */
    private var rotateClickableTmp8Float: Float = 0.0f
    private var rotateClickableTmp8FloatState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$\$\$this\$call-size\$\$\$this\$call-clickable\$branch\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 4895)
    fun `Float$arg_0$call_rotate$$$this$call_size$$$this$call_clickable$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rotateClickableTmp8Float
        }
        var state = rotateClickableTmp8FloatState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotate\$\$\$this\$call-size\$\$\$this\$call-clickable\$branch\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", rotateClickableTmp8Float)
            rotateClickableTmp8FloatState = state
        }
        // Returns the State's value, which starts as 0.0f and changes only if the runtime updates
        // this key.
        return state.value
    }

    /**
     * Int default of 0. It is stored as an Int, unlike the neighbouring 0.0f Float defaults, so
     * the State created for it is a State of Int.
     */
    private var paddingRotateClickableTmp8Dp: Int = 0
    private var paddingRotateClickableTmp8DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-size\$\$\$this\$call-clickable\$branch\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 4849)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_size$$$this$call_clickable$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRotateClickableTmp8Dp
        }
        var state = paddingRotateClickableTmp8DpState
        if (state == null) {
            // Runs only while paddingRotateClickableTmp8DpState is null, which is the first
            // enabled call unless the field is otherwise reset.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-size\$\$\$this\$call-clickable\$branch\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", paddingRotateClickableTmp8Dp)
            paddingRotateClickableTmp8DpState = state
        }
        return state.value
    }

    /**
     * Another 0 default with its own cache. These zero-valued getters do not share a State.
     */
    private var paddingRotateClickableElseIfTmp3Dp: Int = 0
    private var paddingRotateClickableElseIfTmp3DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-size\$\$\$this\$call-clickable\$else\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 3740)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_size$$$this$call_clickable$else$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRotateClickableElseIfTmp3Dp
        }
        var state = paddingRotateClickableElseIfTmp3DpState
        if (state == null) {
            // The key here must stay identical to the annotation's key, because the two are
            // written out separately rather than shared.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-size\$\$\$this\$call-clickable\$else\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", paddingRotateClickableElseIfTmp3Dp)
            paddingRotateClickableElseIfTmp3DpState = state
        }
        return state.value
    }

    /**
     * Default of 0, held apart from the other zero-valued getters above.
     */
    private var paddingRotateSizeTmp3Dp: Int = 0
    private var paddingRotateSizeTmp3DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-size\$branch\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 3536)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_size$branch$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRotateSizeTmp3Dp
        }
        var state = paddingRotateSizeTmp3DpState
        if (state == null) {
            // Stores the new State so later enabled calls return it from the cache branch.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-size\$branch\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", paddingRotateSizeTmp3Dp)
            paddingRotateSizeTmp3DpState = state
        }
        return state.value
    }

    /**
     * Default of 0 with a distinct key. It follows the same default-or-cached-State path as every
     * getter in this object.
     */
    private var paddingRotateSizeElseIfTmp8Dp: Int = 0
    private var paddingRotateSizeElseIfTmp8DpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-size\$else\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 5118)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        // With the flag off, the result is the plain 0 default.
        if (!isLiveLiteralsEnabled) {
            return paddingRotateSizeElseIfTmp8Dp
        }
        var state = paddingRotateSizeElseIfTmp8DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-size\$else\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", paddingRotateSizeElseIfTmp8Dp)
            paddingRotateSizeElseIfTmp8DpState = state
        }
        return state.value
    }

    /**
     * Default string "backwardArrow", returned verbatim while the flag is off and used as the
     * State's starting text otherwise.
     */
    private var backwardIconName: String = "backwardArrow"
    private var backwardIconNameState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 3225)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): String {
        if (!isLiveLiteralsEnabled) {
            return backwardIconName
        }
        var state = backwardIconNameState
        if (state == null) {
            // Creates the String State from "backwardArrow" on the first enabled call and caches
            // it for this getter only.
            state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", backwardIconName)
            backwardIconNameState = state
        }
        return state.value
    }

    /**
     * Default string "forwardArrow". It has a separate key and cache from backwardIconName, so the
     * two strings can be changed independently.
     */
    private var forwardIconName: String = "forwardArrow"
    private var forwardIconNameState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 4559)
    fun `String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): String {
        if (!isLiveLiteralsEnabled) {
            return forwardIconName
        }
        var state = forwardIconNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", forwardIconName)
            forwardIconNameState = state
        }
        // Returns the cached State's text, which starts as "forwardArrow".
        return state.value
    }

    /**
     * Int default of 0. This getter and lessOrEqualTmp3 both start at 0 but use different keys and
     * caches.
     */
    private var lessOrEqualTintBranch: Int = 0
    private var lessOrEqualTintBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-tmp2_tint\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 3296)
    fun `Int$arg_1$call_lessOrEqual$cond$if$val_tmp2_tint$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lessOrEqualTintBranch
        }
        var state = lessOrEqualTintBranchState
        if (state == null) {
            // The State created here starts from the default 0. Later enabled calls reuse it
            // rather than calling liveLiteral again.
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-tmp2_tint\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", lessOrEqualTintBranch)
            lessOrEqualTintBranchState = state
        }
        return state.value
    }

    /**
     * Another 0 default, kept in its own field pair apart from lessOrEqualTintBranch.
     */
    private var lessOrEqualTmp3: Int = 0
    private var lessOrEqualTmp3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", offset = 3455)
    fun `Int$arg_1$call_lessOrEqual$cond$if$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_WasteCalendar`(): Int {
        // A disabled flag returns 0 and leaves lessOrEqualTmp3State unchanged, whether or not it
        // is null.
        if (!isLiveLiteralsEnabled) {
            return lessOrEqualTmp3
        }
        var state = lessOrEqualTmp3State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-WasteCalendar", lessOrEqualTmp3)
            lessOrEqualTmp3State = state
        }
        // Returns the cached State's value, which is 0 unless the runtime has changed it under
        // this key.
        return state.value
    }
}
