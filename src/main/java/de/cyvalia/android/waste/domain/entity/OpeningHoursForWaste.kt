/*
 * Maps a JSON object keyed by weekday name to one list of opening-hour strings per day, filled by
 * Gson.
 */
package de.cyvalia.android.waste.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Each day defaults to an empty list, so a weekday missing from the JSON reads as having no
 * entries rather than null.
 */
data class OpeningHoursForWaste(
    @SerializedName("monday")
    val monday: List<String> = listOf(),
    @SerializedName("tuesday")
    val tuesday: List<String> = listOf(),
    @SerializedName("wednesday")
    val wednesday: List<String> = listOf(),
    @SerializedName("thursday")
    val thursday: List<String> = listOf(),
    @SerializedName("friday")
    val friday: List<String> = listOf(),
    @SerializedName("saturday")
    val saturday: List<String> = listOf(),
    @SerializedName("sunday")
    val sunday: List<String> = listOf(),
)
