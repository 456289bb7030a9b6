/*
 * Supplies the constant values used by the ImageCardElement composable through one accessor per
 * value. These cover the defaults of its imageUrl, imageId, useImagePadding and isExternalLink
 * parameters, plus dp paddings, layout weights, a comparison threshold, Text line limits and
 * strings for Image, Icon and Text. A call first reads the global isLiveLiteralsEnabled flag. When
 * the flag is off, the accessor returns its private default field and touches nothing else. When
 * it is on, the accessor checks its own nullable State field, calls liveLiteral with its key on
 * the first miss, stores the result and returns state.value. The State fields are the only mutable
 * data here, and callers need no particular call order.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ImageCardElement. Each accessor returns the built-in default unless
 * live literals are enabled, in which case the value is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/ImageCardElement.kt")
object `LiveLiterals$ImageCardElementKt` {
    /**
     * Null until imageUrl's accessor first runs with live literals enabled. After that it holds
     * the State from liveLiteral, and nothing in this object ever resets it to null.
     */
    private var imageUrlState: State<String>? = null

    /**
     * Each State field in this block pairs with exactly one accessor and is written only by that
     * accessor. A null here therefore means that accessor has not yet run with the flag on.
     */
    private var imageIdState: State<Int>? = null

    private var useImagePaddingState: State<Boolean>? = null

    private var clipPaddingState: State<Int>? = null

    private var imageWeightState: State<Float>? = null

    private var greaterOrEqualThresholdState: State<Int>? = null

    private var imageContentDescriptionState: State<String>? = null

    /**
     * The 2 here and the 10 in whenText10State follow the tmp2_text and tmp10_text parts of the
     * matching keys.
     */
    private var whenText2State: State<String>? = null

    private var paddedWeightState: State<Float>? = null

    private var branchPaddingEndState: State<Int>? = null

    private var branchPaddingStartState: State<Int>? = null

    private var weightElseIfPaddingStartState: State<Int>? = null

    private var weightElseIfPaddingEndState: State<Int>? = null

    private var elseIfWeightState: State<Float>? = null

    private var rowWeightState: State<Float>? = null

    private var whenText10State: State<String>? = null

    private var columnPaddingState: State<Int>? = null

    private var textMaxLinesState: State<Int>? = null

    private var rowPaddingState: State<Int>? = null

    private var secondTextMaxLinesState: State<Int>? = null

    private var isExternalLinkState: State<Boolean>? = null

    private var iconSizeState: State<Int>? = null

    private var externalLinkIconState: State<String>? = null

    private var externalLinkTextState: State<String>? = null

    /**
     * The accessor returns this field directly when the flag is off. When the flag is on, it
     * passes this field to liveLiteral as the initial value of the new State.
     */
    private var imageUrlLiteral: String = ""

    /**
     * Reads, per its key, the default of ImageCardElement's imageUrl parameter. It works in three
     * steps: check the flag, reuse the cached State, or create the State on a cache miss.
     */
    @LiveLiteralInfo(key = "String\$param-imageUrl\$fun-ImageCardElement", offset = 1309)
    fun `String$param_imageUrl$fun_ImageCardElement`(): String {
        // The flag is tested before the cache on every call, so disabled calls never create a
        // State and imageUrlState stays null. If a later call sees the flag true, the lazy path
        // below starts from an empty cache.
        if (!isLiveLiteralsEnabled) {
            return imageUrlLiteral
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check. A property read could change between reads, so it cannot be smart-cast.
        var state = imageUrlState
        if (state == null) {
            // Uses the same key string as the @LiveLiteralInfo annotation on this accessor and
            // seeds the State with the current default field.
            state = liveLiteral("String\$param-imageUrl\$fun-ImageCardElement", imageUrlLiteral)
            // Caching the State means liveLiteral runs only once per literal. Later enabled calls
            // skip straight to the value read below.
            imageUrlState = state
        }
        // Reading a Compose State's value during composition subscribes that composition, so a new
        // value in the State causes the reader to recompose.
        return state.value
    }

    /**
     * Trace: with the flag off, the imageId accessor returns -1 unchanged.
     */
    private var imageIdLiteral: Int = -1

    /**
     * Default of ImageCardElement's imageId parameter, as its key names it. It follows the same
     * flag, cache and liveLiteral sequence as the imageUrl accessor.
     */
    @LiveLiteralInfo(key = "Int\$param-imageId\$fun-ImageCardElement", offset = 1281)
    fun `Int$param_imageId$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageIdLiteral
        }
        var state = imageIdState
        if (state == null) {
            state = liveLiteral("Int\$param-imageId\$fun-ImageCardElement", imageIdLiteral)
            imageIdState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, useImagePadding defaults to false.
     */
    private var useImagePaddingLiteral: Boolean = false

    /**
     * Default of the useImagePadding parameter, keyed by that parameter name and the function
     * ImageCardElement.
     */
    @LiveLiteralInfo(key = "Boolean\$param-useImagePadding\$fun-ImageCardElement", offset = 1222)
    fun `Boolean$param_useImagePadding$fun_ImageCardElement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return useImagePaddingLiteral
        }
        var state = useImagePaddingState
        if (state == null) {
            state = liveLiteral("Boolean\$param-useImagePadding\$fun-ImageCardElement", useImagePaddingLiteral)
            useImagePaddingState = state
        }
        return state.value
    }

    /**
     * Example: with the flag off this returns 10, and the key feeds it to a dp conversion used as
     * a padding argument, giving 10.dp.
     */
    private var clipPaddingLiteral: Int = 10

    /**
     * The key places this value as argument index 0 of a padding call. That padding is the
     * receiver of clip, inside the if branch given to then, in the weight chain stored as
     * tmp2_modifier in the Card's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$branch\$if\$arg-0\$call-then\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 2966)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$branch$if$arg_0$call_then$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clipPaddingLiteral
        }
        var state = clipPaddingState
        // A null state means this is the first enabled call for this literal. Later enabled calls
        // return the cached State's value without calling liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$branch\$if\$arg-0\$call-then\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", clipPaddingLiteral)
            clipPaddingState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, the weight call in the if branch receives 1.3f.
     */
    private var paddedWeightLiteral: Float = 1.3f

    /**
     * Per its key, this is the weight argument in the if branch of tmp6_modifier, chained after
     * two padding calls. The else-if branch of the same modifier reads its weight from the 1.1f
     * accessor further down.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-padding\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 3452)
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_padding$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return paddedWeightLiteral
        }
        var state = paddedWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-padding\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", paddedWeightLiteral)
            paddedWeightState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, the weight in tmp2_modifier is 2.4f.
     */
    private var imageWeightLiteral: Float = 2.4f

    /**
     * Weight argument of the modifier stored as tmp2_modifier. Per the key, this is the same chain
     * that holds the padding and clip accessor above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 3127)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return imageWeightLiteral
        }
        var state = imageWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", imageWeightLiteral)
            imageWeightState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, the Image call's second argument is the string "image".
     */
    private var imageContentDescriptionLiteral: String = "image"

    /**
     * The key places this as argument index 1 of the Image call in the Card's Column. In Compose's
     * Image, that position is contentDescription.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 2718)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageContentDescriptionLiteral
        }
        var state = imageContentDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", imageContentDescriptionLiteral)
            imageContentDescriptionState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, the comparison threshold is 0.
     */
    private var greaterOrEqualThresholdLiteral: Int = 0

    /**
     * Second argument of a greaterOrEqual call. Per the key, that call forms the if condition that
     * decides the value of tmp0_painter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 2554)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp0_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterOrEqualThresholdLiteral
        }
        var state = greaterOrEqualThresholdState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", greaterOrEqualThresholdLiteral)
            greaterOrEqualThresholdState = state
        }
        return state.value
    }

    /**
     * Seed for a string returned from a when branch that computes tmp2_text.
     */
    private var whenText2Literal: String = ""

    /**
     * The key nests this literal in Card, then Column, then Row, then an inner Column, where a
     * when expression produces tmp2_text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 3900)
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): String {
        if (!isLiveLiteralsEnabled) {
            return whenText2Literal
        }
        var state = whenText2State
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", whenText2Literal)
            whenText2State = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, the padding in the else-if branch starts from 10, so 10.dp.
     */
    private var weightElseIfPaddingStartLiteral: Int = 10

    /**
     * Argument index 0 of a padding call applied to the result of weight, in the else-if branch of
     * tmp6_modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 3656)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weightElseIfPaddingStartLiteral
        }
        var state = weightElseIfPaddingStartState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", weightElseIfPaddingStartLiteral)
            weightElseIfPaddingStartState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, this padding argument is also 10.
     */
    private var branchPaddingStartLiteral: Int = 10

    /**
     * Argument index 0 of a padding call in the if branch of tmp6_modifier. The padding arguments
     * in the else-if branch come from separate accessors and keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 3553)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchPaddingStartLiteral
        }
        var state = branchPaddingStartState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", branchPaddingStartLiteral)
            branchPaddingStartState = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 10, matching the other tmp6_modifier padding defaults.
     */
    private var weightElseIfPaddingEndLiteral: Int = 10

    /**
     * Per its key, this is argument index 1 of the padding call after weight in the else-if branch
     * of tmp6_modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 3674)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weightElseIfPaddingEndLiteral
        }
        var state = weightElseIfPaddingEndState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", weightElseIfPaddingEndLiteral)
            weightElseIfPaddingEndState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, 10 goes to the dp conversion, giving 10.dp.
     */
    private var branchPaddingEndLiteral: Int = 10

    /**
     * Argument index 3 of a padding call in the if branch of tmp6_modifier. Its receiver is
     * another padding call, per the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 3500)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchPaddingEndLiteral
        }
        var state = branchPaddingEndState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", branchPaddingEndLiteral)
            branchPaddingEndState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, the else-if branch's weight is 1.1f, compared with 1.3f in the if
     * branch.
     */
    private var elseIfWeightLiteral: Float = 1.1f

    /**
     * Weight argument in the else-if branch of tmp6_modifier. Its key differs from the 1.3f
     * accessor only in else versus branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 3713)
    fun `Float$arg_0$call_weight$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return elseIfWeightLiteral
        }
        var state = elseIfWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", elseIfWeightLiteral)
            elseIfWeightState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, the inner Column gets weight 1.0f.
     */
    private var rowWeightLiteral: Float = 1.0f

    /**
     * The key places this weight in the modifier argument of the Column that sits inside the Row
     * within the Card's Column.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 3806)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowWeightLiteral
        }
        var state = rowWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", rowWeightLiteral)
            rowWeightState = state
        }
        return state.value
    }

    /**
     * Seed for a string returned from a when branch that computes tmp10_text.
     */
    private var whenText10Literal: String = ""

    /**
     * Same nesting as the tmp2_text accessor, but for the when expression assigned to tmp10_text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 4411)
    fun `String$branch$when$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): String {
        if (!isLiveLiteralsEnabled) {
            return whenText10Literal
        }
        var state = whenText10State
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", whenText10Literal)
            whenText10State = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, padding argument index 3 in tmp5_modifier is 4, so 4.dp.
     */
    private var columnPaddingLiteral: Int = 4

    /**
     * Argument index 3 of the padding call stored as tmp5_modifier inside the inner Column of the
     * Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 4158)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingLiteral
        }
        var state = columnPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", columnPaddingLiteral)
            columnPaddingState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, the first Text call's argument index 13 is 1.
     */
    private var textMaxLinesLiteral: Int = 1

    /**
     * Argument index 13 of the first Text call in the inner Column. The second Text call has its
     * own key, ending in Text-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 4253)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textMaxLinesLiteral
        }
        var state = textMaxLinesState
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", textMaxLinesLiteral)
            textMaxLinesState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, the second Text call also gets 1.
     */
    private var secondTextMaxLinesLiteral: Int = 1

    /**
     * The Text-1 part of this key tells it apart from the first Text call in the same lambda. That
     * gives the two call sites independent States.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 4766)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return secondTextMaxLinesLiteral
        }
        var state = secondTextMaxLinesState
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", secondTextMaxLinesLiteral)
            secondTextMaxLinesState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, padding argument index 3 in tmp13_modifier is 4, so 4.dp.
     */
    private var rowPaddingLiteral: Int = 4

    /**
     * Argument index 3 of the padding call stored as tmp13_modifier. It is keyed separately from
     * tmp5_modifier even though both defaults are 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 4671)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingLiteral
        }
        var state = rowPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", rowPaddingLiteral)
            rowPaddingState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, isExternalLink defaults to false.
     */
    private var isExternalLinkLiteral: Boolean = false

    /**
     * Default of ImageCardElement's isExternalLink parameter. Like the other parameter defaults,
     * its key names only the parameter and the function, not a call path.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isExternalLink\$fun-ImageCardElement", offset = 1515)
    fun `Boolean$param_isExternalLink$fun_ImageCardElement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isExternalLinkLiteral
        }
        var state = isExternalLinkState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isExternalLink\$fun-ImageCardElement", isExternalLinkLiteral)
            isExternalLinkState = state
        }
        return state.value
    }

    /**
     * Example: with the flag off this returns 25, and its key feeds it to dp and then to size,
     * giving size(25.dp).
     */
    private var iconSizeLiteral: Int = 25

    /**
     * Per the key, size is applied in tmp3_modifier inside an if branch of the Row's Column
     * content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 5407)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconSizeLiteral
        }
        var state = iconSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", iconSizeLiteral)
            iconSizeState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, the Icon call's second argument is "isExternalLink".
     */
    private var externalLinkIconLiteral: String = "isExternalLink"

    /**
     * Argument index 1 of the Icon call in the same if branch as the 25 dp size. In Compose's
     * Icon, that position is contentDescription.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 5200)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): String {
        if (!isLiveLiteralsEnabled) {
            return externalLinkIconLiteral
        }
        var state = externalLinkIconState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", externalLinkIconLiteral)
            externalLinkIconState = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off, the Text call in that if branch shows "extern".
     */
    private var externalLinkTextLiteral: String = "extern"

    /**
     * First argument of the Text call in the if branch that also contains the Icon and the size
     * call above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", offset = 5506)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ImageCardElement`(): String {
        if (!isLiveLiteralsEnabled) {
            return externalLinkTextLiteral
        }
        var state = externalLinkTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ImageCardElement", externalLinkTextLiteral)
            externalLinkTextState = state
        }
        // Once externalLinkTextState is set, enabled calls take their result only from the State.
        // The externalLinkTextLiteral field is then read only on calls made with the flag off.
        return state.value
    }
}
