/*
 * Persistent app flags and notification channel subscriptions. Every call suspends because the
 * data is read from or written to storage.
 */
package de.cyvalia.android.essentials.domain.boundaries

import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannelData

interface EssentialsStorage {
    suspend fun getIsFirstStart(): Boolean
    suspend fun saveIsFirstStart(value: Boolean)
    suspend fun getWasUpdated(): Boolean
    suspend fun saveWasUpdated(value: Boolean)
    /**
     * Returns only channels that are currently offered and subscribed.
     */
    suspend fun getSubscribedNotificationChannels(): List<NotificationChannelData>
    suspend fun saveSubscribedNotificationChannel(channelId: String, subscribe: Boolean)
}
