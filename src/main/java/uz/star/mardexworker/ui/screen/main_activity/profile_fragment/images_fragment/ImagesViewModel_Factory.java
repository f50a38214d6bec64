/*
 * Supplies ImagesViewModel objects for Dagger by taking an ImagesRepository and a LocalStorage
 * from their providers. It passes them to the view model constructor in that order. Both providers
 * are asked again on every get call, so whether instances are shared depends on how each provider
 * is scoped.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class ImagesViewModel_Factory implements Factory<ImagesViewModel> {
  private final Provider<ImagesRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  public ImagesViewModel_Factory(Provider<ImagesRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ImagesViewModel get() {
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static ImagesViewModel_Factory create(Provider<ImagesRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    return new ImagesViewModel_Factory(repositoryProvider, storageProvider);
  }

  /**
   * Both get and direct callers use this, which keeps the constructor argument order in one place.
   */
  public static ImagesViewModel newInstance(ImagesRepository repository, LocalStorage storage) {
    return new ImagesViewModel(repository, storage);
  }
}
