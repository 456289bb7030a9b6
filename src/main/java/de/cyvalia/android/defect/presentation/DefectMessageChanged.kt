package de.cyvalia.android.defect.presentation

import de.cyvalia.android.defect.domain.entity.DefectFormBody

/**
 * Copies each text change straight into the form body's message.
 */
class DefectMessageChanged(
    private val defectViewModel: DefectViewModel,
) : (String) -> Unit {
    /**
     * The cast fails if formBody holds anything other than DefectFormBody.
     */
    override fun invoke(message: String) {
        (defectViewModel.formBody.value as DefectFormBody).withMessage(message)
    }
}
