/*
 * Holds one typed form value, mirrors it into a StateFlow for observers and recomputes a validity
 * flag on every write. setValue updates the plain value, then the flow, then validity, in that
 * order. reset sends each subtype back to its default through setValue, so observers also see the
 * cleared value.
 */
package de.cyvalia.android.coworking.entity

import de.cyvalia.android.essentials.utils.extensions.isEmail
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow

sealed class CoworkingFormField<T>(mValue: T) {

    var isValid: Boolean = false

    var mValue: T = mValue

    val flow: MutableStateFlow<T> = MutableStateFlow(mValue)

    init {
        // Runs after the property initializers above, so isValid reflects the constructor value
        // instead of staying false.
        verifyField()
    }

    fun setValue(newValue: T) {
        this.mValue = newValue
        flow.value = newValue
        verifyField()
    }

    // Optional fields are always valid; required ones are checked by content
    fun verifyField(): Boolean {
        // Used as an expression, this when must cover every sealed subtype, so adding a subtype
        // requires a new branch here.
        isValid = when (this) {
            is Company,
            is Phone,
            is Website,
            is Message,
            is DateTime -> true
            is FullName -> mValue.isNotBlank()
            is Email -> mValue.isEmail()
            is SelectedCoworking -> mValue.objectId.isNotBlank()
            is DataPrivacy -> mValue
        }
        return isValid
    }

    fun reset() {
        when(this) {
            is Company -> setValue("")
            is FullName -> setValue("")
            is Email -> setValue("")
            is Phone -> setValue("")
            is Website -> setValue("")
            is SelectedCoworking -> {
                setValue(CoworkingContact())
            }
            is Message -> setValue("")
            is DataPrivacy -> setValue(false)
            is DateTime -> setValue(LocalDateTime.now())
        }
    }

    class Company(company: String): CoworkingFormField<String>(company)

    class FullName(name: String): CoworkingFormField<String>(name)

    class Email(email: String): CoworkingFormField<String>(email)

    class Phone(phone: String): CoworkingFormField<String>(phone)

    class Website(url: String): CoworkingFormField<String>(url)

    class SelectedCoworking(coworking: CoworkingContact): CoworkingFormField<CoworkingContact>(coworking)

    class Message(message: String): CoworkingFormField<String>(message)

    class DateTime(dateTime: LocalDateTime): CoworkingFormField<LocalDateTime>(dateTime)
    class DataPrivacy(accepted: Boolean): CoworkingFormField<Boolean>(accepted)
}
