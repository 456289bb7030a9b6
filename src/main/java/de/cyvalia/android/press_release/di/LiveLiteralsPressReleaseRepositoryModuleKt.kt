/*
 * Exposes one Int, starting at 0, through a function that checks isLiveLiteralsEnabled on each
 * call. When it is false, the function returns the plain private field. When it is true, it
 * returns the value of a State<Int> made by liveLiteral, using the key string and the field as the
 * starting value.
 */
package de.cyvalia.android.press_release.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscapressreleases-android/src/main/java/de/cyvalia/android/press_release/di/PressReleaseRepositoryModule.kt")
object `LiveLiterals$PressReleaseRepositoryModuleKt` {
    @LiveLiteralInfo(key = "Int\$class-PressReleaseRepositoryModule", offset = -1)
    fun `Int$class_PressReleaseRepositoryModule`(): Int =
        if (!isLiveLiteralsEnabled) {
            `value_Int$class_PressReleaseRepositoryModule`
        } else {
            // The state is created on first use and reused afterwards
            (`State_Int$class_PressReleaseRepositoryModule`
                ?: liveLiteral(
                    "Int\$class-PressReleaseRepositoryModule",
                    `value_Int$class_PressReleaseRepositoryModule`
                ).also { `State_Int$class_PressReleaseRepositoryModule` = it }).value
        }

    private var `value_Int$class_PressReleaseRepositoryModule` = 0
    /**
     * Null until the first call made while live literals are enabled. It is never cleared
     * afterwards, so later enabled calls skip liveLiteral and no longer read the field.
     */
    private var `State_Int$class_PressReleaseRepositoryModule`: State<Int>? = null
}
