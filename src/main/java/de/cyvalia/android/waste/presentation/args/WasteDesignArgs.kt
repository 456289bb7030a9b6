package de.cyvalia.android.waste.presentation.args

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.WidgetDesignArgs

/**
 * Design settings for the waste module, combining the shared module and widget design contracts,
 * so one implementation styles both the full screen and the widget. Every member is a read-only
 * value, and all members have no default here. An implementer must therefore supply each flag,
 * color, size and text.
 */
interface WasteDesignArgs : ModuleDesignArgs, WidgetDesignArgs {

    /**
     * Url of the overview
     */
    val overviewUrl: String

    /**
     * Size of the day icon
     */
    val dayIconSize: Dp

    /**
     * Defines whether notifications are combined
     */
    val isNotificationCombined: Boolean

    /**
     * Defines whether detailed waste information is shown
     */
    val showDetailedWasteInfo: Boolean

    /**
     * Information text displayed about the waste calendar
     */
    val wasteInfoText: String?

    /**
     * Defines whether the icon foreground is black
     */
    val isIconForegroundBlack: Boolean

    /**
     * Defines whether the icon background is colored
     */
    val isIconBackgroundColored: Boolean

    /**
     * Defines whether icons are shown in the appointment cards
     */
    val showIconInAppointments: Boolean

    /**
     * Defines whether the WasteWhat element should be shown.
     */
    val showWasteWhatElement: Boolean

    /**
     * Defines whether the waste special element should be shown.
     */
    val showWasteSpecialElement: Boolean

    /**
     * Color of the subtitle text
     */
    val subTitleText: Color

    /**
     * Defines whether the WasteIcon is round
     */
    val isWasteIconRound: Boolean
}
