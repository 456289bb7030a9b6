/*
 * Holds the contact form's input in one mutable object. The with-setters change it in place and
 * return the same object, so calls can chain. isValid checks every field and writes the failing
 * ids into a Compose state list that the screen reads.
 */
package de.cyvalia.android.contact.entity

import androidx.compose.runtime.mutableStateListOf
import de.cyvalia.android.essentials.utils.extensions.isEmail

/**
 * Input of the contact form. isValid fills invalidFields with the ids of the fields that fail
 * (1 recipient, 2 name, 3 e-mail, 4 message, 5 data privacy).
 */
class ContactFormBody {
    var contactId: String = ""
        private set
    var name: String = ""
        private set
    var email: String = ""
        private set
    var message: String = ""
        private set
    var dataPrivacyChecked: Boolean = false
        private set
    /**
     * This is a snapshot state list, so composables that read it recompose whenever isValid clears
     * and refills it.
     */
    val invalidFields: MutableList<Int> = mutableStateListOf()

    fun withContactId(contactId: String) = apply { this.contactId = contactId }
    fun withName(name: String) = apply { this.name = name }
    fun withEmail(email: String) = apply { this.email = email }
    fun withMessage(message: String) = apply { this.message = message }
    fun withDataPrivacyChecked(checked: Boolean) = apply { dataPrivacyChecked = checked }

    /**
     * The list is cleared first, so ids from an earlier check never linger. For example, if only
     * the recipient is empty and the message is "Hi!" (three characters), invalidFields becomes
     * [1, 4] and the result is false.
     */
    fun isValid(): Boolean {
        invalidFields.clear()
        if (contactId.isEmpty()) invalidFields.add(1)
        if (name.isBlank()) invalidFields.add(2)
        if (!email.isEmail()) invalidFields.add(3)
        if (message.length < 5) invalidFields.add(4)
        if (!dataPrivacyChecked) invalidFields.add(5)
        return invalidFields.isEmpty()
    }
}
