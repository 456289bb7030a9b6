package de.cyvalia.android.public_transport.presentation.args

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * Design values of the public transport screens.
 */
interface PublicTransportDesignArgs : ModuleDesignArgs
