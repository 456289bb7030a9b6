/*
 * Backs choosing the user's waste address: initializeMyAddress loads the stored choice, search
 * fills displayedSuggestions from the address index, and saveMyWasteAddressId persists a choice.
 * Each step runs inside launchDataLoad. allAddresses keeps the full results of the last search, of
 * which the suggestions show only the source id and name.
 */
package de.cyvalia.android.waste.widget.list

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.domain.entity.IdentifiedItem
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.waste.domain.boundaries.WasteRepository
import de.cyvalia.android.waste.domain.entity.GarbageAddress
import de.cyvalia.android.waste.domain.entity.WasteCollectionResponse
import de.cyvalia.android.waste.domain.misc.WasteHelper
import de.cyvalia.android.waste.presentation.args.WasteDesignArgs
import javax.inject.Inject

@HiltViewModel
class WasteAddressViewModel @Inject constructor(
    val wasteDesignArgs: WasteDesignArgs,
    private val repository: WasteRepository
) : BaseViewModel() {

    val displayedSuggestions = mutableStateListOf<IdentifiedItem<String, String>>()
    /**
     * Null until initializeMyAddress or a save sets it, and it stays null when no address is
     * stored.
     */
    val myWasteAddress = mutableStateOf<GarbageAddress?>(null)
    var allAddresses: List<GarbageAddress> = listOf()
        private set

    fun initializeMyAddress() = launchDataLoad {
        myWasteAddress.value = repository.getSelectedWasteAddress()
        wrapperState.displayContent()
    }

    /**
     * Searches from three characters on; a shorter text clears the suggestions.
     */
    fun search(text: String) {
        when (text.length >= 3) {
            true -> launchDataLoad {
                // The results replace allAddresses before the suggestions are rebuilt from them,
                // so both describe the same search.
                allAddresses = repository.searchAddress(text)
                displayedSuggestions.resetWith(allAddresses.map { IdentifiedItem(it.sourceId, it.getName) })
            }
            false -> displayedSuggestions.clear()
        }
    }

    fun saveMyWasteAddressId(address: GarbageAddress) = launchDataLoad {
        // The cached collection is dropped, so the waste screen and widgets fetch the new address's.
        WasteHelper.setWasteData(WasteHelper.wasteData.copy(wasteCollection = WasteCollectionResponse()))
        // Stored as "sourceId objectId", for example "17 a9", the form the repository splits on
        // the space to get either part.
        repository.saveSelectedWasteAddressId("${address.sourceId} ${address.objectId}")
        myWasteAddress.value = address
    }
}
