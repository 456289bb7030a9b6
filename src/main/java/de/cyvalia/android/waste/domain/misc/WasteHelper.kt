/*
 * Process-wide holder of waste state shared between screens, plus lookups from a location's
 * sourceId to its icon and colour, and fixed German info texts and tiles. The WasteData sits in
 * Compose state, so composables reading wasteData recompose when setWasteData replaces it. The
 * overview grid puts the tapped WasteInfoResponse into wasteInfoItem before navigating, since that
 * route carries no argument.
 */
package de.cyvalia.android.waste.domain.misc

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import de.cyvalia.android.waste.R
import de.cyvalia.android.waste.domain.entity.InfoDataObj
import de.cyvalia.android.waste.domain.entity.WasteData
import de.cyvalia.android.waste.domain.entity.WasteInfoResponse
import de.cyvalia.android.waste.domain.entity.WasteLocation

object WasteHelper {
    /**
     * Only replacing the whole object notifies Compose; adding to its mutable lists in place does
     * not.
     */
    private var data by mutableStateOf(WasteData())
    /**
     * A plain field that Compose does not observe; readers get whatever was set last.
     */
    private var wasteInfoItem = WasteInfoResponse()

    val wasteData: WasteData
        get() = data

    fun setWasteData(wasteData: WasteData) {
        data = wasteData
    }

    fun getWasteInfoItem() = wasteInfoItem

    fun setWasteInfoItem(item: WasteInfoResponse) {
        wasteInfoItem = item
    }

    /**
     * Source ids "0" to "3" have their own icon; any other id, including an empty one, gets the
     * generic circle.
     */
    fun getWasteLocationIcon(location: WasteLocation): Int = when (location.sourceId) {
        "0" -> R.drawable.ic_waste_location_0
        "1" -> R.drawable.ic_waste_location_1
        "2" -> R.drawable.ic_waste_location_2
        "3" -> R.drawable.ic_waste_location_3
        else -> R.drawable.ic_circle
    }

    /**
     * With isColored set and sourceId "2" this returns the waste_location_2 resource colour; when
     * isColored is false or the id is not "0" to "3", it returns normalColor.
     */
    fun getWasteLocationColor(context: Context, normalColor: Color, isColored: Boolean, location: WasteLocation): Color {
        if (isColored) {
            when (location.sourceId) {
                "0" -> return Color(context.getColor(R.color.waste_location_0))
                "1" -> return Color(context.getColor(R.color.waste_location_1))
                "2" -> return Color(context.getColor(R.color.waste_location_2))
                "3" -> return Color(context.getColor(R.color.waste_location_3))
            }
        }
        return normalColor
    }

    fun getSpecialInfoText(): String =
        "Neben der Entsorgung über die Mülltonnen gibt es noch weitere Anlaufstellen " +
            "in Solingen, an denen größere Mengen und vorallem besondere Arten von Abfällen " +
            "entsorgt werden können." +
            "\n" +
            "\n" +
            "In erster Linie sind diese Anlaufstellen das " +
            "Müllheizkraftwerk und das Entsorgungszentrum Bärenloch. Hinzu kommen mobile " +
            "Anlaufstellen, welche rollierend an verschiedenen Stellen in Solingen anzutreffen " +
            "sind."

    val whatInfoData: InfoDataObj
        get() = InfoDataObj("1", "Was wird abgeholt?", "wasteOverview", R.drawable.ic_waste_what, R.color.waste_what)

    val specialInfoData: InfoDataObj
        get() = InfoDataObj("2", "Besondere Abfälle", "wasteSpecial", R.drawable.ic_waste_special, R.color.waste_special)
}
