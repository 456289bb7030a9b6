/*
 * Defines Retrofit suspend endpoints for coworking data: a POST that sends a
 * CoworkingContactRequest body to classes/CoworkingFormData, and a GET that reads a list of
 * CoworkingContact from classes/CoworkingFormContact.
 */
package de.cyvalia.android.coworking.data

import de.cyvalia.android.coworking.entity.CoworkingContact
import de.cyvalia.android.coworking.entity.CoworkingContactRequest
import de.cyvalia.android.essentials.domain.entity.ObjectCreationResponse
import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CoworkingApiService {
    /**
     * Results come wrapped in a Retrofit Response, so callers check isSuccessful before reading
     * the body; only this call carries UnwrappedResponse.
     */
    @UnwrappedResponse
    @POST("classes/CoworkingFormData")
    suspend fun postCoworkingRequest(
        @Body contactRequest: CoworkingContactRequest,
    ): Response<ObjectCreationResponse>

    /**
     * This Function may be used to Get the Coworking infos from the Parse-Server.
     */
    @GET("classes/CoworkingFormContact")
    suspend fun getCoworkingContacts(): Response<List<CoworkingContact>>
}
