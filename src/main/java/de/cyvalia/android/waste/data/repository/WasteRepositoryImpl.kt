/*
 * Serves the waste repository boundary by combining remote calls with local storage. Every remote
 * call runs inside requestHandler.makeRequest; where that yields null, most methods substitute an
 * empty list or a default response, while getMyWasteCollection and getSelectedWasteAddress hand
 * the null on. The chosen address lives in wasteStorage as one string of source id and object id
 * separated by a space: saveSelectedWasteAddressId writes it, getMyWasteCollection reads the first
 * part and getSelectedWasteAddress the second. Reminder settings go to essentialsStorage under
 * WASTE_CHANNEL_ID, and the time of the last reminder goes to wasteStorage.
 */
package de.cyvalia.android.waste.data.repository

import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage
import de.cyvalia.android.essentials.domain.entity.elastic_search.ElasticSearchRequest
import de.cyvalia.android.networkservice.utils.RequestHandler
import de.cyvalia.android.waste.data.remote.WasteApiService
import de.cyvalia.android.waste.domain.boundaries.WasteRepository
import de.cyvalia.android.waste.domain.boundaries.WasteStorage
import de.cyvalia.android.waste.domain.entity.GarbageAddress
import de.cyvalia.android.waste.domain.entity.WasteCollectionFilterRequest
import de.cyvalia.android.waste.domain.entity.WasteCollectionFilterResponse
import de.cyvalia.android.waste.domain.entity.WasteCollectionRequest
import de.cyvalia.android.waste.domain.entity.WasteCollectionResponse
import de.cyvalia.android.waste.domain.entity.WasteInfoRequest
import de.cyvalia.android.waste.domain.entity.WasteInfoResponse
import de.cyvalia.android.waste.domain.entity.WasteLocation
import java.time.LocalDateTime
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class WasteRepositoryImpl @Inject constructor(
    private val apiService: WasteApiService,
    private val requestHandler: RequestHandler,
    private val wasteStorage: WasteStorage,
    private val wasteApiService: WasteApiService,
    private val essentialsStorage: EssentialsStorage
) : WasteRepository {

    override suspend fun getWasteLocations(): List<WasteLocation> =
        requestHandler.makeRequest { apiService.getWasteLocations() } ?: listOf()

    override suspend fun searchAddress(query: String): List<GarbageAddress> {
        // Searches the ADDRESS_INDEX index for the query text; the hits come back as addresses, or
        // as an empty list when the request yields null.
        val request = ElasticSearchRequest(ADDRESS_INDEX, query, false)
        return requestHandler.makeRequest { wasteApiService.elasticSearch(request) } ?: listOf()
    }

    override suspend fun getWasteCollection(request: WasteCollectionRequest): WasteCollectionResponse =
        requestHandler.makeRequest { apiService.getWasteCollection(request) } ?: WasteCollectionResponse()

    /**
     * Null while no address is given or stored, so the caller asks for one.
     */
    override suspend fun getMyWasteCollection(garbageAddress: GarbageAddress?): WasteCollectionResponse? {
        // A passed address takes precedence; only without one is the stored id used.
        val sourceId: String
        if (garbageAddress != null) {
            sourceId = garbageAddress.sourceId
        } else if (getSelectedWasteAddressId().isNotEmpty()) {
            // The stored value has the form "sourceId objectId", so "17 a9" yields source id "17".
            sourceId = getSelectedWasteAddressId().split(' ')[0]
        } else {
            return null
        }
        // Unlike getWasteCollection, a null from the request handler is returned as is.
        return requestHandler.makeRequest { apiService.getWasteCollection(WasteCollectionRequest(sourceId)) }
    }

    /**
     * first() reads the value currently in the flow and stops collecting; nothing stored becomes
     * "", which the other methods treat as no selection.
     */
    override suspend fun getSelectedWasteAddressId(): String = wasteStorage.wasteAddressId().first() ?: ""

    override suspend fun getSelectedWasteAddress(): GarbageAddress? {
        val id = getSelectedWasteAddressId()
        if (id.isNotEmpty()) {
            // The object id is the part after the space; a stored value without a space would make
            // index 1 throw.
            val objectId = id.split(' ')[1]
            return requestHandler.makeRequest { apiService.getWasteAddress(objectId) }
        }
        return null
    }

    override suspend fun getWasteAddresses(): List<GarbageAddress> =
        requestHandler.makeRequest { apiService.getWasteAddresses() } ?: listOf()

    /**
     * Expects the "sourceId objectId" form that getMyWasteCollection and getSelectedWasteAddress
     * split on a space.
     */
    override suspend fun saveSelectedWasteAddressId(sourceAndObjectId: String) =
        wasteStorage.saveWasteAddressId(sourceAndObjectId)

    override suspend fun setWasteNotificationEnabled(subscribe: Boolean) =
        essentialsStorage.saveSubscribedNotificationChannel(WASTE_CHANNEL_ID, subscribe)

    override suspend fun getWasteCollectionFilter(request: WasteCollectionFilterRequest): WasteCollectionFilterResponse =
        requestHandler.makeRequest { apiService.getCollectionFilter(request) } ?: WasteCollectionFilterResponse()

    /**
     * Enabled means the subscribed channel list holds an entry whose id equals WASTE_CHANNEL_ID;
     * an empty list gives false.
     */
    override suspend fun isWasteNotificationEnabled(): Boolean =
        essentialsStorage.getSubscribedNotificationChannels().any { it.id == WASTE_CHANNEL_ID }

    /**
     * LocalDateTime.MIN stands for never notified, so any real time compares as later.
     */
    override suspend fun getLastWasteNotificationDateTime(): LocalDateTime =
        wasteStorage.lastNotificationDateTime.first() ?: LocalDateTime.MIN

    override suspend fun saveLastWasteNotificationDateTime(value: LocalDateTime) =
        wasteStorage.saveLastNotificationDateTime(value)

    override suspend fun clearLastNotificationDate() = wasteStorage.clearNotificationDateTime()

    override suspend fun getWasteInfo(): List<WasteInfoResponse> =
        requestHandler.makeRequest { apiService.getWasteInfo(WasteInfoRequest()) } ?: listOf()

    companion object {
        const val ADDRESS_INDEX = "waste_address"

        /**
         * Same value as R.string.notification_waste_channel_channelId.
         */
        const val WASTE_CHANNEL_ID = "waste_collection"
    }
}
