/*
 * Provides one Int whose starting value is 8. The accessor returns the private field while live
 * literals are disabled. Otherwise it returns the value of a State<Int> that liveLiteral creates
 * once, keyed by a fixed string and seeded from the field.
 */
package de.cyvalia.android.press_release.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscapressreleases-android/src/main/java/de/cyvalia/android/press_release/domain/ScrollHelper.kt")
object `LiveLiterals$ScrollHelperKt` {
    @LiveLiteralInfo(key = "Int\$class-ScrollHelper", offset = -1)
    fun `Int$class_ScrollHelper`(): Int =
        if (!isLiveLiteralsEnabled) {
            `value_Int$class_ScrollHelper`
        } else {
            // The state is created on first use and reused afterwards
            (`State_Int$class_ScrollHelper`
                ?: liveLiteral("Int\$class-ScrollHelper", `value_Int$class_ScrollHelper`)
                    .also { `State_Int$class_ScrollHelper` = it }).value
        }

    /**
     * Read directly on every disabled call, but on the enabled path only once, to seed the State.
     */
    private var `value_Int$class_ScrollHelper` = 8
    private var `State_Int$class_ScrollHelper`: State<Int>? = null
}
