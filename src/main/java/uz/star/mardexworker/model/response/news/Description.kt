/*
 * Holds one news item's description text in four languages read by Gson, each possibly null.
 */
package uz.star.mardexworker.model.response.news

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Description(
	@SerializedName("ru") val ru: String? = null,
	@SerializedName("uz") val uz: String? = null,
	@SerializedName("uz_kr") val uzKr: String? = null,
	@SerializedName("en") val en: String? = null
) : Serializable
