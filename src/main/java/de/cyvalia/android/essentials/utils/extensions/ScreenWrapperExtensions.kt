// Written by the core UI helper (state helpers on ScreenWrapperState, imported from this package).
package de.cyvalia.android.essentials.utils.extensions

import androidx.compose.runtime.MutableState
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapperState

fun MutableState<ScreenWrapperState>.displayContent() {
    value = ScreenWrapperState.DisplayContent
}

fun MutableState<ScreenWrapperState>.loading() {
    value = ScreenWrapperState.Loading
}

fun MutableState<ScreenWrapperState>.failure(error: String?) {
    value = ScreenWrapperState.Failure(error)
}
