/*
 * Builds LoginRepositoryImpl instances for Dagger from three providers. get() pulls an AuthApi, a
 * JobApi and a LocalStorage, in that order, and passes them to the static newInstance, which calls
 * the constructor. create only wraps the three providers in a new factory.
 */
package uz.star.mardexworker.ui.screen.entry_activity.login_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.data.remote.api.AuthApi;
import uz.star.mardexworker.data.remote.api.JobApi;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<AuthApi> apiProvider;

  private final Provider<JobApi> jobApiProvider;

  private final Provider<LocalStorage> storageProvider;

  public LoginRepositoryImpl_Factory(Provider<AuthApi> apiProvider,
      Provider<JobApi> jobApiProvider, Provider<LocalStorage> storageProvider) {
    this.apiProvider = apiProvider;
    this.jobApiProvider = jobApiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // Each call resolves all three providers again, so each get() returns a new repository.
    return newInstance(apiProvider.get(), jobApiProvider.get(), storageProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(Provider<AuthApi> apiProvider,
      Provider<JobApi> jobApiProvider, Provider<LocalStorage> storageProvider) {
    return new LoginRepositoryImpl_Factory(apiProvider, jobApiProvider, storageProvider);
  }

  /**
   * Callers that already hold the three objects can use this without any providers. The argument
   * order must match the LoginRepositoryImpl constructor.
   */
  public static LoginRepositoryImpl newInstance(AuthApi api, JobApi jobApi, LocalStorage storage) {
    return new LoginRepositoryImpl(api, jobApi, storage);
  }
}
