/*
 * Injects four dependencies into an existing ProfileFragment: a LocalStorage, a String stored in
 * the field api, a NumberFormat and a GpsStatusLiveData. injectMembers pulls one value from each
 * provider and writes it through a matching static setter. The setters assign the fields directly,
 * so none of those four fields can be private in ProfileFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment;

import dagger.MembersInjector;

import java.text.NumberFormat;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<LocalStorage> storageProvider;

  private final Provider<String> apiProvider;

  private final Provider<NumberFormat> formatProvider;

  private final Provider<GpsStatusLiveData> gpsStatusLiveDataProvider;

  public ProfileFragment_MembersInjector(Provider<LocalStorage> storageProvider,
      Provider<String> apiProvider, Provider<NumberFormat> formatProvider,
      Provider<GpsStatusLiveData> gpsStatusLiveDataProvider) {
    this.storageProvider = storageProvider;
    this.apiProvider = apiProvider;
    this.formatProvider = formatProvider;
    this.gpsStatusLiveDataProvider = gpsStatusLiveDataProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<LocalStorage> storageProvider,
      Provider<String> apiProvider, Provider<NumberFormat> formatProvider,
      Provider<GpsStatusLiveData> gpsStatusLiveDataProvider) {
    return new ProfileFragment_MembersInjector(storageProvider, apiProvider, formatProvider, gpsStatusLiveDataProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Runs in the order storage, api, format, then GPS status. Injecting the same fragment again
    // takes new values from each provider and overwrites all four fields.
    injectStorage(instance, storageProvider.get());
    injectApi(instance, apiProvider.get());
    injectFormat(instance, formatProvider.get());
    injectGpsStatusLiveData(instance, gpsStatusLiveDataProvider.get());
  }

  /**
   * Each static setter sets one field alone, so a single dependency can be written without
   * building all four providers.
   */
  public static void injectStorage(ProfileFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectApi(ProfileFragment instance, String api) {
    instance.api = api;
  }

  public static void injectFormat(ProfileFragment instance, NumberFormat format) {
    instance.format = format;
  }

  public static void injectGpsStatusLiveData(ProfileFragment instance,
      GpsStatusLiveData gpsStatusLiveData) {
    instance.gpsStatusLiveData = gpsStatusLiveData;
  }
}
