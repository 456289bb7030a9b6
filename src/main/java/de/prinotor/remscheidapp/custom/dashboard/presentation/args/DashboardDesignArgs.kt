package de.prinotor.remscheidapp.custom.dashboard.presentation.args

import androidx.annotation.DrawableRes
import androidx.compose.ui.unit.Dp
import de.prinotor.remscheidapp.custom.dashboard.entity.WidgetModules
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * Design values of the dashboard; the view model reads the widgets and the header image.
 */
interface DashboardDesignArgs : ModuleDesignArgs {

    /** The widgets in the order the dashboard shows them at first */
    val widgets: List<WidgetModules>

    /**
     * Must be a drawable resource id.
     */
    @get:DrawableRes
    val headerImage: Int

    /**
     * Dp values, so sizes scale with screen density.
     */
    val headerImageHeight: Dp

    /** Space above the header image */
    val spaceToTop: Dp

    val spaceBetweenWidgets: Dp
}
