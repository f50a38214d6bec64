/*
 * Fills the storage field of a BalancePaymentFragment. injectMembers takes a LocalStorage from the
 * provider and passes it to the static injectStorage, which assigns the field directly.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.balance_payment_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class BalancePaymentFragment_MembersInjector implements MembersInjector<BalancePaymentFragment> {
  private final Provider<LocalStorage> storageProvider;

  public BalancePaymentFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<BalancePaymentFragment> create(
      Provider<LocalStorage> storageProvider) {
    return new BalancePaymentFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(BalancePaymentFragment instance) {
    // get() runs again on each injection, so fragments share one LocalStorage only if the provider
    // is scoped.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(BalancePaymentFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
