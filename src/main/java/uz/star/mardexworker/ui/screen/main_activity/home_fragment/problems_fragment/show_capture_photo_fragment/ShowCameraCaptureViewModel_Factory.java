/*
 * Produces ShowCameraCaptureViewModel objects from a ShowCameraCaptureRepository and a
 * LocalStorage, each supplied by a Provider. The repository provider is typed to the interface, so
 * whichever implementation the graph binds to ShowCameraCaptureRepository is injected. The get
 * method resolves both providers and forwards them to newInstance. The create method only stores
 * the providers.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class ShowCameraCaptureViewModel_Factory implements Factory<ShowCameraCaptureViewModel> {
  private final Provider<ShowCameraCaptureRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  public ShowCameraCaptureViewModel_Factory(
      Provider<ShowCameraCaptureRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ShowCameraCaptureViewModel get() {
    // Each call resolves both dependencies and constructs a new view model; this factory holds no
    // instance of its own.
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static ShowCameraCaptureViewModel_Factory create(
      Provider<ShowCameraCaptureRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    return new ShowCameraCaptureViewModel_Factory(repositoryProvider, storageProvider);
  }

  public static ShowCameraCaptureViewModel newInstance(ShowCameraCaptureRepository repository,
      LocalStorage storage) {
    // The view model receives the storage object directly as well as the repository.
    return new ShowCameraCaptureViewModel(repository, storage);
  }
}
