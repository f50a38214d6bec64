/*
 * Provides a GPSTracker by calling the module's getGpsTracker with a Context fetched from
 * contextProvider; nothing is stored beyond the module and the provider.
 */
package uz.star.mardexworker.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.star.mardexworker.utils.location.GPSTracker;

public final class HelpersModule_GetGpsTrackerFactory implements Factory<GPSTracker> {
  private final HelpersModule module;

  private final Provider<Context> contextProvider;

  public HelpersModule_GetGpsTrackerFactory(HelpersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GPSTracker get() {
    // Resolves the Context at call time, so a fresh module call is made for every request.
    return getGpsTracker(module, contextProvider.get());
  }

  public static HelpersModule_GetGpsTrackerFactory create(HelpersModule module,
      Provider<Context> contextProvider) {
    return new HelpersModule_GetGpsTrackerFactory(module, contextProvider);
  }

  public static GPSTracker getGpsTracker(HelpersModule instance, Context context) {
    // A null from the module is rejected here.
    return Preconditions.checkNotNullFromProvides(instance.getGpsTracker(context));
  }
}
