package uz.star.mardexworker.ui.screen.main_activity.profile_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepository;
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * The field names do not follow their types. repoProvider is HomeRepository, repositoryProvider
   * is ProfileRepository, and repository2Provider is OwnNotificationsRepository.
   */
  private final Provider<HomeRepository> repoProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  private final Provider<OwnNotificationsRepository> repository2Provider;

  public ProfileViewModel_Factory(Provider<HomeRepository> repoProvider,
      Provider<ProfileRepository> repositoryProvider, Provider<LocalStorage> storageProvider,
      Provider<OwnNotificationsRepository> repository2Provider) {
    this.repoProvider = repoProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
    this.repository2Provider = repository2Provider;
  }

  @Override
  public ProfileViewModel get() {
    // The order must match the ProfileViewModel constructor: HomeRepository, ProfileRepository,
    // LocalStorage, then OwnNotificationsRepository.
    return newInstance(repoProvider.get(), repositoryProvider.get(), storageProvider.get(), repository2Provider.get());
  }

  public static ProfileViewModel_Factory create(Provider<HomeRepository> repoProvider,
      Provider<ProfileRepository> repositoryProvider, Provider<LocalStorage> storageProvider,
      Provider<OwnNotificationsRepository> repository2Provider) {
    return new ProfileViewModel_Factory(repoProvider, repositoryProvider, storageProvider, repository2Provider);
  }

  public static ProfileViewModel newInstance(HomeRepository repo, ProfileRepository repository,
      LocalStorage storage, OwnNotificationsRepository repository2) {
    return new ProfileViewModel(repo, repository, storage, repository2);
  }
}
