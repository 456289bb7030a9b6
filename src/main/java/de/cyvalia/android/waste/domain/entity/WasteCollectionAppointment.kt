/*
 * One collection date as read from JSON: the date stays an ISO string that dateObject parses on
 * every access, and the numeric type maps to a WasteType.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName
import de.cyvalia.android.waste.domain.misc.WasteType
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

data class WasteCollectionAppointment(
    @SerializedName("name") val name: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("type") val type: Int = 0,
    @SerializedName("date") val date: String = "",
    @SerializedName("color") val color: String = "#ffffff",
    @SerializedName("icon") val icon: String = "",
    @SerializedName("location") val location: WasteCollectionLocation = WasteCollectionLocation()
) {
    val dateObject: LocalDateTime
        get() = LocalDateTime.parse(date, DateTimeFormatter.ISO_DATE_TIME)

    val wasteType: WasteType
        get() = WasteType.getWasteType(type)

    /**
     * Moving the time to 23:00 keeps today's earlier collections counted: a 06:00 pickup checked
     * at 15:00 compares 23:00 against 15:00 and gives true.
     */
    fun isTodayOrFuture() = dateObject.withHour(23) >= LocalDateTime.now()
}
