package de.cyvalia.android.networkservice

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.parse.ParseUser
import de.cyvalia.android.essentials.di.EssentialsModule
import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse
import de.cyvalia.android.networkservice.di.NetworkServiceModule
import de.cyvalia.android.networkservice.interceptor.AuthInterceptor
import de.prinotor.remscheidapp.Login
import de.prinotor.remscheidapp.OSCAProperties
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import retrofit2.http.GET
import stubs.backend.Backend

/**
 * The splash screen's login: Parse's anonymous login against the stand-in, its session token handed
 * to AuthInterceptor, which then sends it with the app's own requests.
 */
@RunWith(RobolectricTestRunner::class)
class AnonymousLoginTest {

    data class Me(val objectId: String? = null, val sessionToken: String? = null)

    interface UserApiService {
        @UnwrappedResponse
        @GET("users/me")
        suspend fun getMe(): Response<Me>
    }

    private val backend = Backend.start()

    @After
    fun tearDown() {
        AuthInterceptor.setSessionToken(null)
        backend.stop()
    }

    @Test
    fun sessionTokenOfTheAnonymousUserIsSentWithRequests() {
        System.setProperty(OSCAProperties.SERVER_URL_PROPERTY, backend.url())
        // Parse keeps its user for the whole JVM; one from an earlier test's backend would be unknown here.
        if (ParseUser.getCurrentUser() != null) ParseUser.logOut()
        var user: ParseUser? = null
        Login.anonymousLogIn(ApplicationProvider.getApplicationContext(), onSuccess = { user = it }, onError = { throw AssertionError(it) })
        val deadline = System.currentTimeMillis() + 10_000
        while (user == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(user?.sessionToken)

        AuthInterceptor.setSessionToken(user!!.sessionToken)
        val module = NetworkServiceModule()
        val retrofit = module.provideRetrofit(
            module.providesOkHttpClient(module.providesHttpLoggingInterceptor(), OSCAProperties), OSCAProperties
        )
        val api = EssentialsModule().provideCustomHttpClient(retrofit).create(UserApiService::class.java)
        val me = runBlocking { module.provideRequestHandler().makeRequest(api::getMe) }

        assertEquals(user!!.objectId, me!!.objectId)
    }
}
