package uz.star.mardexworker.data.local.storage

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import uz.star.mardexworker.utils.LANG_KRILL
import uz.star.mardexworker.utils.LANG_KRILL_LOCAL
import uz.star.mardexworker.utils.LANG_UZ

/**
 * The app's settings and session, kept in SharedPreferences. One instance for the process, made by
 * init() when the application starts.
 */
class LocalStorage private constructor(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("mardex_worker", Context.MODE_PRIVATE)

    /** Version code of the app that last ran; -1 before the first run. */
    var versionId: Int by IntPref("version_id", -1)

    /** True until a language has been chosen on the first run. */
    var isFirst: Boolean by BooleanPref("is_first", true)
    var completeIntro: Boolean by BooleanPref("complete_intro", false)
    var logged: Boolean by BooleanPref("logged", false)

    /** Language code the server takes: uz, ru or uz_kr. */
    var language: String by StringPref("language", LANG_UZ)

    /** Locale code the app's texts use: uz, ru or cy (Uzbek Cyrillic). */
    var langLocal: String by StringPref("lang_local", LANG_UZ)

    var token: String by StringPref("token", "")
    var phone: String by StringPref("phone", "")
    var fullName: String by StringPref("full_name", "")

    var currentLat: Double by DoublePref("current_lat")
    var currentLong: Double by DoublePref("current_long")

    /** Saves the chosen language: its server code, and the locale code the app's texts use. */
    fun chooseLanguage(language: String) {
        this.language = language
        langLocal = if (language == LANG_KRILL) LANG_KRILL_LOCAL else language
    }

    /** The logged-in worker's id. */
    fun getId(): String = prefs.getString(ID, "")!!

    fun setId(id: String) = prefs.edit().putString(ID, id).apply()

    /** The URL of the uploaded passport photo with this button_id; "" until it is uploaded. */
    fun getPassportPhoto(buttonId: String): String = prefs.getString("photo_$buttonId", "")!!

    fun setPassportPhoto(buttonId: String, url: String) =
        prefs.edit().putString("photo_$buttonId", url).apply()

    private inner class IntPref(val key: String, val default: Int) : ReadWriteProperty<Any, Int> {
        override fun getValue(thisRef: Any, property: KProperty<*>) = prefs.getInt(key, default)
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) =
            prefs.edit().putInt(key, value).apply()
    }

    private inner class BooleanPref(val key: String, val default: Boolean) :
        ReadWriteProperty<Any, Boolean> {
        override fun getValue(thisRef: Any, property: KProperty<*>) = prefs.getBoolean(key, default)
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) =
            prefs.edit().putBoolean(key, value).apply()
    }

    private inner class StringPref(val key: String, val default: String) :
        ReadWriteProperty<Any, String> {
        override fun getValue(thisRef: Any, property: KProperty<*>) = prefs.getString(key, default)!!
        override fun setValue(thisRef: Any, property: KProperty<*>, value: String) =
            prefs.edit().putString(key, value).apply()
    }

    private inner class DoublePref(val key: String) : ReadWriteProperty<Any, Double> {
        override fun getValue(thisRef: Any, property: KProperty<*>) =
            Double.fromBits(prefs.getLong(key, 0.0.toBits()))

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Double) =
            prefs.edit().putLong(key, value.toBits()).apply()
    }

    companion object {
        private const val ID = "id"

        private var storage: LocalStorage? = null

        /** Called by the application when it starts. */
        fun init(context: Context) {
            storage = LocalStorage(context.applicationContext)
        }

        fun getInstance(): LocalStorage =
            storage ?: throw IllegalStateException("LocalStorage.init was not called")
    }
}
