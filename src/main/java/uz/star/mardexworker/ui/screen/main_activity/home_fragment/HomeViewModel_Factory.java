/*
 * Builds HomeViewModel from a HomeRepository, LocalStorage and an OwnNotificationsRepository.
 * get() resolves all three providers in that order and hands the values to newInstance, which
 * calls the constructor. The Hilt view-model map reaches this factory through the binding in
 * HomeViewModel_HiltModules.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<OwnNotificationsRepository> ownNotificationsRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider,
      Provider<OwnNotificationsRepository> ownNotificationsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
    this.ownNotificationsRepositoryProvider = ownNotificationsRepositoryProvider;
  }

  /**
   * Makes a new view model with fresh provider lookups on each call. Keeping it alive across
   * configuration changes is the job of the ViewModel store, not this factory.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(repositoryProvider.get(), storageProvider.get(), ownNotificationsRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider,
      Provider<OwnNotificationsRepository> ownNotificationsRepositoryProvider) {
    return new HomeViewModel_Factory(repositoryProvider, storageProvider, ownNotificationsRepositoryProvider);
  }

  /**
   * The repository arrives typed as the HomeRepository interface, so any bound implementation is
   * accepted.
   */
  public static HomeViewModel newInstance(HomeRepository repository, LocalStorage storage,
      OwnNotificationsRepository ownNotificationsRepository) {
    return new HomeViewModel(repository, storage, ownNotificationsRepository);
  }
}
