/*
 * Starts a fresh Backend for each test and points OSCAProperties at its URL through a system
 * property. It then builds OSCAHttpClient from the same module providers the app uses. Each
 * request goes through RequestHandler.makeRequest inside runBlocking, covering creation, lists,
 * single objects, config and a search cloud function. Two failures are covered too, whose
 * exceptions DataErrorHandler turns into screen messages. After each test the property is cleared
 * and the backend stopped, so the next one starts clean.
 */
package de.cyvalia.android.networkservice

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.cyvalia.android.essentials.data.remote.EssentialsApiService
import de.cyvalia.android.essentials.di.EssentialsModule
import de.cyvalia.android.essentials.domain.entity.ObjectCreationResponse
import de.cyvalia.android.essentials.domain.entity.elastic_search.ElasticSearchRequest
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler
import de.cyvalia.android.essentials.utils.annotations.UnwrappedResponse
import de.cyvalia.android.networkservice.di.NetworkServiceModule
import de.cyvalia.android.networkservice.utils.RequestHandler
import de.prinotor.remscheidapp.OSCAProperties
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import stubs.backend.Backend

/**
 * Requests through the app's HTTP client (built as the DI graph builds it) and RequestHandler to
 * the backend stand-in; failures end as the message DataErrorHandler gives the screen.
 */
@RunWith(RobolectricTestRunner::class)
class RequestHandlerTest {

    /**
     * Nullable defaults let responses omit either field.
     */
    data class Note(val text: String? = null, val objectId: String? = null)

    interface NoteApiService {
        @GET("classes/Note")
        suspend fun getNotes(): Response<List<Note>>

        @UnwrappedResponse
        @GET("classes/Note/{objectId}")
        suspend fun getNote(@Path("objectId") objectId: String): Response<Note>

        @UnwrappedResponse
        @POST("classes/Note")
        suspend fun postNote(@Body note: Note): Response<ObjectCreationResponse>
    }

    private lateinit var backend: Backend
    private lateinit var client: OSCAHttpClient
    private val requestHandler = NetworkServiceModule().provideRequestHandler()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val errorHandler = DataErrorHandler(EssentialsModule().provideStrings(context))

    @Before
    fun setUp() {
        backend = Backend.start()
        // Set before OSCAProperties.init so the initialized properties point at this test's
        // backend.
        System.setProperty(OSCAProperties.SERVER_URL_PROPERTY, backend.url())
        OSCAProperties.init(context)
        val module = NetworkServiceModule()
        val okHttpClient = module.providesOkHttpClient(module.providesHttpLoggingInterceptor(), OSCAProperties)
        client = EssentialsModule().provideCustomHttpClient(module.provideRetrofit(okHttpClient, OSCAProperties))
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(OSCAProperties.SERVER_URL_PROPERTY)
    }

    /**
     * Runs the block with requestHandler as receiver and blocks until it finishes; runBlocking
     * rethrows any exception, which assertThrows below relies on.
     */
    private fun <T> request(call: suspend RequestHandler.() -> T): T = runBlocking { requestHandler.call() }

    @Test
    fun creationIsStoredAndAnswersItsId() {
        // The answer carries the new objectId, which is used to read the stored note back.
        val created = request { makeRequest { client.create(NoteApiService::class.java).postNote(Note("Bänke streichen")) } }

        assertEquals("Bänke streichen", backend.store().get("Note", created!!.objectId).get("text").asString)
    }

    @Test
    fun listComesOutOfItsResultsEnvelope() {
        // The note is written straight into the backend store, so the listing reads data the
        // client did not create.
        backend.store().create("Note", com.google.gson.JsonObject().apply { addProperty("text", "Laub fegen") })

        val notes = request { makeRequest(client.create(NoteApiService::class.java)::getNotes) }

        assertEquals(listOf("Laub fegen"), notes!!.map { it.text })
    }

    @Test
    fun unwrappedSingleObjectAndConfig() {
        val id = backend.store().create("Note", com.google.gson.JsonObject().apply { addProperty("text", "Zaun") })
            .get("objectId").asString

        assertEquals("Zaun", request { makeRequest { client.create(NoteApiService::class.java).getNote(id) } }!!.text)
        val config = request { makeRequest(client.create(EssentialsApiService::class.java)::getConfig) }
        // The config's imprint text must come through its params.
        assertEquals(true, config!!.params!!.imprintText!!.contains("Stadt Remscheid"))
    }

    @Test
    fun cloudFunctionComesOutOfItsResultEnvelope() {
        val id = backend.store().create("Note", com.google.gson.JsonObject().apply { addProperty("text", "Laub fegen") })
            .get("objectId").asString

        val hits = request {
            // Searching the "note" index for "laub" must return exactly the stored note's id.
            makeRequest { client.create(EssentialsApiService::class.java).elasticSearch(ElasticSearchRequest("note", "laub")) }
        }

        assertEquals(listOf(id), hits!!.map { it.id })
    }

    @Test
    fun serverErrorBecomesTheNotFoundMessage() {
        // An unknown id makes the backend answer with an error, which leaves makeRequest as an
        // HttpException that errorHandler maps to error_not_found.
        val error = assertThrows(HttpException::class.java) {
            request { makeRequest { client.create(NoteApiService::class.java).getNote("unbekannt") } }
        }

        assertEquals(context.getString(R.string.error_not_found), errorHandler.resolveMessage(error))
    }

    @Test
    fun lostConnectionBecomesTheNetworkMessage() {
        // With the backend stopped, the request cannot connect and fails with an IOException,
        // which maps to error_network.
        backend.stop()

        val error = assertThrows(IOException::class.java) {
            request { makeRequest(client.create(NoteApiService::class.java)::getNotes) }
        }

        assertEquals(context.getString(R.string.error_network), errorHandler.resolveMessage(error))
    }
}
