package uz.star.mardexworker.model.response

import com.google.gson.annotations.SerializedName

/** Where the server keeps an uploaded image. */
data class ImagePath(
    @SerializedName("path") val path: String
)
