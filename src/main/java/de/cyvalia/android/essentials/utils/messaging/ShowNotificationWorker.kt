/*
 * Turns a WorkManager job's input data into a posted system notification, but only for channels
 * that are both configured in AppProperties and subscribed in EssentialsStorage. doWork validates
 * the input keys and builds a Notification. showNotification then runs on the IO dispatcher, where
 * it resolves the numeric id and channel and checks availability and subscription. If both pass,
 * it registers the system channel when missing and posts whatever the injected NotificationHandler
 * builds.
 */
package de.cyvalia.android.essentials.utils.messaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage
import de.cyvalia.android.essentials.domain.entity.android.AppProperties
import de.cyvalia.android.essentials.domain.entity.push_notification.Notification
import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannelData

import java.util.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowNotificationWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val notificationHandler: NotificationHandler,
    private val appProperties: AppProperties,
    private val essentialsStorage: EssentialsStorage,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Returns success whenever the required keys are present, even if showNotification then skips
     * posting because the channel is unknown or unsubscribed; only missing input yields failure.
     */
    override suspend fun doWork(): Result =
        if (isNotificationData()) {
            val notification = Notification(
                title = inputData.getString(ARG_NOTIFICATION_TITLE),
                message = inputData.getString(ARG_NOTIFICATION_MESSAGE),
                uri = inputData.getString(ARG_NOTIFICATION_URI),
                channel = inputData.getString(ARG_NOTIFICATION_CHANNEL_ID),
                id = inputData.getString(ARG_NOTIFICATION_ID)
            )
            showNotification(applicationContext, notification)
            Result.success()
        } else {
            Log.e(TAG, "Notification data is incomplete")
            Result.failure()
        }

    /**
     * The uri key is not checked, so a Notification may carry a null uri.
     */
    private fun isNotificationData(): Boolean =
        (inputData.getString(ARG_NOTIFICATION_TITLE) != null
                && inputData.getString(ARG_NOTIFICATION_MESSAGE) != null
                && inputData.getString(ARG_NOTIFICATION_CHANNEL_ID) != null
                && inputData.getString(ARG_NOTIFICATION_ID) != null)

    private suspend fun showNotification(context: Context, notification: Notification) {
        withContext(Dispatchers.IO) {
            // A non-numeric id such as "abc" falls back to a random int, so the notification never
            // replaces an earlier one. A numeric id such as "42" gives 42, and posting another
            // notification with 42 replaces the shown one.
            val id = notification.id?.toIntOrNull() ?: Random().nextInt()
            val channelId = notification.channel ?: DEFAULT_NOTIFICATION_CHANNEL_ID
            val channel = getAvailableChannel(channelId)
            // Both checks run before the branch so the skip log can report each result separately.
            val isSubscribed = isSubscribedTo(channelId)
            if (channel != null && isSubscribed) {
                // The system channel must exist before notify, so registration comes first.
                registerChannelIfNeeded(context, channel)
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
                        as NotificationManager?
                val builder = notificationHandler.getNotificationBuilder(
                    context,
                    id,
                    channelId,
                    notification
                )
                notificationManager?.notify(id, builder.build())
                Log.d(
                    TAG,
                    "Showing notification "
                            + "$notification"
                            + " with title "
                            + notification.title
                )
            } else {
                Log.d(
                    TAG,
                    "Notification for channel "
                            + channelId
                            + " not shown. "
                            + "Channel available: "
                            + (channel != null)
                            + ", subscribed: "
                            + isSubscribed
                )
            }
        }
    }

    /**
     * Matches the configured channels by exact id and takes the first match if ids repeat; a null
     * id gives null.
     */
    private fun getAvailableChannel(channelId: String?): NotificationChannelData? {
        if (channelId == null) {
            return null
        }
        return appProperties.availableNotificationChannels.firstOrNull { it.id == channelId }
    }

    /**
     * Reads the stored subscription list on every call, which is why this suspends; a null id
     * counts as not subscribed.
     */
    private suspend fun isSubscribedTo(channelId: String?): Boolean {
        if (channelId == null) {
            return false
        }
        return essentialsStorage.getSubscribedNotificationChannels().map { it.id }
            .contains(channelId)
    }

    // Creates the system notification channel for a known channel if it does not exist yet
    private fun registerChannelIfNeeded(
        context: Context,
        channelData: NotificationChannelData,
        importance: Int = NotificationManager.IMPORTANCE_HIGH
    ) {
        val channelName = context.getString(channelData.nameResource)
        val availableChannel = getAvailableChannel(channelData.id)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel =
            notificationManager.getNotificationChannel(channelData.id)

        // Creates the channel only when it is configured and not yet registered. An existing
        // system channel is left untouched, so the importance argument applies only at first
        // creation.
        if (availableChannel != null && channel == null) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    channelData.id,
                    channelName,
                    importance
                )
            )
        }
    }

    /**
     * Input data keys read by doWork; work must be enqueued with these exact strings for the data
     * to be found.
     */
    companion object {
        const val TAG = "NotificationWorker"
        const val ARG_NOTIFICATION_TITLE = "notification_title"
        const val ARG_NOTIFICATION_MESSAGE = "notification_message"
        const val ARG_NOTIFICATION_CHANNEL_ID = "notification_channel_id"
        const val ARG_NOTIFICATION_ID = "notification_id"
        const val ARG_NOTIFICATION_URI = "notification_uri"
        /**
         * Used only when the input carries no channel id.
         */
        const val DEFAULT_NOTIFICATION_CHANNEL_ID = "notification_default_osca"
    }
}
