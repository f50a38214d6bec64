/*
 * Builds SignUpRepositoryImpl objects from an AuthApi provider. Each get() asks the provider for
 * an AuthApi and passes it to newInstance, which calls the constructor.
 */
package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.AuthApi;

public final class SignUpRepositoryImpl_Factory implements Factory<SignUpRepositoryImpl> {
  private final Provider<AuthApi> apiProvider;

  public SignUpRepositoryImpl_Factory(Provider<AuthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SignUpRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static SignUpRepositoryImpl_Factory create(Provider<AuthApi> apiProvider) {
    return new SignUpRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Callers can use this without a provider when they already have an AuthApi.
   */
  public static SignUpRepositoryImpl newInstance(AuthApi api) {
    return new SignUpRepositoryImpl(api);
  }
}
