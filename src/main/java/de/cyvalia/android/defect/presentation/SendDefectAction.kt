/*
 * On send, stores phoneValue in the form body, raises the send attempt flag so error labels can
 * appear, then starts the image upload.
 */
package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

class SendDefectAction(
    private val defectViewModel: DefectViewModel,
    private val sendAttempt: MutableState<Boolean>,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        defectViewModel.formBody.value.withPhone(phoneValue)
        sendAttempt.value = sendAttemptValue
        defectViewModel.uploadImages(navController)
    }
}
