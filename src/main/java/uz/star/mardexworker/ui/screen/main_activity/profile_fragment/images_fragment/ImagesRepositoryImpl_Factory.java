/*
 * Builds ImagesRepositoryImpl instances for Dagger. Each get call takes a JobApi from the held
 * provider and passes it to the constructor through newInstance.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.JobApi;

public final class ImagesRepositoryImpl_Factory implements Factory<ImagesRepositoryImpl> {
  private final Provider<JobApi> apiProvider;

  public ImagesRepositoryImpl_Factory(Provider<JobApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ImagesRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static ImagesRepositoryImpl_Factory create(Provider<JobApi> apiProvider) {
    return new ImagesRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Lets a caller that already holds a JobApi skip the provider.
   */
  public static ImagesRepositoryImpl newInstance(JobApi api) {
    return new ImagesRepositoryImpl(api);
  }
}
