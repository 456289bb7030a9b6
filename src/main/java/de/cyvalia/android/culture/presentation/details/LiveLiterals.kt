/*
 * Holds a default value for each literal keyed in this object and hands each one out through a
 * no-argument accessor. While Compose's isLiveLiteralsEnabled flag is off, the accessor returns
 * the plain field; while it is on, the accessor returns the value of a State obtained from
 * liveLiteral. Every literal has two private fields: the default, which the object only reads, and
 * a nullable State cache that its accessor fills on its first enabled call. The accessors share no
 * fields, so each key's live value changes independently, even where several defaults are equal.
 * Inside each accessor the steps run in a fixed order: test the flag, read the cache, look up the
 * State when the cache is null, store it, then read its value.
 */
package de.cyvalia.android.culture.presentation.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns its literal directly, or, when live literals are enabled,
 * the value of a lazily created live-editable state for that literal.
 */
@LiveLiteralFileInfo(file = "/Users/alexsample/Desktop/osca-main/oscaculture-android/src/main/java/de/cyvalia/android/culture/presentation/details/CultureDetails.kt")
object `LiveLiterals$CultureDetailsKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: Boolean = true
    /**
     * State cache for the Boolean literal true. It starts as null and is assigned only by the
     * accessor below, on its first call while live literals are enabled. Nothing in this object
     * sets it back to null. The plain Boolean field above it is read in two places: as the result
     * when the flag is off, and as the seed passed to liveLiteral.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<Boolean>? = null

    /**
     * Returns true unless a live value has been set for this key. The annotation's key is the same
     * text passed to liveLiteral below, and the two copies are tied only by that equality. The key
     * uses hyphens where the function and field names use underscores, so renaming the function
     * leaves the key unchanged. Editing only one of the two key strings would leave the annotation
     * naming a key that liveLiteral no longer receives.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-ContactEmailPhoneWebsite\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 8202)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): Boolean {
        // The flag is tested before the cache, so a State cached during an earlier enabled period
        // is skipped once the flag turns false. For example, an enabled call caches the State; the
        // flag is then cleared; the next call returns true from the plain field and ignores any
        // live edit.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        // The field is copied into a local so the compiler can smart-cast it. Kotlin does not
        // treat a mutable object property as non-null after a null check, because it could change
        // between the check and the use, but a local var can be narrowed.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Null here means no enabled call has completed for this key yet.
        if (state == null) {
            // Passes the key and the current default true, and gets back a State<Boolean>. The
            // State's type parameter follows the type of the default argument.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-ContactEmailPhoneWebsite\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            // Storing the State lets later enabled calls go straight to the read below without
            // calling liveLiteral again.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // When this runs inside composition, reading a Compose State's value records the read. A
        // later change to that State then recomposes the caller, which receives the new Boolean.
        return state.value
    }

    // Float literals
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`: Float = 0.25F
    /**
     * State cache for the Float literal 0.25F. It stays null until the accessor below runs with
     * live literals enabled.
     */
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`: State<Float>? = null

    /**
     * Returns 0.25F or the live value for its key. The key names the first argument of a weight
     * call inside a Row in OpenElement. The next accessor holds 0.75F under a key that differs
     * only in tmp3 versus tmp7, so the two values are edited separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenElement", offset = 11695)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`(): Float {
        // With the flag off, the method returns 0.25F and the State field stays null no matter how
        // often it is called.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`
        // On the first enabled call this branch is taken and liveLiteral is seeded with 0.25F. On
        // every later enabled call the cached State is found and the branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenElement",
                `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`
            )
            `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement` = state
        }
        // Returns a Float. If the value for this key is edited to 0.5F, this returns 0.5F while
        // the 0.75F accessor still returns its own value.
        return state.value
    }

    /**
     * Default 0.75F for the second weight key in OpenElement. Only the accessor below reads it.
     * Together with the 0.25F default, the two sum to 1.0F.
     */
    private var `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`: Float = 0.75F
    /**
     * Nullable State<Float> cache for the 0.75F key. It is assigned at most once by this object's
     * shown code path unless two callers both see null.
     */
    private var `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`: State<Float>? = null

    /**
     * Returns 0.75F or the live value for the tmp7 weight key. The annotation's offset value,
     * 11949, differs from the 0.25F entry's 11695. The accessors are not ordered by offset
     * anywhere in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenElement", offset = 11949)
    fun `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`(): Float {
        // Disabled path: returns 0.75F from the field without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`
        }
        // A local copy of the cache is needed so the non-null read at the end compiles without a
        // !! assertion.
        var state = `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`
        if (state == null) {
            // Seeds the lookup with 0.75F, the value the field holds at the moment of the first
            // enabled call.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OpenElement",
                `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement`
            )
            `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_OpenElement` = state
        }
        // Yields the current Float for this key, 0.75F until a live edit replaces it.
        return state.value
    }

    /**
     * Default 15F, written as a Float literal, so its cache is State<Float> rather than
     * State<Int>. The key names argument 1 of a newLatLngZoom call inside a moveCamera call, under
     * an else branch of a when within a launch block.
     */
    private var `Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: Float = 15F
    /**
     * Cache for the 15F literal, filled on the first enabled call and kept for the life of the
     * object.
     */
    private var `State$Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<Float>? = null

    /**
     * Returns 15F or its live value. The key encodes a long call path that runs from
     * CultureDetails through ScreenWrapper, RootContainer, item, BaseCardContainer-3, Column, Box
     * and AndroidView down to launch. A change to any step of that path changes the key string in
     * both places below.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-newLatLngZoom\$arg-0\$call-moveCamera\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 10543)
    fun `Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): Float {
        // The flag is read on every call rather than captured once, so switching it changes the
        // very next result.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        if (state == null) {
            // The key string here matches the annotation's key character for character, including
            // the BaseCardContainer-3 segment that appears as BaseCardContainer_3 in the function
            // name.
            state = liveLiteral(
                "Float\$arg-1\$call-newLatLngZoom\$arg-0\$call-moveCamera\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns 15F until a live edit for this key replaces it, for example with 17F.
        return state.value
    }

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: Int = 200
    /**
     * Cache for the Int 200 whose key names the receiver of a dp getter passed to height, in a
     * chain that also includes fillMaxWidth, clip and background, inside a Box.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<Int>? = null

    /**
     * Returns an Int, not a Dp. The dp conversion named in the key does not happen here, so a live
     * edit from 200 to 240 changes only the Int handed back. Another accessor in this object also
     * defaults to 200 under a different key, and the two do not share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 9577)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): Int {
        // With live literals off, returns 200 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // The first enabled call creates the State from 200. After that, the default field no
        // longer affects this method's result while the flag stays on, because the State's value
        // is returned instead.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the State's Int, which is unboxed to the Int return type.
        return state.value
    }

    /**
     * First of four literals whose default is 16. Their keys differ only in Spacer, Spacer-1,
     * Spacer-2 and Spacer-3, and each names the argument to a dp getter passed to a Spacer's
     * height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: Int = 16
    /**
     * Separate cache for this Spacer key. The other three 16-valued keys each have their own cache
     * field, so they never share a State through this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<Int>? = null

    /**
     * Returns 16 or the live value of the plain Spacer key. Editing this key to 24 leaves the
     * Spacer-1, Spacer-2 and Spacer-3 accessors returning 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 4295)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): Int {
        // Disabled path: 16 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        if (state == null) {
            // The lookup uses the unsuffixed Spacer key. Passing a suffixed key by mistake would
            // make this accessor read another spacer's State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns 16 until a live edit for this exact key replaces it.
        return state.value
    }

    /**
     * Default 16 for the Spacer-1 key; its value is equal to, but held apart from, the plain
     * Spacer literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: Int = 16
    /**
     * Cache for the Spacer-1 State, written only by the accessor below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<Int>? = null

    /**
     * Returns 16 or the live value for Spacer-1. Its function name ends in Spacer_1 while the key
     * reads Spacer-1, which follows the same underscore-to-hyphen pattern as every other entry
     * here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 4899)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): Int {
        // While the flag is false, the cache is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        // Read into a local so that after the null branch the compiler knows state is non-null.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        if (state == null) {
            // First enabled call: lookup seeded with 16 under the Spacer-1 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the current value for Spacer-1 alone.
        return state.value
    }

    /**
     * Default 16 for the Spacer-2 key, the third of the four 16-valued spacer literals.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: Int = 16
    /**
     * Cache for the Spacer-2 State. Once assigned, it keeps the same State for as long as this
     * object exists.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<Int>? = null

    /**
     * Returns 16 or the live value for Spacer-2. Its annotation offset, 7670, lies between those
     * of the Spacer-1 and Spacer-3 entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 7670)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): Int {
        // Flag off: returns the default even if the State had already been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Null only before the first enabled call for this key.
        if (state == null) {
            // Seeds the State with 16 under the Spacer-2 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the State's value; a live edit to 8 would return 8 from here alone.
        return state.value
    }

    /**
     * Default 16 for the Spacer-3 key, the last of the four spacer literals that share this value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: Int = 16
    /**
     * Cache for the Spacer-3 State, kept separate from the other three spacer caches.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<Int>? = null

    /**
     * Returns 16 or the live value for Spacer-3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 8809)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): Int {
        // Same gate as the other accessors: the plain field when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        // The local copy also keeps the method from reading the field twice.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        if (state == null) {
            // Lookup seeded with 16 under the Spacer-3 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            // Caching here means the key string is passed to liveLiteral only on the first enabled
            // call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the Int for Spacer-3.
        return state.value
    }

    /**
     * Default 20, keyed as argument 1 of a padding call applied after a dp getter in the same
     * height, fillMaxWidth, clip and background chain as the 200 literal above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: Int = 20
    /**
     * State<Int> cache for the padding literal 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<Int>? = null

    /**
     * Returns 20 or the live value for the padding key. Its key and the 200 height key share the
     * tail from background onward but differ at the front (arg-1 padding versus arg-0 height), so
     * each keeps its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 9534)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): Int {
        // Disabled: returns 20 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Taken once, on the first enabled call for this key.
        if (state == null) {
            // Seeds the State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns 20, or the edited value, such as 24, after a live change.
        return state.value
    }

    /**
     * Second literal with default 200. Its key names a val tmp0_overrideConstraintHeight fed by a
     * dp getter, which is a different key from the earlier 200 in the Box chain.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_overrideConstraintHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: Int = 200
    /**
     * Cache for the overrideConstraintHeight literal.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_overrideConstraintHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<Int>? = null

    /**
     * Returns 200 or its live value. Because this key and the Box height key are distinct,
     * changing one of the two 200 values leaves the other at 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_overrideConstraintHeight\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 3754)
    fun `Int$$$this$call_$get_dp$$val_tmp0_overrideConstraintHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): Int {
        // With the flag off, the result is always the field value 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_overrideConstraintHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_overrideConstraintHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // The branch runs only while no State has been stored for this key.
        if (state == null) {
            // Seeds with 200 under the overrideConstraintHeight key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_overrideConstraintHeight\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `Int$$$this$call_$get_dp$$val_tmp0_overrideConstraintHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            // Later enabled calls reuse this stored State.
            `State$Int$$$this$call_$get_dp$$val_tmp0_overrideConstraintHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the current Int for overrideConstraintHeight.
        return state.value
    }

    // String literals
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = ", "
    /**
     * Cache for the String literal comma-plus-space. Its key names argument 0 of the fourth nested
     * plus call that builds a val tmp6_text in a Column under BaseCardContainer-3.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns the comma-plus-space separator or its live value. The next accessor holds a single
     * space under a key that names a shallower plus in the same tmp6_text chain, so the two
     * separators change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 9200)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // Disabled path: returns the separator from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // First enabled call: no State yet for this key.
        if (state == null) {
            // Seeds the State<String> with the separator string.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            // Cached so the lookup does not repeat.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the current separator. An edit to a semicolon-plus-space changes only this
        // accessor's result, and the single-space accessor is unaffected.
        return state.value
    }

    /**
     * Default single-space string; its key names argument 0 of the second plus in the tmp6_text
     * chain.
     */
    private var `String$arg_0$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = " "
    /**
     * Cache for the single-space literal.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns a single space or its live value. The key shares the tmp6_text and
     * BaseCardContainer-3 segments with the comma-plus-space key but differs in how many plus
     * calls it nests.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 9242)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // Flag off: the field value is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Null until an enabled call has stored a State for this key.
        if (state == null) {
            // Lookup seeded with the single space.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$arg_0$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$String$arg_0$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the String held by the State for this key.
        return state.value
    }

    /**
     * Default headerImage, keyed as argument 1 of an Image call inside BaseCardContainer, with no
     * numeric suffix on the container.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = "headerImage"
    /**
     * State<String> cache for the headerImage literal.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns headerImage or its live value. Its key has the shortest path of the String entries
     * here, running from Image through BaseCardContainer, item, RootContainer and ScreenWrapper to
     * CultureDetails.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 4018)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // Returns headerImage directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Only the first enabled call creates the State.
        if (state == null) {
            // Seeds with headerImage under the Image key.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the current headerImage value for this key.
        return state.value
    }

    /**
     * Default Montag:, the first of seven weekday label literals. All seven are passed as argument
     * 2 to an OpenElement call inside a Column under BaseCardContainer-2. This one's call name
     * carries no suffix; the following six use OpenElement-1 through OpenElement-6.
     */
    private var `String$arg_2$call_OpenElement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = "Montag:"
    /**
     * Cache for the Montag: State.
     */
    private var `State$String$arg_2$call_OpenElement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns Montag: or its live value. The mapping from key to label is fixed in code: the
     * unsuffixed OpenElement key holds Montag:, and suffix 1 through 6 hold the later days in
     * order.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-OpenElement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 5401)
    fun `String$arg_2$call_OpenElement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // Flag off: Montag: from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_OpenElement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$arg_2$call_OpenElement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Null on the first enabled call only.
        if (state == null) {
            // Seeds the State with Montag:.
            state = liveLiteral(
                "String\$arg-2\$call-OpenElement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$arg_2$call_OpenElement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$String$arg_2$call_OpenElement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the current label for the unsuffixed OpenElement key.
        return state.value
    }

    /**
     * Default Dienstag:, held under the OpenElement-1 key.
     */
    private var `String$arg_2$call_OpenElement_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = "Dienstag:"
    /**
     * Separate cache for the OpenElement-1 label.
     */
    private var `State$String$arg_2$call_OpenElement_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns Dienstag: or its live value. An edit to this key changes only this label, not
     * Montag: or any later day.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-OpenElement-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 5736)
    fun `String$arg_2$call_OpenElement_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // Disabled path returns Dienstag: unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_OpenElement_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$arg_2$call_OpenElement_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Taken until a State is stored for OpenElement-1.
        if (state == null) {
            // Seeds the lookup with Dienstag:.
            state = liveLiteral(
                "String\$arg-2\$call-OpenElement-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$arg_2$call_OpenElement_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$String$arg_2$call_OpenElement_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the label for OpenElement-1.
        return state.value
    }

    /**
     * Default Mittwoch:, held under the OpenElement-2 key.
     */
    private var `String$arg_2$call_OpenElement_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = "Mittwoch:"
    /**
     * Cache for the OpenElement-2 label.
     */
    private var `State$String$arg_2$call_OpenElement_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns Mittwoch: or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-OpenElement-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 6074)
    fun `String$arg_2$call_OpenElement_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // The plain field is returned whenever the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_OpenElement_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$arg_2$call_OpenElement_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // First enabled call creates the State for OpenElement-2.
        if (state == null) {
            // Seeds with Mittwoch:.
            state = liveLiteral(
                "String\$arg-2\$call-OpenElement-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$arg_2$call_OpenElement_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$String$arg_2$call_OpenElement_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the current Mittwoch: label.
        return state.value
    }

    /**
     * Default Donnerstag:, held under the OpenElement-3 key.
     */
    private var `String$arg_2$call_OpenElement_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = "Donnerstag:"
    /**
     * Cache for the OpenElement-3 label.
     */
    private var `State$String$arg_2$call_OpenElement_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns Donnerstag: or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-OpenElement-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 6414)
    fun `String$arg_2$call_OpenElement_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // Flag off: Donnerstag: from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_OpenElement_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$arg_2$call_OpenElement_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Null until the first enabled call for OpenElement-3.
        if (state == null) {
            // Seeds with Donnerstag:.
            state = liveLiteral(
                "String\$arg-2\$call-OpenElement-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$arg_2$call_OpenElement_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$String$arg_2$call_OpenElement_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the label for OpenElement-3.
        return state.value
    }

    /**
     * Default Freitag:, held under the OpenElement-4 key.
     */
    private var `String$arg_2$call_OpenElement_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = "Freitag:"
    /**
     * Cache for the OpenElement-4 label.
     */
    private var `State$String$arg_2$call_OpenElement_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns Freitag: or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-OpenElement-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 6755)
    fun `String$arg_2$call_OpenElement_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // Disabled path: Freitag: from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_OpenElement_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$arg_2$call_OpenElement_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Only the first enabled call performs the lookup.
        if (state == null) {
            // Seeds with Freitag:.
            state = liveLiteral(
                "String\$arg-2\$call-OpenElement-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$arg_2$call_OpenElement_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$String$arg_2$call_OpenElement_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the label for OpenElement-4.
        return state.value
    }

    /**
     * Default Samstag:, held under the OpenElement-5 key.
     */
    private var `String$arg_2$call_OpenElement_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = "Samstag:"
    /**
     * Cache for the OpenElement-5 label.
     */
    private var `State$String$arg_2$call_OpenElement_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns Samstag: or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-OpenElement-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 7091)
    fun `String$arg_2$call_OpenElement_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // Flag off: Samstag: from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_OpenElement_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$arg_2$call_OpenElement_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Null before any enabled call for OpenElement-5.
        if (state == null) {
            // Seeds with Samstag:.
            state = liveLiteral(
                "String\$arg-2\$call-OpenElement-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$arg_2$call_OpenElement_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$String$arg_2$call_OpenElement_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the label for OpenElement-5.
        return state.value
    }

    /**
     * Default Sonntag:, held under the OpenElement-6 key, the last of the seven weekday labels.
     */
    private var `String$arg_2$call_OpenElement_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = "Sonntag:"
    /**
     * Cache for the OpenElement-6 label.
     */
    private var `State$String$arg_2$call_OpenElement_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns Sonntag: or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-OpenElement-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 7429)
    fun `String$arg_2$call_OpenElement_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // Disabled path: Sonntag: from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_OpenElement_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$arg_2$call_OpenElement_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // First enabled call for OpenElement-6 takes this branch.
        if (state == null) {
            // Seeds with Sonntag:.
            state = liveLiteral(
                "String\$arg-2\$call-OpenElement-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$arg_2$call_OpenElement_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$String$arg_2$call_OpenElement_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the label for OpenElement-6.
        return state.value
    }

    /**
     * Default Veranstaltungen, keyed as argument 4 of a MainButton call in the branch of an if
     * inside ContactEmailPhoneWebsite. The Boolean literal true at the top of this object is keyed
     * under the condition of an if in that same ContactEmailPhoneWebsite lambda path.
     */
    private var `String$arg_4$call_MainButton$branch$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = "Veranstaltungen"
    /**
     * Cache for the Veranstaltungen label.
     */
    private var `State$String$arg_4$call_MainButton$branch$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns Veranstaltungen or its live value. This key differs from the Boolean key by cond
     * versus branch and by the call it names, so editing the button text does not change the
     * Boolean, and the reverse holds too.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-MainButton\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ContactEmailPhoneWebsite\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 8296)
    fun `String$arg_4$call_MainButton$branch$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // Flag off: returns Veranstaltungen from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_MainButton$branch$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$arg_4$call_MainButton$branch$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Taken only while no State is cached for this key.
        if (state == null) {
            // Seeds with Veranstaltungen.
            state = liveLiteral(
                "String\$arg-4\$call-MainButton\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ContactEmailPhoneWebsite\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$arg_4$call_MainButton$branch$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$String$arg_4$call_MainButton$branch$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the current button label for this key.
        return state.value
    }

    /**
     * Default for a String keyed under a branch of a when that yields a val tmp2_text in
     * BaseCardContainer-1. The default is an empty string literal.
     */
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: String = ""
    /**
     * Cache for the tmp2_text branch literal.
     */
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`: State<String>? = null

    /**
     * Returns the field default or the live value for the tmp2_text when-branch key, following the
     * same gate, lookup and cache steps as every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails", offset = 4653)
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(): String {
        // With live literals off, returns the field as is.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
        // Null until the first enabled call for this key.
        if (state == null) {
            // Seeds the State with the field's current value.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-CultureDetails",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`
            )
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails` = state
        }
        // Returns the String held by the State for the tmp2_text branch key.
        return state.value
    }
}
