package de.cyvalia.android.waste.domain.boundaries

import de.cyvalia.android.waste.domain.entity.GarbageAddress
import de.cyvalia.android.waste.domain.entity.WasteCollectionFilterRequest
import de.cyvalia.android.waste.domain.entity.WasteCollectionFilterResponse
import de.cyvalia.android.waste.domain.entity.WasteCollectionRequest
import de.cyvalia.android.waste.domain.entity.WasteCollectionResponse
import de.cyvalia.android.waste.domain.entity.WasteInfoResponse
import de.cyvalia.android.waste.domain.entity.WasteLocation
import java.time.LocalDateTime

interface WasteRepository {
    /**
     * Fetch all waste locations.
     *
     * @return List of all locations.
     */
    suspend fun getWasteLocations(): List<WasteLocation>

    suspend fun searchAddress(query: String): List<GarbageAddress>

    suspend fun getWasteCollection(request : WasteCollectionRequest) : WasteCollectionResponse

    /**
     * With null, the call works from whatever the implementation takes as the current address;
     * pass an address to query one explicitly. Null when there is no address to query.
     */
    suspend fun getMyWasteCollection(garbageAddress: GarbageAddress? = null): WasteCollectionResponse?

    /**
     * Returns a plain String rather than null, so callers must handle whatever value marks no
     * selection.
     */
    suspend fun getSelectedWasteAddressId(): String
    suspend fun getSelectedWasteAddress(): GarbageAddress?
    suspend fun getWasteAddresses(): List<GarbageAddress>
    /**
     * The id combines source and object id in one string; the same form is read back by
     * getSelectedWasteAddressId.
     */
    suspend fun saveSelectedWasteAddressId(sourceAndObjectId: String)
    suspend fun setWasteNotificationEnabled(subscribe: Boolean)
    suspend fun getWasteCollectionFilter(request: WasteCollectionFilterRequest): WasteCollectionFilterResponse
    suspend fun isWasteNotificationEnabled(): Boolean
    /**
     * Non-null, unlike the storage flow, so the implementation supplies a value when none was
     * saved.
     */
    suspend fun getLastWasteNotificationDateTime(): LocalDateTime
    suspend fun saveLastWasteNotificationDateTime(value: LocalDateTime)
    /**
     * Clearing the stored time lets the next notification check treat notifications as never sent.
     */
    suspend fun clearLastNotificationDate()
    suspend fun getWasteInfo(): List<WasteInfoResponse>
}
