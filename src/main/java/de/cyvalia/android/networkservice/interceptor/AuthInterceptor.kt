package de.cyvalia.android.networkservice.interceptor

import de.cyvalia.android.essentials.domain.entity.android.AppProperties
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the Parse keys and, once the anonymous login has set it, the session token to each request.
 */
class AuthInterceptor(private val properties: AppProperties) : Interceptor {

    /**
     * header() replaces any value of the same name already on the request.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Content-Type", "application/json")
            .header("X-Parse-Application-Id", properties.applicationId)
            .header("X-Parse-Client-Key", properties.clientKey)
        // Until a token is set, requests go out with the keys only.
        token?.let { request.header("X-Parse-Session-Token", it) }
        return chain.proceed(request.build())
    }

    companion object {
        /**
         * Static, so every client instance shares one token. Volatile, so a token set on one
         * thread is seen by the network threads.
         */
        @Volatile
        private var token: String? = null

        /**
         * Passing null drops the session header from later requests.
         */
        fun setSessionToken(sessionToken: String?) {
            token = sessionToken
        }
    }
}
