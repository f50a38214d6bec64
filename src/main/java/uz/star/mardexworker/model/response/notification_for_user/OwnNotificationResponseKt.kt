package uz.star.mardexworker.model.response.notification_for_user

import uz.star.mardexworker.data.local.storage.LocalStorage

/** The title in the stored app language: uz, ru, else Cyrillic Uzbek, as the news texts pick theirs. */
fun Title?.toLocalString(): String = localText(this?.uz, this?.ru, this?.uzKr)

/** The body in the same language as the title. */
fun Body?.toLocalString(): String = localText(this?.uz, this?.ru, this?.uzKr)

private fun localText(uz: String?, ru: String?, uzKr: String?): String =
    when (LocalStorage.instance.langLocal) {
        "uz" -> uz
        "ru" -> ru
        else -> uzKr
    }.orEmpty()
