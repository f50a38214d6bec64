/*
 * Returns the Title text for the stored language: uz, ru, or uzKr for any other value; a missing
 * text becomes "".
 */
package uz.star.mardexworker.utils

import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.regions.Title

fun Title.toLocalString(): String {
    return when (LocalStorage.getInstance().langLocal) {
        LANG_UZ -> this.uz
        LANG_RU -> this.ru
        else -> this.uzKr
    }.orEmpty()
}
