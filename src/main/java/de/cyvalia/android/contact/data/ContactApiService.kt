/*
 * Declares the suspend HTTP calls for contacts: a GET that lists ContactFormContact records and a
 * POST that sends a ContactRequest body and returns an ObjectCreationResponse, each wrapped in a
 * Retrofit Response.
 */
package de.cyvalia.android.contact.data

import de.cyvalia.android.contact.entity.ContactFormContact
import de.cyvalia.android.contact.entity.ContactRequest
import de.cyvalia.android.essentials.domain.entity.ObjectCreationResponse
import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ContactApiService {

    /**
     * Both paths are relative, so they resolve against the client's base URL under classes/.
     */
    @GET("classes/ContactFormContact")
    suspend fun getContacts(): Response<List<ContactFormContact>>

    @UnwrappedResponse
    @POST("classes/ContactFormData")
    suspend fun postContactForm(
        @Body contactRequest: ContactRequest
    ): Response<ObjectCreationResponse>
}
