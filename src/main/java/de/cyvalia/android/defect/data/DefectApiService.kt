package de.cyvalia.android.defect.data

import de.cyvalia.android.defect.domain.entity.DefectContact
import de.cyvalia.android.defect.domain.entity.DefectImage
import de.cyvalia.android.defect.domain.entity.DefectImageUpload
import de.cyvalia.android.defect.domain.entity.DefectRequest
import de.cyvalia.android.essentials.domain.entity.ObjectCreationResponse
import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit endpoints of the defect report on the Parse server.
 */
interface DefectApiService {

    /**
     * Reads the DefectFormContact class. The Response wrapper lets the caller inspect the HTTP
     * status.
     */
    @GET("classes/DefectFormContact")
    suspend fun getDefectContacts(): Response<List<DefectContact>>

    /**
     * Stores one photo; the answer is the Parse file that names it.
     */
    @POST("functions/defect-image")
    suspend fun uploadImage(@Body image: DefectImageUpload): Response<DefectImage>

    /**
     * Creates one DefectFormData object. A successful answer carries the new objectId.
     */
    @UnwrappedResponse
    @POST("classes/DefectFormData")
    suspend fun postDefect(
        @Body defectRequest: DefectRequest
    ): Response<ObjectCreationResponse>
}
