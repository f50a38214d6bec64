/*
 * Sets the storage field of a ListOfImagesFragment to a LocalStorage pulled from a Provider. The
 * instance path runs injectMembers, which resolves the provider and passes the result to the
 * static injectStorage. That static helper can also be called alone with a ready LocalStorage.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class ListOfImagesFragment_MembersInjector implements MembersInjector<ListOfImagesFragment> {
  private final Provider<LocalStorage> storageProvider;

  public ListOfImagesFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ListOfImagesFragment> create(Provider<LocalStorage> storageProvider) {
    return new ListOfImagesFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(ListOfImagesFragment instance) {
    // A fresh get per call means the LocalStorage binding's scope, not this class, controls
    // instance sharing.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(ListOfImagesFragment instance, LocalStorage storage) {
    // Direct field write, which requires storage to be visible from this package.
    instance.storage = storage;
  }
}
