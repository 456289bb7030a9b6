/*
 * Stores app flags and the subscribed notification channel ids in one Preferences DataStore. The
 * getters read one snapshot and fall back to a default when a key was never saved. Setters write a
 * single key through edit. Channel ids are kept as a string set and mapped back to the channels
 * AppProperties offers.
 */
package de.cyvalia.android.essentials.data.storage

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage
import de.cyvalia.android.essentials.domain.entity.android.AppProperties
import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannelData
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * The delegate gives one DataStore per file name for the whole app, so all instances share this
 * file.
 */
private val Context.storage by preferencesDataStore(name = "essential_preferences")

class EssentialsStorageImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val properties: AppProperties,
) : EssentialsStorage {

    // True until something has been saved, so a fresh install counts as a first start.
    override suspend fun getIsFirstStart(): Boolean = read(IS_FIRST_START) ?: true

    override suspend fun saveIsFirstStart(value: Boolean) = save(IS_FIRST_START, value)

    // False until saved.
    override suspend fun getWasUpdated(): Boolean = read(WAS_UPDATED) ?: false

    override suspend fun saveWasUpdated(value: Boolean) = save(WAS_UPDATED, value)

    /**
     * Only channels the app offers count; ids of channels it no longer offers are skipped.
     */
    override suspend fun getSubscribedNotificationChannels(): List<NotificationChannelData> {
        // A missing key gives an empty set and so an empty list.
        val ids = read(NOTIFICATION_CHANNELS).orEmpty()
        // The result follows the order of availableNotificationChannels, not the order of saving.
        return properties.availableNotificationChannels.filter { it.id in ids }
    }

    override suspend fun saveSubscribedNotificationChannel(channelId: String, subscribe: Boolean) {
        context.storage.edit { preferences ->
            val ids = preferences[NOTIFICATION_CHANNELS].orEmpty()
            // Runs as one read-modify-write in edit. As a set, subscribing twice or unsubscribing
            // an id that is absent changes nothing.
            preferences[NOTIFICATION_CHANNELS] = if (subscribe) ids + channelId else ids - channelId
        }
    }

    // Takes the current snapshot once; yields null when the key was never saved.
    private suspend fun <T> read(key: Preferences.Key<T>): T? = context.storage.data.first()[key]

    private suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        context.storage.edit { it[key] = value }
    }

    private companion object {
        /**
         * Renaming a key string makes values saved under the old name unreadable.
         */
        val IS_FIRST_START = booleanPreferencesKey("essential_isFirstStart")
        val WAS_UPDATED = booleanPreferencesKey("essential_wasUpdated")
        val NOTIFICATION_CHANNELS = stringSetPreferencesKey("notification_channels")
    }
}
