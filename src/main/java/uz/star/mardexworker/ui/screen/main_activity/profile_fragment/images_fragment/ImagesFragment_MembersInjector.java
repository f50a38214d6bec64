/*
 * Fills the storage and api fields of an ImagesFragment from two Dagger providers. injectMembers
 * takes one value from each provider at call time, storage first and then api. It hands each value
 * to a static setter that writes the field directly, so those fields cannot be private to the
 * fragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class ImagesFragment_MembersInjector implements MembersInjector<ImagesFragment> {
  private final Provider<LocalStorage> storageProvider;

  private final Provider<String> apiProvider;

  public ImagesFragment_MembersInjector(Provider<LocalStorage> storageProvider,
      Provider<String> apiProvider) {
    this.storageProvider = storageProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ImagesFragment> create(Provider<LocalStorage> storageProvider,
      Provider<String> apiProvider) {
    return new ImagesFragment_MembersInjector(storageProvider, apiProvider);
  }

  @Override
  public void injectMembers(ImagesFragment instance) {
    injectStorage(instance, storageProvider.get());
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static, so it can set the field from any LocalStorage value without building an injector.
   */
  public static void injectStorage(ImagesFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }

  public static void injectApi(ImagesFragment instance, String api) {
    instance.api = api;
  }
}
