package de.cyvalia.android.coworking.presentation

/**
 * Saves the data privacy info in the Coworking formBody of the formBody in the viewModel
 */
class CoworkingDataPrivacyChanged(
    private val coworkingViewModel: CoworkingViewModel
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        coworkingViewModel.formBody.value.withDataPrivacyChecked(
            checked
        )
    }

}
