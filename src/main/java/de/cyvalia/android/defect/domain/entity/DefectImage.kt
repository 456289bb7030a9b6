package de.cyvalia.android.defect.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * A Parse file: the answer of a photo upload, and as a pointer in the report.
 */
data class DefectImage(
    @SerializedName("__type")
    val type: String = "File",
    @SerializedName("name")
    val name: String = ""
)
