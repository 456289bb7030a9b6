/*
 * Supplies the Boolean, Int and String literal values read by the PressReleaseScreen composable,
 * with one accessor per literal. Each accessor is keyed by a string that traces where its literal
 * sits in the screen's call tree. Every accessor follows the same two-path scheme. While
 * isLiveLiteralsEnabled is false, it returns its private default field directly. Otherwise it
 * fetches a Compose State for its key on first use, caches that State in a nullable field and
 * reads the State's current value on every later call. The object is a singleton, so the cached
 * States are shared by all callers.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.press_release.presentation.press_release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the screen's source file, while each LiveLiteralInfo annotation below gives
 * one literal's key and offset.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscapressreleases-android/src/main/java/de/cyvalia/android/press_release/presentation/press_release/PressReleaseScreen.kt")
object `LiveLiterals$PressReleaseScreenKt` {
    // Boolean$arg-4$call-BaseTextField$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-PressReleaseScreen
    private var `argFourValue`: Boolean = false
    /**
     * Stays null until the first read with live literals enabled; once it is set, later reads skip
     * the liveLiteral lookup.
     */
    private var `argFourState`: State<Boolean>? = null

    /**
     * Carries the same key string that the accessor passes to liveLiteral, so the annotation and
     * the lookup name the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PressReleaseScreen",
        offset = 4148
    )
    
    fun `Boolean$arg_4$call_BaseTextField$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PressReleaseScreen`(): Boolean {
        // On the disabled path no State is created or cached, so argFourState stays null and the
        // plain default false is returned.
        if (!isLiveLiteralsEnabled) return `argFourValue`
        // The elvis falls through only while no State is cached, because a State<Boolean> value is
        // never null. The first enabled call therefore creates the State with argFourValue as its
        // initial value.
        return `argFourState`?.value ?: liveLiteral("Boolean\$arg-4\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PressReleaseScreen", `argFourValue`).also {
            // Caching the State here means a second call reuses it instead of calling liveLiteral
            // again.
            `argFourState` = it
        }.value
    }

    // Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-PressReleaseScreen
    private var `argFiveValue`: Boolean = false
    /**
     * Holds the State for the arg-5 literal and follows the same lifecycle as argFourState: null
     * until the first enabled read, then fixed.
     */
    private var `argFiveState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PressReleaseScreen",
        offset = 4196
    )
    
    /**
     * Uses the same scheme as the arg-4 accessor, here for the fifth argument of the BaseTextField
     * call, with default false.
     */
    fun `Boolean$arg_5$call_BaseTextField$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PressReleaseScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) return `argFiveValue`
        return `argFiveState`?.value ?: liveLiteral("Boolean\$arg-5\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PressReleaseScreen", `argFiveValue`).also {
            `argFiveState` = it
        }.value
    }

    // Boolean$param-isMocked$fun-PressReleaseScreen
    private var `paramIsMockedValue`: Boolean = false
    /**
     * Holds the cached State for the screen's isMocked parameter default; it is untouched while
     * live literals are disabled.
     */
    private var `paramIsMockedState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-isMocked\$fun-PressReleaseScreen",
        offset = 1745
    )
    
    /**
     * Returns paramIsMockedValue (false) when disabled, otherwise the current value of the State
     * cached for the isMocked key.
     */
    fun `Boolean$param_isMocked$fun_PressReleaseScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) return `paramIsMockedValue`
        return `paramIsMockedState`?.value ?: liveLiteral("Boolean\$param-isMocked\$fun-PressReleaseScreen", `paramIsMockedValue`).also {
            `paramIsMockedState` = it
        }.value
    }

    // Int$param-placeholderImageId$fun-PressReleaseScreen
    private var `paramPlaceholderImageIdValue`: Int = -1
    /**
     * This Int cache works like the Boolean ones: a State<Int> never yields null, so the lookup
     * below runs only while this field is null.
     */
    private var `paramPlaceholderImageIdState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-placeholderImageId\$fun-PressReleaseScreen",
        offset = 1795
    )
    
    /**
     * Supplies the placeholderImageId parameter default; with live literals disabled, the caller
     * gets -1 straight from paramPlaceholderImageIdValue.
     */
    fun `Int$param_placeholderImageId$fun_PressReleaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `paramPlaceholderImageIdValue`
        // The -1 default becomes the State's initial value on the first enabled call, and the
        // State is cached before its value is returned.
        return `paramPlaceholderImageIdState`?.value ?: liveLiteral("Int\$param-placeholderImageId\$fun-PressReleaseScreen", `paramPlaceholderImageIdValue`).also {
            `paramPlaceholderImageIdState` = it
        }.value
    }

    // String$arg-0$call-search$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-PressReleaseScreen
    private var `argZeroSearchValue`: String = ""
    /**
     * Holds the State cache for the String argument passed to the search call inside the
     * BaseTextField lambda.
     */
    private var `argZeroSearchState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-search\$fun-\$anonymous\$\$arg-13\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PressReleaseScreen",
        offset = 4562
    )
    
    /**
     * Reads the first argument of the search call; the lookup and caching steps are the same as
     * for the Boolean accessors.
     */
    fun `String$arg_0$call_search$fun_$anonymous$$arg_13$call_BaseTextField$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PressReleaseScreen`(): String {
        if (!isLiveLiteralsEnabled) return `argZeroSearchValue`
        // String values read from a State are non-null here as well, so the elvis fires only on
        // the first enabled call.
        return `argZeroSearchState`?.value ?: liveLiteral("String\$arg-0\$call-search\$fun-\$anonymous\$\$arg-13\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PressReleaseScreen", `argZeroSearchValue`).also {
            `argZeroSearchState` = it
        }.value
    }

    // String$arg-2$call-BaseTextField$fun-$anonymous$$arg-11$call-BaseCardContainer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-PressReleaseScreen
    private var `argTwoValue`: String = ""
    /**
     * Holds the State cache for the third BaseTextField argument, which is a String literal.
     */
    private var `argTwoState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PressReleaseScreen",
        offset = 4106
    )
    
    /**
     * Returns argTwoValue when disabled; otherwise it returns the value of the State cached after
     * the first lookup.
     */
    fun `String$arg_2$call_BaseTextField$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_PressReleaseScreen`(): String {
        if (!isLiveLiteralsEnabled) return `argTwoValue`
        return `argTwoState`?.value ?: liveLiteral("String\$arg-2\$call-BaseTextField\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-PressReleaseScreen", `argTwoValue`).also {
            // Each accessor writes only its own State field, so no two literals ever share a
            // State.
            `argTwoState` = it
        }.value
    }

}
