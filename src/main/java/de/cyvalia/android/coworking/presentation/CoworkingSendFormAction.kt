/*
 * Sets the shared sendAttempt flag, then asks the view model to send the form, passing along
 * navigation and context. Because sendAttempt is a MutableState, composables that read it
 * recompose when it changes.
 */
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
        // The flag is set before sending. That way the attempt is recorded even if sendFormData
        // navigates away or fails.
        sendAttempt.value = `LiveLiterals$CoworkingScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainButton$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`()
        // Navigation and context are passed through to the view model, which may use them after
        // sending.
        coworkingViewModel.sendFormData(navController, context)
    }

}
