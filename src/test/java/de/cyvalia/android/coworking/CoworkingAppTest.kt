/*
 * Drives the coworking request screen end to end through AppRule, which launches the app,
 * navigates by route and gives read access to a backend store. Every test calls openForm first.
 * The first test fills the fields, picks a date, ticks the toggle and waits until a new
 * CoworkingFormData record appears. The others check the hints shown for invalid input and the
 * link to the privacy page.
 */
package de.cyvalia.android.coworking

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import de.cyvalia.android.coworking.navigation.CoworkingNavItems
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.prinotor.remscheidapp.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoworkingAppTest {
    @get:Rule
    val app = AppRule()

    /** Text fields in screen order: company, name, e-mail, phone, website, message. */
    private fun field(index: Int): SemanticsNodeInteraction =
        app.compose.onAllNodes(hasSetTextAction())[index].performScrollTo()

    /**
     * Lookups of fields by index only match the form once its heading is shown, so each test
     * starts here.
     */
    private fun openForm() {
        app.launch()
        app.open(CoworkingNavItems.CoworkingNavItem.route)
        app.compose.waitUntil(AppRule.TIMEOUT) { app.shows("Coworking Innenstadt") }
    }

    private fun send() = app.compose.onNodeWithText("ANFRAGE SENDEN").performScrollTo().performClick()

    @Test
    fun requestWithSpaceDateAndTimeIsStored() {
        openForm()
        assertTrue(app.shows("Alleestraße 66\n42853\nRemscheid\n\nHelle Arbeitsplätze"))
        field(0).performTextInput("Muster GmbH")
        field(1).performTextInput("Erika Muster")
        field(2).performTextInput("erika@example.de")
        field(3).performTextInput("02191 123")
        field(5).performTextInput("Ich brauche einen Platz.")
        // Opens the date picker, taps day 20 of the month it shows and confirms. The assertion
        // further down expects 20 December 2026, so this step depends on the month the picker
        // opens on.
        app.compose.onAllNodes(hasContentDescription("Zeitpunkt wählen"))[0].performScrollTo().performClick()
        app.compose.onNode(hasText("20") and hasClickAction()).performClick()
        app.compose.onNodeWithText("OK").performClick()
        // The single toggleable node is the privacy checkbox, and the request is only sent once it
        // is ticked.
        app.compose.onNode(isToggleable()).performScrollTo().performClick()
        // Records are counted before sending, so the wait below reacts only to a record added by
        // this send.
        val sent = app.backend.store().all("CoworkingFormData").size
        send()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.backend.store().all("CoworkingFormData").size > sent }
        val stored = app.backend.store().all("CoworkingFormData").last()
        assertEquals("Erika Muster", stored.get("name").asString)
        assertEquals("Muster GmbH", stored.get("company").asString)
        // The stored contactId must equal the objectId of the first CoworkingFormContact record.
        assertEquals(app.backend.store().all("CoworkingFormContact")[0].get("objectId"), stored.get("contactId"))
        assertTrue(stored.get("date").asString.startsWith("2026-12-20T"))
        // After a successful send the app navigates away from the form route.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() != CoworkingNavItems.CoworkingNavItem.route }
    }

    @Test
    fun invalidFieldsShowHintsAndSendNothing() {
        openForm()
        // Only a partial e-mail is entered, so name, phone, message and privacy are all left
        // unfilled.
        field(2).performTextInput("erika@")
        val sent = app.backend.store().all("CoworkingFormData").size
        send()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.shows("Bitte geben Sie Ihren Namen an.") }
        // Each hint is matched by a fragment of its text.
        listOf("gültige E-Mail-Adresse", "Telefonnummer", "mindestens 5 Zeichen", "Datenschutzerklärung zu.").forEach {
            assertTrue(it, app.shows(it))
        }
        // The record count is unchanged, so an invalid form stores nothing.
        assertEquals(sent, app.backend.store().all("CoworkingFormData").size)
    }

    @Test
    fun dataPrivacyPageOpensFromTheForm() {
        openForm()
        // The privacy label is matched by substring, and tapping it navigates to the data privacy
        // route.
        app.compose.onNodeWithText("Datenschutzerklärung gelesen", substring = true).performScrollTo().performClick()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == EssentialsNavItems.DataPrivacyNavItem.route }
    }
}
