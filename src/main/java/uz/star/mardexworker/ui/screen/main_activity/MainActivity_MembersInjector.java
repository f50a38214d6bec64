/*
 * Fills the LocalStorage field of a MainActivity. injectMembers reads the provider on every call
 * and hands the value to the static injectStorage, which callers can also use with a LocalStorage
 * they already hold.
 */
package uz.star.mardexworker.ui.screen.main_activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<LocalStorage> storageProvider;

  public MainActivity_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<LocalStorage> storageProvider) {
    return new MainActivity_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(MainActivity instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
