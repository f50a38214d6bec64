@file:JvmName("NewsResponseKt")

package uz.star.mardexworker.model.response.news

import uz.star.mardexworker.data.local.storage.LocalStorage

/**
 * Picks the text for the stored app language. Any value other than "uz" or "ru" falls through to
 * uz_kr, never en.
 */
fun uz.star.mardexworker.model.response.news.Title.toLocalString() : String? {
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
fun uz.star.mardexworker.model.response.news.Description.toLocalString() : String? {
    val langLocal = LocalStorage.getInstance().langLocal
    return if (langLocal=="uz"){
        uz
    }else if (langLocal=="ru"){
        ru
    }else{
        uzKr
    }
}
