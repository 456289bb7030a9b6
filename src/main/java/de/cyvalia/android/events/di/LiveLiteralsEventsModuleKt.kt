/*
 * Supplies the single Int literal of EventsModule, which defaults to 0, through a getter that
 * skips State while live literals are off and otherwise reads a State created on first use.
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

// Literals of EventsModule that can be edited live while live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/di/EventsModule.kt")
object `LiveLiterals$EventsModuleKt` {
    /**
     * This stays null until the getter runs with live literals enabled, and then it holds the
     * State returned by liveLiteral for later calls.
     */
    private var stateIntEventsModule: State<Int>? = null

    private var defaultIntEventsModule: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-EventsModule",
        offset = -1
    )
    /**
     * The key has no function part and the annotation offset is -1, which sets it apart from the
     * function-level literals.
     */
    fun `Int$class_EventsModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntEventsModule
        }

        val cached = stateIntEventsModule
        return (if (cached == null) {
            val created = liveLiteral("Int\$class-EventsModule", defaultIntEventsModule)
            stateIntEventsModule = created
            created
        } else {
            cached
        }).value
    }
}
