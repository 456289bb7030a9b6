/*
 * Supplies the single Int literal of EventsRepositoryModule, which defaults to 0, through a getter
 * that returns that default while live literals are off.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.events.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EventsRepositoryModule that can be edited live while live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/di/EventsRepositoryModule.kt")
object `LiveLiterals$EventsRepositoryModuleKt` {
    /**
     * The getter fills this field once when live literals are enabled and then reuses it, so the
     * State created from the default is read on every later call.
     */
    private var stateIntEventsRepositoryModule: State<Int>? = null

    private var defaultIntEventsRepositoryModule: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-EventsRepositoryModule",
        offset = -1
    )
    /**
     * Each enabled call reads the value of the cached State, so an edited value shows up on the
     * next call without the State being recreated.
     */
    fun `Int$class_EventsRepositoryModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntEventsRepositoryModule
        }

        val cached = stateIntEventsRepositoryModule
        return (if (cached == null) {
            val created =
                liveLiteral("Int\$class-EventsRepositoryModule", defaultIntEventsRepositoryModule)
            stateIntEventsRepositoryModule = created
            created
        } else {
            cached
        }).value
    }
}
