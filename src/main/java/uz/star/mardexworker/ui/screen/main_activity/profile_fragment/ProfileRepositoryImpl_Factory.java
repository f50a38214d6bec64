/*
 * Dagger factory for ProfileRepositoryImpl, which needs an AuthApi, a JobApi and a LocalStorage.
 * The constructor only stores the three providers. get() resolves each one and passes the results
 * to newInstance, which calls the ProfileRepositoryImpl constructor with them in the same order.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.data.remote.api.AuthApi;
import uz.star.mardexworker.data.remote.api.JobApi;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<JobApi> apiProvider;

  private final Provider<LocalStorage> storageProvider;

  public ProfileRepositoryImpl_Factory(Provider<AuthApi> authApiProvider,
      Provider<JobApi> apiProvider, Provider<LocalStorage> storageProvider) {
    this.authApiProvider = authApiProvider;
    this.apiProvider = apiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // A new ProfileRepositoryImpl is built on every call; sharing one instance depends on how a
    // component scopes this factory.
    return newInstance(authApiProvider.get(), apiProvider.get(), storageProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(Provider<AuthApi> authApiProvider,
      Provider<JobApi> apiProvider, Provider<LocalStorage> storageProvider) {
    return new ProfileRepositoryImpl_Factory(authApiProvider, apiProvider, storageProvider);
  }

  /**
   * Static, so the repository can be built from instances a caller already holds, with no
   * providers.
   */
  public static ProfileRepositoryImpl newInstance(AuthApi authApi, JobApi api,
      LocalStorage storage) {
    return new ProfileRepositoryImpl(authApi, api, storage);
  }
}
