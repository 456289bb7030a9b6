package de.cyvalia.android.defect.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * A defect type, with the address its reports go to.
 */
data class DefectContact(
    @SerializedName("objectId")
    val objectId: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("emailSubject")
    val emailSubject: String = "",
    @SerializedName("email")
    val email: String = "",
    @SerializedName("position")
    val position: Int = 0
)
