/*
 * Keeps 38 constants (6 Boolean, 17 Int, 1 Long and 14 String) behind parameterless getters that
 * return either a fixed default or a value read from the Compose runtime's live-literal store.
 * Each constant has three parts: a private var holding the default, a private nullable State cache
 * that starts null, and a public getter annotated with the entry's key. A getter reads
 * isLiveLiteralsEnabled on every call. When it is off, the getter returns the default. When it is
 * on, the getter creates the State once through liveLiteral with the key and the default, stores
 * it in the cache, and returns that State's value from then on. The caches are the only fields the
 * object ever writes, and as a Kotlin object it shares them with every caller for the life of the
 * process; no getter reads another entry, so they can be called in any order.
 */
package de.cyvalia.android.public_transport.presentation.public_transport

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal, or a live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/presentation/public_transport/PublicTransportScreen.kt")
object `LiveLiterals$PublicTransportScreenKt` {
    /**
     * Default false for this entry. It is handed to liveLiteral as the seed on the first enabled
     * call and is what the getter returns whenever live literals are off. Nothing in this object
     * assigns it again, so it keeps its initializer for as long as the object exists.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$fun_PublicTransportScreenContent`: Boolean =
        false
    /**
     * Cache for this entry's runtime State. Null means the getter has not yet run with live
     * literals on. It is written once, on that first enabled call, and never reset, so every later
     * enabled call reuses the same State instead of going back to liveLiteral.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$fun_PublicTransportScreenContent`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text that the getter passes to liveLiteral below. If
     * one is edited without the other, the annotation and the getter name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$fun-PublicTransportScreenContent", offset = 12080)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$fun_PublicTransportScreenContent`(): Boolean {
        // The flag is read on every call rather than once, so a change to it takes effect at the
        // very next call. While it is off, a State cached during an earlier enabled period is
        // ignored but kept, and it is picked up again as soon as the flag is back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$fun_PublicTransportScreenContent`
        }
        // The property is copied into a local so that Kotlin can smart-cast it to non-null after
        // the check. A var property of an object cannot be smart-cast, because it could change
        // between the check and the use.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$fun_PublicTransportScreenContent`
        if (state == null) {
            // This passes the key and the default false, and the result is typed State<Boolean>.
            // The type parameter is fixed by the Boolean default and must agree with the cache's
            // declared type and with the getter's return type.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$fun-PublicTransportScreenContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$fun_PublicTransportScreenContent`
            )
            // Storing the result before the value is read is what limits creation to one time.
            // Without this line, every enabled call would ask liveLiteral again for the same key,
            // and the cache would stay null.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$fun_PublicTransportScreenContent` = state
        }
        // Returning value rather than the State gives callers a plain Boolean. Under Compose's
        // snapshot rules, a read of a State's value inside an observed scope is recorded, so a
        // later change to this entry can make that scope run again.
        return state.value
    }

    /**
     * Default false, the same as the entry above. It has its own key and its own cache, so a live
     * change made to either entry leaves the other as it was.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: Boolean =
        false
    /**
     * Null until the first call made with live literals enabled. After that it holds the State
     * that this getter reads on every later enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<Boolean>? = null

    /**
     * Inside these keys, each \$ escape keeps the dollar sign as literal text so that Kotlin does
     * not read it as a string template. Removing an escape would turn the following word into a
     * template reference and change the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 16872)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): Boolean {
        // With live literals off, this returns false at once and never reaches the cache below.
        // The cache stays null however many times the getter runs in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        // Trace: on the first enabled call the cache is null, so a State is made and stored. On
        // the second enabled call the cache is non-null, this block is skipped, and the same
        // State's value is returned.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        // The result can differ from the default false only through the State, because State is a
        // read-only view and nothing in this object writes into it after creating it.
        return state.value
    }

    /**
     * Default true, unlike the two Boolean entries before it, so a call made while live literals
     * are off returns true here.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_safeLet$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_safeLet$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<Boolean>? = null

    /**
     * This key is long, but it is matched as one exact string. Changing a single character in
     * either this annotation or the liveLiteral call gives a different entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-safeLet\$fun-\$anonymous\$\$arg-3\$call-MainButton\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 16500)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_safeLet$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): Boolean {
        // When the flag is off, the result is the true stored in the field above, whatever the
        // cache holds. A State made during an earlier enabled period stays in the cache but is not
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_safeLet$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_safeLet$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-safeLet\$fun-\$anonymous\$\$arg-3\$call-MainButton\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_safeLet$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            // Assigning the fresh State to the cache is the only write this getter makes. Every
            // other step only reads, so repeated calls have no further side effects here.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_safeLet$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        return state.value
    }

    /**
     * Default false. This entry and the next one both start false, and their keys differ only by
     * the -1 suffix that the next one carries, so the two are tracked as separate entries.
     */
    private var `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: Boolean =
        false
    private var `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 13039)
    fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        // Both the null test and the value read below use this local copy. Within one call they
        // therefore always see the same reference, even if the property were replaced in between.
        var state = `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            // On the first enabled call this passes this entry's key together with false. The
            // returned State<Boolean> is then kept for the rest of the object's life.
            state = liveLiteral(
                "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        // Returns a Boolean with no further checks. The caller gets whatever the State holds at
        // the moment of the call.
        return state.value
    }

    /**
     * Default false for the entry whose key contains OutlinedTextField-1. Its key must stay
     * distinct from the entry above; reusing that key here would make both getters ask liveLiteral
     * for the same entry.
     */
    private var `Boolean$arg_3$call_OutlinedTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: Boolean =
        false
    private var `State$Boolean$arg_3$call_OutlinedTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<Boolean>? = null

    /**
     * The annotation key reads OutlinedTextField-1 while the function name reads
     * OutlinedTextField_1. Throughout this object, hyphens in keys appear as underscores in names,
     * so searching for one by the other needs that swap.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 14232)
    fun `Boolean$arg_3$call_OutlinedTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): Boolean {
        // The disabled path returns false and exits before the local is even declared. The cheap
        // case therefore costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_OutlinedTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$Boolean$arg_3$call_OutlinedTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `Boolean$arg_3$call_OutlinedTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            `State$Boolean$arg_3$call_OutlinedTextField_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        // With live literals on, the first call creates, stores and reads the State. Each later
        // call only reads the stored one.
        return state.value
    }

    /**
     * Default true. This is the last Boolean entry; the Int entries follow.
     */
    private var `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`: Boolean =
        true
    /**
     * Typed State<Boolean>? to match the getter's Boolean return type. Storing a State of any
     * other type here would not compile.
     */
    private var `State$Boolean$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-rememberBottomSheetScaffoldState\$val-bottomSheetState\$fun-PublicTransportScreen", offset = 5154)
    fun `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`(): Boolean {
        // Example: flag off, the result is true. Flag on at the first call, a State is created
        // from the key and true, stored, and its value returned. Flag turned off again, the result
        // is true from the field while the stored State stays in place.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-rememberBottomSheetScaffoldState\$val-bottomSheetState\$fun-PublicTransportScreen",
                `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`
            )
            // After this assignment, nothing in the object sets the cache back to null. The State
            // therefore lives as long as the object does.
            `State$Boolean$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen` = state
        }
        return state.value
    }

    /**
     * Default 300, the largest Int default in this object. The getter hands it back as a plain Int
     * with no unit attached.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`: Int =
        300
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PublicTransportScreen", offset = 6651)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`(): Int {
        // With the flag off the result is 300, read straight from the field, and the cache is not
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
        if (state == null) {
            // The State created here is seeded with 300. The getter applies no range check to what
            // the State later holds, so 0 or a negative number would be returned unchanged.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PublicTransportScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen` = state
        }
        // Two enabled calls in a row read the same State object, because the second call finds it
        // already cached.
        return state.value
    }

    /**
     * Default 180. This entry and the one above, which starts at 300, have separate keys and
     * separate caches. This object does not relate their values, so changing one never adjusts the
     * other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`: Int =
        180
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-1\$call-heightIn\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PublicTransportScreen", offset = 6674)
    fun `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`(): Int {
        // With the flag off, this returns 180 without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-1\$call-heightIn\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PublicTransportScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
            )
            // The cache is set only inside the null branch, so a second enabled call cannot
            // replace an existing State with a new one.
            `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen` = state
        }
        return state.value
    }

    /**
     * Default 16. Four Int entries in this object start at 16: this one and those whose keys
     * contain Spacer with CommuteOptionItem, SimpleSpacedList, and CircularProgressIndicator. Each
     * keeps its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BottomSheetContent", offset = 8645)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`(): Int {
        // The flag check comes first so that the disabled case never calls liveLiteral. Moving it
        // after the cache creation would call liveLiteral even while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BottomSheetContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent` = state
        }
        // Only the State is cached here, not the number it holds. A change to the State's value
        // therefore shows up at the next call without any reset.
        return state.value
    }

    /**
     * Default 35. As with every Int entry, the getter returns it without scaling, rounding or
     * bounds.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`: Int =
        35
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommuteOptionItem", offset = 21649)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`(): Int {
        // Trace with the flag off: the result is 35 and the cache stays as it was.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
        if (state == null) {
            // Trace with the flag on: on the first call the cache is null, so a State is built
            // from this key and 35, and the cache is set. On a later call the cache is found and
            // only its value is read.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommuteOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem` = state
        }
        return state.value
    }

    /**
     * Default 8. This entry's key is among the longest in the object. Its length has no effect on
     * the lookup, but every character must match between the annotation and the liveLiteral call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 18614)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): Int {
        // With the flag off the result is 8, taken from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            // If this assignment were dropped, each enabled call would create a fresh State for
            // this key, and the cache would never leave null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 16, the same value as the entry whose key contains BottomSheetContent padding, but
     * stored in a separate field. Changing this initializer does not change that one.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommuteOptionItem", offset = 21708)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`(): Int {
        // Off: return 16. On: fall through to the path that reads the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommuteOptionItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
            )
            // The cache holds a State<Int>, the same type that liveLiteral returns for an Int
            // default, so the assignment needs no cast.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem` = state
        }
        return state.value
    }

    /**
     * Default 16 for the entry whose key contains SimpleSpacedList. It is the third entry with
     * that default.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 12866)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): Int {
        // While the flag is off, this getter never changes any field; it only reads the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        // Returns a plain Int. This getter applies no rounding or conversion.
        return state.value
    }

    /**
     * Default 10. This entry and the next one both start at 10 and both keys contain padding; only
     * the rest of each key tells them apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_BottomSheetContent`: Int =
        10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_BottomSheetContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-BottomSheetContent", offset = 8604)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_BottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_BottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_BottomSheetContent`
        // This null test on the local copy is true only on the first enabled call and false on
        // every enabled call after it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-BottomSheetContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_BottomSheetContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_BottomSheetContent` = state
        }
        return state.value
    }

    /**
     * Default 10, the second entry with that default. Its key contains tmp3_modifier where the key
     * above contains a nested padding segment.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`: Int =
        10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 8990)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`(): Int {
        // With the flag off the result is 10, however many times the getter is called.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
            )
            // Once this line has run, the getter takes the short path on every later enabled call:
            // flag read, cache read, value read.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent` = state
        }
        return state.value
    }

    /**
     * Default 12. The entry whose key contains tmp1_vertical also starts at 12, but it has a
     * different key and a different cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`: Int =
        12
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommuteOptionItem", offset = 21989)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`(): Int {
        // While the flag is off, the result is 12 regardless of any State cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
        if (state == null) {
            // On the first enabled call, the key and 12 go to liveLiteral, and the State that
            // comes back is cached on the next line.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommuteOptionItem",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem` = state
        }
        return state.value
    }

    /**
     * Default 16, the fourth entry with that value. Its key contains CircularProgressIndicator.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 20282)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): Int {
        // Disabled path: returns 16 and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        // Enabled path: returns the cached State's current Int, whether it was created on this
        // call or an earlier one.
        return state.value
    }

    /**
     * Default 8. Three Int entries start at 8: the one whose key contains Spacer and LazyRow, this
     * one, and the one whose key contains tmp2_horizontal.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 17754)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): Int {
        // With the flag off the result is 8, with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            // This stores the State for this key alone; the other entries that start at 8 keep
            // their own caches.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 12 for the key containing tmp1_vertical. The following entry, keyed with
     * tmp2_horizontal, starts at 8, and the two are looked up independently.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`: Int =
        12
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 10184)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`(): Int {
        // Flag off: 12 is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
            )
            // After this line the cache holds the State for the tmp1_vertical key, and later
            // enabled calls read only that State.
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent` = state
        }
        return state.value
    }

    /**
     * Default 8 for the key containing tmp2_horizontal.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 10204)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`(): Int {
        // Flag off: 8 is returned, whether or not a State was cached before.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent` = state
        }
        // Returns the State's Int as is; no check ties it to the vertical entry above.
        return state.value
    }

    /**
     * Default 0. The getter treats zero like any other value. The disabled path returns 0, and the
     * enabled path returns whatever the State holds, with no check that it stays at or above zero.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`: Int =
        0
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_sheetPeekHeight\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PublicTransportScreen", offset = 7383)
    fun `Int$$$this$call_$get_dp$$val_tmp5_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`(): Int {
        // With the flag off the result is 0, which is also the Int default value, so a caller
        // cannot tell from the number alone which path produced it.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_sheetPeekHeight\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PublicTransportScreen",
                `Int$$$this$call_$get_dp$$val_tmp5_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
            )
            // Caching here makes later enabled calls return this State's value even if it has
            // moved away from 0.
            `State$Int$$$this$call_$get_dp$$val_tmp5_sheetPeekHeight$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen` = state
        }
        return state.value
    }

    /**
     * Declared Int with default 0. The getter returns Int, and this object does not widen it to
     * any other type.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: Int =
        0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 16994)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): Int {
        // Flag off: 0 is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            // The cache for this key is filled only here, on the first enabled call.
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        return state.value
    }

    /**
     * Default 1. It is the only Int entry that starts at 1.
     */
    private var `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_PublicTransportScreen`: Int =
        1
    private var `State$Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_PublicTransportScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-tmp0_yearRange\$fun-PublicTransportScreen", offset = 3905)
    fun `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_PublicTransportScreen`(): Int {
        // While the flag is off, every call returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_PublicTransportScreen`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_PublicTransportScreen`
        if (state == null) {
            // The seed handed over on the first enabled call is 1, and this key's State is created
            // only once.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-tmp0_yearRange\$fun-PublicTransportScreen",
                `Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_PublicTransportScreen`
            )
            `State$Int$arg_0$call_plus$arg_1$call_$init$$val_tmp0_yearRange$fun_PublicTransportScreen` = state
        }
        // Returns the Int held by the State. Any number it holds, including 0, is passed through
        // unchanged.
        return state.value
    }

    /**
     * This is the only Long entry: the default is 0L, the cache is typed State<Long>?, and the
     * getter returns Long. A Long-typed declaration would also accept the literal without the L
     * suffix, but the three types must stay the same for the call below to yield a State<Long>
     * that fits the cache.
     */
    private var `Long$arg_1$call_EQEQ$cond$if$val_untilDepartureString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: Long =
        0L
    private var `State$Long$arg_1$call_EQEQ$cond$if$val_untilDepartureString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$val-untilDepartureString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 18895)
    fun `Long$arg_1$call_EQEQ$cond$if$val_untilDepartureString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): Long {
        // Flag off: the result is 0L from the field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$val_untilDepartureString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$val_untilDepartureString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            // The default passed here is the Long 0L, so the State created has type State<Long>.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$if\$val-untilDepartureString\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `Long$arg_1$call_EQEQ$cond$if$val_untilDepartureString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            `State$Long$arg_1$call_EQEQ$cond$if$val_untilDepartureString$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        // Returns a Long. The getter does no narrowing to Int.
        return state.value
    }

    /**
     * The default is the text Abfahrt followed by a colon and a space, nine characters in all. The
     * trailing space is part of the value, and the disabled path returns it unchanged.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: String =
        "Abfahrt: "
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 19445)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): String {
        // With the flag off, the getter returns the same String reference that is stored in the
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            // After this line, the text comes from the cached State on every enabled call, and the
            // field is read only while the flag is off.
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$branch$if$body$loop$branch$if$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        return state.value
    }

    /**
     * The default is the one-letter text m. The getter returns it unchanged and adds no
     * formatting.
     */
    private var `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`: String =
        "m"
    private var `State$String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommuteOptionItem", offset = 22084)
    fun `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`(): String {
        // Flag off: the result is m, taken from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
        }
        var state = `State$String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommuteOptionItem",
                `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
            )
            // The State cached here is a State<String> seeded with m.
            `State$String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem` = state
        }
        return state.value
    }

    /**
     * The default is the text BottomSheetScaffold. When the flag is on, the returned text is
     * whatever the State holds, so any code that compares the result with this exact text would
     * see the held value instead.
     */
    private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`: String =
        "BottomSheetScaffold"
    private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PublicTransportScreen", offset = 6183)
    fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`(): String {
        // Flag off: the exact default text is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
        }
        var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PublicTransportScreen",
                `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen`
            )
            // Storing the State here keeps later enabled calls from creating another one for this
            // key.
            `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PublicTransportScreen` = state
        }
        return state.value
    }

    /**
     * The default is an empty string. It is the first of eleven String entries that start empty,
     * and each of them has its own key and its own cache.
     */
    private var `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`: String =
        ""
    private var `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-rememberBottomSheetScaffoldState\$val-bottomSheetState\$fun-PublicTransportScreen", offset = 5040)
    fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`(): String {
        // With the flag off, the getter returns the field's value without reaching the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`
        }
        var state = `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-rememberBottomSheetScaffoldState\$val-bottomSheetState\$fun-PublicTransportScreen",
                `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen`
            )
            // The cache is filled on the first enabled call and kept from then on.
            `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_1$call_rememberBottomSheetScaffoldState$val_bottomSheetState$fun_PublicTransportScreen` = state
        }
        return state.value
    }

    /**
     * Starts with the same default as the entry above but under a different key, so the two are
     * never confused by the lookup.
     */
    private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showBottomSheet$fun_PublicTransportScreenContent`: String =
        ""
    private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showBottomSheet$fun_PublicTransportScreenContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showBottomSheet\$fun-PublicTransportScreenContent", offset = 11854)
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showBottomSheet$fun_PublicTransportScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showBottomSheet$fun_PublicTransportScreenContent`
        }
        var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showBottomSheet$fun_PublicTransportScreenContent`
        if (state == null) {
            // On the first enabled call, liveLiteral receives this entry's key and its empty
            // default.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showBottomSheet\$fun-PublicTransportScreenContent",
                `String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showBottomSheet$fun_PublicTransportScreenContent`
            )
            `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_showBottomSheet$fun_PublicTransportScreenContent` = state
        }
        return state.value
    }

    /**
     * Empty default for the entry whose key contains stopSearchValue.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stopSearchValue$fun_PublicTransportScreen`: String =
        ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stopSearchValue$fun_PublicTransportScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stopSearchValue\$fun-PublicTransportScreen", offset = 3764)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stopSearchValue$fun_PublicTransportScreen`(): String {
        // Flag off: returns the field's value directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stopSearchValue$fun_PublicTransportScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stopSearchValue$fun_PublicTransportScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stopSearchValue\$fun-PublicTransportScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stopSearchValue$fun_PublicTransportScreen`
            )
            // This single assignment is what makes the enabled path cheap on every call after the
            // first.
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stopSearchValue$fun_PublicTransportScreen` = state
        }
        return state.value
    }

    /**
     * Empty default for the entry whose key contains Icon and BottomSheetContent.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`: String =
        ""
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent", offset = 8923)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`(): String {
        // While the flag is off, every call returns the default, and the cache stays null if it
        // was never filled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetContent",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent`
            )
            // Once stored, this State is the only source of the returned text while the flag is
            // on.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetContent` = state
        }
        return state.value
    }

    /**
     * Empty default for the entry whose key contains Image and CommuteOptionItem. It is separate
     * from the Icon entry above even though both start empty.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`: String =
        ""
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommuteOptionItem", offset = 21591)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`(): String {
        // Flag off: the default comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommuteOptionItem",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CommuteOptionItem` = state
        }
        return state.value
    }

    /**
     * The four entries whose keys end in getDateTimeAsString differ only in their middle segments:
     * when$0 with branch, when$0 with branch-1, when$0 with else, and when$1 with else. If a typo
     * made two of these keys equal, both getters would ask liveLiteral for the same key.
     */
    private var `String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`: String =
        ""
    private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$branch\$when\$fun-getDateTimeAsString", offset = 22483)
    fun `String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`(): String {
        // Disabled path: returns the field's value without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`
        }
        var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$branch\$when\$fun-getDateTimeAsString",
                `String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString`
            )
            `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch$when$fun_getDateTimeAsString` = state
        }
        return state.value
    }

    /**
     * This entry is keyed with branch-1, where the entry above has branch. The function name shows
     * the same difference as branch_1.
     */
    private var `String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`: String =
        ""
    private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$branch-1\$when\$fun-getDateTimeAsString", offset = 22661)
    fun `String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`(): String {
        // Flag off: the field's value is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`
        }
        var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$branch-1\$when\$fun-getDateTimeAsString",
                `String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString`
            )
            `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch_1$when$fun_getDateTimeAsString` = state
        }
        return state.value
    }

    /**
     * This entry's key has else in the place where the two entries above have branch and branch-1.
     */
    private var `String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`: String =
        ""
    private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$else\$when\$fun-getDateTimeAsString", offset = 22799)
    fun `String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`(): String {
        // Like every getter here, this one takes no arguments; its only inputs are the flag and
        // its own cache.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`
        }
        var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$else\$when\$fun-getDateTimeAsString",
                `String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`
            )
            `State$String$branch$when$0$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString` = state
        }
        return state.value
    }

    /**
     * This entry's key has when$1 where the entry above has when$0. Otherwise the two keys are the
     * same text, so that single character is what separates them.
     */
    private var `String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`: String =
        ""
    private var `State$String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-1\$call-stringResource\$else\$when\$fun-getDateTimeAsString", offset = 22842)
    fun `String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`(): String {
        // Flag off: the field's value is returned, without regard to the entry above.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`
        }
        var state = `State$String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$1\$vararg\$arg-1\$call-stringResource\$else\$when\$fun-getDateTimeAsString",
                `String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString`
            )
            // The State stored here belongs to the when$1 key alone.
            `State$String$branch$when$1$vararg$arg_1$call_stringResource$else$when$fun_getDateTimeAsString` = state
        }
        return state.value
    }

    /**
     * Empty default for the entry keyed with tmp11_value. The next entry is keyed with tmp3_value,
     * and their keys are otherwise the same text.
     */
    private var `String$branch$when$val_tmp11_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: String =
        ""
    private var `State$String$branch$when$val_tmp11_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp11_value\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 14190)
    fun `String$branch$when$val_tmp11_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): String {
        // Flag off: the field's value comes straight back.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp11_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$String$branch$when$val_tmp11_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp11_value\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `String$branch$when$val_tmp11_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            // Caches this entry's State so that later enabled calls skip liveLiteral.
            `State$String$branch$when$val_tmp11_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        return state.value
    }

    /**
     * Empty default for the entry keyed with tmp3_value, the last entry in the object.
     */
    private var `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: String =
        ""
    private var `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent", offset = 12997)
    fun `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`(): String {
        // With the flag off, the getter returns the field's value, as every getter in this object
        // does.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        }
        var state = `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp3_value\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PublicTransportScreenContent",
                `String$branch$when$val_tmp3_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent`
            )
            `State$String$branch$when$val_tmp3_value$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_3$call_Column$fun_PublicTransportScreenContent` = state
        }
        // Returns the cached State's current text, the same result the other String getters give
        // on their enabled path.
        return state.value
    }
}
