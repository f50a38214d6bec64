/*
 * Sets the storage and format fields of a TariffsFragment from a LocalStorage provider and a
 * NumberFormat provider. injectMembers fetches a value from each provider on every call, storage
 * first and then format. It writes them through static setters that assign the fields directly, so
 * those fields cannot be private.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment;

import dagger.MembersInjector;

import java.text.NumberFormat;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class TariffsFragment_MembersInjector implements MembersInjector<TariffsFragment> {
  private final Provider<LocalStorage> storageProvider;

  private final Provider<NumberFormat> formatProvider;

  public TariffsFragment_MembersInjector(Provider<LocalStorage> storageProvider,
      Provider<NumberFormat> formatProvider) {
    this.storageProvider = storageProvider;
    this.formatProvider = formatProvider;
  }

  public static MembersInjector<TariffsFragment> create(Provider<LocalStorage> storageProvider,
      Provider<NumberFormat> formatProvider) {
    return new TariffsFragment_MembersInjector(storageProvider, formatProvider);
  }

  @Override
  public void injectMembers(TariffsFragment instance) {
    injectStorage(instance, storageProvider.get());
    injectFormat(instance, formatProvider.get());
  }

  public static void injectStorage(TariffsFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }

  /**
   * Whatever NumberFormat the provider yields is stored as it is, with no locale or pattern
   * applied here.
   */
  public static void injectFormat(TariffsFragment instance, NumberFormat format) {
    instance.format = format;
  }
}
