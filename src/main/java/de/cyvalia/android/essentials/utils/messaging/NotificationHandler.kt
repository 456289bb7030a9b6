/*
 * Declares how a notification payload, its numeric id and a channel id become a NotificationCompat
 * builder that the caller then builds and posts.
 */
package de.cyvalia.android.essentials.utils.messaging

import android.content.Context

import androidx.core.app.NotificationCompat

import de.cyvalia.android.essentials.domain.entity.push_notification.Notification

interface NotificationHandler {
    fun getNotificationBuilder(
        context: Context,
        notificationId: Int,
        channelId: String,
        notification: Notification
    ): NotificationCompat.Builder
}
