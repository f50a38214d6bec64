/*
 * Payload listing image paths under the key "images".
 */
package uz.star.mardexworker.model.response

import com.google.gson.annotations.SerializedName

data class DeleteImagesData(
    @SerializedName("images") val images: List<String>
)
