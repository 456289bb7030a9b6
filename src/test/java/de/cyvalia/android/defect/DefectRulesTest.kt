/*
 * Checks the defect report form: which fields fail validation, how it becomes a DefectRequest, and
 * what clearFields keeps. filledForm sets the five required fields. The request test adds location
 * and image data before converting.
 */
package de.cyvalia.android.defect

import android.app.Application
import de.cyvalia.android.defect.domain.entity.DefectFormBody
import de.cyvalia.android.defect.domain.entity.DefectImage
import de.cyvalia.android.defect.domain.entity.DefectRequest
import de.cyvalia.android.essentials.domain.entity.Coordinates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefectRulesTest {
    /**
     * apply is used because the with calls change the form in place; their return values are not
     * needed.
     */
    private fun filledForm() = DefectFormBody().apply {
        withDefectTypeId("t1")
        withMessage("Schlagloch")
        withDataPrivacyChecked(true)
        withName("Erika Muster")
        withEmail("erika@example.de")
    }

    @Test
    fun emptyFormListsEveryRequiredField() {
        val form = DefectFormBody()
        assertFalse(form.isValid())
        // Numbering starts at 0 here, and an empty form fails all five required fields.
        assertEquals(listOf(0, 1, 2, 3, 4), form.invalidFields)
    }

    @Test
    fun messageNeedsFiveCharactersAndEmailAValidAddress() {
        val form = filledForm()
        assertTrue(form.isValid())
        form.withMessage("Loch")
        form.withEmail("erika@")
        assertFalse(form.isValid())
        // "Loch" has four characters and "erika@" has no domain, which gives 0 and 4. "Loch!",
        // with five characters, then passes.
        assertEquals(listOf(0, 4), form.invalidFields)
        form.withMessage("Loch!")
        form.withEmail("erika@example.de")
        assertTrue(form.isValid())
        assertTrue(form.invalidFields.isEmpty())
    }

    @Test
    fun requestCarriesTheFormAsTheServerStoresIt() {
        val form = filledForm().apply {
            withAddress("Alleestraße 1, 42853 Remscheid")
            withCity("Remscheid")
            withPostalCode("42853")
            withGeoPoint(Coordinates(51.18, 7.19))
            withImages(listOf(DefectImage(type = "", name = "a1_defect_0.jpg")))
        }
        val request = DefectRequest.fromDefectFormBody(form)
        // The request's contactId is taken from the defect type id.
        assertEquals("t1", request.contactId)
        assertEquals("42853", request.postalCode)
        assertEquals(Coordinates(51.18, 7.19), request.geoPoint)
        // An image with an empty type reaches the request typed as "File".
        assertEquals(listOf(DefectImage("File", "a1_defect_0.jpg")), request.images)

        form.clearFields()
        // clearFields empties message, type, name and e-mail and unticks privacy.
        assertEquals(listOf("", "", "", "", false), listOf(form.message, form.defectTypeId, form.name, form.email, form.dataPrivacyChecked))
        // The city survives the reset.
        assertEquals("Remscheid", form.city)
    }
}
