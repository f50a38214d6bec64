/*
 * Dagger factory for ProfileViewModel, which takes a HomeRepository, a ProfileRepository, a
 * LocalStorage and an OwnNotificationsRepository. The constructor only keeps the four providers.
 * get() resolves each provider once per call and hands the values to newInstance, which constructs
 * a new ProfileViewModel each time.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepository;
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  /**
   * OwnNotificationsRepository is also the type the orders_fragment OrdersViewModel_Factory asks
   * for, so both view models draw on the same binding of it.
   */
  private final Provider<OwnNotificationsRepository> ownNotificationsRepositoryProvider;

  public ProfileViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<ProfileRepository> repositoryProvider, Provider<LocalStorage> storageProvider,
      Provider<OwnNotificationsRepository> ownNotificationsRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
    this.ownNotificationsRepositoryProvider = ownNotificationsRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Arguments follow the constructor: home repository, profile repository, storage, then
    // notifications repository. All four have distinct types, so swapping two of them fails to
    // compile.
    return newInstance(homeRepositoryProvider.get(), repositoryProvider.get(), storageProvider.get(), ownNotificationsRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<ProfileRepository> repositoryProvider, Provider<LocalStorage> storageProvider,
      Provider<OwnNotificationsRepository> ownNotificationsRepositoryProvider) {
    return new ProfileViewModel_Factory(homeRepositoryProvider, repositoryProvider, storageProvider, ownNotificationsRepositoryProvider);
  }

  /**
   * Static, so the view model can be built from four ready instances without any providers.
   */
  public static ProfileViewModel newInstance(HomeRepository homeRepository, ProfileRepository repository,
      LocalStorage storage, OwnNotificationsRepository ownNotificationsRepository) {
    return new ProfileViewModel(homeRepository, repository, storage, ownNotificationsRepository);
  }
}
