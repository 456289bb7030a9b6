package de.prinotor.remscheidapp.custom.townhall.domain

import de.prinotor.remscheidapp.custom.appointments.navigation.AppointmentNavItems
import de.cyvalia.android.contact.navigation.ContactNavItems
import de.cyvalia.android.defect.navigation.DefectNavItems
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.cyvalia.android.map.navigation.MapNavItems
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems
import de.cyvalia.android.waste.domain.entity.WasteData
import de.cyvalia.android.waste.domain.misc.WasteHelper
import de.cyvalia.android.waste.navigation.WasteNavItems

object SegueTownhallType {

    /**
     * Maps a townhall menu type to an in-app route.
     *
     * Unknown or missing types fall back to the web view route.
     *
     * @param url the link opened for the "http" type.
     * @param title the title passed on to the target screen.
     */
    fun getRoute(typeName: String?, url: String? = null, title: String? = null): String {
        // Type names match exactly and case-sensitively. A null or unknown type takes the web view
        // fallback, which ignores url and title.
        return when (typeName) {
            "showDefect"         -> DefectNavItems.DefectNavItem.getRoute()
            "showContact"        -> ContactNavItems.ContactFormNavItem.getRoute()
            "showMap"            -> MapNavItems.getMapCategoryRoute("")
            "showConstructionMap" -> MapNavItems.getMapCategoryRoute("baustellen")
            "showWaste"          -> {
                // Replaces the stored waste data with a fresh default before navigating, so the
                // waste screen starts from a new WasteData instance.
                WasteHelper.setWasteData(WasteData())
                WasteNavItems.WasteNavItem.getRoute()
            }
            "showPressReleases"  -> PressReleaseNavItems.PressReleaseNavItem.getRoute()
            "TableMenu-termin"   -> AppointmentNavItems.getRefRoute("termin", title)
            "TableMenu-survey"   -> AppointmentNavItems.getRefRoute("survey", title)
            "http"               -> {
                // '#' in the link stands for '{' and is converted back here.
                val directUrl = url?.replace('#', '{') ?: ""
                // A missing url or title is passed on as an empty string rather than null.
                EssentialsNavItems.DirectWebViewNavItem(directUrl, title ?: "").getRoute()
            }
            else -> EssentialsNavItems.WebViewNavItem.getRoute()
        }
    }
}
