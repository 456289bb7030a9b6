package de.cyvalia.android.map.presentation.args

import androidx.annotation.StringRes
import androidx.compose.ui.unit.Dp
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.WidgetDesignArgs

/**
 * Design settings for the map module and its dashboard widget.
 */
interface MapDesignArgs : ModuleDesignArgs, WidgetDesignArgs {
    val mapCardHeight: Dp
    val appStoreLink: String
    /**
     * This is a string resource id, not text; it is resolved with stringResource when a POI is
     * shared.
     */
    @get:StringRes
    val cityName: Int
}
