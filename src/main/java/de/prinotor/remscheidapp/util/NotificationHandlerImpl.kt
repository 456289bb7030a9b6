/*
 * Builds the system notification for an incoming push Notification, whose tap opens MainActivity.
 * getNotificationBuilder first wraps one intent in a PendingIntent, then returns a max-priority,
 * auto-cancelling builder showing the title and the message in expanded form. If the notification
 * has a uri, the intent uses ACTION_VIEW with that uri as data; otherwise a plain intent carries a
 * deeplink extra. The injected application context builds the intents, while the context parameter
 * builds the PendingIntent and the builder.
 */
package de.prinotor.remscheidapp.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat

import dagger.hilt.android.qualifiers.ApplicationContext

import de.prinotor.remscheidapp.MainActivity
import de.prinotor.remscheidapp.R
import de.cyvalia.android.essentials.domain.entity.push_notification.Notification
import de.cyvalia.android.essentials.utils.messaging.NotificationHandler

import javax.inject.Inject

class NotificationHandlerImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : NotificationHandler {

    override fun getNotificationBuilder(
        context: Context,
        notificationId: Int,
        channel: String,
        notification: Notification
    ): NotificationCompat.Builder {

        // notificationId is the request code, so each id keeps its own PendingIntent;
        // FLAG_CANCEL_CURRENT cancels an earlier one with the same id before the new one is
        // created.
        val pendingIntent = PendingIntent.getActivities(
            context,
            notificationId,
            arrayOf(
                notification.uri?.let {
                    resolveDeepLinkIntent(it)
                } ?: resolveIntent(notification)
            ),
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE,
        )

        return NotificationCompat.Builder(
            context, channel
        ).setPriority(NotificationCompat.PRIORITY_MAX)
            .setSmallIcon(R.drawable.ic_main_city)
            .setColor(Color.Black.toArgb())
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setContentTitle(notification.title)
            .setStyle(
                NotificationCompat.BigTextStyle().bigText(notification.message)
            )
            .setContentText(notification.message)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
    }

    private fun resolveIntent(notification: Notification): Intent {
        return Intent(
            context, MainActivity::class.java
        ).apply {
            putExtra("deeplink", notification.uri)
        }
    }

    private fun resolveDeepLinkIntent(uri: String): Intent {
        // Uri.parse does not validate, so a malformed string still becomes the intent's data.
        val url = Uri.parse(uri)
        val deepLink = Intent(
            Intent.ACTION_VIEW,
            url,
            context,
            MainActivity::class.java
        )

        return deepLink
    }
}
