/*
 * Supplies app-wide helpers as singletons. Connection-state and GPS-status live data and a GPS
 * tracker are each built from the application context. The module also provides a number format
 * that groups digits with spaces and one shared Gson instance.
 */
package uz.star.mardexworker.di.modules

import android.content.Context
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import javax.inject.Singleton
import uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData
import uz.star.mardexworker.utils.customlivedatas.network.ConnectionLiveData
import uz.star.mardexworker.utils.location.GPSTracker

@Module
@InstallIn(SingletonComponent::class)
class HelpersModule {

    /**
     * Takes the application context rather than an Activity's, since the object outlives every
     * screen that observes it.
     */
    @Provides
    @Singleton
    fun getConnectionLiveData(@ApplicationContext context: Context) = ConnectionLiveData(context)

    @Provides
    @Singleton
    fun getGpsLiveData(@ApplicationContext context: Context) = GpsStatusLiveData(context)

    @Provides
    @Singleton
    fun getGpsTracker(@ApplicationContext context: Context) = GPSTracker(context)

    /** Sums of money, grouped by spaces: 1 250 000. */
    @Provides
    @Singleton
    fun getNumberFormat(): NumberFormat =
        DecimalFormat("#,###", DecimalFormatSymbols().apply { groupingSeparator = ' ' })

    /**
     * One Gson with default settings, shared by everything that injects Gson.
     */
    @Provides
    @Singleton
    fun getGSonObject(): Gson = Gson()
}
