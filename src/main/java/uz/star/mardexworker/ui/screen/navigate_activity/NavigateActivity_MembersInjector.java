/*
 * Assigns a NavigateActivity's storage field from a LocalStorage provider held since construction.
 * injectMembers asks the provider for a value and passes it to the static injectStorage, which
 * other code can also call to set the field directly.
 */
package uz.star.mardexworker.ui.screen.navigate_activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class NavigateActivity_MembersInjector implements MembersInjector<NavigateActivity> {
  private final Provider<LocalStorage> storageProvider;

  public NavigateActivity_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<NavigateActivity> create(Provider<LocalStorage> storageProvider) {
    return new NavigateActivity_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(NavigateActivity instance) {
    // get() runs on every injection. Whether separate activities share one LocalStorage depends on
    // how the provider is scoped, not on this class.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(NavigateActivity instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
