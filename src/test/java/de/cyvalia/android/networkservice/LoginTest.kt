/*
 * Builds the app's network stack by hand from NetworkServiceModule and EssentialsModule after the
 * launch has logged in, then checks what that login produced. One test reads users/me through
 * RequestHandler and expects the current ParseUser's id, which matches only if the session
 * identified the request. The other toggles a push channel and reads the state back from the
 * backend's installation record, from Login and from local storage. The session token is cleared
 * after each test.
 */
package de.cyvalia.android.networkservice

import androidx.test.core.app.ApplicationProvider
import com.parse.ParseUser
import de.cyvalia.android.essentials.data.storage.EssentialsStorageImpl
import de.cyvalia.android.essentials.di.EssentialsModule
import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannel
import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse
import de.cyvalia.android.networkservice.di.NetworkServiceModule
import de.cyvalia.android.networkservice.interceptor.AuthInterceptor
import de.prinotor.remscheidapp.AppRule
import de.prinotor.remscheidapp.Login
import de.prinotor.remscheidapp.OSCAProperties
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import retrofit2.http.GET

/**
 * Login against the stand-in: the splash screen's anonymous login, whose session token
 * AuthInterceptor then sends with the app's own requests, and the push channel subscriptions.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Only objectId is read from users/me; the null default lets the response omit it.
     */
    data class Me(val objectId: String? = null)

    interface UserApiService {
        @UnwrappedResponse
        @GET("users/me")
        suspend fun getMe(): Response<Me>
    }

    @get:Rule
    val app = AppRule()

    @After
    fun tearDown() {
        // The token is held on AuthInterceptor itself, so it is reset before the next test can
        // pick it up.
        AuthInterceptor.setSessionToken(null)
    }

    @Test
    fun splashLoginSendsTheSessionTokenWithRequests() {
        app.launch()

        val module = NetworkServiceModule()
        // Client and Retrofit come from the same module providers the app uses, with the same
        // OSCAProperties.
        val retrofit = module.provideRetrofit(
            module.providesOkHttpClient(module.providesHttpLoggingInterceptor(), OSCAProperties), OSCAProperties
        )
        val api = EssentialsModule().provideCustomHttpClient(retrofit).create(UserApiService::class.java)
        val me = runBlocking { module.provideRequestHandler().makeRequest(api::getMe) }

        // Equal ids show that the backend tied the request to the session of the login done on
        // launch.
        assertEquals(ParseUser.getCurrentUser().objectId, me!!.objectId)
    }

    @Test
    fun channelSubscriptionReachesInstallationAndStorage() {
        app.launch()
        val storage = EssentialsStorageImpl(ApplicationProvider.getApplicationContext(), OSCAProperties)
        val channel = NotificationChannel.PressReleases

        // Subscribing and then unsubscribing checks both directions; on each pass the
        // installation, Login and storage must all agree with subscribe.
        for (subscribe in listOf(true, false)) {
            runBlocking { Login.updateChannels(channel, subscribe) }

            // Login.installation is set by the launch; its stored channels array must list the
            // channel's name only while subscribed.
            val installation = app.backend.store().get("_Installation", Login.installation!!.objectId)
            assertEquals(subscribe, installation.getAsJsonArray("channels").any { it.asString == channel.name })
            assertEquals(subscribe, Login.getSubscribedTo(channel))
            assertEquals(subscribe, runBlocking { storage.getSubscribedNotificationChannels() }.any { it.id == channel.name })
        }
    }
}
