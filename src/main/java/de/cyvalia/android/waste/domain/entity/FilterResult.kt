/*
 * Holds one filter group that Gson reads from title, field and values, plus a Compose snapshot
 * list of the user's selections.
 */
package de.cyvalia.android.waste.domain.entity

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.gson.annotations.SerializedName

data class FilterResult(
    @SerializedName(value = "title")
    val title: String = "overview",
    @SerializedName(value = "field")
    val field: String = "",
    @SerializedName(value = "values")
    val values: List<String> = mutableStateListOf()
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and a copy starts
     * with an empty list.
     */
    var selectedFilters: SnapshotStateList<String> = mutableStateListOf()
}
