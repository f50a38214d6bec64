/*
 * Dagger factory that builds the orders_fragment OrdersViewModel from an
 * OwnNotificationsRepository and a LocalStorage. The constructor only stores the two providers and
 * resolves nothing. Each get() call pulls one value from each provider and passes both to
 * newInstance, which constructs a new view model every time.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<OwnNotificationsRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  public OrdersViewModel_Factory(Provider<OwnNotificationsRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OrdersViewModel get() {
    // The repository is resolved before the storage, in the same order as the OrdersViewModel
    // constructor's parameters.
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static OrdersViewModel_Factory create(
      Provider<OwnNotificationsRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    return new OrdersViewModel_Factory(repositoryProvider, storageProvider);
  }

  /**
   * Static, so a caller that already holds both instances can build the view model without going
   * through providers.
   */
  public static OrdersViewModel newInstance(OwnNotificationsRepository repository,
      LocalStorage storage) {
    return new OrdersViewModel(repository, storage);
  }
}
