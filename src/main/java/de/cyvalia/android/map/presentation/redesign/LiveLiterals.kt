/*
 * Holds seventeen constants, two Booleans, eleven Ints and four Strings, whose keys all end in
 * RDCategoryFilterContent, in one singleton object. Each constant has three parts: a private
 * default var, a nullable State cache and a getter. A getter first checks isLiveLiteralsEnabled.
 * If it is off, the getter returns the default. If it is on, the getter reads its State, which it
 * creates once through liveLiteral from a fixed key and the default. The State caches are the only
 * state the getters write; no call order is required, and each getter works apart from the others.
 */
package de.cyvalia.android.map.presentation.redesign

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then the value comes from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/map/RDCategoryFilterContent.kt")
object `LiveLiterals$RDCategoryFilterContentKt` {
    /**
     * Default false. Its key describes it as the first argument of a set-reloadBlocker call. It is
     * what the getter returns whenever live literals are off.
     */
    private var `Boolean$arg_0$call_$set_reloadBlocker$$fun_RDCategoryFilterContent`: Boolean = false
    /**
     * Stays null until the first read made while isLiveLiteralsEnabled is true. After that it
     * holds the State for this key, and nothing in this object clears it.
     */
    private var `State$Boolean$arg_0$call_$set_reloadBlocker$$fun_RDCategoryFilterContent`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. An edit to one
     * has to be copied to the other so both keep naming the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reloadBlocker\$\$fun-RDCategoryFilterContent", offset = 6564)
    fun `Boolean$arg_0$call_$set_reloadBlocker$$fun_RDCategoryFilterContent`(): Boolean {
        // With live literals off, neither the State field nor liveLiteral is touched. The cache
        // stays null and the result is always false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_reloadBlocker$$fun_RDCategoryFilterContent`
        }
        // Copying the field into a local lets the null check smart-cast it to State<Boolean>.
        // Kotlin will not smart-cast a mutable property directly.
        var state = `State$Boolean$arg_0$call_$set_reloadBlocker$$fun_RDCategoryFilterContent`
        // Null here means no live read has happened yet for this key.
        if (state == null) {
            // liveLiteral receives the key and the current default, false, and returns a State;
            // its value, not the var, is what later calls read.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-reloadBlocker\$\$fun-RDCategoryFilterContent",
                `Boolean$arg_0$call_$set_reloadBlocker$$fun_RDCategoryFilterContent`
            )
            // Caching the State lets later calls skip liveLiteral and read the same State object
            // each time.
            `State$Boolean$arg_0$call_$set_reloadBlocker$$fun_RDCategoryFilterContent` = state
        }
        // The value is read afresh on every call, so a new value held by the State shows up on the
        // next read.
        return state.value
    }

    /**
     * Default false. Its key places it as the second argument of a filterMarkersByCategory call
     * inside an if branch nested under forEach and FlowRow. It is kept separate from the
     * reloadBlocker flag even though both start as false.
     */
    private var `Boolean$arg_1$call_filterMarkersByCategory$branch$if$fun_$anonymous$$arg_4$call_RDFilterSelectionButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Boolean = false
    /**
     * Same life cycle as the other caches: null until the first live read, then fixed to one
     * State.
     */
    private var `State$Boolean$arg_1$call_filterMarkersByCategory$branch$if$fun_$anonymous$$arg_4$call_RDFilterSelectionButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Boolean>? = null

    /**
     * The backslash-escaped dollar signs become plain $ characters in the string value. The
     * annotation and the liveLiteral argument therefore produce identical keys only while both are
     * written the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-filterMarkersByCategory\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-RDFilterSelectionButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 6238)
    fun `Boolean$arg_1$call_filterMarkersByCategory$branch$if$fun_$anonymous$$arg_4$call_RDFilterSelectionButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Boolean {
        // Off path: returns false and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_filterMarkersByCategory$branch$if$fun_$anonymous$$arg_4$call_RDFilterSelectionButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // A local copy is used for the smart cast, as in every getter here.
        var state = `State$Boolean$arg_1$call_filterMarkersByCategory$branch$if$fun_$anonymous$$arg_4$call_RDFilterSelectionButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // On the first live read, the key is registered with false as its starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-filterMarkersByCategory\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-RDFilterSelectionButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Boolean$arg_1$call_filterMarkersByCategory$branch$if$fun_$anonymous$$arg_4$call_RDFilterSelectionButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Later live reads find this non-null State and go straight to its value.
            `State$Boolean$arg_1$call_filterMarkersByCategory$branch$if$fun_$anonymous$$arg_4$call_RDFilterSelectionButton$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Returns the State's current Boolean, which can differ from the false default.
        return state.value
    }

    /**
     * Default 25. Its key names a dp getter feeding a size call for tmp2_modifier under Column.
     * With live literals off the getter yields 25, so that size receives 25 converted by dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Int = 25
    /**
     * Cache for the 25 above. It is never reset, so reassigning the default var after the first
     * live read would not change what live reads return.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Int>? = null

    /**
     * Key and liveLiteral argument match. Only the path segment Column, as against Column-1,
     * separates it from the next 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 2453)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Int {
        // Off path returns 25 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // The local copy allows the null test to narrow the type to State<Int>.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // Creates the State on the first live read, seeded with 25.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Stored so that each later call reuses this State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Returns the live Int; with no change applied it is still 25.
        return state.value
    }

    /**
     * Default 25 as well, but keyed to tmp6_modifier under Column-1 instead of tmp2_modifier under
     * Column. It therefore gets its own State, and once live values change it can hold a different
     * number from the other 25.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Int = 25
    /**
     * Independent cache; filling the Column cache does not fill this one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Int>? = null

    /**
     * The key differs from the 25 under Column in Column-1 and tmp6, so the two never share a
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 4152)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Int {
        // With live literals off this returns 25.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // The local copy allows the smart cast below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // First live read: seeds the State with 25 under the Column-1 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Kept for all later reads.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Yields the State's current Int.
        return state.value
    }

    /**
     * Default 8. Its key names a dp getter feeding a width argument of a Spacer under Column. When
     * off, the value comes back as 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Int = 8
    /**
     * Null until a live read. Unlike the default var, it is assigned inside this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Int>? = null

    /**
     * The key for the Column Spacer. The Column-1 Spacer has a separate key and separate storage.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 2590)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Int {
        // Off path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // The local copy is needed because the field is a var and cannot be smart-cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // Seeds a State with 8 for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Cached so that liveLiteral runs once for this key while the cache is set.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Reads the current Int each call; unchanged, it is 8.
        return state.value
    }

    /**
     * Default 8 for the Spacer width under Column-1. It mirrors the Column Spacer value but is
     * stored and keyed separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Int = 8
    /**
     * Own cache, filled independently of the Column Spacer cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Int>? = null

    /**
     * The key differs from the Column Spacer key only in Column-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 3827)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Int {
        // Off path: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // The local copy allows the null test to narrow the type.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // First live read: State seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Stored for reuse by later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Current value of this Spacer width.
        return state.value
    }

    /**
     * Default 16. Its key marks it as the second argument, arg-1, of SimpleSpacedList and passes
     * it through a dp getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Int = 16
    /**
     * Cache for the arg-1 value of 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Int>? = null

    /**
     * Same number as the arg-2 literal below, but a different key, so the two values are tuned
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 1677)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // A local copy is taken for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Reused by every later live read.
            `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Current Int for arg-1; 16 until changed.
        return state.value
    }

    /**
     * Default 16. Its key marks it as the third argument, arg-2, of SimpleSpacedList, also through
     * dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Int = 16
    /**
     * Cache for arg-2, separate from the arg-1 cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Int>? = null

    /**
     * This key differs from the one above only in arg-2 in place of arg-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 1706)
    fun `Int$$$this$call_$get_dp$$arg_2$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // The local copy allows narrowing to State<Int>.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // First live read seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Int$$$this$call_$get_dp$$arg_2$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Cached for later calls.
            `State$Int$$$this$call_$get_dp$$arg_2$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Current arg-2 Int.
        return state.value
    }

    /**
     * Default 4. Its key ties it to tmp0_mainAxisSpacing inside the BaseListContainer body loop,
     * passed through dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Int = 4
    /**
     * Cache for mainAxisSpacing.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Int>? = null

    /**
     * Three literals default to 4: mainAxisSpacing, crossAxisSpacing and overrideSpace. Only their
     * keys keep them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_mainAxisSpacing\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 5100)
    fun `Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Int {
        // Off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // A local copy is taken for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // Seeds the State with 4 under the mainAxisSpacing key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_mainAxisSpacing\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Stored so that liveLiteral is not called again for this key while the cache is set.
            `State$Int$$$this$call_$get_dp$$val_tmp0_mainAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Current main-axis Int.
        return state.value
    }

    /**
     * Default 4. Its key ties it to tmp2_crossAxisSpacing in the same body loop as
     * mainAxisSpacing, again through dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Int = 4
    /**
     * Cache for crossAxisSpacing, distinct from the mainAxisSpacing cache.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Int>? = null

    /**
     * The key differs from mainAxisSpacing only in its val-tmp2_crossAxisSpacing segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_crossAxisSpacing\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 5213)
    fun `Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Int {
        // Off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // The local copy allows the null test to smart-cast.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // First live read seeds the State with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_crossAxisSpacing\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Kept for later reads.
            `State$Int$$$this$call_$get_dp$$val_tmp2_crossAxisSpacing$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Current cross-axis Int.
        return state.value
    }

    /**
     * Default 4. Its key ties it to tmp3_overrideSpace in the body loop, a shorter path than the
     * two spacing literals, passed through dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_overrideSpace$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Int = 4
    /**
     * Cache for overrideSpace.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_overrideSpace$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Int>? = null

    /**
     * This key has no BaseListContainer segment, which separates it from the two 4-valued spacing
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_overrideSpace\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 4783)
    fun `Int$$$this$call_$get_dp$$val_tmp3_overrideSpace$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Int {
        // Off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_overrideSpace$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // A local copy is taken for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_overrideSpace$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // Seeds the State with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_overrideSpace\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Int$$$this$call_$get_dp$$val_tmp3_overrideSpace$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Stored for reuse.
            `State$Int$$$this$call_$get_dp$$val_tmp3_overrideSpace$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Current overrideSpace Int.
        return state.value
    }

    /**
     * Default 6. Its key places it as the first argument of a safeTake call in an else branch that
     * builds filterValues.
     */
    private var `Int$arg_0$call_safeTake$else$if$val_filterValues$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Int = 6
    /**
     * Cache for the safeTake count.
     */
    private var `State$Int$arg_0$call_safeTake$else$if$val_filterValues$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Int>? = null

    /**
     * This is the only Int here whose key has no dp segment, along with the greater literal below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-safeTake\$else\$if\$val-filterValues\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 5017)
    fun `Int$arg_0$call_safeTake$else$if$val_filterValues$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Int {
        // Off path returns 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_safeTake$else$if$val_filterValues$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // The local copy allows narrowing.
        var state = `State$Int$arg_0$call_safeTake$else$if$val_filterValues$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // First live read seeds the State with 6.
            state = liveLiteral(
                "Int\$arg-0\$call-safeTake\$else\$if\$val-filterValues\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Int$arg_0$call_safeTake$else$if$val_filterValues$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Cached for later calls.
            `State$Int$arg_0$call_safeTake$else$if$val_filterValues$fun_$anonymous$$arg_10$call_BaseListContainer$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Returns the current count; it stays 6 until the State is given another value.
        return state.value
    }

    /**
     * Default 0. Its key places it as the second argument of a greater call that produces
     * tmp2_showMoreOption.
     */
    private var `Int$arg_1$call_greater$val_tmp2_showMoreOption$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: Int = 0
    /**
     * Cache for the greater threshold.
     */
    private var `State$Int$arg_1$call_greater$val_tmp2_showMoreOption$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<Int>? = null

    /**
     * The key ends in the same body-loop path as overrideSpace, which helps locate it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp2_showMoreOption\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 4628)
    fun `Int$arg_1$call_greater$val_tmp2_showMoreOption$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): Int {
        // Off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$val_tmp2_showMoreOption$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // A local copy is taken for the smart cast.
        var state = `State$Int$arg_1$call_greater$val_tmp2_showMoreOption$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // First live read seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$val-tmp2_showMoreOption\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `Int$arg_1$call_greater$val_tmp2_showMoreOption$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Stored so that later calls reuse it.
            `State$Int$arg_1$call_greater$val_tmp2_showMoreOption$body$loop$fun_$anonymous$$arg_4$call_SimpleSpacedList$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Returns the current threshold; with no change it is 0.
        return state.value
    }

    /**
     * Default " Punkte anzeigen". Its key marks it as part 1 of a string building tmp1_text under
     * Column-1. The leading space is part of the literal and separates it from whatever the text
     * puts before it.
     */
    private var `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: String = " Punkte anzeigen"
    /**
     * Cache for this text fragment.
     */
    private var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<String>? = null

    /**
     * The key's str segment marks this as a piece of a larger string rather than a whole Text
     * argument.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 3481)
    fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): String {
        // Off path returns the fragment, leading space included.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // The local copy allows narrowing to State<String>.
        var state = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // First live read seeds the State with the fragment.
            state = liveLiteral(
                "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Cached for later reads.
            `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Returns the current String, which may differ from the default.
        return state.value
    }

    /**
     * Default "Zurück". Its key marks it as the first argument of a Text call under Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: String = "Zurück"
    /**
     * Cache for this label.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<String>? = null

    /**
     * The key ties the label to Column, the same Column as the first backArrowIcon literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 2677)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): String {
        // Off path returns "Zurück".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // A local copy is taken for the smart cast.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // Seeds the State with "Zurück".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Stored for reuse.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Current label String.
        return state.value
    }

    /**
     * Default "backArrowIcon". Its key marks it as the second argument of an Icon call under
     * Column.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: String = "backArrowIcon"
    /**
     * Cache for the Column icon string.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<String>? = null

    /**
     * Its Column-1 twin below holds the same text under a different key, so the two can diverge
     * while live values change.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 2295)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): String {
        // Off path returns "backArrowIcon".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // The local copy allows the null check to smart-cast.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // First live read seeds the State with "backArrowIcon".
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Cached for later calls.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Current String for the Column icon.
        return state.value
    }

    /**
     * Default "backArrowIcon". Its key marks it as the second argument of an Icon call under
     * Column-1, separate from the Column icon above.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: String = "backArrowIcon"
    /**
     * Cache for the Column-1 icon string, filled independently.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`: State<String>? = null

    /**
     * The key differs from the Column icon key only in Column-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent", offset = 3994)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`(): String {
        // Off path returns "backArrowIcon".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        }
        // A local copy is taken for narrowing to State<String>.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
        if (state == null) {
            // First live read seeds the State with "backArrowIcon" under the Column-1 key.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryFilterContent",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent`
            )
            // Stored so that later reads reuse this State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryFilterContent` = state
        }
        // Current String for the Column-1 icon.
        return state.value
    }
}
