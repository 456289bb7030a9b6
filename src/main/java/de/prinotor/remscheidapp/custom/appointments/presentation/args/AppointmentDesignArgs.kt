package de.prinotor.remscheidapp.custom.appointments.presentation.args

import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs

/**
 * Design values of the appointment lists.
 */
interface AppointmentDesignArgs : ModuleDesignArgs
