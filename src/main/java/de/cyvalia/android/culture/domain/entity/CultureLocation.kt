/*
 * Carries a culture entry's address, city and zip code, mapped by Gson from same-named JSON
 * fields.
 */
package de.cyvalia.android.culture.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so JSON that lacks one of these fields leaves that default in
 * place.
 */
data class CultureLocation(
    @SerializedName("address")
    val address: String = `LiveLiterals$CultureKt`.`String$param_address$class_CultureLocation`(),
    @SerializedName("city")
    val city: String = `LiveLiterals$CultureKt`.`String$param_city$class_CultureLocation`(),
    @SerializedName("zipCode")
    val zipCode: String = `LiveLiterals$CultureKt`.`String$param_zipCode$class_CultureLocation`(),
)
