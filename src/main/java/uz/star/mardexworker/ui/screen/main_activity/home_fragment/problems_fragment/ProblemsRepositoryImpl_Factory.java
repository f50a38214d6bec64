/*
 * Builds ProblemsRepositoryImpl from one AuthApi. get() pulls the API from its provider and passes
 * it to newInstance.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.AuthApi;

public final class ProblemsRepositoryImpl_Factory implements Factory<ProblemsRepositoryImpl> {
  private final Provider<AuthApi> authApiProvider;

  public ProblemsRepositoryImpl_Factory(Provider<AuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  /**
   * Creates a new repository on each call; this factory keeps no cached instance.
   */
  @Override
  public ProblemsRepositoryImpl get() {
    return newInstance(authApiProvider.get());
  }

  public static ProblemsRepositoryImpl_Factory create(Provider<AuthApi> authApiProvider) {
    return new ProblemsRepositoryImpl_Factory(authApiProvider);
  }

  public static ProblemsRepositoryImpl newInstance(AuthApi authApi) {
    return new ProblemsRepositoryImpl(authApi);
  }
}
