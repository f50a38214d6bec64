/*
 * Creates PromocodeRepositoryImpl for Dagger. Each get call takes an AuthApi from the held
 * provider and passes it to the constructor via newInstance.
 */
package uz.star.mardexworker.ui.screen.main_activity.promocode;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.AuthApi;

public final class PromocodeRepositoryImpl_Factory implements Factory<PromocodeRepositoryImpl> {
  private final Provider<AuthApi> authApiProvider;

  public PromocodeRepositoryImpl_Factory(Provider<AuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  @Override
  public PromocodeRepositoryImpl get() {
    return newInstance(authApiProvider.get());
  }

  public static PromocodeRepositoryImpl_Factory create(Provider<AuthApi> authApiProvider) {
    return new PromocodeRepositoryImpl_Factory(authApiProvider);
  }

  /**
   * Static route for callers that already hold an AuthApi and need no provider.
   */
  public static PromocodeRepositoryImpl newInstance(AuthApi authApi) {
    return new PromocodeRepositoryImpl(authApi);
  }
}
