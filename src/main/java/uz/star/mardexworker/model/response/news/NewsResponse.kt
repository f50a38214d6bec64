/*
 * Wraps the server's news list and picks a Title's or Description's text for the language kept in
 * LocalStorage.
 */
package uz.star.mardexworker.model.response.news

import com.google.gson.annotations.SerializedName
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.utils.LANG_RU
import uz.star.mardexworker.utils.LANG_UZ

data class NewsResponse(
    @SerializedName("data") val data: List<NewsData>,
    @SerializedName("success") val success: Boolean? = null
)

/**
 * Reads the stored language on every call: LANG_UZ gives uz, LANG_RU gives ru, and any other value
 * gives uzKr; en is never read.
 */
fun Title.toLocalString() : String? {
    val langLocal = LocalStorage.getInstance().langLocal
    return if (langLocal==LANG_UZ){
        uz
    }else if (langLocal==LANG_RU){
        ru
    }else{
        uzKr
    }
}

/**
 * Makes the same choice as Title.toLocalString, and a null chosen field returns null with no
 * fallback.
 */
fun Description.toLocalString() : String? {
    val langLocal = LocalStorage.getInstance().langLocal
    return if (langLocal==LANG_UZ){
        uz
    }else if (langLocal==LANG_RU){
        ru
    }else{
        uzKr
    }
}
