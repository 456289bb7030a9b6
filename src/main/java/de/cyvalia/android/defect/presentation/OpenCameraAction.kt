/*
 * Bundles the camera launcher, provider string, context, temporary image file and dialog flag into
 * a no-argument callable that passes all of them to openCamera whenever it is invoked.
 */
package de.cyvalia.android.defect.presentation

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import java.io.File

class OpenCameraAction(
    private val openCameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val provider: String,
    private val context: Context,
    private val tempImageFile: File,
    private val showPhotoDialogue: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        openCamera(openCameraLauncher, provider, context, tempImageFile, showPhotoDialogue)
    }
}
