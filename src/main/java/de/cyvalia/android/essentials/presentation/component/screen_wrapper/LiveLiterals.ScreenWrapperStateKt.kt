/*
 * Serves five Int literals tied to ScreenWrapperState and to its DisplayContent, Failure, Loading
 * and WaitingInitialization classes. Each one has its own accessor that uses the same disabled
 * check, cache read and lazy liveLiteral creation as the other accessors in this package. All five
 * defaults are 0, and all five annotations carry offset -1.
 */
package de.cyvalia.android.essentials.presentation.component.screen_wrapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ScreenWrapperState.kt: each accessor returns the compiled-in value,
 * or a lazily created editable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/screen_wrapper/ScreenWrapperState.kt")
object `LiveLiterals$ScreenWrapperStateKt` {

    /**
     * Every default here is 0, so with live literals off each accessor returns 0. The same 0 seeds
     * the State on the first enabled call.
     */
    private var displayContentClassIdValue: Int = 0
    private var displayContentClassIdState: State<Int>? = null

    private var failureClassIdValue: Int = 0
    private var failureClassIdState: State<Int>? = null

    private var loadingClassIdValue: Int = 0
    private var loadingClassIdState: State<Int>? = null

    private var screenWrapperStateClassIdValue: Int = 0
    private var screenWrapperStateClassIdState: State<Int>? = null

    private var waitingInitializationClassIdValue: Int = 0
    private var waitingInitializationClassIdState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DisplayContent\$class-ScreenWrapperState", offset = -1)
    fun `Int$class_DisplayContent$class_ScreenWrapperState`(): Int {
        // With live literals off, this returns 0 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return displayContentClassIdValue
        }
        // Read once into a local so that the null check and the value read see the same reference.
        val cached = displayContentClassIdState
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-DisplayContent\$class-ScreenWrapperState",
                displayContentClassIdValue
            )
            // Stored so that later calls reuse this State instead of calling liveLiteral again.
            displayContentClassIdState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "Int\$class-Failure\$class-ScreenWrapperState", offset = -1)
    fun `Int$class_Failure$class_ScreenWrapperState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return failureClassIdValue
        }
        val cached = failureClassIdState
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-Failure\$class-ScreenWrapperState",
                failureClassIdValue
            )
            failureClassIdState = created
            created.value
        } else cached.value
    }

    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ScreenWrapperState", offset = -1)
    fun `Int$class_Loading$class_ScreenWrapperState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadingClassIdValue
        }
        val cached = loadingClassIdState
        return if (cached == null) {
            // The key passed here is the same string as the key in the annotation above this
            // accessor.
            val created =
                liveLiteral("Int\$class-Loading\$class-ScreenWrapperState", loadingClassIdValue)
            loadingClassIdState = created
            created.value
        } else cached.value
    }

    /**
     * Accessor for ScreenWrapperState itself. Unlike the other four keys, its key has no nested
     * class part.
     */
    @LiveLiteralInfo(key = "Int\$class-ScreenWrapperState", offset = -1)
    fun `Int$class_ScreenWrapperState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return screenWrapperStateClassIdValue
        }
        val cached = screenWrapperStateClassIdState
        return if (cached == null) {
            val created =
                liveLiteral("Int\$class-ScreenWrapperState", screenWrapperStateClassIdValue)
            screenWrapperStateClassIdState = created
            created.value
        } else cached.value
    }

    /**
     * WaitingInitialization follows the same path and returns 0 until its State is created and
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$class-WaitingInitialization\$class-ScreenWrapperState", offset = -1)
    fun `Int$class_WaitingInitialization$class_ScreenWrapperState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return waitingInitializationClassIdValue
        }
        val cached = waitingInitializationClassIdState
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-WaitingInitialization\$class-ScreenWrapperState",
                waitingInitializationClassIdValue
            )
            waitingInitializationClassIdState = created
            created.value
        } else cached.value
    }
}
