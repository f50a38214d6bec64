/*
 * Injects the storage and format fields of a HistoryPaymentFragment. injectMembers takes one
 * LocalStorage and one NumberFormat from its providers and passes each to a static setter that
 * assigns the field directly. The setters can also be called on their own, without building the
 * injector.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment;

import dagger.MembersInjector;

import java.text.NumberFormat;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class HistoryPaymentFragment_MembersInjector implements MembersInjector<HistoryPaymentFragment> {
  private final Provider<LocalStorage> storageProvider;

  private final Provider<NumberFormat> formatProvider;

  public HistoryPaymentFragment_MembersInjector(Provider<LocalStorage> storageProvider,
      Provider<NumberFormat> formatProvider) {
    this.storageProvider = storageProvider;
    this.formatProvider = formatProvider;
  }

  public static MembersInjector<HistoryPaymentFragment> create(
      Provider<LocalStorage> storageProvider, Provider<NumberFormat> formatProvider) {
    return new HistoryPaymentFragment_MembersInjector(storageProvider, formatProvider);
  }

  @Override
  public void injectMembers(HistoryPaymentFragment instance) {
    // Each injection calls get() again, so two fragments receive the same objects only if the
    // provider is scoped.
    injectStorage(instance, storageProvider.get());
    injectFormat(instance, formatProvider.get());
  }

  public static void injectStorage(HistoryPaymentFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectFormat(HistoryPaymentFragment instance, NumberFormat format) {
    instance.format = format;
  }
}
