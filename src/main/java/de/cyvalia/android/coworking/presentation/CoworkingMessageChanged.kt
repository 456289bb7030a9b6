package de.cyvalia.android.coworking.presentation

import de.cyvalia.android.coworking.entity.CoworkingContactFormBody

/**
 * Saves the message in the Coworking formBody
 */
class CoworkingMessageChanged(
    private val coworkingViewModel: CoworkingViewModel
) : (String) -> Unit {
    /**
     * Casts formBody to CoworkingContactFormBody; any other form body type throws
     * ClassCastException.
     */
    override fun invoke(it: String) {
        (coworkingViewModel.formBody.value as CoworkingContactFormBody).withMessage(it)
    }

}
