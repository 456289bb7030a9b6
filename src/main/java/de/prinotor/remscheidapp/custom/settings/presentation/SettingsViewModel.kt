/*
 * Holds the settings screen state: the Parse installation copied from Login and the server config
 * loaded through RequestHandler. The imprint, accessibility and privacy texts are read from that
 * config's params. Notification channel changes go to Login.updateChannels inside launchDataLoad.
 */
package de.prinotor.remscheidapp.custom.settings.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.parse.ParseInstallation
import dagger.hilt.android.lifecycle.HiltViewModel
import de.prinotor.remscheidapp.Login
import de.prinotor.remscheidapp.custom.settings.presentation.args.SettingsDesignArgs
import de.cyvalia.android.essentials.data.remote.EssentialsApiService
import de.cyvalia.android.essentials.domain.entity.SaveFileObject
import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannel
import de.cyvalia.android.essentials.domain.entity.server.ServerConfig
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.networkservice.utils.RequestHandler
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    val settingsDesignArgs: SettingsDesignArgs,
    private val essentialsApiService: EssentialsApiService,
    private val requestHandler: RequestHandler
) : BaseViewModel() {

    /**
     * Stays null until fetchServerConfig stores a response, so the text getters return an empty
     * string before then.
     */
    private val serverConfig: MutableState<ServerConfig?> = mutableStateOf(null)

    var saveFileObject = SaveFileObject()

    /**
     * Kept as Compose state so the UI recomposes when fetchInstallation sets it.
     */
    val installation: MutableState<ParseInstallation?> = mutableStateOf(null)

    fun initializeAll() {
        viewModelScope.launch {
            // The installation is read synchronously first, then the config load starts; the Job
            // it returns is not joined.
            async {
                fetchInstallation()
                fetchServerConfig()
            }
        }
    }

    fun initializeServerConfig() {
        viewModelScope.launch {
            async {
                fetchServerConfig()
            }
        }
    }

    fun fetchInstallation() {
        installation.value = Login.installation
    }

    fun fetchServerConfig(): Job = launchDataLoad {
        serverConfig.value = requestHandler.makeRequest(essentialsApiService::getConfig)
        // Switches the inherited wrapperState to content once the config has been stored.
        wrapperState.displayContent()
    }

    fun getDataPrivacy(): String {
        // A null config, null params or null privacyText all yield an empty string.
        return serverConfig.value?.params?.privacyText.orEmpty()
    }

    fun getAccessibility(): String {
        return serverConfig.value?.params?.accessibilityText.orEmpty()
    }

    fun getImprint(): String {
        return serverConfig.value?.params?.imprintText.orEmpty()
    }

    /**
     * Runs the Login channel update inside launchDataLoad and returns its Job so callers can track
     * or cancel it.
     */
    fun changeNotificationSubscription(channel: NotificationChannel, subscribe: Boolean): Job =
        launchDataLoad {
            Login.updateChannels(channel, subscribe)
        }
}
