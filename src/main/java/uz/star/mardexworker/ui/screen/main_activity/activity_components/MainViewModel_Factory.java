/*
 * Builds MainViewModel instances from five providers: a home repository, a socket repository, a
 * notification repository, a main repository and LocalStorage. The constructor holds only the
 * providers, so creating the factory resolves nothing. get resolves all five and passes them to
 * newInstance, which forwards them to the MainViewModel constructor in the same order.
 */
package uz.star.mardexworker.ui.screen.main_activity.activity_components;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepository;
import uz.star.mardexworker.ui.screen.notification_activity.NotificationRepository;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<MainRepository> mainModelProvider;

  private final Provider<LocalStorage> storageProvider;

  public MainViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<MainRepository> mainModelProvider, Provider<LocalStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.mainModelProvider = mainModelProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments are resolved left to right on every call, so an exception from an earlier provider
    // keeps the later ones from being read. Each successful call yields a new view model.
    return newInstance(repositoryProvider.get(), socketRepositoryProvider.get(), notificationRepositoryProvider.get(), mainModelProvider.get(), storageProvider.get());
  }

  public static MainViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<MainRepository> mainModelProvider, Provider<LocalStorage> storageProvider) {
    return new MainViewModel_Factory(repositoryProvider, socketRepositoryProvider, notificationRepositoryProvider, mainModelProvider, storageProvider);
  }

  /**
   * Used by get, and open to callers that already hold all five dependencies and want to skip the
   * providers.
   */
  public static MainViewModel newInstance(HomeRepository repository,
      SocketRepository socketRepository, NotificationRepository notificationRepository,
      MainRepository mainModel, LocalStorage storage) {
    return new MainViewModel(repository, socketRepository, notificationRepository, mainModel, storage);
  }
}
