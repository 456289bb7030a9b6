/*
 * Holds the defect report input behind read-only getters. Unlike the other forms, its setters
 * change the object in place and return Unit, so they cannot be chained. The screen fills it from
 * text fields, the map or address search and the photo upload, and DefectRequest copies it for
 * sending. isValid writes the failing ids into a snapshot state list that the screen observes.
 */
package de.cyvalia.android.defect.domain.entity

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.utils.extensions.isEmail

/**
 * The fields of the defect form as the user fills them in. isValid lists the indices of the
 * invalid fields in invalidFields: 0 message, 1 defect type, 2 data privacy, 3 name, 4 e-mail.
 */
data class DefectFormBody(
    private var _defectTypeId: String = "",
    private var _name: String = "",
    private var _message: String = "",
    private var _address: String = "",
    private var _city: String = "",
    private var _postalCode: String = "",
    private var _phone: String = "",
    private var _email: String = "",
    private var _images: List<DefectImage> = emptyList(),
    private var _geoPoint: Coordinates = Coordinates.getDefaultCoordinates(0.0, 0.0),
    private val _invalidFields: SnapshotStateList<Int> = mutableStateListOf(),
    private var _dataPrivacyChecked: Boolean = false
) {
    val defectTypeId get() = _defectTypeId
    val name get() = _name
    val message get() = _message
    val address get() = _address
    val city get() = _city
    val postalCode get() = _postalCode
    val phone get() = _phone
    val email get() = _email
    val images get() = _images
    val geoPoint get() = _geoPoint
    /**
     * Typed as List but backed by the snapshot list, so the screen's reads follow each isValid.
     */
    val invalidFields: List<Int> get() = _invalidFields
    val dataPrivacyChecked get() = _dataPrivacyChecked

    fun withDefectTypeId(defectTypeId: String) { _defectTypeId = defectTypeId }
    fun withName(name: String) { _name = name }
    fun withMessage(message: String) { _message = message }
    fun withAddress(address: String) { _address = address }
    fun withCity(city: String) { _city = city }
    fun withPostalCode(postalCode: String) { _postalCode = postalCode }
    fun withPhone(phone: String) { _phone = phone }
    fun withEmail(email: String) { _email = email }
    fun withGeoPoint(geoPoint: Coordinates) { _geoPoint = geoPoint }
    fun withDataPrivacyChecked(checked: Boolean) { _dataPrivacyChecked = checked }

    /**
     * Keeps the uploaded photos as Parse file pointers.
     */
    fun withImages(images: List<DefectImage>) {
        // Only each upload answer's name is kept, in order, and the type is set to "File" whatever
        // the answer carried.
        _images = images.map { DefectImage("File", it.name) }
    }

    /**
     * Only message, defect type, name, e-mail and consent are reset; address, city, postal code,
     * phone, photos and geo point stay for the next report.
     */
    fun clearFields() {
        _message = ""
        _defectTypeId = ""
        _name = ""
        _email = ""
        _dataPrivacyChecked = false
    }

    /**
     * Five or more characters: "Broke" passes, while "Hole" fails with id 0.
     */
    fun verifyMessage(): Boolean = _message.length >= 5

    /**
     * Address, phone, photos and geo point are not checked. If only the name is blank and the
     * e-mail fails isEmail, the list becomes [3, 4]; the list is cleared first, so no old ids
     * remain.
     */
    fun isValid(): Boolean {
        _invalidFields.clear()
        if (!verifyMessage()) _invalidFields.add(0)
        if (_defectTypeId.isBlank()) _invalidFields.add(1)
        if (!_dataPrivacyChecked) _invalidFields.add(2)
        if (_name.isBlank()) _invalidFields.add(3)
        if (!_email.isEmail()) _invalidFields.add(4)
        return _invalidFields.isEmpty()
    }
}
