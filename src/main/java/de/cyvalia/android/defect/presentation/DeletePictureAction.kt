/*
 * Wraps picture deletion as a no-argument function object that holds the bitmap list, clicked
 * index and dialog flag, and passes all three to deletePicture on each call.
 */
package de.cyvalia.android.defect.presentation

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class DeletePictureAction(
    private val bitmapList: SnapshotStateList<Bitmap?>,
    private val imageIndexClicked: MutableState<Int>,
    private val showPhotoDialogue: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        deletePicture(bitmapList, imageIndexClicked, showPhotoDialogue)
    }
}
