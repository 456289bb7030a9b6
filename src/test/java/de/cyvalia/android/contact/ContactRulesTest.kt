/*
 * Checks the contact form's validation rules and how a valid form becomes a ContactRequest. It
 * runs on Robolectric with a plain Application, so the app's own Application class is not started.
 */
package de.cyvalia.android.contact

import android.app.Application
import de.cyvalia.android.contact.entity.ContactFormBody
import de.cyvalia.android.contact.entity.ContactRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactRulesTest {
    @Test
    fun emptyFormListsEveryField() {
        val form = ContactFormBody()
        assertFalse(form.isValid())
        // invalidFields holds field numbers, not names. An empty form marks all five, 1 through 5,
        // in ascending order.
        assertEquals(listOf(1, 2, 3, 4, 5), form.invalidFields)
    }

    @Test
    fun messageNeedsFiveCharactersAndEmailAValidAddress() {
        val form = ContactFormBody().withContactId("k1").withName("Erika Muster")
            .withEmail("erika@").withMessage("Hi").withDataPrivacyChecked(true)
        assertFalse(form.isValid())
        // Only 3 and 4 fail here: "erika@" has no domain and "Hi" has two characters, while name,
        // contact id and privacy pass.
        assertEquals(listOf(3, 4), form.invalidFields)
        // The return value is dropped, yet the form becomes valid, so the with calls change the
        // form in place. "Hallo" has exactly five characters, so five is accepted.
        form.withEmail("erika@example.de").withMessage("Hallo")
        assertTrue(form.isValid())
        assertEquals(ContactRequest("k1", "Erika Muster", "erika@example.de", "Hallo"), ContactRequest.fromFormBody(form))
    }
}
