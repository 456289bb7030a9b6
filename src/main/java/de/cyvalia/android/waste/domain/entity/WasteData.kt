/*
 * Container for the loaded waste locations, addresses, info tiles and collection, held by
 * WasteHelper.
 */
package de.cyvalia.android.waste.domain.entity

data class WasteData(
    val wasteLocations: MutableList<WasteLocation> = mutableListOf(),
    val wasteAddresses: MutableList<GarbageAddress> = mutableListOf(),
    val wasteInfo: MutableList<InfoDataObj> = mutableListOf(),
    var wasteCollection: WasteCollectionResponse = WasteCollectionResponse()
)
