package de.prinotor.remscheidapp

import android.content.Context
import com.parse.Parse
import com.parse.ParseAnonymousUtils
import com.parse.ParseInstallation
import com.parse.ParseUser
import de.cyvalia.android.essentials.data.storage.EssentialsStorageImpl
import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage
import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * The app's anonymous Parse user and its installation, whose "channels" are the push channels the
 * device is subscribed to.
 */
object Login {
    private const val CHANNELS = "channels"

    /**
     * Also serves as the initialized flag: non-null means Parse.initialize has run in this
     * process.
     */
    private var storage: EssentialsStorage? = null

    /**
     * Null until [anonymousLogIn] has set Parse up.
     */
    val installation: ParseInstallation?
        get() = storage?.let { ParseInstallation.getCurrentInstallation() }

    /**
     * Sets Parse up against the configured server (once), logs in a new anonymous user and
     * registers the installation; the callbacks run on the main thread once both are done.
     */
    fun anonymousLogIn(
        context: Context,
        onSuccess: (user: ParseUser) -> Unit,
        onError: (error: String?) -> Unit
    ) {
        initialize(context)
        // The installation is saved only after a successful login, so onSuccess means both have
        // succeeded.
        ParseAnonymousUtils.logIn { user, error ->
            if (user != null && error == null) {
                ParseInstallation.getCurrentInstallation().saveInBackground { saveError ->
                    if (saveError == null) onSuccess(user) else onError(saveError.message)
                }
            } else {
                // A null user with no error reports null as the message.
                onError(error?.message)
            }
        }
    }

    /**
     * False before initialization, or when the installation has no channels list.
     */
    fun getSubscribedTo(channel: NotificationChannel): Boolean =
        installation?.getList<String>(CHANNELS)?.contains(channel.name) == true

    /**
     * Subscribes the installation to [channel] or ends the subscription, on the server and in the
     * storage that decides which pushes are shown.
     */
    suspend fun updateChannels(channel: NotificationChannel, subscribe: Boolean) {
        // Skipped before initialization, so neither the server nor the storage changes.
        val installation = installation ?: return
        if (subscribe) {
            // addAllUnique keeps the list free of duplicates when the same channel is subscribed
            // twice.
            installation.addAllUnique(CHANNELS, listOf(channel.name))
        } else {
            installation.removeAll(CHANNELS, listOf(channel.name))
        }
        // save() blocks on the network, so it runs on IO. If it throws, the storage below is not
        // updated.
        withContext(Dispatchers.IO) { installation.save() }
        storage?.saveSubscribedNotificationChannel(channel.name, subscribe)
    }

    /**
     * Hands the device's new push token to the installation, so that the backend can address the
     * device.
     */
    fun updateToken(context: Context, token: String) {
        initialize(context)
        val installation = ParseInstallation.getCurrentInstallation()
        installation.setDeviceToken(token)
        installation.setPushType("gcm")
        installation.saveInBackground()
    }

    private fun initialize(context: Context) {
        // Later calls end here, so Parse is set up only once per process.
        if (storage != null) return
        // Loaded before Parse, because the builder reads the application id, client key and server
        // from it.
        OSCAProperties.init(context)
        Parse.initialize(
            Parse.Configuration.Builder(context.applicationContext)
                .applicationId(OSCAProperties.applicationId)
                .clientKey(OSCAProperties.clientKey)
                .server(OSCAProperties.serverUrl)
                .clientBuilder(OkHttpClient.Builder().addInterceptor(::toConfiguredServer))
                .build()
        )
        // Set last, so if setup throws, storage stays null and the next call tries again.
        storage = EssentialsStorageImpl(context.applicationContext, OSCAProperties)
    }

    /**
     * Parse keeps the server it was set up with for the whole process; this sends its requests to
     * the server configured now, should the setting have changed since.
     */
    private fun toConfiguredServer(chain: Interceptor.Chain): Response {
        val server = OSCAProperties.serverUrl.toHttpUrl()
        // Only scheme, host and port are replaced; the path, query and headers of the request are
        // kept.
        val url = chain.request().url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        return chain.proceed(chain.request().newBuilder().url(url).build())
    }
}

/**
 * Deletes everything in the app's files folder.
 */
fun deleteAppFilesFolder(context: Context) {
    // listFiles gives null when the folder cannot be read, and then nothing is deleted. The files
    // folder itself is kept.
    context.filesDir.listFiles()?.forEach { it.deleteRecursively() }
}
