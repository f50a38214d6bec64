/*
 * Builds OwnNotificationDetailViewModel objects for Dagger from an OwnNotificationsRepository
 * provider and a LocalStorage provider. create() only stores the providers. get() pulls one value
 * from each, repository first, and passes them to newInstance, which calls the constructor.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository;

public final class OwnNotificationDetailViewModel_Factory implements Factory<OwnNotificationDetailViewModel> {
  private final Provider<OwnNotificationsRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  public OwnNotificationDetailViewModel_Factory(
      Provider<OwnNotificationsRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OwnNotificationDetailViewModel get() {
    // Builds a new view model on each call and keeps no instance here. Both dependencies come
    // fresh from the providers.
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static OwnNotificationDetailViewModel_Factory create(
      Provider<OwnNotificationsRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    return new OwnNotificationDetailViewModel_Factory(repositoryProvider, storageProvider);
  }

  /**
   * Argument order matches the view model constructor: repository, then storage.
   */
  public static OwnNotificationDetailViewModel newInstance(OwnNotificationsRepository repository,
      LocalStorage storage) {
    return new OwnNotificationDetailViewModel(repository, storage);
  }
}
