/*
 * Creates RestorePasswordRepositoryImpl objects from an AuthApi provider. get() asks the provider
 * for an AuthApi on every call and passes it to newInstance, which runs the constructor, and
 * create only wraps a provider in a new factory.
 */
package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.AuthApi;

public final class RestorePasswordRepositoryImpl_Factory implements Factory<RestorePasswordRepositoryImpl> {
  private final Provider<AuthApi> apiProvider;

  public RestorePasswordRepositoryImpl_Factory(Provider<AuthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RestorePasswordRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static RestorePasswordRepositoryImpl_Factory create(Provider<AuthApi> apiProvider) {
    return new RestorePasswordRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Callers can use this without a provider when they already have an AuthApi.
   */
  public static RestorePasswordRepositoryImpl newInstance(AuthApi api) {
    return new RestorePasswordRepositoryImpl(api);
  }
}
