/*
 * Holds the townhall entries that both the screen and the dashboard widget draw, in a Compose
 * state list so its readers recompose when it changes. initializeTownhall sets the inherited
 * wrapper state to loading, fetches through the request handler, replaces the list and then
 * switches the state to content.
 */
package de.prinotor.remscheidapp.custom.townhall.presentation

import androidx.compose.runtime.mutableStateListOf
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.loading
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.networkservice.utils.RequestHandler
import de.prinotor.remscheidapp.custom.townhall.data.TownhallApiService
import de.prinotor.remscheidapp.custom.townhall.domain.TownhallData
import de.prinotor.remscheidapp.custom.townhall.presentation.args.TownhallDesignArgs
import javax.inject.Inject

/**
 * The entries of the townhall menu, in their position order.
 */
@HiltViewModel
class TownhallViewModel @Inject constructor(
    val townhallDesignArgs: TownhallDesignArgs,
    private val townhallApiService: TownhallApiService,
    private val requestHandler: RequestHandler,
) : BaseViewModel() {

    val townhallData = mutableStateListOf<TownhallData>()

    fun initializeTownhall() {
        wrapperState.loading()
        launchDataLoad {
            val result = requestHandler.makeRequest(townhallApiService::getTownhallData)
            // The safe call hands resetWith null when the request yields no list. sortedBy is
            // stable, so entries with equal position keep the order they arrived in. Positions 2,
            // 0, 1 come out as 0, 1, 2.
            townhallData.resetWith(result?.sortedBy { it.position })
            wrapperState.displayContent()
        }
    }
}
