/*
 * Serves each literal of WasteMoreInfoScreen from a getter backed by two private fields: a plain
 * value and a Compose State cache that starts out null. Every getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain value. When it is on, the
 * getter asks liveLiteral for the State under its key, caches that State, and returns its current
 * value. Reading State.value inside composition is tracked, so a value that live-literal tooling
 * puts under a key reaches the screen on the next recomposition. The getters share only the global
 * flag, so any order of calls gives the same results.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.waste.presentation.moreInfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of WasteMoreInfoScreen; each getter falls back to the compiled value when live literals are off.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscawaste-android/src/main/java/de/cyvalia/android/waste/presentation/moreInfo/WasteMoreInfoScreen.kt")
object `LiveLiterals$WasteMoreInfoScreenKt` {
    /**
     * Cache for the Boolean getter's State. It stays null until that getter first runs with live
     * literals on, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Boolean$arg_5$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: State<Boolean>? = null
    /**
     * Cache for the Float getter's State. It is filled on the first read with the flag on, so
     * liveLiteral is not called again for this key on later reads.
     */
    private var `State$Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: State<Float>? = null
    /**
     * State cache for the Int literal keyed on arg-0 of height; a separate entry from the next
     * field even though both keys end in the same long call chain.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: State<Int>? = null
    /**
     * State cache for the Int literal keyed on arg-1 of padding; only the leading part of its key
     * differs from the height key above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: State<Int>? = null
    /**
     * The four String caches for the phone, url, text and email literals follow the same rule:
     * null until the first flag-on read, then one State per key.
     */
    private var `State$String$branch$when$val_tmp10_phone$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: State<String>? = null
    private var `State$String$branch$when$val_tmp11_url$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: State<String>? = null
    private var `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: State<String>? = null
    private var `State$String$branch$when$val_tmp9_email$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: State<String>? = null
    /**
     * The plain values start here. Each is returned directly while live literals are off, and each
     * is also the seed passed to liveLiteral the first time the matching State is created.
     */
    private var `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: String = ""
    /**
     * With the flag off, the email getter returns exactly "---". With it on, "---" is only the
     * starting value of the State, and an edit under the key replaces what is returned.
     */
    private var `String$branch$when$val_tmp9_email$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: String = "---"
    /**
     * Same "---" fallback for the phone literal, kept in its own field so that an edit under one
     * key leaves the other literals alone.
     */
    private var `String$branch$when$val_tmp10_phone$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: String = "---"
    /**
     * Same "---" fallback for the url literal, with its own key and State cache.
     */
    private var `String$branch$when$val_tmp11_url$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: String = "---"
    /**
     * Fallback true for the Boolean getter. An edit to false made through the tooling shows up
     * only on the State path, never in this field.
     */
    private var `Boolean$arg_5$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: Boolean = true
    /**
     * Worked case for 20: with the flag off, the padding getter returns 20. On the first read with
     * the flag on, it creates a State holding 20 and also returns 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: Int = 20
    /**
     * 200 backs the height getter. If the State later holds 240 and the flag is switched off, the
     * getter returns 200 again, because no getter copies the State value back into this field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: Int = 200
    /**
     * 15f is the Float fallback and seed. The key places it at arg-1 of newLatLngZoom inside
     * moveCamera, so an edit under that key touches only this one literal.
     */
    private var `Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`: Float = 15f

    /**
     * Returns the Boolean literal for the ContactEmailPhoneWebsite call site. The key in this
     * annotation must equal, character for character, the string passed to liveLiteral below. The
     * method name is that key with each '-' written as '_', so arg-5 in the key becomes arg_5 in
     * the name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-ContactEmailPhoneWebsite\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen", offset = 6064)
    fun `Boolean$arg_5$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`(): Boolean {
        // The flag is checked before the cache, so while live literals are off no State is created
        // and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        }
        // A local copy is needed because a mutable private property cannot be smart cast to
        // State<Boolean> after the null check; the local can.
        var tmp0 =
            `State$Boolean$arg_5$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        // The cache is null only on the first read with the flag on; every later read skips
        // straight to the return.
        if (tmp0 == null) {
            // liveLiteral gets the key and the current plain value true as its seed, and hands
            // back the State kept under that key.
            tmp0 = liveLiteral(
                "Boolean\$arg-5\$call-ContactEmailPhoneWebsite\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen",
                `Boolean$arg_5$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
            )
            // Storing the State here lets the next call reuse it instead of looking the key up
            // again.
            `State$Boolean$arg_5$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen` =
                tmp0
        }
        // Reading value in composition subscribes the caller, so a new value set under the key
        // causes recomposition and is returned by the next call.
        return tmp0.value
    }

    /**
     * Returns the Float literal whose key traces arg-1 of newLatLngZoom in the else branch of a
     * when inside a launched block. It follows the same three steps as the Boolean getter, with
     * 15f as both fallback and seed.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-newLatLngZoom\$arg-0\$call-moveCamera\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen", offset = 8154)
    fun `Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`(): Float {
        // With the flag off, the result is 15f from the field, whatever value the State may hold.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        }
        // Local copy of the cache, required for the smart cast after the null check.
        var tmp0 =
            `State$Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        // On the first read with the flag on, the cache is empty, so the State has to be fetched.
        if (tmp0 == null) {
            // Worked case: seed 15f goes in, and the returned State holds 15f until the tooling
            // sets another Float, such as 17f, under this key.
            tmp0 = liveLiteral(
                "Float\$arg-1\$call-newLatLngZoom\$arg-0\$call-moveCamera\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen",
                `Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
            )
            // Cache the State; without this assignment every call would go back to liveLiteral.
            `State$Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen` =
                tmp0
        }
        // Returns 15f on the first read, then whatever the State holds at the time of the call.
        return tmp0.value
    }

    /**
     * Returns the Int literal keyed on arg-0 of height, with fallback 200. Its key shares the
     * whole tail with the padding getter's key, so only the leading arg-0 call-height part keeps
     * the two apart. Any change to either key must keep them distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen", offset = 7184)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`(): Int {
        // With the flag off, the answer is always 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        }
        // Local copy for the smart cast.
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        // Cache empty: create the State once.
        if (tmp0 == null) {
            // The seed is 200, read from the field at this moment.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
            )
            // Keep the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen` =
                tmp0
        }
        // Current State value: 200 until edited.
        return tmp0.value
    }

    /**
     * Returns the Int literal keyed on arg-1 of padding, with fallback 20. It differs from the
     * height getter only in its key, its field pair and its seed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen", offset = 7129)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`(): Int {
        // With the flag off, this returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        }
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        if (tmp0 == null) {
            // The State is created with seed 20 on the first flag-on read.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
            )
            // Cached, so liveLiteral is not consulted again.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen` =
                tmp0
        }
        // 20 until the tooling changes the value under this key.
        return tmp0.value
    }

    /**
     * Returns the String literal for the phone value in a when branch, with fallback "---". The
     * key keeps the underscore in tmp10_phone; only the '-' after val becomes '_' in the method
     * name.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_phone\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen", offset = 5906)
    fun `String$branch$when$val_tmp10_phone$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`(): String {
        // With the flag off, this returns "---".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp10_phone$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        }
        var tmp0 =
            `State$String$branch$when$val_tmp10_phone$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        // On the first flag-on read, the cache is empty.
        if (tmp0 == null) {
            // Seeded with "---" from the plain field.
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-tmp10_phone\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen",
                `String$branch$when$val_tmp10_phone$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
            )
            // Cache the phone State.
            `State$String$branch$when$val_tmp10_phone$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen` =
                tmp0
        }
        // "---" until edited, then the edited text.
        return tmp0.value
    }

    /**
     * Returns the String literal for the url value in the same when as phone and email, with
     * fallback "---" and its own key, tmp11_url.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp11_url\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen", offset = 5971)
    fun `String$branch$when$val_tmp11_url$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`(): String {
        // With the flag off, this returns "---".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp11_url$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        }
        var tmp0 =
            `State$String$branch$when$val_tmp11_url$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        // The State is created only once per key.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-tmp11_url\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen",
                `String$branch$when$val_tmp11_url$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
            )
            // Cache the url State.
            `State$String$branch$when$val_tmp11_url$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen` =
                tmp0
        }
        // The current url literal.
        return tmp0.value
    }

    /**
     * Returns the String literal for the text value. Its key runs through arg-11 of
     * BaseCardContainer in branch if, not if-2 as in the Int and Float keys, so it sits under a
     * different branch of that card.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen", offset = 3476)
    fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`(): String {
        // With the flag off, this returns the plain field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        }
        var tmp0 =
            `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        // On the first flag-on read, the cache is empty.
        if (tmp0 == null) {
            // Seeded with the plain field's current value.
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen",
                `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
            )
            // Cache the text State.
            `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_11$call_BaseCardContainer$branch$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen` =
                tmp0
        }
        // The current text literal.
        return tmp0.value
    }

    /**
     * Returns the String literal for the email value in the when branch, with fallback "---"; the
     * key token tmp9_email keeps its underscore.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_email\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen", offset = 5833)
    fun `String$branch$when$val_tmp9_email$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`(): String {
        // With the flag off, this returns "---".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp9_email$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        }
        var tmp0 =
            `State$String$branch$when$val_tmp9_email$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
        // On the first flag-on read, the cache is empty.
        if (tmp0 == null) {
            // Seeded with "---".
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-tmp9_email\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WasteMoreInfoScreen",
                `String$branch$when$val_tmp9_email$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen`
            )
            // Cache the email State.
            `State$String$branch$when$val_tmp9_email$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WasteMoreInfoScreen` =
                tmp0
        }
        // "---" until an edit arrives under the key.
        return tmp0.value
    }
}
