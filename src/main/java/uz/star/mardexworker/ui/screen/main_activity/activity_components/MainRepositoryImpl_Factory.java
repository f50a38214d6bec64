/*
 * Builds MainRepositoryImpl instances around a JobApi taken from a provider.
 */
package uz.star.mardexworker.ui.screen.main_activity.activity_components;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.JobApi;

public final class MainRepositoryImpl_Factory implements Factory<MainRepositoryImpl> {
  private final Provider<JobApi> apiProvider;

  public MainRepositoryImpl_Factory(Provider<JobApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MainRepositoryImpl get() {
    // The provider is read on each call, and each call returns a new repository; newInstance
    // builds one directly when a JobApi is already at hand.
    return newInstance(apiProvider.get());
  }

  public static MainRepositoryImpl_Factory create(Provider<JobApi> apiProvider) {
    return new MainRepositoryImpl_Factory(apiProvider);
  }

  public static MainRepositoryImpl newInstance(JobApi api) {
    return new MainRepositoryImpl(api);
  }
}
