/*
 * Builds NotificationRepositoryImpl objects for Dagger from a JobApi provider and a LocalStorage
 * provider. create() only wraps the two providers. get() pulls one value from each, api first, and
 * passes them to newInstance, which calls the repository constructor.
 */
package uz.star.mardexworker.ui.screen.notification_activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.data.remote.api.JobApi;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<JobApi> apiProvider;

  private final Provider<LocalStorage> storageProvider;

  public NotificationRepositoryImpl_Factory(Provider<JobApi> apiProvider,
      Provider<LocalStorage> storageProvider) {
    this.apiProvider = apiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // Each call builds a new repository and caches nothing. Any sharing of one instance comes from
    // how this factory is scoped by the component that uses it.
    return newInstance(apiProvider.get(), storageProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(Provider<JobApi> apiProvider,
      Provider<LocalStorage> storageProvider) {
    return new NotificationRepositoryImpl_Factory(apiProvider, storageProvider);
  }

  /**
   * Static, so callers that already hold the two dependencies can build a repository without going
   * through providers.
   */
  public static NotificationRepositoryImpl newInstance(JobApi api, LocalStorage storage) {
    return new NotificationRepositoryImpl(api, storage);
  }
}
