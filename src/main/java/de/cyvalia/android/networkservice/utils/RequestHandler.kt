package de.cyvalia.android.networkservice.utils

import retrofit2.HttpException
import retrofit2.Response

/**
 * Runs a service call and hands back its body; an error answer is thrown as [HttpException], a
 * lost connection as the IOException of the client, both for DataErrorHandler to map.
 */
class RequestHandler {
    /**
     * The result is null when a successful answer has no body. Callers choose the fallback.
     */
    suspend fun <T> makeRequest(call: suspend () -> Response<T>): T? {
        val response = call()
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        return response.body()
    }
}
