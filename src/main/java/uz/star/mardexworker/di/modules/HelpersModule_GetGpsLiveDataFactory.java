/*
 * Supplies a GpsStatusLiveData built by the module's getGpsLiveData from a Context taken from
 * contextProvider. Both the Context lookup and the module call happen on each get().
 */
package uz.star.mardexworker.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData;

public final class HelpersModule_GetGpsLiveDataFactory implements Factory<GpsStatusLiveData> {
  private final HelpersModule module;

  private final Provider<Context> contextProvider;

  public HelpersModule_GetGpsLiveDataFactory(HelpersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GpsStatusLiveData get() {
    return getGpsLiveData(module, contextProvider.get());
  }

  public static HelpersModule_GetGpsLiveDataFactory create(HelpersModule module,
      Provider<Context> contextProvider) {
    return new HelpersModule_GetGpsLiveDataFactory(module, contextProvider);
  }

  /**
   * Static entry that accepts a Context directly, for callers that already hold one; it still
   * refuses a null result from the module with a NullPointerException.
   */
  public static GpsStatusLiveData getGpsLiveData(HelpersModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getGpsLiveData(context));
  }
}
