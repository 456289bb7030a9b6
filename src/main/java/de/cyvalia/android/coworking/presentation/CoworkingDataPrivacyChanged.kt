package de.cyvalia.android.coworking.presentation

import de.cyvalia.android.coworking.entity.CoworkingContactFormBody

/**
 * Saves the data privacy info in the Coworking formBody of the formBody in the viewModel
 */
class CoworkingDataPrivacyChanged(
    private val coworkingViewModel: CoworkingViewModel
) : (Boolean) -> Unit {
    /**
     * Same cast as the other form callbacks: a formBody that is not a CoworkingContactFormBody
     * throws here.
     */
    override fun invoke(checked: Boolean) {
        (coworkingViewModel.formBody.value as CoworkingContactFormBody).withDataPrivacyChecked(
            checked
        )
    }

}
