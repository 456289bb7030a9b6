/*
 * Supplies one Int, starting at 0. Its accessor returns the private field when live literals are
 * disabled. Otherwise it reads a State obtained from liveLiteral under a fixed string key. The
 * field seeds that State on the first enabled call, and from then on the State alone decides the
 * result.
 */
package de.cyvalia.android.press_release.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscapressreleases-android/src/main/java/de/cyvalia/android/press_release/di/PressReleaseModule.kt")
object `LiveLiterals$PressReleaseModuleKt` {
    @LiveLiteralInfo(key = "Int\$class-PressReleaseModule", offset = -1)
    fun `Int$class_PressReleaseModule`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is ever created and the field's current value is
            // returned on every call.
            `value_Int$class_PressReleaseModule`
        } else {
            // The state is created on first use and reused afterwards
            (`State_Int$class_PressReleaseModule`
                ?: liveLiteral("Int\$class-PressReleaseModule", `value_Int$class_PressReleaseModule`)
                    .also { `State_Int$class_PressReleaseModule` = it }).value
        }

    private var `value_Int$class_PressReleaseModule` = 0
    private var `State_Int$class_PressReleaseModule`: State<Int>? = null
}
