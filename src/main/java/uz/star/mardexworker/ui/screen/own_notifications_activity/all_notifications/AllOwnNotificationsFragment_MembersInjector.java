/*
 * Assigns an AllOwnNotificationsFragment's storage field from a LocalStorage provider given at
 * construction. injectMembers fetches one value per call and passes it to the static
 * injectStorage, which writes the field directly.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class AllOwnNotificationsFragment_MembersInjector implements MembersInjector<AllOwnNotificationsFragment> {
  private final Provider<LocalStorage> storageProvider;

  public AllOwnNotificationsFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<AllOwnNotificationsFragment> create(
      Provider<LocalStorage> storageProvider) {
    return new AllOwnNotificationsFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(AllOwnNotificationsFragment instance) {
    // The provider is queried on every injection, so a recreated fragment is injected again rather
    // than reusing an earlier value.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(AllOwnNotificationsFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
