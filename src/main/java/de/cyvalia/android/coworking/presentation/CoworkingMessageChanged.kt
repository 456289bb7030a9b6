package de.cyvalia.android.coworking.presentation

/**
 * Saves the message in the Coworking formBody
 */
class CoworkingMessageChanged(
    private val coworkingViewModel: CoworkingViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        coworkingViewModel.formBody.value.withMessage(it)
    }

}
