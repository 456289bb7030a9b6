/*
 * Robolectric tests drive the defect report screen through its Compose UI and check the records it
 * leaves in the app's backend store. Geocoder is replaced by TownGeocoder, which returns fixed
 * addresses and whose companion flags let a test force a network failure or check which thread ran
 * a name lookup. Each test first calls openDefect, then fills fields by position, and ends with
 * send, which clicks the button and waits until one more report record exists. Field indices shift
 * by one once the address search field is open, so the order of these steps matters.
 */
package de.cyvalia.android.defect

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.google.android.libraries.maps.MapView
import com.google.gson.JsonObject
import com.google.android.libraries.maps.model.LatLng
import de.cyvalia.android.defect.navigation.DefectNavItems
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.prinotor.remscheidapp.AppRule
import java.io.File
import java.io.IOException
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DefectAppTest.TownGeocoder::class])
class DefectAppTest {
    /**
     * The tests use this rule for the Compose rule, the activity scenario, the backend store,
     * navigation (launch, open, route) and the wait timeout.
     */
    @get:Rule
    val app = AppRule()

    /** A geocoder for the town: every position is "Alleestraße 1", a name gives two streets. */
    @Implements(Geocoder::class)
    class TownGeocoder {
        // Robolectric runs this in place of Geocoder.getFromLocation, so any tapped map position
        // resolves to the same street and keeps the coordinates it was given.
        @Implementation
        protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(address("Alleestraße 1", latitude, longitude))

        @Implementation
        protected fun getFromLocationName(
            name: String, maxResults: Int, lowLat: Double, lowLng: Double, upLat: Double, upLng: Double
        ): List<Address> {
            // This flag is only ever set to true here, so a test can assert afterwards that the
            // name search ran off the main looper.
            if (Looper.myLooper() == Looper.getMainLooper()) nameLookupOnMainThread = true
            // An IOException here stands for a failed network lookup, which the screen must
            // survive without showing suggestions.
            if (offline) throw IOException("no network")
            // Results come back as house number 5, then 7, so a screen that lists 7 first has
            // reordered them itself and has not kept the geocoder's order.
            return listOf(address("$name 5", 51.21, 7.24), address("$name 7", 51.18, 7.19))
        }

        // The address line "<street>, 42853 Remscheid" is the exact text the tests wait for and
        // find in the stored address field.
        private fun address(street: String, lat: Double, lng: Double) = Address(Locale.GERMANY).apply {
            setAddressLine(0, "$street, 42853 Remscheid")
            locality = "Remscheid"
            postalCode = "42853"
            latitude = lat
            longitude = lng
        }

        companion object {
            @Volatile var offline = false
            @Volatile var nameLookupOnMainThread = false
        }
    }

    private val compose get() = app.compose

    /**
     * These are the saved report records; send and the validation check compare how many there
     * are.
     */
    private fun reports() = app.backend.store().all("DefectFormData")

    /** Waits for [condition], letting the main thread take the answers of the stand-in meanwhile. */
    private fun until(condition: () -> Boolean) = compose.waitUntil(AppRule.TIMEOUT) {
        // Idling the main looper on each poll runs tasks queued on it, such as posted geocoder
        // results, which would otherwise never run while the test waits.
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun waitForText(text: String) = until {
        // A substring match also finds text inside longer labels, so "Fotos 1/4" is found within
        // the photo heading.
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * By default the route is opened directly. With fromTownhallMenu the test scrolls to the menu
     * entry and taps it instead. In both cases the default type label "Straßenschaden" marks the
     * screen as ready.
     */
    private fun openDefect(fromTownhallMenu: Boolean = false) {
        app.launch()
        if (fromTownhallMenu) {
            waitForText("Mängelmelder")
            compose.onNodeWithText("Mängelmelder").performScrollTo().performClick()
        } else app.open(DefectNavItems.DefectNavItem.route)
        waitForText("Straßenschaden")
        assertEquals(DefectNavItems.DefectNavItem.route, app.route())
    }

    /** The text fields in screen order: (address search,) name, e-mail, message. */
    private fun field(index: Int) = compose.onAllNodes(hasSetTextAction())[index]

    private fun fillPersonalDataAndMessage(first: Int = 0) {
        field(first).performScrollTo().performTextInput("Erika Muster")
        field(first + 1).performScrollTo().performTextInput("erika@example.de")
        field(first + 2).performScrollTo().performTextInput("Die Laterne flackert seit Tagen.")
        // The consent switch is the only toggleable node, and each click flips it, so calling this
        // twice would turn consent off again.
        compose.onNode(isToggleable()).performScrollTo().performClick()
    }

    private fun send(): JsonObject {
        val before = reports().size
        compose.onNodeWithText("ABSENDEN").performScrollTo().performClick()
        // This polls until exactly one new record exists, waiting up to AppRule.TIMEOUT, and then
        // returns the newest one.
        until { reports().size == before + 1 }
        return reports().last()
    }

    private fun mapView(): MapView {
        var map: MapView? = null
        // single() throws unless the view tree holds exactly one MapView, so a second map or a
        // missing map fails the test here.
        app.scenario.onActivity { map = views(it.window.decorView).filterIsInstance<MapView>().single() }
        return map!!
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun photoSlot(index: Int) =
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasAnyChild(hasText("Fotos ", substring = true))))[index]

    private fun answerActivity(result: Intent?, prepare: (Intent) -> Unit = {}) {
        app.scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult.intent
            prepare(started)
            shadowOf(activity).receiveResult(started, Activity.RESULT_OK, result)
        }
        compose.waitForIdle()
    }

    private fun visitPrivacyPage() {
        compose.onNodeWithText("Datenschutzerklärung gelesen", substring = true).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(EssentialsNavItems.DataPrivacyNavItem.route, app.route())
        // Navigating back must restore the form, which lets the tests check that their input
        // survives the trip to the privacy page.
        app.scenario.onActivity { it.navController!!.navigateUp() }
        waitForText("Straßenschaden")
    }

    @Test
    fun reportWithTypeMapPositionAndConsentIsStored() {
        openDefect(fromTownhallMenu = true)
        fillPersonalDataAndMessage()
        // the tapped position survives a visit to the privacy page
        app.scenario.onActivity { mapView().getMapAsync { it.performMapClick(LatLng(51.2, 7.21)) } }
        visitPrivacyPage()
        compose.onNode(isToggleable()).assertIsOn()

        compose.onNodeWithText("Straßenschaden").performScrollTo().performClick()
        compose.onNodeWithText("Straßenbeleuchtung").performClick()
        waitForText("Alleestraße 1, 42853 Remscheid")

        val report = send()
        // The chosen type is stored as a reference: the report's contactId is the objectId of the
        // matching DefectFormContact record.
        val type = app.backend.store().all("DefectFormContact").first { it.get("title").asString == "Straßenbeleuchtung" }
        assertEquals(type.get("objectId"), report.get("contactId"))
        assertEquals("Erika Muster", report.get("name").asString)
        assertEquals("erika@example.de", report.get("email").asString)
        assertEquals("Die Laterne flackert seit Tagen.", report.get("message").asString)
        assertEquals("Alleestraße 1, 42853 Remscheid", report.get("address").asString)
        assertEquals("42853", report.get("postalCode").asString)
        // The stored geoPoint holds the tapped coordinates, with latitude written before
        // longitude.
        assertEquals("""{"latitude":51.2,"longitude":7.21}""", report.get("geoPoint").toString())
        until { ShadowToast.getTextOfLatestToast() == "Vielen Dank, Ihre Meldung wurde gesendet." }
        // After a successful send, a thank-you toast appears and the app leaves the defect route.
        assertTrue(app.route() != DefectNavItems.DefectNavItem.route)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photosFromGalleryAndCameraAreUploadedWithTheReport() {
        openDefect()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val picked = File(context.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

        photoSlot(0).performClick()
        compose.onNodeWithText("AUS DER GALERIE").performClick()
        answerActivity(Intent().setData(Uri.fromFile(picked)))
        waitForText("Fotos 1/4")

        photoSlot(1).performClick()
        compose.onNodeWithText("FOTO AUFNEHMEN").performClick()
        // The camera answer carries no data. The test first places the image at
        // cacheDir/defect_photo.jpg and then delivers a null-data result.
        answerActivity(null) { picked.copyTo(File(context.cacheDir, "defect_photo.jpg"), overwrite = true) }
        waitForText("Fotos 2/4")

        // Removing the first of the two photos brings the counter back to 1/4.
        photoSlot(0).performClick()
        compose.onNodeWithText("FOTO ENTFERNEN").performClick()
        waitForText("Fotos 1/4")

        fillPersonalDataAndMessage()
        val images = app.backend.store().all("DefectImage").size
        val report = send()
        // Only one image record is created, so the removed photo is never uploaded.
        assertEquals(images + 1, app.backend.store().all("DefectImage").size)
        val name = app.backend.store().all("DefectImage").last().get("name").asString
        // images holds a single File pointer named after the newest DefectImage record.
        assertEquals("""[{"__type":"File","name":"$name"}]""", report.get("images").toString())
    }

    @Test
    fun addressSearchSetsTheLocationAndInvalidFieldsBlockSending() {
        openDefect()
        compose.onNodeWithText("Adresse suchen").performClick()
        // without network the lookup fails: no suggestions, the screen stays
        TownGeocoder.offline = true
        // While offline, typing gives no suggestions and the screen stays put.
        field(0).performTextInput("Bismarck")
        compose.waitForIdle()
        assertEquals(0, compose.onAllNodesWithText("Bismarck ", substring = true).fetchSemanticsNodes().size)
        TownGeocoder.offline = false
        // The input is appended, so the query becomes "Bismarckstraße" once the flag is cleared.
        field(0).performTextInput("straße")
        // nearest to the town hall first
        until { compose.onAllNodesWithText("Bismarckstraße", substring = true).fetchSemanticsNodes().size >= 2 }
        val suggestions = compose.onAllNodesWithText("Bismarckstraße ", substring = true).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].joinToString() }
        assertEquals(listOf("Bismarckstraße 7, 42853 Remscheid", "Bismarckstraße 5, 42853 Remscheid"), suggestions)
        assertFalse(TownGeocoder.nameLookupOnMainThread)
        // Choosing number 5 sets the location to 51.21/7.24, which is checked on the stored report
        // at the end.
        compose.onNodeWithText("Bismarckstraße 5, 42853 Remscheid").performClick()

        val before = reports().size
        compose.onNodeWithText("ABSENDEN").performScrollTo().performClick()
        compose.waitForIdle()
        // Sending with empty fields must show every validation hint and store nothing.
        for (hint in listOf("mindestens 5 Zeichen", "Datenschutzerklärung zu", "Namen", "E-Mail-Adresse")) {
            waitForText(hint)
        }
        assertEquals(before, reports().size)

        // With the address search field at index 0, the personal fields start at index 1.
        fillPersonalDataAndMessage(first = 1)
        visitPrivacyPage()
        val report = send()
        assertEquals("""{"latitude":51.21,"longitude":7.24}""", report.get("geoPoint").toString())
    }
}
