/*
 * Holds the default for the order argument of PressReleaseRepository.getAll, the string "-date".
 * It returns that value either straight from a private field or, when live literals are enabled,
 * from a State<String> created by liveLiteral on first use. Because getAll's default expression
 * calls this accessor, every getAll call without an order receives whatever this function returns
 * at that moment.
 */
package de.cyvalia.android.press_release.domain.boundary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscapressreleases-android/src/main/java/de/cyvalia/android/press_release/domain/boundary/PressReleaseRepository.kt")
object `LiveLiterals$PressReleaseRepositoryKt` {
    @LiveLiteralInfo(
        key = "String\$param-order\$fun-getAll\$class-PressReleaseRepository",
        offset = 195
    )
    /**
     * Example: getAll() with live literals off receives "-date". With them on, it receives the
     * State's current value, which starts as "-date".
     */
    fun `String$param_order$fun_getAll$class_PressReleaseRepository`(): String =
        if (!isLiveLiteralsEnabled) {
            `value_String$param_order$fun_getAll$class_PressReleaseRepository`
        } else {
            // The state is created on first use and reused afterwards
            (`State_String$param_order$fun_getAll$class_PressReleaseRepository`
                ?: liveLiteral(
                    "String\$param-order\$fun-getAll\$class-PressReleaseRepository",
                    `value_String$param_order$fun_getAll$class_PressReleaseRepository`
                ).also { `State_String$param_order$fun_getAll$class_PressReleaseRepository` = it }).value
        }

    private var `value_String$param_order$fun_getAll$class_PressReleaseRepository` =
        "-date"
    private var `State_String$param_order$fun_getAll$class_PressReleaseRepository`:
    State<String>? = null
}
