package de.cyvalia.android.essentials.presentation.base

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.domain.entity.android.AppProperties
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapperState
import de.cyvalia.android.essentials.utils.extensions.failure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Base of every view model: the injected app properties, design args and error handler, the state
 * of the screen wrapper and a toast message for it to show.
 */
@HiltViewModel
open class BaseViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var appProperties: AppProperties

    @Inject
    @get:JvmName("defaultDesignArgs")
    lateinit var defaultDesignArgs: MasterDesignArgs

    @Inject
    lateinit var errorHandler: DataErrorHandler

    val wrapperState: MutableState<ScreenWrapperState> =
        mutableStateOf(ScreenWrapperState.WaitingInitialization)

    /** Text of a short toast that the screen wrapper shows once, then clears. */
    val toastState: MutableState<String?> = mutableStateOf(null)

    fun getDefaultDesignArgs(): MasterDesignArgs = defaultDesignArgs

    fun shortToast(text: String) {
        toastState.value = text
    }

    /**
     * Runs [block] in the view model scope; an exception it throws puts the screen into the
     * failure state with the error handler's message, after [onFailure] has seen it.
     */
    fun launchDataLoad(
        onFailure: ((Exception) -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit
    ): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // onFailure sees the exception before the screen switches to the failure state.
            onFailure?.invoke(e)
            wrapperState.failure(errorHandler.resolveMessage(e))
        }
    }
}
