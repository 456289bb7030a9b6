package de.cyvalia.android.networkservice.messaging

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import de.cyvalia.android.essentials.utils.messaging.NotificationHandler
import de.cyvalia.android.essentials.utils.messaging.ShowNotificationWorker
import de.prinotor.remscheidapp.Login
import java.util.UUID
import javax.inject.Inject

/**
 * Receives the pushes and hands each to [ShowNotificationWorker], which shows it when the user
 * subscribed to its channel. A push carries "title", "message", "channel", "id" and "uri" as data;
 * a notification message's title and body stand for the first two. A new token goes to the
 * installation through the app's Login.
 */
@AndroidEntryPoint
class MessagingService : Hilt_MessagingService() {

    /**
     * Set in onCreate, before any message arrives.
     */
    @Inject
    lateinit var notificationHandler: NotificationHandler

    /**
     * The notification is left to a WorkManager job rather than shown here. Missing data keys
     * become null inputs.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val request = OneTimeWorkRequestBuilder<ShowNotificationWorker>()
            .setInputData(
                workDataOf(
                    ShowNotificationWorker.ARG_NOTIFICATION_TITLE to (message.notification?.title ?: data["title"]),
                    ShowNotificationWorker.ARG_NOTIFICATION_MESSAGE to (message.notification?.body ?: data["message"]),
                    ShowNotificationWorker.ARG_NOTIFICATION_CHANNEL_ID to data["channel"],
                    ShowNotificationWorker.ARG_NOTIFICATION_ID to (data["id"] ?: UUID.randomUUID().toString()),
                    ShowNotificationWorker.ARG_NOTIFICATION_URI to data["uri"],
                )
            )
            .build()
        // Each push is enqueued as its own job; nothing merges or replaces earlier ones.
        WorkManager.getInstance(this).enqueue(request)
    }

    /**
     * Each new token goes to Login.
     */
    override fun onNewToken(token: String) {
        Login.updateToken(this, token)
    }
}
