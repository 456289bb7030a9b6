/*
 * Combines module and widget design arguments for jobs, adding an Int logo value and a widget
 * preview count.
 */
package de.cyvalia.android.jobs.presentation.args

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.WidgetDesignArgs

interface JobsDesignArgs : ModuleDesignArgs, WidgetDesignArgs {
    val cityLogo: Int
    val previewCountForWidget: Int
}
