package de.cyvalia.android.coworking.presentation

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

/**
 * Marks the send attempt and sends the form data of the Coworking contact page
 */
class CoworkingSendFormAction(
    private val sendAttempt: MutableState<Boolean>,
    private val coworkingViewModel: CoworkingViewModel,
    private val navController: NavController,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // Set before sending so the form can show validation for the attempt even if sendFormData
        // navigates away or fails.
        sendAttempt.value = LiveLiterals.sendAttemptValue
        coworkingViewModel.sendFormData(navController, context)
    }

}
