/*
 * Fills the LocalStorage field of a SplashFragment. injectMembers reads the provider on each call
 * and passes the result to injectStorage, which assigns the field directly, so that field must
 * stay visible within this package rather than private.
 */
package uz.star.mardexworker.ui.screen.entry_activity.splash_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<LocalStorage> storageProvider;

  public SplashFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SplashFragment> create(Provider<LocalStorage> storageProvider) {
    return new SplashFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(SplashFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
