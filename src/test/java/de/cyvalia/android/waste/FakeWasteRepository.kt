/*
 * Test doubles for the waste feature: a design-args proxy answering null and a WasteRepository
 * served from memory. The constructor properties collection and addresses are the canned answers,
 * and a test can swap them at any time. searches and lastNotification record what the code under
 * test asked for and what it stored. Every other member returns a fixed empty, absent or true
 * value, and every write except saveLastWasteNotificationDateTime does nothing.
 */
package de.cyvalia.android.waste

import de.cyvalia.android.waste.domain.boundaries.WasteRepository
import de.cyvalia.android.waste.domain.entity.GarbageAddress
import de.cyvalia.android.waste.domain.entity.WasteCollectionFilterRequest
import de.cyvalia.android.waste.domain.entity.WasteCollectionFilterResponse
import de.cyvalia.android.waste.domain.entity.WasteCollectionRequest
import de.cyvalia.android.waste.domain.entity.WasteCollectionResponse
import de.cyvalia.android.waste.domain.entity.WasteInfoResponse
import de.cyvalia.android.waste.domain.entity.WasteLocation
import de.cyvalia.android.waste.presentation.args.WasteDesignArgs
import java.lang.reflect.Proxy
import java.time.LocalDateTime

/** Design args answering null for everything; the rule tests draw nothing. */
val FakeDesignArgs = Proxy.newProxyInstance(
    WasteDesignArgs::class.java.classLoader, arrayOf(WasteDesignArgs::class.java)
) { _, _, _ -> null } as WasteDesignArgs

/** A repository answering from memory, for the rule tests. */
class FakeWasteRepository(
    var collection: WasteCollectionResponse? = null,
    var addresses: List<GarbageAddress> = listOf()
) : WasteRepository {
    /**
     * Each searchAddress query in call order, so a test can check which queries reached the
     * repository.
     */
    val searches = mutableListOf<String>()
    var lastNotification: LocalDateTime? = null

    override suspend fun getWasteLocations(): List<WasteLocation> = listOf()
    override suspend fun searchAddress(query: String): List<GarbageAddress> {
        searches += query
        return addresses
    }
    /**
     * Without a canned collection this returns an empty response, never null.
     */
    override suspend fun getWasteCollection(request: WasteCollectionRequest) = collection ?: WasteCollectionResponse()
    /**
     * Ignores the address and returns null when no collection is set, unlike getWasteCollection.
     */
    override suspend fun getMyWasteCollection(garbageAddress: GarbageAddress?) = collection
    override suspend fun getSelectedWasteAddressId() = ""
    override suspend fun getSelectedWasteAddress(): GarbageAddress? = null
    override suspend fun getWasteAddresses() = addresses
    override suspend fun saveSelectedWasteAddressId(sourceAndObjectId: String) {}
    override suspend fun setWasteNotificationEnabled(subscribe: Boolean) {}
    override suspend fun getWasteCollectionFilter(request: WasteCollectionFilterRequest) = WasteCollectionFilterResponse()
    /**
     * Notifications always count as enabled.
     */
    override suspend fun isWasteNotificationEnabled() = true
    /**
     * Before anything is saved this yields LocalDateTime.MIN, earlier than any real time.
     */
    override suspend fun getLastWasteNotificationDateTime() = lastNotification ?: LocalDateTime.MIN
    override suspend fun saveLastWasteNotificationDateTime(value: LocalDateTime) {
        // Kept so the next getLastWasteNotificationDateTime returns it.
        lastNotification = value
    }
    override suspend fun clearLastNotificationDate() {}
    override suspend fun getWasteInfo(): List<WasteInfoResponse> = listOf()
}
