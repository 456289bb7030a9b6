/*
 * Declares the design values a services screen or widget reads, on top of the shared module and
 * widget design arguments.
 */
package de.prinotor.remscheidapp.custom.services.presentation.args

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.WidgetDesignArgs

interface ServiceDesignArgs : ModuleDesignArgs, WidgetDesignArgs{
    /**
     * Both link colors are passed on to each service element that marks an external link.
     */
    val externalLinkIconColor: Color
    val externalLinkTextColor: Color
    val useImagePadding: Boolean
    val textAlign: TextAlign?
    val cardHeight: Dp
    val constraintWidth: Dp?
    val previewCountForWidget: Int
}
