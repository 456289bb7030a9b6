/*
 * Stores the selected waste address id and the last notification time, exposing each as a flow and
 * changing it through suspend calls.
 */
package de.cyvalia.android.waste.domain.boundaries

import kotlinx.coroutines.flow.Flow
import java.time.LocalDateTime

interface WasteStorage {
    fun wasteAddressId(): Flow<String?>
    suspend fun saveWasteAddressId(sourceAndObjectId: String)
    suspend fun deleteWasteAddressId()
    /**
     * Called without an argument, it stores the current time.
     */
    suspend fun saveLastNotificationDateTime(
        date: LocalDateTime = LocalDateTime.now()
    )
    val lastNotificationDateTime: Flow<LocalDateTime?>
    suspend fun clearNotificationDateTime()
}
