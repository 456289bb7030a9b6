/*
 * Forwards the data privacy checkbox state into the view model's current form body.
 */
package de.cyvalia.android.defect.presentation

class DataPrivacyChanged(
    private val defectViewModel: DefectViewModel,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        defectViewModel.formBody.value.withDataPrivacyChecked(checked)
    }
}
