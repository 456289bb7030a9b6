package de.cyvalia.android.culture.presentation.args

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * Design values for culture module cards, extending the shared module design arguments with card,
 * image and title layout settings.
 */
interface CultureDesignArgs : ModuleDesignArgs {

    /**
     * The height of the card.
     */
    val cardHeight: Dp

    /**
     * The height of the image that is shown in that card.
     */
    val imageHeight: Dp

    /**
     * The alignment of the title on the card.
     */
    val titleAlignment: TextAlign

    /**
     * If culture images should use padding or should not
     */
    val useImageWithPadding: Boolean

    /**
     * Padding applied around culture images.
     */
    val imagePadding: Dp
}
