/*
 * Fills the storage and GPS status fields of an existing ProblemsFragment. injectMembers asks each
 * provider for a value and passes it to a static setter that writes the fragment field directly.
 * The setters can also be called one at a time.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData;

public final class ProblemsFragment_MembersInjector implements MembersInjector<ProblemsFragment> {
  private final Provider<LocalStorage> storageProvider;

  private final Provider<GpsStatusLiveData> gpsStatusLiveDataProvider;

  public ProblemsFragment_MembersInjector(Provider<LocalStorage> storageProvider,
      Provider<GpsStatusLiveData> gpsStatusLiveDataProvider) {
    this.storageProvider = storageProvider;
    this.gpsStatusLiveDataProvider = gpsStatusLiveDataProvider;
  }

  public static MembersInjector<ProblemsFragment> create(Provider<LocalStorage> storageProvider,
      Provider<GpsStatusLiveData> gpsStatusLiveDataProvider) {
    return new ProblemsFragment_MembersInjector(storageProvider, gpsStatusLiveDataProvider);
  }

  /**
   * Provider lookups happen on every call, so the objects received depend on how each provider is
   * scoped. The two assignments do not depend on each other.
   */
  @Override
  public void injectMembers(ProblemsFragment instance) {
    injectStorage(instance, storageProvider.get());
    injectGpsStatusLiveData(instance, gpsStatusLiveDataProvider.get());
  }

  /**
   * Needs ProblemsFragment.storage to be visible to this package, because it is assigned directly.
   */
  public static void injectStorage(ProblemsFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectGpsStatusLiveData(ProblemsFragment instance,
      GpsStatusLiveData gpsStatusLiveData) {
    instance.gpsStatusLiveData = gpsStatusLiveData;
  }
}
