package de.prinotor.remscheidapp.custom.townhall.domain

/**
 * One entry of the townhall menu; [segue] names what it opens (see [SegueTownhallType]).
 */
data class TownhallData(
    val objectId: String? = null,
    val title: String? = null,
    val iconName: String? = null,
    val iconPath: String? = null,
    val iconMimetype: String? = null,
    val segue: String? = null,
    val url: String? = null,
    val position: Int = 0,
) {
    /**
     * Joins path, name and mimetype with one slash between path and name: "icons/" or "icons",
     * with "a" and ".png", both give "icons/a.png".
     */
    val getIconUrl: String
        get() = iconPath + (if (iconPath != null && iconPath.endsWith('/')) "" else "/") + iconName + iconMimetype

    /** The route the entry opens. */
    val segueType: String
        get() = SegueTownhallType.getRoute(segue, url, title)
}
