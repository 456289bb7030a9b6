/*
 * Holds an offer's price, name and currency as optional strings, each filled by Gson from the JSON
 * key of the same name.
 */
package de.cyvalia.android.events.domain.entity

import com.google.gson.annotations.SerializedName

data class Offer(

    @SerializedName("price") val price: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("priceCurrency") val priceCurrency: String? = null
)
