package de.prinotor.remscheidapp.custom.townhall.presentation.args

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.WidgetDesignArgs

/**
 * Design values of the townhall menu: a grid of [columnCount] tiles with optional icons.
 */
interface TownhallDesignArgs : ModuleDesignArgs, WidgetDesignArgs {
    val showArrowIcon: Boolean
    val showTownhallIcon: Boolean
    /**
     * Tiles per row. TownhallGrid hands it unchanged to MultiColumnList.
     */
    val columnCount: Int
    val textAlign: TextAlign?
    val iconColor: Color?
}
