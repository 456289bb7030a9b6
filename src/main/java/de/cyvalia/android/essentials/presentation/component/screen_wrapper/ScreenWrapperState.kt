package de.cyvalia.android.essentials.presentation.component.screen_wrapper

/**
 * What a [ScreenWrapper] shows: nothing yet, the loading screen, an error with retry, or the content.
 */
sealed class ScreenWrapperState {
    object WaitingInitialization : ScreenWrapperState()
    object Loading : ScreenWrapperState()
    /**
     * The message may be null and is passed to the message box as it is.
     */
    class Failure(val message: String?) : ScreenWrapperState()
    object DisplayContent : ScreenWrapperState()
}
