package de.cyvalia.android.essentials.domain.entity.android

import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannelData

/**
 * Settings of the app that the core reads: the Parse server and its keys, and the notification
 * channels the app offers.
 */
interface AppProperties {
    val serverUrl: String
    val applicationId: String
    val clientKey: String
    /**
     * Stored subscriptions count only for channels listed here.
     */
    val availableNotificationChannels: List<NotificationChannelData>
}
