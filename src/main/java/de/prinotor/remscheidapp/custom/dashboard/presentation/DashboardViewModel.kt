/*
 * Holds the dashboard's state: the header image and a Compose state list of widgets, both taken
 * from the injected design values, plus a save file object read from the device. Call
 * initializeSaveFile with a Context before relying on saveFileObject, because until then it holds
 * a freshly constructed default; that call also switches the wrapper state to show content.
 * moveWidget reorders the state list in place, so the dashboard recomposes with the new order.
 */
package de.prinotor.remscheidapp.custom.dashboard.presentation

import android.content.Context
import androidx.compose.runtime.toMutableStateList
import dagger.hilt.android.lifecycle.HiltViewModel
import de.prinotor.remscheidapp.custom.dashboard.presentation.args.DashboardDesignArgs
import de.cyvalia.android.essentials.domain.entity.FileSystem
import de.cyvalia.android.essentials.domain.entity.SaveFileObject
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.waste.domain.boundaries.WasteRepository
import javax.inject.Inject

@HiltViewModel
class DashboardViewModel @Inject constructor(
    val dashboardDesignArgs: DashboardDesignArgs,
    wasteRepository: WasteRepository,
) : BaseViewModel() {

    val headerImage = dashboardDesignArgs.headerImage

    /** The widgets in the order shown; moving one recomposes the dashboard. */
    val dashboardWidgets = dashboardDesignArgs.widgets.toMutableStateList()

    /**
     * This starts as a default object and is replaced by initializeSaveFile. It is a plain var,
     * not Compose state, so replacing it does not by itself trigger recomposition.
     */
    var saveFileObject = SaveFileObject()

    fun initializeSaveFile(context: Context) {
        saveFileObject = FileSystem.readSaveFileObject(context)
        wrapperState.displayContent()
    }

    /** Swaps the widget at [index] with its neighbour one place up (-1) or down (+1). */
    fun moveWidget(index: Int, step: Int) {
        // For example, index 2 with step -1 gives target 1. A target outside the list, such as -1
        // from the first widget or size from the last, makes the call return without any change.
        val target = index + step
        if (target !in dashboardWidgets.indices) return
        // The receiver dashboardWidgets[target] is read before the also block runs, so the old
        // target value is held while target takes index's value; index then gets the old target
        // value, which swaps the two without a temporary variable.
        dashboardWidgets[index] = dashboardWidgets[target].also { dashboardWidgets[target] = dashboardWidgets[index] }
    }
}
