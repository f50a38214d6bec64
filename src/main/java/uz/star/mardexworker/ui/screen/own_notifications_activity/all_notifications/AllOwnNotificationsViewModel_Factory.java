/*
 * Builds AllOwnNotificationsViewModel objects for Dagger from an OwnNotificationsRepository
 * provider and a LocalStorage provider. create() only stores the two providers. get() pulls one
 * value from each, repository first, and passes them to newInstance.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository;

public final class AllOwnNotificationsViewModel_Factory implements Factory<AllOwnNotificationsViewModel> {
  private final Provider<OwnNotificationsRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  public AllOwnNotificationsViewModel_Factory(
      Provider<OwnNotificationsRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public AllOwnNotificationsViewModel get() {
    // Builds a fresh view model each time. The repository and storage it receives are whatever the
    // providers return at that moment.
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static AllOwnNotificationsViewModel_Factory create(
      Provider<OwnNotificationsRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    return new AllOwnNotificationsViewModel_Factory(repositoryProvider, storageProvider);
  }

  /**
   * Argument order matches the view model constructor: repository, then storage.
   */
  public static AllOwnNotificationsViewModel newInstance(OwnNotificationsRepository repository,
      LocalStorage storage) {
    return new AllOwnNotificationsViewModel(repository, storage);
  }
}
