package de.cyvalia.android.coworking.presentation.args

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * Class that holds Information about how to design the coworking module.
 */
interface CoworkingDesignArgs : ModuleDesignArgs {

    /**
     * If the coworking content should be shown in a card
     */
    val inCard: Boolean

    /**
     * If the info element should be shown as well
     */
    val showInfoElement: Boolean
}
