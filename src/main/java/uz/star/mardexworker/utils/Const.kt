package uz.star.mardexworker.utils

const val BASE_URL = "http://203.0.113.1/"

const val LANG_UZ = "uz"
const val LANG_EN = "en"
const val LANG_RU = "ru"
const val LANG_KRILL = "uz_kr"
const val LANG_KRILL_LOCAL = "cy"

const val NOT_PARTICIPATED = 0
const val PARTICIPATED = 1
const val NOT_REGISTERED = "NOT REGISTERED"

/** System properties that point the app at another server: REST base URL and Socket.IO URL. */
const val BASE_URL_SETTING = "mardex.base_url"
const val SOCKET_URL_SETTING = "mardex.socket_url"

/** SmsVerificationFragmentArgs.screenName: the code confirms a sign-up, or a new password. */
const val SCREEN_SIGN_UP = "sign_up"
const val SCREEN_RESTORE_PASSWORD = "restore_password"
