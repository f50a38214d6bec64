/*
 * A region from the server: its _id, its __v version number and a Title in each language, all
 * nullable.
 */
package uz.star.mardexworker.model.response.regions

import com.google.gson.annotations.SerializedName

data class RegionResponse(
    @SerializedName(value = "__v")
    val version: Int? = null,
    @SerializedName(value = "_id")
    val id: String? = null,
    @SerializedName(value = "title")
    val title: Title? = null
)
