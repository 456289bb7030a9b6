/*
 * Holds the coworking request input as private mutable fields behind read-only getters. The
 * with-setters change the object in place and chain. clearFields empties the text fields and the
 * consent but keeps the date. isValid checks the fields and writes the failing ids into a Compose
 * state list that the screen observes.
 */
package de.cyvalia.android.coworking.entity

import androidx.compose.runtime.mutableStateListOf
import de.cyvalia.android.essentials.utils.extensions.isEmail
import java.time.LocalDateTime

/**
 * Input of the coworking request form. The with-setters change this object in place; isValid
 * fills invalidFields with the ids of the fields that fail (1 name, 2 space, 3 e-mail, 4 message,
 * 6 phone, 7 data privacy).
 */
data class CoworkingContactFormBody(
    private var _name: String = "",
    private var _contactId: String = "",
    private var _message: String = "",
    private var _email: String = "",
    private var _company: String = "",
    private var _phone: String = "",
    private var _website: String = "",
    private var _date: LocalDateTime = LocalDateTime.now(),
    private var _dataPrivacyChecked: Boolean = false,
    private val _invalidFields: MutableList<Int> = mutableStateListOf(),
) {
    /**
     * The getters only expose the values; every change goes through the with-setters.
     */
    val name get() = _name
    val contactId get() = _contactId
    val message get() = _message
    val email get() = _email
    val company get() = _company
    val phone get() = _phone
    val website get() = _website
    val date get() = _date
    val dataPrivacyChecked get() = _dataPrivacyChecked
    /**
     * Exposed as a read-only List, but it is the same state list, so readers see each refill.
     */
    val invalidFields: List<Int> get() = _invalidFields

    fun withName(name: String) = apply { _name = name }
    fun withContactId(contactId: String) = apply { _contactId = contactId }
    fun withMessage(message: String) = apply { _message = message }
    fun withEmail(email: String) = apply { _email = email }
    fun withCompany(company: String) = apply { _company = company }
    fun withPhone(phone: String) = apply { _phone = phone }
    fun withWebsite(website: String) = apply { _website = website }
    fun withDate(date: LocalDateTime) = apply { _date = date }
    fun withDataPrivacyChecked(checked: Boolean) = apply { _dataPrivacyChecked = checked }

    /**
     * _date and _invalidFields are left untouched, so the chosen date and the last failed ids stay
     * until the next withDate or isValid.
     */
    fun clearFields() {
        _name = ""
        _contactId = ""
        _message = ""
        _email = ""
        _website = ""
        _company = ""
        _phone = ""
        _dataPrivacyChecked = false
    }

    /**
     * At least five characters: "Hello" passes, "Hi" fails.
     */
    private fun verifyMessage() = _message.length >= 5

    /**
     * At least two characters, so a single digit fails with id 6.
     */
    private fun verifyPhone() = _phone.length >= 2

    /**
     * Company and website are not checked and may stay empty, and id 5 is never added. Clearing
     * first keeps only the current failures; for example, a blank name and a one-digit phone give
     * [1, 6] plus any other failures.
     */
    fun isValid(): Boolean {
        _invalidFields.clear()
        if (_name.isBlank()) _invalidFields.add(1)
        if (_contactId.isEmpty()) _invalidFields.add(2)
        if (!_email.isEmail()) _invalidFields.add(3)
        if (!verifyMessage()) _invalidFields.add(4)
        if (!verifyPhone()) _invalidFields.add(6)
        if (!_dataPrivacyChecked) _invalidFields.add(7)
        return _invalidFields.isEmpty()
    }
}
