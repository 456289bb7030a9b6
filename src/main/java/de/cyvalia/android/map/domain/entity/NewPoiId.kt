/*
 * Holds a POI id and name read from JSON under Gson SerializedName keys, with equality, hashing
 * and text form written by hand over both nullable fields.
 */
package de.cyvalia.android.map.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Id and name of a POI as returned by the backend.
 */
data class NewPoiId (

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("name")
    val name: String? = ""
) {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is NewPoiId -> false
            id != other.id -> false
            name != other.name -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        // Null fields hash as 0; for example an id hash of 5 and a null name give 31 * 5 + 0 =
        // 155.
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NewPoiId(" +
            "id=" +
            id +
            ", " +
            "name=" +
            name +
            ")"
    }
}
