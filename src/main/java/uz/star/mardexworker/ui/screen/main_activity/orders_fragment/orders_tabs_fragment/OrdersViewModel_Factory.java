/*
 * Builds the orders_tabs_fragment OrdersViewModel, a different class from the OrdersViewModel one
 * package up, from an OrdersRepository and a LocalStorage. get() resolves both providers on each
 * call and passes the values to newInstance, which constructs a new view model.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  /**
   * Typed as OrdersRepository, not as the OrdersRepositoryImpl that OrdersRepositoryImpl_Factory
   * produces.
   */
  private final Provider<OrdersRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  public OrdersViewModel_Factory(Provider<OrdersRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OrdersViewModel get() {
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static OrdersViewModel_Factory create(Provider<OrdersRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    return new OrdersViewModel_Factory(repositoryProvider, storageProvider);
  }

  /**
   * Static, so the view model can also be built from instances a caller already holds.
   */
  public static OrdersViewModel newInstance(OrdersRepository repository, LocalStorage storage) {
    return new OrdersViewModel(repository, storage);
  }
}
