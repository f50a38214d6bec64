/*
 * Dagger factory for the orders_tabs_fragment OrdersRepositoryImpl, which needs an AuthApi, a
 * JobApi and a LocalStorage. It keeps one provider per dependency and resolves none of them until
 * get(). get() then asks each provider once and hands the three results to newInstance in
 * constructor order.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.data.remote.api.AuthApi;
import uz.star.mardexworker.data.remote.api.JobApi;

public final class OrdersRepositoryImpl_Factory implements Factory<OrdersRepositoryImpl> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<JobApi> apiProvider;

  private final Provider<LocalStorage> storageProvider;

  public OrdersRepositoryImpl_Factory(Provider<AuthApi> authApiProvider,
      Provider<JobApi> apiProvider, Provider<LocalStorage> storageProvider) {
    this.authApiProvider = authApiProvider;
    this.apiProvider = apiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OrdersRepositoryImpl get() {
    // Every call constructs a new OrdersRepositoryImpl; any reuse of one instance has to come from
    // how a component scopes this factory.
    return newInstance(authApiProvider.get(), apiProvider.get(), storageProvider.get());
  }

  public static OrdersRepositoryImpl_Factory create(Provider<AuthApi> authApiProvider,
      Provider<JobApi> apiProvider, Provider<LocalStorage> storageProvider) {
    return new OrdersRepositoryImpl_Factory(authApiProvider, apiProvider, storageProvider);
  }

  /**
   * Static, so the repository can be built from ready instances of the two APIs and the storage
   * without any providers.
   */
  public static OrdersRepositoryImpl newInstance(AuthApi authApi, JobApi api,
      LocalStorage storage) {
    return new OrdersRepositoryImpl(authApi, api, storage);
  }
}
