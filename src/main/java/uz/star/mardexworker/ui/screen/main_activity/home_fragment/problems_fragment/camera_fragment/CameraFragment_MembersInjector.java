/*
 * Fills the storage field of a CameraFragment with a LocalStorage taken from a Provider. Callers
 * can use it as a MembersInjector instance or call the static injectStorage helper directly with a
 * value they already hold.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
  private final Provider<LocalStorage> storageProvider;

  public CameraFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<CameraFragment> create(Provider<LocalStorage> storageProvider) {
    return new CameraFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(CameraFragment instance) {
    // Calls get on every injection, so the scope bound to LocalStorage decides whether separate
    // fragments end up sharing one instance.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(CameraFragment instance, LocalStorage storage) {
    // Assigns the field directly, so storage on CameraFragment cannot be private.
    instance.storage = storage;
  }
}
