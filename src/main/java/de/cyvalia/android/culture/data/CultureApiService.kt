/*
 * Declares the Retrofit call that fetches the list of cultures from the classes/Culture path.
 */
package de.cyvalia.android.culture.data

import de.cyvalia.android.culture.domain.entity.Culture
import retrofit2.Response
import retrofit2.http.GET

interface CultureApiService {

    @GET("classes/Culture")
    suspend fun getCultures(): Response<List<Culture>>

}
