/*
 * Builds SmsVerificationRepositoryImpl instances from three providers: an AuthApi, a JobApi and a
 * LocalStorage. The factory holds the providers, not the dependencies, so nothing is fetched until
 * get runs. The static create only wraps the providers, and the static newInstance builds a
 * repository directly from dependencies the caller already holds.
 */
package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.data.remote.api.AuthApi;
import uz.star.mardexworker.data.remote.api.JobApi;

public final class SmsVerificationRepositoryImpl_Factory implements Factory<SmsVerificationRepositoryImpl> {
  private final Provider<AuthApi> apiProvider;

  private final Provider<JobApi> jobApiProvider;

  private final Provider<LocalStorage> storageProvider;

  public SmsVerificationRepositoryImpl_Factory(Provider<AuthApi> apiProvider,
      Provider<JobApi> jobApiProvider, Provider<LocalStorage> storageProvider) {
    this.apiProvider = apiProvider;
    this.jobApiProvider = jobApiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SmsVerificationRepositoryImpl get() {
    // Each call asks every provider again, so whether two repositories share a dependency depends
    // on how that dependency is bound.
    return newInstance(apiProvider.get(), jobApiProvider.get(), storageProvider.get());
  }

  public static SmsVerificationRepositoryImpl_Factory create(Provider<AuthApi> apiProvider,
      Provider<JobApi> jobApiProvider, Provider<LocalStorage> storageProvider) {
    return new SmsVerificationRepositoryImpl_Factory(apiProvider, jobApiProvider, storageProvider);
  }

  public static SmsVerificationRepositoryImpl newInstance(AuthApi api, JobApi jobApi,
      LocalStorage storage) {
    return new SmsVerificationRepositoryImpl(api, jobApi, storage);
  }
}
