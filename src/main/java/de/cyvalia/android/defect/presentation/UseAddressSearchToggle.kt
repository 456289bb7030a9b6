package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.MutableState

internal class UseAddressSearchToggle(private val useAddressSearch: MutableState<Boolean>) :
    () -> Unit {

    /**
     * Toggles whether the address search is used
     */
    override fun invoke() {
        // Flips the flag in place; callers observe the shared state rather than a return value.
        useAddressSearch.value = !useAddressSearch.value
    }
}
