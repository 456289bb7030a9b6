/*
 * Holds one waste location as an immutable value that Gson reads from or writes to JSON under the
 * keys in its SerializedName annotations; code that builds it must give objectId, while the other
 * properties fall back to defaults.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality and hashCode cover all nine properties, so two entries with the same
 * objectId but different names are unequal.
 */
data class WasteLocation(
    @SerializedName("objectId")
    val objectId: String,
    @SerializedName("name")
    val name: String = `LiveLiterals$WasteLocationKt`.`String$param_name$class_WasteLocation`(),
    @SerializedName("description")
    val description: String = `LiveLiterals$WasteLocationKt`.`String$param_description$class_WasteLocation`(),
    @SerializedName("email")
    val email: String = `LiveLiterals$WasteLocationKt`.`String$param_email$class_WasteLocation`(),
    @SerializedName("telephone")
    val telephone: String = `LiveLiterals$WasteLocationKt`.`String$param_telephone$class_WasteLocation`(),
    @SerializedName("url")
    val url: String = `LiveLiterals$WasteLocationKt`.`String$param_url$class_WasteLocation`(),
    @SerializedName("location")
    val location: LocationForWaste = LocationForWaste(),
    @SerializedName("openingHours")
    val openingHours: OpeningHoursForWaste = OpeningHoursForWaste(),
    @SerializedName("sourceId")
    val sourceId: String = `LiveLiterals$WasteLocationKt`.`String$param_sourceId$class_WasteLocation`()
)
