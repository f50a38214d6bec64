/*
 * Returns a context whose configuration carries the requested language code. It reads the current
 * locale, using the locales list on newer APIs and the single locale field on older ones. Only
 * when the language is non-empty and differs from that locale does it set the JVM default locale
 * and write the new one into the configuration. It then builds a configuration context on N and
 * above, or updates the resources in place below N.
 */
package uz.star.mardexworker.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import java.util.Locale

class MyContextWrapper(base: Context?) : ContextWrapper(base) {
    companion object {
        fun wrap(context: Context, language: String): ContextWrapper {
            var newContext: Context = context
            val resources: Resources = newContext.resources
            val configuration: Configuration = resources.configuration
            val systemLocale: Locale = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                getSystemLocale(configuration)
            } else {
                getSystemLocaleLegacy(configuration)
            }

            // Example: language "ru" over a "uz" locale switches to "ru". An empty language leaves
            // the locale as it is.
            if (language != "" && systemLocale.language != language) {
                val locale = Locale(language)
                Locale.setDefault(locale)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    setSystemLocale(configuration, locale)
                } else {
                    setSystemLocaleLegacy(configuration, locale)
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                newContext = newContext.createConfigurationContext(configuration)
            } else {
                // Below N the Resources object taken from the given context is changed in place,
                // so that context's resources change too.
                resources.updateConfiguration(
                    configuration,
                    context.resources.displayMetrics
                )
            }

            return MyContextWrapper(newContext)
        }

        private fun getSystemLocaleLegacy(config: Configuration): Locale {
            return config.locale
        }

        fun getSystemLocale(config: Configuration): Locale {
            return config.locales[0]
        }

        private fun setSystemLocaleLegacy(config: Configuration, locale: Locale) {
            config.locale = locale
        }

        fun setSystemLocale(config: Configuration, locale: Locale?) {
            config.setLocale(locale)
        }
    }
}
