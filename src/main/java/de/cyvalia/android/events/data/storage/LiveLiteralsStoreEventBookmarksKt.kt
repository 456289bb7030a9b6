/*
 * Supplies one String literal, defaulting to "Cannot read proto", through a getter that returns
 * that default while live literals are off and otherwise reads a State created on first use and
 * then cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.events.data.storage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StoreEventBookmarks that can be edited live while live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/data/storage/StoreEventBookmarks.kt")
object `LiveLiterals$StoreEventBookmarksKt` {
    /**
     * This stays null until the first call with live literals enabled; afterwards the getter
     * reuses this State instead of calling liveLiteral again.
     */
    private var stateReadFromErrorMessage: State<String>? = null

    private var defaultReadFromErrorMessage: String = "Cannot read proto"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$catch\$fun-readFrom\$class-BookmarkedEventsSerializer",
        offset = 986
    )
    /**
     * With live literals off the result is always the default string; with them on it is whatever
     * value the cached State currently holds, starting from that default.
     */
    fun `String$arg_0$call_$init$$catch$fun_readFrom$class_BookmarkedEventsSerializer`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultReadFromErrorMessage
        }

        val cached = stateReadFromErrorMessage
        return (if (cached == null) {
            val created =
                liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-readFrom\$class-BookmarkedEventsSerializer",
                    defaultReadFromErrorMessage)
            stateReadFromErrorMessage = created
            created
        } else {
            cached
        }).value
    }
}
