/*
 * Retrofit interface that fetches the townhall menu as a list of TownhallData, returning the raw
 * Response so callers can inspect its status.
 */
package de.prinotor.remscheidapp.custom.townhall.data

import de.prinotor.remscheidapp.custom.townhall.domain.TownhallData
import retrofit2.Response
import retrofit2.http.GET

interface TownhallApiService {

    @GET("classes/TownhallMenu")
    suspend fun getTownhallData(): Response<List<TownhallData>>
}
