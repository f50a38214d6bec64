/*
 * Builds OwnNotificationsRepositoryImpl objects for Dagger from a single NotificationsNewsApi
 * provider. create() wraps the provider. get() fetches an api and passes it to newInstance, which
 * calls the constructor.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.NotificationsNewsApi;

public final class OwnNotificationsRepositoryImpl_Factory implements Factory<OwnNotificationsRepositoryImpl> {
  private final Provider<NotificationsNewsApi> apiProvider;

  public OwnNotificationsRepositoryImpl_Factory(Provider<NotificationsNewsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OwnNotificationsRepositoryImpl get() {
    // A new repository on every call; the api it receives depends on that provider's scoping.
    return newInstance(apiProvider.get());
  }

  public static OwnNotificationsRepositoryImpl_Factory create(
      Provider<NotificationsNewsApi> apiProvider) {
    return new OwnNotificationsRepositoryImpl_Factory(apiProvider);
  }

  public static OwnNotificationsRepositoryImpl newInstance(NotificationsNewsApi api) {
    return new OwnNotificationsRepositoryImpl(api);
  }
}
