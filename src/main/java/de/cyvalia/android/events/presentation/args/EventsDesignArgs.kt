package de.cyvalia.android.events.presentation.args

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.unit.Dp
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.WidgetDesignArgs

/**
 * Design settings for the events module and its dashboard widget.
 */
interface EventsDesignArgs : ModuleDesignArgs, WidgetDesignArgs {
    val topBarElevation: Dp
    val previewCountForWidget: Int
    val showEventImage: Boolean
    val showNavigationIcon: Boolean
    val appStoreLink: String?
    @get:StringRes
    val cityName: Int
    @get:DrawableRes
    val placeholderLogo: Int
    val isLogoRotated: Boolean
    val showSearchBar: Boolean
    val showCalendarPicker: Boolean
    val isBookmarkingEnabled: Boolean
    val showGoToMyBookmarksAction: Boolean
}
