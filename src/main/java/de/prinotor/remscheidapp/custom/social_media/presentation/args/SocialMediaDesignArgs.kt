package de.prinotor.remscheidapp.custom.social_media.presentation.args

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.WidgetDesignArgs

/**
 * Design values of the social media widget, which shows up to [previewCountForWidget] entries.
 */
interface SocialMediaDesignArgs : ModuleDesignArgs, WidgetDesignArgs {
    /**
     * The most entries the widget shows.
     */
    val previewCountForWidget: Int
}
