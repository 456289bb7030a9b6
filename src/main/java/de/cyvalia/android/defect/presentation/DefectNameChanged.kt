package de.cyvalia.android.defect.presentation

/**
 * Copies each text change straight into the form body's name.
 */
class DefectNameChanged(
    private val defectViewModel: DefectViewModel,
) : (String) -> Unit {
    override fun invoke(name: String) {
        // Reads formBody.value on each change, so whichever form body the view model holds then is
        // the one given the name.
        defectViewModel.formBody.value.withName(name)
    }
}
