package de.prinotor.remscheidapp.custom.settings.presentation.args

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * Design of the settings screens plus the build facts its footer shows.
 */
interface SettingsDesignArgs : ModuleDesignArgs {
    val applicationId: String
    val buildVType: String
    /**
     * API levels as plain integers, only shown in the footer.
     */
    val buildSdkMin: Int
    val buildSdkTarget: Int
    val buildSdkCompile: Int
    val buildVersion: String
}
