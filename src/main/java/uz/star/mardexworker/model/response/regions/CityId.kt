/*
 * A city reference nested in CityResponse under city_id, with its own id, version and title.
 */
package uz.star.mardexworker.model.response.regions

import com.google.gson.annotations.SerializedName

data class CityId(
    @SerializedName(value = "__v")
    val version: Int? = null,
    @SerializedName(value = "_id")
    val id: String? = null,
    @SerializedName(value = "title")
    val title: Title? = null
)
