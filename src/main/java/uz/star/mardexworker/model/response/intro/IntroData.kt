package uz.star.mardexworker.model.response.intro

import com.google.gson.annotations.SerializedName
import uz.star.mardexworker.model.response.news.Title

/** One intro slide: texts per language, and an image URL or a drawable of the app's. */
data class IntroData(
    @SerializedName("title") val title: Title?,
    @SerializedName("sub_title") val subTitle: Title?,
    @SerializedName("image") val image: String? = null,
    val imageLocal: Int? = null
)
