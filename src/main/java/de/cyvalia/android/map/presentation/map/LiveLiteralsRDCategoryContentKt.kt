/*
 * Serves twelve literal values (five Boolean, five Int, two String) whose keys name the
 * RDCategoryContent composable, each through its own getter. Every literal has a plain default
 * field and a nullable State cache. Its getter returns the default while isLiveLiteralsEnabled is
 * false. Otherwise the getter asks liveLiteral for a State under the literal's key, stores it in
 * the cache, and returns the State's current value. Each getter touches only its own pair of
 * fields, so the getters can be called in any order and any number of times.
 */
package de.cyvalia.android.map.presentation.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is placed once on the object so that every getter can call isLiveLiteralsEnabled and
 * liveLiteral. It also covers the LiveLiteral annotations, all of which the Compose runtime marks
 * as internal API; removing it stops these uses from compiling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/map/RDCategoryContent.kt")
object `LiveLiterals$RDCategoryContentKt` {
    // Boolean$arg-0$call-$set-reloadBlocker$$fun-RDCategoryContent
    private var `$arg-0$call-$set-reloadBlocker$$fun-RDCategoryContent`: Boolean = false
    /**
     * Cache for the State behind the reloadBlocker literal, which defaults to false. It stays null
     * until its getter runs once with live literals enabled. The field is private and only that
     * getter writes it, always with a non-null State, so once set it is reused for every later
     * read.
     */
    private var `State$Boolean$arg-0$call-$set-reloadBlocker$$fun-RDCategoryContent`: State<Boolean>? = null

    // Boolean$arg-1$call-findInAllPOIs$fun-$anonymous$$arg-14$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    private var `$arg-1$call-findInAllPOIs$fun-$anonymous$$arg-14$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: Boolean = true
    /**
     * Cache for the findInAllPOIs argument, whose default above is true while the other four
     * Boolean defaults are false. Callers must go through the getter: the default field itself is
     * never updated, so reading it directly would miss a changed registry value.
     */
    private var `State$Boolean$arg-1$call-findInAllPOIs$fun-$anonymous$$arg-14$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: State<Boolean>? = null

    // Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    private var `$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: Boolean = false
    /**
     * Null until the getter for BaseTextField argument 5 first runs with live literals on; the
     * default it seeds the State with is false.
     */
    private var `State$Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: State<Boolean>? = null

    // Boolean$arg-8$call-BaseListContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    private var `$arg-8$call-BaseListContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: Boolean = false
    /**
     * The if-branch literal here and the else-branch literal below have keys that differ only in
     * "branch" versus "else". Each therefore gets its own State, and a change to one leaves the
     * other at its own value.
     */
    private var `State$Boolean$arg-8$call-BaseListContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: State<Boolean>? = null

    // Boolean$arg-8$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    private var `$arg-8$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: Boolean = false
    /**
     * Else-branch counterpart of the cache above: same false default, but a separate key and a
     * separate State.
     */
    private var `State$Boolean$arg-8$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: State<Boolean>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDCategoryContent
    private var `$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDCategoryContent`: Int = 16
    /**
     * The SimpleSpacedList argument-1 and argument-2 Int literals both default to 16 but are
     * cached apart, so the two can differ once the registry entry for one of them changes.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDCategoryContent`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDCategoryContent
    private var `$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDCategoryContent`: Int = 16
    /**
     * Cache for the argument-2 literal; it starts null like the rest and is filled on the first
     * enabled read.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDCategoryContent`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_textRowModifier$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    private var `$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_textRowModifier$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: Int = 12
    /**
     * The tmp1 and tmp2 padding literals share the default 12 while keeping distinct keys and
     * caches, one for the if branch and one for the else branch.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_textRowModifier$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_textRowModifier$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    private var `$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_textRowModifier$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: Int = 12
    /**
     * Cache for the else-branch padding literal; it is filled only by its own getter, never by the
     * tmp1 getter.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_textRowModifier$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: State<Int>? = null

    // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    private var `$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: Int = 0
    /**
     * Cache for the Int passed as argument 1 to lessOrEqual; its default is 0, and the getter
     * seeds the State with that value.
     */
    private var `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: State<Int>? = null

    // String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    private var `$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: String = ""
    /**
     * Cache for the String handed to a value setter; its State<String> type matches the String
     * default field above.
     */
    private var `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: State<String>? = null

    // String$arg-2$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    private var `$arg-2$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: String = "Suchvorschl\u00e4ge"
    private var `State$String$arg-2$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`: State<String>? = null

    // Boolean$arg-0$call-$set-reloadBlocker$$fun-RDCategoryContent
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reloadBlocker\$\$fun-RDCategoryContent", offset = 5537)
    fun `Boolean$arg_0$call_$set_reloadBlocker$$fun_RDCategoryContent`(): Boolean {
        // With live literals off, the getter returns the default field at once and never touches
        // the cache or the registry, so in that mode a read costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-$set-reloadBlocker$$fun-RDCategoryContent`
        }
        // Copying the cache into a local lets the null check and the final .value read act on one
        // reference. It also lets Kotlin smart-cast the local to non-null after the if block.
        var state = `State$Boolean$arg-0$call-$set-reloadBlocker$$fun-RDCategoryContent`
        if (state == null) {
            // First enabled read: liveLiteral receives this literal's key, the same string as in
            // the LiveLiteralInfo annotation above, plus false as the starting value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-reloadBlocker\$\$fun-RDCategoryContent", `$arg-0$call-$set-reloadBlocker$$fun-RDCategoryContent`)
            // Storing the State means later reads skip the liveLiteral call and go straight to the
            // cached State.
            `State$Boolean$arg-0$call-$set-reloadBlocker$$fun-RDCategoryContent` = state
        }
        // Worked trace: enabled with an empty cache creates a State starting at false, stores it
        // and returns false. If that State's value later becomes true, the next call finds the
        // cache set and returns true.
        return state.value
    }

    // Boolean$arg-1$call-findInAllPOIs$fun-$anonymous$$arg-14$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-findInAllPOIs\$fun-\$anonymous\$\$arg-14\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", offset = 2671)
    fun `Boolean$arg_1$call_findInAllPOIs$fun_$anonymous$$arg_14$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryContent`(): Boolean {
        // When disabled this returns true, the one Boolean default in the object that is not
        // false.
        if (!isLiveLiteralsEnabled) {
            return `$arg-1$call-findInAllPOIs$fun-$anonymous$$arg-14$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        }
        var state = `State$Boolean$arg-1$call-findInAllPOIs$fun-$anonymous$$arg-14$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        // Same lazy creation as the reloadBlocker getter, but the key names findInAllPOIs argument
        // 1 and the seed value is true.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-findInAllPOIs\$fun-\$anonymous\$\$arg-14\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", `$arg-1$call-findInAllPOIs$fun-$anonymous$$arg-14$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`)
            `State$Boolean$arg-1$call-findInAllPOIs$fun-$anonymous$$arg-14$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent` = state
        }
        // Returns the State's current value, which stays true until the registry entry for this
        // key changes.
        return state.value
    }

    // Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", offset = 2287)
    fun `Boolean$arg_5$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryContent`(): Boolean {
        // Disabled mode returns false for BaseTextField argument 5 without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        }
        var state = `State$Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        // On the first enabled call the cache is null, so a State keyed to argument 5 is created
        // once and kept.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-5\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", `$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`)
            `State$Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent` = state
        }
        // Later calls return whatever this State holds at that moment, not the default field.
        return state.value
    }

    // Boolean$arg-8$call-BaseListContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BaseListContainer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", offset = 3161)
    fun `Boolean$arg_8$call_BaseListContainer$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryContent`(): Boolean {
        // The if-branch getter for BaseListContainer argument 8 returns false when live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `$arg-8$call-BaseListContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        }
        var state = `State$Boolean$arg-8$call-BaseListContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        // Creation happens only here, so the if-branch State is independent of the else-branch
        // getter below.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-8\$call-BaseListContainer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", `$arg-8$call-BaseListContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`)
            `State$Boolean$arg-8$call-BaseListContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent` = state
        }
        // Reads the if-branch State; a value set on the else-branch key does not show up here.
        return state.value
    }

    // Boolean$arg-8$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BaseListContainer\$else\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", offset = 4831)
    fun `Boolean$arg_8$call_BaseListContainer$else$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryContent`(): Boolean {
        // The else-branch getter also returns false when disabled, matching its if-branch twin.
        if (!isLiveLiteralsEnabled) {
            return `$arg-8$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        }
        var state = `State$Boolean$arg-8$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        // This getter has its own null check and cache, so calling the if-branch getter first does
        // not fill this one.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-8\$call-BaseListContainer\$else\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", `$arg-8$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`)
            `State$Boolean$arg-8$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent` = state
        }
        // Returns the else-branch State's current value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDCategoryContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-RDCategoryContent", offset = 1976)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_RDCategoryContent`(): Int {
        // Disabled mode returns 16 for SimpleSpacedList argument 1.
        if (!isLiveLiteralsEnabled) {
            return `$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDCategoryContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDCategoryContent`
        // The State<Int> is created on the first enabled call only, seeded with 16.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-RDCategoryContent", `$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDCategoryContent`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDCategoryContent` = state
        }
        // Example: the first enabled call creates a State at 16 and returns 16. A second call
        // finds the cache set and returns the current value without a new lookup.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDCategoryContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SimpleSpacedList\$fun-RDCategoryContent", offset = 2005)
    fun `Int$$$this$call_$get_dp$$arg_2$call_SimpleSpacedList$fun_RDCategoryContent`(): Int {
        // Disabled mode returns 16 for argument 2, the same number as argument 1 but from a
        // separate field.
        if (!isLiveLiteralsEnabled) {
            return `$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDCategoryContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDCategoryContent`
        // Lazily creates the argument-2 State; the argument-1 cache is neither read nor written
        // here.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SimpleSpacedList\$fun-RDCategoryContent", `$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDCategoryContent`)
            `State$Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDCategoryContent` = state
        }
        // The two 16 defaults can diverge here, since each getter reads only its own State.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_textRowModifier$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_textRowModifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", offset = 3120)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_textRowModifier$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryContent`(): Int {
        // Disabled mode returns 12, the padding default for the tmp1 text-row modifier in the if
        // branch.
        if (!isLiveLiteralsEnabled) {
            return `$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_textRowModifier$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_textRowModifier$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        // The first enabled call seeds a State with 12 under the tmp1 key and caches it.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_textRowModifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", `$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_textRowModifier$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`)
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_textRowModifier$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent` = state
        }
        // If the tmp1 entry is later set to 8, this returns 8 while the tmp2 getter still returns
        // its own value, 12 by default.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_textRowModifier$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_textRowModifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", offset = 4790)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_textRowModifier$else$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryContent`(): Int {
        // Disabled mode returns 12 for the tmp2 padding in the else branch.
        if (!isLiveLiteralsEnabled) {
            return `$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_textRowModifier$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_textRowModifier$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        // Creates the tmp2 State once, keyed separately from tmp1, then reuses it.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_textRowModifier\$else\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", `$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_textRowModifier$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`)
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_textRowModifier$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent` = state
        }
        // Returns the tmp2 State's current value, 12 until its registry entry changes.
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", offset = 2898)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryContent`(): Int {
        // Disabled mode returns 0, the right-hand argument given to lessOrEqual.
        if (!isLiveLiteralsEnabled) {
            return `$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        }
        var state = `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        // With live literals on, the first call seeds a State<Int> with 0 under the lessOrEqual
        // key.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", `$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`)
            `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent` = state
        }
        // Returns the cached State's value, so a changed entry alters the number handed to
        // lessOrEqual on the next read.
        return state.value
    }

    // String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-13\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", offset = 2510)
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_13$call_BaseTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryContent`(): String {
        // Disabled mode hands back the String default field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        }
        var state = `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        // The first enabled read creates a State<String> from the key and the default, then caches
        // it.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-13\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", `$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`)
            `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent` = state
        }
        // Returns the State's current String, which may differ from the default once its entry
        // changes.
        return state.value
    }

    // String$arg-2$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent
    @LiveLiteralInfo(key = "String\$arg-2\$call-BaseListContainer\$else\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", offset = 4656)
    fun `String$arg_2$call_BaseListContainer$else$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_RDCategoryContent`(): String {
        // Disabled mode returns the BaseListContainer label stored in the default field.
        if (!isLiveLiteralsEnabled) {
            return `$arg-2$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        }
        var state = `State$String$arg-2$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`
        // The last getter repeats the same lazy pattern: create the State under the else-branch
        // argument-2 key on first use, then reuse it.
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-BaseListContainer\$else\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDCategoryContent", `$arg-2$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent`)
            `State$String$arg-2$call-BaseListContainer$else$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDCategoryContent` = state
        }
        // Returns the label held in the cached State at the time of the call.
        return state.value
    }
}
