package de.cyvalia.android.contact.presentation.args

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * The ContactDesignArgs interface extends the ModuleDesignArgs interface and represents the design arguments for a contact.
 * It contains a 'showInfoElement' property that indicates whether or not to show an information element.
 */
@Suppress("ConstructorParameterNaming")
interface ContactDesignArgs : ModuleDesignArgs {
    /**
     * A boolean flag that determines whether the Info Element should be displayed or not.
     *
     * @return true if the Info Element should be displayed, false otherwise.
     */
    val showInfoElement: Boolean
}
