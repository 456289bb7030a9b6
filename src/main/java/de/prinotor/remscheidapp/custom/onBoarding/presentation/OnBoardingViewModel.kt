/*
 * Backs the onboarding pages with the design values, the server config that supplies the privacy
 * text, and the step that ends the first start. Both loaders run inside launchDataLoad and return
 * its Job. serverConfig is Compose state, so a page that reads getDataPrivacy recomposes when the
 * config arrives.
 */
package de.prinotor.remscheidapp.custom.onBoarding.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import de.prinotor.remscheidapp.custom.onBoarding.presentation.args.OnBoardingDesignArgs
import de.cyvalia.android.essentials.data.remote.EssentialsApiService
import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage
import de.cyvalia.android.essentials.domain.entity.server.ServerConfig
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.networkservice.utils.RequestHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    val onBoardingDesignArgs: OnBoardingDesignArgs,
    private val apiService: EssentialsApiService,
    private val requestHandler: RequestHandler,
    private val essentialsStorage: EssentialsStorage,
) : BaseViewModel() {

    /**
     * This is null until the request in initializeServerConfig returns, and it stays null if
     * makeRequest yields null.
     */
    private val serverConfig: MutableState<ServerConfig?> = mutableStateOf(null)

    fun initializeServerConfig(): Job = launchDataLoad {
        serverConfig.value = requestHandler.makeRequest(apiService::getConfig)
    }

    /** Empty while the config is not loaded. */
    fun getDataPrivacy(): String = serverConfig.value?.params?.privacyText.orEmpty()

    /** Stores that the first start is over, then calls [onFinished]. */
    fun finishOnBoarding(onFinished: () -> Unit): Job = launchDataLoad {
        // The flag is saved before onFinished runs, so navigation away happens only after the
        // write. onFinished runs inside the launched job, not synchronously in the caller.
        essentialsStorage.saveIsFirstStart(false)
        onFinished()
    }
}
