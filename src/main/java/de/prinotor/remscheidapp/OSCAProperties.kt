package de.prinotor.remscheidapp

import android.content.Context
import android.content.res.Resources
import de.cyvalia.android.essentials.domain.entity.android.AppProperties
import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannel
import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannelData
import de.cyvalia.android.waste.data.repository.WasteRepositoryImpl

/**
 * The city's settings. The Parse server and its keys are the string resources server_url,
 * parse_application_id and parse_client_key; the system property server_url, when set, overrides
 * the URL (tests point it at the backend stand-in). The setting is_mocked (false) works the same
 * way: true shows mocked press releases and weather. [init] hands over the resources before the
 * first request.
 */
object OSCAProperties : AppProperties {
    const val SERVER_URL_PROPERTY = "server_url"
    const val IS_MOCKED_PROPERTY = "is_mocked"

    /**
     * The application's resources, so no activity is held. Null until init.
     */
    private var resources: Resources? = null

    fun init(context: Context) {
        resources = context.applicationContext.resources
    }

    /**
     * Throws IllegalStateException when init has not run.
     */
    private fun setting(id: Int): String =
        checkNotNull(resources) { "OSCAProperties.init(context) was not called" }.getString(id)

    /**
     * Read on each access, so a system property set later takes effect on the next read.
     */
    override val serverUrl: String
        get() = System.getProperty(SERVER_URL_PROPERTY) ?: setting(R.string.server_url)

    override val applicationId: String
        get() = setting(R.string.parse_application_id)

    override val clientKey: String
        get() = setting(R.string.parse_client_key)

    /**
     * Two channel ids are enum names and one is the waste repository's constant. The string
     * resources hold the shown names.
     */
    override val availableNotificationChannels = listOf(
        NotificationChannelData(NotificationChannel.ConstructionSites.name, R.string.notification_channel_construction_sites),
        NotificationChannelData(NotificationChannel.PressReleases.name, R.string.notification_channel_press_releases),
        NotificationChannelData(WasteRepositoryImpl.WASTE_CHANNEL_ID, R.string.notification_waste_channel_channelName),
    )

    /**
     * Remscheid's town hall, where maps start.
     */
    const val defaultLatitude = 51.1789
    const val defaultLongitude = 7.1895

    /**
     * toBoolean gives true only for "true" in any letter case; any other text gives false.
     */
    fun isMocked() = (System.getProperty(IS_MOCKED_PROPERTY) ?: setting(R.string.is_mocked)).toBoolean()
}
