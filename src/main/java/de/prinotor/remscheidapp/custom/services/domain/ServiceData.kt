package de.prinotor.remscheidapp.custom.services.domain

/**
 * One entry of the services menu; [segue] names what it opens (see [SegueServiceType]).
 */
data class ServiceData(
    val objectId: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val iconName: String? = null,
    val iconPath: String? = null,
    val iconMimetype: String? = null,
    val segue: String? = null,
    val url: String? = null,
    val position: Int = 0,
) {
    /**
     * Joins path and name with a single slash, then appends the mime type directly. Example:
     * "icons/", "bus" and ".png" give "icons/bus.png", and "icons", "bus" and ".png" give the
     * same.
     */
    val getIconUrl: String
        get() = iconPath + (if (iconPath != null && iconPath.endsWith('/')) "" else "/") + iconName + iconMimetype

    /** The route the entry opens. */
    val segueType: String
        get() = SegueServiceType.getRoute(segue, url, title)
}
