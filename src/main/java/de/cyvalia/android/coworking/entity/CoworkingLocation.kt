/*
 * Gson-mapped coworking location whose JSON keys are id, address and geopoint. The defaults give
 * the class a no-argument constructor, and geopoint stays null when absent.
 */
package de.cyvalia.android.coworking.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import de.cyvalia.android.essentials.domain.entity.Coordinates

@Keep
data class CoworkingLocation(

    @SerializedName("id")
    var id: String = "",

    @SerializedName("address")
    var address: CoworkingAddress = CoworkingAddress(),

    @SerializedName("geopoint")
    var geopoint: Coordinates? = null
)
