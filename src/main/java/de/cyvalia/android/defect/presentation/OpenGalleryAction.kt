/*
 * Holds a gallery launcher, which takes a String input and returns a nullable Uri, together with
 * the dialog flag, and forwards both to openGallery on each call.
 */
package de.cyvalia.android.defect.presentation

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

class OpenGalleryAction(
    private val openGalleryLauncher: ManagedActivityResultLauncher<String, Uri?>,
    private val showPhotoDialogue: MutableState<Boolean>
) : ()-> Unit {
    override fun invoke() {
        openGallery(openGalleryLauncher, showPhotoDialogue)
    }
}
