package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

/**
 * profileApiProvider supplies the ShowCameraCaptureRepository that becomes the view model's first
 * constructor argument.
 */
public final class ShowCameraCaptureViewModel_Factory implements Factory<ShowCameraCaptureViewModel> {
  private final Provider<ShowCameraCaptureRepository> profileApiProvider;

  private final Provider<LocalStorage> storageProvider;

  public ShowCameraCaptureViewModel_Factory(
      Provider<ShowCameraCaptureRepository> profileApiProvider,
      Provider<LocalStorage> storageProvider) {
    this.profileApiProvider = profileApiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ShowCameraCaptureViewModel get() {
    // Each call builds a new view model and queries both providers once; nothing here caches the
    // result.
    return newInstance(profileApiProvider.get(), storageProvider.get());
  }

  public static ShowCameraCaptureViewModel_Factory create(
      Provider<ShowCameraCaptureRepository> profileApiProvider,
      Provider<LocalStorage> storageProvider) {
    return new ShowCameraCaptureViewModel_Factory(profileApiProvider, storageProvider);
  }

  /**
   * Argument order must match ShowCameraCaptureViewModel's constructor: repository first, storage
   * second.
   */
  public static ShowCameraCaptureViewModel newInstance(ShowCameraCaptureRepository profileApi,
      LocalStorage storage) {
    return new ShowCameraCaptureViewModel(profileApi, storage);
  }
}
