package de.cyvalia.android.press_release.presentation.args

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.WidgetDesignArgs

/**
 * Design values of the press release screens and widget; [cityName] and [appStoreLink] go into
 * the text a shared release carries.
 */
interface PressReleaseDesignArgs : ModuleDesignArgs, WidgetDesignArgs {
    val cityName: Int
    val appStoreLink: String
    /**
     * Hides the image card and leaves only the text.
     */
    val showPressImage: Boolean
    val showDate: Boolean
    val showReadingTime: Boolean
    /**
     * Takes effect only when showDate or showReadingTime is on.
     */
    val showClockIcon: Boolean
    /**
     * How many releases the widget shows.
     */
    val previewCountForWidget: Int
}
