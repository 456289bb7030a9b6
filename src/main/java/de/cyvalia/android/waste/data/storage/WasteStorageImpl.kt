/*
 * Keeps two string values in a Preferences DataStore: a combined address identifier and the time
 * of the last notification. Readers get Flows that emit again on each change. The suspend save,
 * delete and clear methods write through edit. The date is stored as text via toDateTimeString and
 * read back with toLocalDateTime.
 */
package de.cyvalia.android.waste.data.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import de.cyvalia.android.essentials.utils.extensions.toDateTimeString
import de.cyvalia.android.essentials.utils.extensions.toLocalDateTime
import de.cyvalia.android.waste.domain.boundaries.WasteStorage
import java.time.LocalDateTime
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class WasteStorageImpl @Inject constructor(
    @ApplicationContext val context: Context
) : WasteStorage {
    /**
     * The try guards only the building of the Flow, so flowOf(null) is returned only if creating
     * the mapped Flow throws, not for errors raised while it is collected.
     */
    override fun wasteAddressId(): Flow<String?> = try {
        context.storage.data.map { preferences -> preferences[WASTE_ADDRESS_ID] }
    } catch (e: Exception) {
        flowOf(null)
    }

    override suspend fun saveWasteAddressId(sourceAndObjectId: String) {
        context.storage.edit { preferences ->
            preferences[WASTE_ADDRESS_ID] = sourceAndObjectId
        }
    }

    override suspend fun deleteWasteAddressId() {
        context.storage.edit { preferences ->
            preferences.remove(WASTE_ADDRESS_ID)
        }
    }

    override val lastNotificationDateTime: Flow<LocalDateTime?>
        get() = context.storage.data.map { preferences ->
            preferences[WASTE_LAST_NOTIFICATION_DATE]?.toLocalDateTime()
        }

    override suspend fun saveLastNotificationDateTime(date: LocalDateTime) {
        // If conversion yields null, an empty string is stored rather than leaving the key absent.
        context.storage.edit { preferences ->
            preferences[WASTE_LAST_NOTIFICATION_DATE] =
                date.toDateTimeString()
                    ?: ""
        }
    }

    override suspend fun clearNotificationDateTime() {
        // Writes an empty string instead of removing the key, unlike deleteWasteAddressId.
        context.storage.edit { preferences ->
            preferences[WASTE_LAST_NOTIFICATION_DATE] = ""
        }
    }

    companion object {
        const val WASTE_PREFERENCES_NAME = "waste_preferences"

        /**
         * Declared once in the companion so every access shares the one DataStore the delegate
         * creates for this file name.
         */
        private val Context.storage: DataStore<Preferences> by preferencesDataStore(
            name = WASTE_PREFERENCES_NAME
        )

        val WASTE_ADDRESS_ID = stringPreferencesKey(
            "waste_sourceId_objectId"
        )

        val WASTE_LAST_NOTIFICATION_DATE = stringPreferencesKey(
            "waste_last_notification_date"
        )
    }
}
