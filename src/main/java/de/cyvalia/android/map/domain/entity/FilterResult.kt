package de.cyvalia.android.map.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * A filter of a category: a field of its POIs and the values it takes. selectedFilters holds the
 * values the user picked.
 */
data class FilterResult(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("field")
    val field: String = "",
    @SerializedName("values")
    val values: List<String> = emptyList()
) {
    /**
     * Being transient, it is never read from or written to JSON, so the picks stay on the device.
     */
    @Transient
    val selectedFilters: MutableList<String> = mutableListOf()
}
