/*
 * Renders one clickable 60 dp slot of a photo grid as a composable function object. Tapping the
 * slot stores this cell's index in the shared clicked-index state and sets the shared dialog flag
 * to true, so any code reading those states sees which slot was chosen. What is drawn depends on
 * two inputs: nothing when the cell is not visible, the bitmap filling the slot when one exists,
 * and a tinted add-photo icon when the bitmap is null.
 */
package de.cyvalia.android.defect.presentation

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import de.cyvalia.android.defect.R
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

class PhotoCell(
    private val imageIndexClicked: MutableState<Int>,
    private val index: Int,
    private val showPhotoDialogue: MutableState<Boolean>,
    private val visible: Boolean,
    private val bmp: Bitmap?,
    private val masterDesignArgs: MasterDesignArgs
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier
                .size(60.dp)
                .clickable {
                    imageIndexClicked.value = index
                    showPhotoDialogue.value = true
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The check wraps only the content, so a hidden cell still takes its 60 dp and still
            // responds to taps.
            if (visible) {
                if (bmp != null) {
                    // FillBounds stretches the bitmap to the full square slot, so its aspect ratio
                    // is not kept.
                    Image(
                        bitmap = bmp.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillBounds
                    )
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.ic_addphoto_svg),
                        contentDescription = null,
                        modifier = Modifier.size(45.dp),
                        colorFilter = ColorFilter.tint(masterDesignArgs.mCardTextColor)
                    )
                }
            }
        }
    }
}
