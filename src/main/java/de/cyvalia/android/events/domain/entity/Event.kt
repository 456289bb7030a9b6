package de.cyvalia.android.events.domain.entity

import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId

/**
 * An event of the city's event calendar, as the backend's Event class delivers it.
 */
data class Event(
    @SerializedName("objectId") val objectId: String? = null,
    @SerializedName("startDate") val rawStartDateTime: String? = null,
    @SerializedName("endDate") val rawEndDateTime: String? = null,
    @SerializedName("location") val location: EventLocation? = null,
    @SerializedName("isAllDay") val isAllDay: Boolean = false,
    @SerializedName("name") val name: String? = null,
    @SerializedName("info") val info: String? = null,
    @SerializedName("link") val link: String? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("subcategory") val subcategory: String? = null,
    @SerializedName("eventStatus") val eventStatus: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("sourceUrl") val sourceUrl: String? = null,
    @SerializedName("sourceId") val sourceId: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("thumbImage") val thumbImage: String? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
    @SerializedName("offers") val offers: List<Offer> = emptyList(),
    @SerializedName("canceled") val canceled: Boolean? = null,
    @SerializedName("cancellationMessage") val cancellationMessage: String? = null
) {
    /**
     * Set from the bookmark store, not from the backend.
     */
    @Transient
    var isBookmarked: Boolean = false

    val parsedStartDateTime: LocalDateTime?
        get() = rawStartDateTime.toLocalDateTime()

    val parsedEndDateTime: LocalDateTime?
        get() = rawEndDateTime.toLocalDateTime()

    private fun String?.toLocalDateTime(): LocalDateTime? = this?.let {
        runCatching {
            OffsetDateTime.parse(it).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
        }.getOrNull()
    }
}
