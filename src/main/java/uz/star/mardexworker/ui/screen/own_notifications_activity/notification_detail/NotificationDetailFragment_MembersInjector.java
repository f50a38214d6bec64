/*
 * Assigns a NotificationDetailFragment's storage field from a LocalStorage provider given at
 * construction. injectMembers fetches one value per call and passes it to the static
 * injectStorage, which writes the field directly.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class NotificationDetailFragment_MembersInjector implements MembersInjector<NotificationDetailFragment> {
  private final Provider<LocalStorage> storageProvider;

  public NotificationDetailFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<NotificationDetailFragment> create(
      Provider<LocalStorage> storageProvider) {
    return new NotificationDetailFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(NotificationDetailFragment instance) {
    // The provider is queried on every injection, so whether instances share one LocalStorage
    // depends on that provider's scoping.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(NotificationDetailFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
