package de.cyvalia.android.weather.presentation.args

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.WidgetDesignArgs

/**
 * Design values of the weather screens and widget; [weatherDigits] is the number of decimals of
 * the temperature.
 */
interface WeatherDesignArgs : ModuleDesignArgs, WidgetDesignArgs {
    /**
     * For example, 1 gives one decimal, as in 21.1°C.
     */
    val weatherDigits: Int
}
