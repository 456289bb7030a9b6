package de.cyvalia.android.defect.presentation

import de.cyvalia.android.defect.domain.entity.DefectFormBody

/**
 * Keeps the privacy consent flag in the form body in step with the checkbox.
 */
class DataPrivacyChanged(
    private val defectViewModel: DefectViewModel,
) : (Boolean) -> Unit {
    /**
     * The cast fails if formBody holds anything other than DefectFormBody.
     */
    override fun invoke(checked: Boolean) {
        (defectViewModel.formBody.value as DefectFormBody).withDataPrivacyChecked(checked)
    }
}
