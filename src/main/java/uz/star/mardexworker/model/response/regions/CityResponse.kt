/*
 * One city entry from the server; Gson fills each field by its JSON key and leaves absent ones
 * null.
 */
package uz.star.mardexworker.model.response.regions

import com.google.gson.annotations.SerializedName

/**
 * cityId holds a nested CityId object, not a bare id string.
 */
data class CityResponse(
    @SerializedName(value = "__v")
    val version: Int? = null,
    @SerializedName(value = "_id")
    val id: String? = null,
    @SerializedName(value = "title")
    val title: Title? = null,
    @SerializedName(value = "city_id")
    val cityId: CityId? = null
)
