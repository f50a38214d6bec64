/*
 * Injects a LocalStorage into the storage field of a ShowCapturePhotoFragment. The instance path
 * goes through injectMembers, which reads the provider and delegates to the static injectStorage.
 * Code that already holds a LocalStorage can call injectStorage directly and skip the provider.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class ShowCapturePhotoFragment_MembersInjector implements MembersInjector<ShowCapturePhotoFragment> {
  private final Provider<LocalStorage> storageProvider;

  public ShowCapturePhotoFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ShowCapturePhotoFragment> create(
      Provider<LocalStorage> storageProvider) {
    return new ShowCapturePhotoFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(ShowCapturePhotoFragment instance) {
    // Provider get runs on each injection; reuse depends entirely on how LocalStorage is scoped.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(ShowCapturePhotoFragment instance, LocalStorage storage) {
    // Writes the field directly, which only works while storage stays non-private.
    instance.storage = storage;
  }
}
