/*
 * Robolectric tests that drive the contact form through AppRule. Each test launches the app, opens
 * the form's route and waits until "Bürgerservice" is shown before interacting. Outcomes are
 * checked against the backend store that the rule exposes. A send is detected by counting
 * ContactFormData records before and after the tap, so the tests hold whatever records the store
 * already contains.
 */
package de.cyvalia.android.contact

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import de.cyvalia.android.contact.navigation.ContactNavItems
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.prinotor.remscheidapp.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactAppTest {
    @get:Rule
    val app = AppRule()

    /** Text fields in screen order: name, e-mail, message. */
    private fun field(index: Int) = app.compose.onAllNodes(hasSetTextAction())[index].performScrollTo()

    private fun openForm() {
        app.launch()
        app.open(ContactNavItems.ContactFormNavItem.route)
        // The form counts as loaded once "Bürgerservice" appears; the first test later taps that
        // text before choosing another recipient.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.shows("Bürgerservice") }
    }

    /**
     * The test scrolls to the button first so that it is on screen before the click.
     */
    private fun send() = app.compose.onNodeWithText("NACHRICHT SENDEN").performScrollTo().performClick()

    @Test
    fun chosenRecipientGetsTheMessage() {
        openForm()
        app.compose.onNodeWithText("Bürgerservice").performClick()
        app.compose.onNodeWithText("Ordnungsamt").performClick()
        field(0).performTextInput("Erika Muster")
        field(1).performTextInput("erika@example.de")
        field(2).performTextInput("Die Laterne ist defekt.")
        // onNode fails if several nodes match, so the form must have exactly one toggleable node.
        // Ticking it avoids the privacy hint that the second test provokes.
        app.compose.onNode(isToggleable()).performScrollTo().performClick()
        // The store is counted before sending so the wait below notices the new record.
        val sent = app.backend.store().all("ContactFormData").size
        send()
        app.compose.waitUntil(AppRule.TIMEOUT) { app.backend.store().all("ContactFormData").size > sent }
        // This takes the last record as the one just sent, which relies on all() returning records
        // in insertion order.
        val stored = app.backend.store().all("ContactFormData").last()
        // single fails the test if no recipient, or more than one, has this title, so exactly one
        // objectId is compared.
        val recipient = app.backend.store().all("ContactFormContact").single { it.get("title").asString == "Ordnungsamt" }
        // The stored message refers to its recipient by id: contactId must equal the chosen
        // recipient's objectId.
        assertEquals(recipient.get("objectId"), stored.get("contactId"))
        assertEquals("Erika Muster", stored.get("name").asString)
        assertEquals("Die Laterne ist defekt.", stored.get("message").asString)
    }

    @Test
    fun invalidInputShowsHintsAndSendsNothing() {
        openForm()
        // The name stays empty, the e-mail has no domain, the 2-character message is under the
        // 5-character minimum, and the consent box is never ticked.
        field(1).performTextInput("erika")
        field(2).performTextInput("Hi")
        val sent = app.backend.store().all("ContactFormData").size
        send()
        // Only the name hint is waited for; the other three are asserted right after, so they must
        // appear along with it.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.shows("Bitte geben Sie Ihren Namen an.") }
        listOf("gültige E-Mail-Adresse", "mindestens 5 Zeichen", "Datenschutzerklärung zu.").forEach { assertTrue(it, app.shows(it)) }
        // the outlined field shows its error state
        field(0).assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
        // An unchanged count shows that the failed validation stored nothing.
        assertEquals(sent, app.backend.store().all("ContactFormData").size)
    }

    @Test
    fun dataPrivacyPageOpensFromTheForm() {
        openForm()
        // The match is by substring, so the node's text only has to contain this phrase.
        app.compose.onNodeWithText("Datenschutzerklärung gelesen", substring = true).performScrollTo().performClick()
        // The test passes once navigation reaches the data privacy route; waitUntil throws on
        // timeout, which fails the test.
        app.compose.waitUntil(AppRule.TIMEOUT) { app.route() == EssentialsNavItems.DataPrivacyNavItem.route }
    }
}
