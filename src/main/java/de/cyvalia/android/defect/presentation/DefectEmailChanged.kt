package de.cyvalia.android.defect.presentation

/**
 * Copies each text change straight into the form body's email.
 */
class DefectEmailChanged(
    private val defectViewModel: DefectViewModel,
) : (String) -> Unit {
    override fun invoke(email: String) {
        // Reads formBody.value on each change, so whichever form body the view model holds then is
        // the one given the email.
        defectViewModel.formBody.value.withEmail(email)
    }
}
