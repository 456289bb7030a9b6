/*
 * Holds nine literal values, one Boolean and eight Ints, and returns each through its own accessor
 * with no arguments. Every accessor follows the same path. When the Compose runtime flag
 * isLiveLiteralsEnabled is off, it returns its private backing field. When the flag is on, it asks
 * liveLiteral for a State under a fixed string key on first use, caches that State in a paired
 * nullable field, and from then on returns the State's value. In every accessor the key in the
 * LiveLiteralInfo annotation and the key passed to liveLiteral are identical.
 */
package de.cyvalia.android.map.presentation.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use APIs that the runtime marks InternalComposeApi, which every
 * accessor here relies on. The file annotation ties the keys below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/map/RDFilterSelectionButton.kt")
object `LiveLiterals$RDFilterSelectionButtonKt` {
    /**
     * Backing value false for the Boolean accessor. It is returned directly when live literals are
     * off and is handed to liveLiteral as the starting value when they are on.
     */
    private var initialSelected_Boolean_param_initialSelected_fun_RDFilterSelectionButton: Boolean = false
    /**
     * Cache for the Boolean accessor's State. It stays null until the first call made with live
     * literals enabled, and after that it is kept so liveLiteral is reached only once.
     */
    private var state_initialSelected_Boolean_param_initialSelected_fun_RDFilterSelectionButton: State<Boolean>? = null

    /**
     * Backing value 50 for the accessor whose key names a RoundedCornerShape argument inside a
     * clip call.
     */
    private var clipRadius_Int_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_clickable_val_tmp5_modifier_fun_RDFilterSelectionButton: Int = 50
    /**
     * Cache for the clip accessor's State. It stays null until that accessor first runs with live
     * literals enabled.
     */
    private var state_clipRadius_Int_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_clickable_val_tmp5_modifier_fun_RDFilterSelectionButton: State<Int>? = null

    /**
     * Backing value 0 for the accessor whose key contains branch$if inside a border call. Its
     * partner, the else key below, starts at 2.
     */
    private var borderWidthIf_Int_dp_branch_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton: Int = 0
    /**
     * Cache for the branch$if accessor. It is separate from the else accessor's cache, so the two
     * values can hold different States.
     */
    private var state_borderWidthIf_Int_dp_branch_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton: State<Int>? = null

    /**
     * Backing value 2 for the accessor whose key contains else$if inside the same border call.
     */
    private var borderWidthElseIf_Int_dp_else_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton: Int = 2
    private var state_borderWidthElseIf_Int_dp_else_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton: State<Int>? = null

    /**
     * Backing value 0 for the accessor whose key ends in tmp2_elevation.
     */
    private var elevation_Int_dp_val_tmp2_elevation_fun_RDFilterSelectionButton: Int = 0
    private var state_elevation_Int_dp_val_tmp2_elevation_fun_RDFilterSelectionButton: State<Int>? = null

    /**
     * Backing value 4 for the accessor whose key contains tmp2_vertical.
     */
    private var verticalPadding_Int_dp_val_tmp2_vertical_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton: Int = 4
    private var state_verticalPadding_Int_dp_val_tmp2_vertical_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton: State<Int>? = null

    /**
     * Backing value 8 for the accessor whose key contains tmp3_horizontal. It is paired with the
     * vertical value of 4 above, and the two keys differ in those segments.
     */
    private var horizontalPadding_Int_dp_val_tmp3_horizontal_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton: Int = 8
    private var state_horizontalPadding_Int_dp_val_tmp3_horizontal_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton: State<Int>? = null

    /**
     * Backing value 50 for the RoundedCornerShape argument inside the border call. Unlike most
     * keys, this key has no get-dp segment.
     */
    private var borderCornerRadius_Int_arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton: Int = 50
    private var state_borderCornerRadius_Int_arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton: State<Int>? = null

    /**
     * Backing value 50 for the RoundedCornerShape key ending in tmp3_shape. It is independent of
     * the other two fields that also hold 50.
     */
    private var shapeCornerRadius_Int_arg_0_call_RoundedCornerShape_val_tmp3_shape_fun_RDFilterSelectionButton: Int = 50
    private var state_shapeCornerRadius_Int_arg_0_call_RoundedCornerShape_val_tmp3_shape_fun_RDFilterSelectionButton: State<Int>? = null

    /**
     * Returns the Boolean literal. Example: with live literals off it returns false. With them on,
     * the first call creates and caches a State that starts at false, and every later call reads
     * that cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-initialSelected\$fun-RDFilterSelectionButton", offset = 855)
    fun `Boolean$param_initialSelected$fun_RDFilterSelectionButton`(): Boolean {
        // The flag is checked before the cache, so no State is created while live literals are off
        // and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return initialSelected_Boolean_param_initialSelected_fun_RDFilterSelectionButton
        }
        // The cache is copied into a local var so the null check and the final .value read use one
        // reference. Kotlin smart-casts this local to non-null after the null branch.
        var state = state_initialSelected_Boolean_param_initialSelected_fun_RDFilterSelectionButton
        if (state == null) {
            // liveLiteral receives the key string and the current field value as the starting
            // value, and returns a State<Boolean>.
            state = liveLiteral(
                "Boolean\$param-initialSelected\$fun-RDFilterSelectionButton",
                initialSelected_Boolean_param_initialSelected_fun_RDFilterSelectionButton
            )
            // Storing the State makes later calls skip liveLiteral. Without this store, every call
            // would go back to liveLiteral.
            state_initialSelected_Boolean_param_initialSelected_fun_RDFilterSelectionButton = state
        }
        // Returns what the State holds now. This can differ from the backing field once the State
        // holds a different value under this key.
        return state.value
    }

    /**
     * Clip-radius accessor, using the same steps as the Boolean one. It returns 50 while live
     * literals are off, and on its first enabled call it caches a State that starts at 50.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-RDFilterSelectionButton", offset = 1438)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_RDFilterSelectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clipRadius_Int_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_clickable_val_tmp5_modifier_fun_RDFilterSelectionButton
        }
        // On a repeat call while enabled, this local is already non-null, so the accessor goes
        // straight to the value read below.
        var state = state_clipRadius_Int_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_clickable_val_tmp5_modifier_fun_RDFilterSelectionButton
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-RDFilterSelectionButton",
                clipRadius_Int_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_clickable_val_tmp5_modifier_fun_RDFilterSelectionButton
            )
            // The cache is filled only after liveLiteral returns, so a failing call leaves it null
            // and the next call tries again.
            state_clipRadius_Int_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_clickable_val_tmp5_modifier_fun_RDFilterSelectionButton = state
        }
        return state.value
    }

    /**
     * Accessor for the branch$if border key. It returns 0 while off. The annotation and the
     * liveLiteral call below carry the same long key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RDFilterSelectionButton", offset = 2374)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RDFilterSelectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderWidthIf_Int_dp_branch_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
        }
        var state = state_borderWidthIf_Int_dp_branch_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
        // The null check means only the first enabled call reaches liveLiteral. After that the
        // value comes from the cached State.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RDFilterSelectionButton",
                borderWidthIf_Int_dp_branch_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
            )
            state_borderWidthIf_Int_dp_branch_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton = state
        }
        return state.value
    }

    /**
     * Accessor for the else$if border key. It returns 2 while off. Its key differs from the
     * previous accessor's only in else versus branch, so each keeps its own State and field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RDFilterSelectionButton", offset = 2384)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RDFilterSelectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderWidthElseIf_Int_dp_else_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
        }
        var state = state_borderWidthElseIf_Int_dp_else_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RDFilterSelectionButton",
                borderWidthElseIf_Int_dp_else_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
            )
            // The result is stored in the else cache, not the branch cache. Swapping them would
            // make one accessor return the other's value.
            state_borderWidthElseIf_Int_dp_else_if_arg_0_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton = state
        }
        return state.value
    }

    /**
     * Elevation accessor. While off it returns 0. While on, the first call yields a State that
     * starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-RDFilterSelectionButton", offset = 1059)
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_RDFilterSelectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elevation_Int_dp_val_tmp2_elevation_fun_RDFilterSelectionButton
        }
        var state = state_elevation_Int_dp_val_tmp2_elevation_fun_RDFilterSelectionButton
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-RDFilterSelectionButton",
                elevation_Int_dp_val_tmp2_elevation_fun_RDFilterSelectionButton
            )
            // The cached State is returned on later calls, so liveLiteral runs once per enabled
            // session of this object.
            state_elevation_Int_dp_val_tmp2_elevation_fun_RDFilterSelectionButton = state
        }
        return state.value
    }

    /**
     * Vertical accessor. It returns 4 while off, and while on it returns the value of a State that
     * starts at 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RDFilterSelectionButton", offset = 2607)
    fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RDFilterSelectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalPadding_Int_dp_val_tmp2_vertical_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
        }
        var state = state_verticalPadding_Int_dp_val_tmp2_vertical_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RDFilterSelectionButton",
                verticalPadding_Int_dp_val_tmp2_vertical_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
            )
            // Filled once and reused, just like the other caches. The field reads only null before
            // the first enabled call.
            state_verticalPadding_Int_dp_val_tmp2_vertical_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton = state
        }
        return state.value
    }

    /**
     * Horizontal accessor. It returns 8 while off, and while on it returns the value of a State
     * that starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RDFilterSelectionButton", offset = 2626)
    fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RDFilterSelectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalPadding_Int_dp_val_tmp3_horizontal_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
        }
        var state = state_horizontalPadding_Int_dp_val_tmp3_horizontal_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RDFilterSelectionButton",
                horizontalPadding_Int_dp_val_tmp3_horizontal_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
            )
            // This cache is kept separate from the vertical cache above, because the two keys
            // differ only in their vertical and horizontal segments.
            state_horizontalPadding_Int_dp_val_tmp3_horizontal_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton = state
        }
        return state.value
    }

    /**
     * Accessor for the RoundedCornerShape argument inside the border call. It returns the plain
     * Int 50 while off, and its key has no get-dp segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RDFilterSelectionButton", offset = 2541)
    fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_$receiver$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RDFilterSelectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderCornerRadius_Int_arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
        }
        var state = state_borderCornerRadius_Int_arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_\$receiver\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RDFilterSelectionButton",
                borderCornerRadius_Int_arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton
            )
            // After this store, the accessor's enabled path is one field read plus one State read.
            state_borderCornerRadius_Int_arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp1_receiver_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_RDFilterSelectionButton = state
        }
        return state.value
    }

    /**
     * Accessor for the shape key. It returns 50 while off. With the flag on, the first call caches
     * a State that starts at 50, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RDFilterSelectionButton", offset = 1100)
    fun `Int$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RDFilterSelectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeCornerRadius_Int_arg_0_call_RoundedCornerShape_val_tmp3_shape_fun_RDFilterSelectionButton
        }
        var state = state_shapeCornerRadius_Int_arg_0_call_RoundedCornerShape_val_tmp3_shape_fun_RDFilterSelectionButton
        // If the cache is still null, liveLiteral is called with this accessor's own key and the
        // backing value 50.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RDFilterSelectionButton",
                shapeCornerRadius_Int_arg_0_call_RoundedCornerShape_val_tmp3_shape_fun_RDFilterSelectionButton
            )
            // The shape accessor's cache is filled here. Like every other cache in this object, it
            // is assigned only on the enabled path.
            state_shapeCornerRadius_Int_arg_0_call_RoundedCornerShape_val_tmp3_shape_fun_RDFilterSelectionButton = state
        }
        return state.value
    }
}
