package uz.star.mardexworker.model.response.news

import com.google.gson.annotations.SerializedName
import uz.star.mardexworker.data.local.storage.LocalStorage

/**
 * Response envelope: the news list sits under the "data" key.
 */
data class NewsResponse(
    @SerializedName("data") val data: List<NewsData>,
    @SerializedName("success") val success: Boolean? = null
)

/**
 * Picks the text for the stored app language. Any value other than "uz" or "ru" falls through to
 * uz_kr, never en.
 */
fun Title.toLocalString() : String? {
    val langLocal = LocalStorage.getInstance().langLocal
    return if (langLocal=="uz"){
        uz
    }else if (langLocal=="ru"){
        ru
    }else{
        uzKr
    }
}

/**
 * Uses the same language choice as Title.toLocalString.
 */
fun Description.toLocalString() : String? {
    val langLocal = LocalStorage.getInstance().langLocal
    return if (langLocal=="uz"){
        uz
    }else if (langLocal=="ru"){
        ru
    }else{
        uzKr
    }
}
