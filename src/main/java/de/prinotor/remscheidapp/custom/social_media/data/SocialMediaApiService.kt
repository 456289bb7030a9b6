/*
 * Declares the one endpoint that fetches all social media entries as a list wrapped in a Retrofit
 * Response.
 */
package de.prinotor.remscheidapp.custom.social_media.data

import de.prinotor.remscheidapp.custom.social_media.domain.SocialMedia
import retrofit2.Response
import retrofit2.http.GET

interface SocialMediaApiService {

    @GET("classes/SocialMedia")
    suspend fun getSocialMedia(
    ): Response<List<SocialMedia>>
}
