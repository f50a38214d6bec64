/*
 * Builds ShowCameraCaptureRepositoryImpl objects for Dagger from a JobApi and a LocalStorage, each
 * taken from its own Provider. On the instance path, get resolves both providers and hands the
 * values to newInstance. The create method only wraps the providers, and newInstance builds
 * straight from values the caller already has.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.data.remote.api.JobApi;

public final class ShowCameraCaptureRepositoryImpl_Factory implements Factory<ShowCameraCaptureRepositoryImpl> {
  private final Provider<JobApi> apiProvider;

  private final Provider<LocalStorage> storageProvider;

  public ShowCameraCaptureRepositoryImpl_Factory(Provider<JobApi> apiProvider,
      Provider<LocalStorage> storageProvider) {
    this.apiProvider = apiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ShowCameraCaptureRepositoryImpl get() {
    // Resolves the API before storage on every call, so each get may yield a new repository unless
    // the caller's binding caches it.
    return newInstance(apiProvider.get(), storageProvider.get());
  }

  public static ShowCameraCaptureRepositoryImpl_Factory create(Provider<JobApi> apiProvider,
      Provider<LocalStorage> storageProvider) {
    return new ShowCameraCaptureRepositoryImpl_Factory(apiProvider, storageProvider);
  }

  public static ShowCameraCaptureRepositoryImpl newInstance(JobApi api, LocalStorage storage) {
    // Arguments keep the api-then-storage order of the repository constructor.
    return new ShowCameraCaptureRepositoryImpl(api, storage);
  }
}
