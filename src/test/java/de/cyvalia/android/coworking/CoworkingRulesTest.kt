/*
 * Checks the coworking form's validation, its conversion to CoworkingContactRequest and its reset,
 * on Robolectric with a plain Application. filledForm returns a form that passes every rule, so
 * each test changes or adds single fields on top of it.
 */
package de.cyvalia.android.coworking

import android.app.Application
import de.cyvalia.android.coworking.entity.CoworkingContactFormBody
import de.cyvalia.android.coworking.entity.CoworkingContactRequest
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoworkingRulesTest {
    private fun filledForm() = CoworkingContactFormBody()
        .withName("Erika Muster")
        .withContactId("c1")
        .withEmail("erika@example.de")
        .withPhone("02191 123")
        .withMessage("Ein Platz bitte")
        .withDataPrivacyChecked(true)

    @Test
    fun emptyFormListsEveryRequiredField() {
        val form = CoworkingContactFormBody()
        assertFalse(form.isValid())
        // Number 5 is missing from the list, so that field passes even when empty; the other six
        // fail.
        assertEquals(listOf(1, 2, 3, 4, 6, 7), form.invalidFields)
    }

    @Test
    fun shortMessageShortPhoneAndBadEmailAreInvalid() {
        val form = filledForm()
        assertTrue(form.isValid())
        // "Hallo" has five characters and still passes, while the one-digit phone and the partial
        // e-mail fail, which gives 3 and 6.
        form.withMessage("Hallo").withPhone("1").withEmail("erika@")
        assertFalse(form.isValid())
        assertEquals(listOf(3, 6), form.invalidFields)
        // A two-character phone number is already enough to pass.
        form.withPhone("12").withEmail("erika@example.de")
        assertTrue(form.isValid())
        assertTrue(form.invalidFields.isEmpty())
    }

    @Test
    fun requestCarriesTheFormAndDashesForTheAddress() {
        val date = LocalDateTime.of(2027, 1, 12, 9, 30)
        val request = CoworkingContactRequest.fromFormBody(filledForm().withCompany("Muster GmbH").withDate(date))
        assertEquals("c1", request.contactId)
        assertEquals("Muster GmbH", request.company)
        // The form never sets address or city, and the request fills both with "---".
        assertEquals("---", request.address)
        assertEquals("---", request.city)
        // The date reaches the request as ISO text, here with the zero seconds left out.
        assertEquals("2027-01-12T09:30", request.date)
    }

    @Test
    fun clearFieldsEmptiesTheForm() {
        val form = filledForm().apply { clearFields() }
        assertEquals("", form.name)
        assertEquals("", form.message)
        // clearFields empties the text fields and unticks privacy.
        assertFalse(form.dataPrivacyChecked)
    }
}
