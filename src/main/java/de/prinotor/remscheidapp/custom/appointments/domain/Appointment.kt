package de.prinotor.remscheidapp.custom.appointments.domain

/**
 * A row of the menu tables (appointments, surveys, webcams): [ref] names its table, [link] the
 * page it opens.
 */
data class Appointment(
    val objectId: String? = null,
    val ref: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val iconName: String? = null,
    val iconPath: String? = null,
    val iconMimetype: String? = null,
    val link: String? = null,
    val position: Int = 0,
) {
    /**
     * Adds a slash only when the path lacks one. "icons" + "bus" + ".png" gives "icons/bus.png",
     * and "icons/" gives the same.
     */
    val getIconUrl: String
        get() = iconPath + (if (iconPath != null && iconPath.endsWith('/')) "" else "/") + iconName + iconMimetype
}
