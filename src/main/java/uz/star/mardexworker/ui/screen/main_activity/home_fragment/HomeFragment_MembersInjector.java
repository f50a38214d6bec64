/*
 * Fills five fields of an existing HomeFragment: local storage, the dialog maker, the connection
 * and GPS status live data, and a number format. Each field has a provider. injectMembers pulls
 * one value from every provider and passes it to a static setter that writes the matching fragment
 * field. The static setters can also be called alone to set one field without touching the others.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment;

import dagger.MembersInjector;

import java.text.NumberFormat;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.dialogs.DialogMaker;
import uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData;
import uz.star.mardexworker.utils.customlivedatas.network.ConnectionLiveData;

/**
 * The fragment is created by Android, not by this class, so injection means assigning fields
 * afterwards rather than calling a constructor.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<LocalStorage> storageProvider;

  private final Provider<DialogMaker> dialogMakerProvider;

  private final Provider<ConnectionLiveData> connectionLiveDataProvider;

  private final Provider<GpsStatusLiveData> gpsStatusLiveDataProvider;

  private final Provider<NumberFormat> formatProvider;

  /**
   * The providers are stored as given and are not asked for values until injectMembers runs.
   */
  public HomeFragment_MembersInjector(Provider<LocalStorage> storageProvider,
      Provider<DialogMaker> dialogMakerProvider,
      Provider<ConnectionLiveData> connectionLiveDataProvider,
      Provider<GpsStatusLiveData> gpsStatusLiveDataProvider, Provider<NumberFormat> formatProvider) {
    this.storageProvider = storageProvider;
    this.dialogMakerProvider = dialogMakerProvider;
    this.connectionLiveDataProvider = connectionLiveDataProvider;
    this.gpsStatusLiveDataProvider = gpsStatusLiveDataProvider;
    this.formatProvider = formatProvider;
  }

  /**
   * Static entry point that returns a new injector over the given providers, with no caching.
   */
  public static MembersInjector<HomeFragment> create(Provider<LocalStorage> storageProvider,
      Provider<DialogMaker> dialogMakerProvider,
      Provider<ConnectionLiveData> connectionLiveDataProvider,
      Provider<GpsStatusLiveData> gpsStatusLiveDataProvider, Provider<NumberFormat> formatProvider) {
    return new HomeFragment_MembersInjector(storageProvider, dialogMakerProvider, connectionLiveDataProvider, gpsStatusLiveDataProvider, formatProvider);
  }

  /**
   * Calls get() on each provider on every injection. Whether a fragment receives a shared object
   * or a fresh one is decided by each provider's scope, not here. The five assignments are
   * independent, so their order does not matter.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectStorage(instance, storageProvider.get());
    injectDialogMaker(instance, dialogMakerProvider.get());
    injectConnectionLiveData(instance, connectionLiveDataProvider.get());
    injectGpsStatusLiveData(instance, gpsStatusLiveDataProvider.get());
    injectFormat(instance, formatProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so HomeFragment.storage must stay visible to this
   * package. Making it private would stop this line from compiling.
   */
  public static void injectStorage(HomeFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectDialogMaker(HomeFragment instance, DialogMaker dialogMaker) {
    instance.dialogMaker = dialogMaker;
  }

  public static void injectConnectionLiveData(HomeFragment instance,
      ConnectionLiveData connectionLiveData) {
    instance.connectionLiveData = connectionLiveData;
  }

  public static void injectGpsStatusLiveData(HomeFragment instance,
      GpsStatusLiveData gpsStatusLiveData) {
    instance.gpsStatusLiveData = gpsStatusLiveData;
  }

  /**
   * The NumberFormat is handed over as it is; any locale or pattern on it comes from whatever
   * builds the provider.
   */
  public static void injectFormat(HomeFragment instance, NumberFormat format) {
    instance.format = format;
  }
}
