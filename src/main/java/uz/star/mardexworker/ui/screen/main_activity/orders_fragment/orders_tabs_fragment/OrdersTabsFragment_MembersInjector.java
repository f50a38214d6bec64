/*
 * Fills the storage field of an OrdersTabsFragment that already exists. injectMembers resolves a
 * LocalStorage from the provider on each call and delegates to the static injectStorage, which
 * writes it straight into the field.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class OrdersTabsFragment_MembersInjector implements MembersInjector<OrdersTabsFragment> {
  private final Provider<LocalStorage> storageProvider;

  public OrdersTabsFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<OrdersTabsFragment> create(Provider<LocalStorage> storageProvider) {
    return new OrdersTabsFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(OrdersTabsFragment instance) {
    injectStorage(instance, storageProvider.get());
  }

  /**
   * Assigns the field directly, so storage must not be private to OrdersTabsFragment; a null value
   * is written as is, with no check.
   */
  public static void injectStorage(OrdersTabsFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
