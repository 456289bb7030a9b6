/*
 * Passes each edited message text to the current form body's withMessage.
 */
package de.cyvalia.android.defect.presentation

class DefectMessageChanged(
    private val defectViewModel: DefectViewModel,
) : (String) -> Unit {
    override fun invoke(message: String) {
        defectViewModel.formBody.value.withMessage(message)
    }
}
