/*
 * Lets callers build service implementations from either a Retrofit or a Retromock instance
 * through one create call.
 */
package de.cyvalia.android.essentials.data.client

import co.infinum.retromock.Retromock
import retrofit2.Retrofit

sealed class OSCAHttpClient {

    fun <T : Any> create(service: Class<T>): T {
        // Because the class is sealed, this when must cover every subclass or it will not compile.
        return when (this) {
            is Default -> retrofit.create(service)
            is Mocked -> retroMock.create(service)
        }
    }

    class Default(val retrofit: Retrofit) : OSCAHttpClient()
    class Mocked(val retroMock: Retromock) : OSCAHttpClient()

}
