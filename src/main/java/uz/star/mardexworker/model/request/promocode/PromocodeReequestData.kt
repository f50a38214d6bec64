/*
 * Request body carrying a single promocode entered by the worker.
 */
package uz.star.mardexworker.model.request.promocode

import com.google.gson.annotations.SerializedName

data class PromocodeReequestData(
    @SerializedName("promocode") val promocode: String
)
