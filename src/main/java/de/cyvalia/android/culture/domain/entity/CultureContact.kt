/*
 * Carries a culture entry's phone, email and web strings, mapped by Gson from same-named JSON
 * fields.
 */
package de.cyvalia.android.culture.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so JSON that lacks one of these fields leaves that default in
 * place.
 */
data class CultureContact(
    @SerializedName("phone")
    val phone: String = `LiveLiterals$CultureKt`.`String$param_phone$class_CultureContact`(),
    @SerializedName("email")
    val email: String = `LiveLiterals$CultureKt`.`String$param_email$class_CultureContact`(),
    @SerializedName("web")
    val web: String = `LiveLiterals$CultureKt`.`String$param_web$class_CultureContact`(),
)
