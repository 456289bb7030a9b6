package de.cyvalia.android.contact.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the Live Literal instances for all unstable values in this file.
 * This class is used to cache generated [State] instances to so invalidation from
 * writing to the state can be isolated to individual changed literals.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscacontact-android/src/main/java/de/cyvalia/android/contact/di/ContactModule.kt")
object `LiveLiterals$ContactModuleKt` {
    /**
     * Fallback value returned whenever live literals are disabled.
     */
    private var `Int$class_ContactModule`: Int = 0

    // ContactModule.kt
    // val stable: Int
    @LiveLiteralInfo(key = "Int\$class-ContactModule", offset = -1)
    fun `Int$class_ContactModule`(): Int {
        // With live literals off this is a plain field read and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContactModule`
        }
        val tmp0_cache = this.`State$Int$class_ContactModule`
        // The State is created lazily on first call and cached, so later edits to the literal
        // update this one State instead of a new one each call.
        return if (tmp0_cache == null) {
            val tmp1_group = this.`Int$class_ContactModule`
            // Seeds the live literal with the stored value under the same key as the annotation
            // above.
            val tmp2_cache = liveLiteral("Int\$class-ContactModule", tmp1_group)
            this.`State$Int$class_ContactModule` = tmp2_cache
            tmp2_cache
        } else {
            tmp0_cache
        }.value
    }

    // ContactModule.kt
    // State<Int> State$Int$class_ContactModule
    private var `State$Int$class_ContactModule`: State<Int>? = null
}
