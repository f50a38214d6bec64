/*
 * Builds HomeRepositoryImpl from three remote API clients: auth, job, and notifications/news.
 * get() pulls each API from its provider and passes all three to newInstance, which calls the
 * constructor. Other code can call the static newInstance directly when it already holds the API
 * objects.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.AuthApi;
import uz.star.mardexworker.data.remote.api.JobApi;
import uz.star.mardexworker.data.remote.api.NotificationsNewsApi;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<JobApi> apiProvider;

  private final Provider<NotificationsNewsApi> apiNewsNotificationsProvider;

  public HomeRepositoryImpl_Factory(Provider<AuthApi> authApiProvider,
      Provider<JobApi> apiProvider,
      Provider<NotificationsNewsApi> apiNewsNotificationsProvider) {
    this.authApiProvider = authApiProvider;
    this.apiProvider = apiProvider;
    this.apiNewsNotificationsProvider = apiNewsNotificationsProvider;
  }

  /**
   * Returns a new repository on each call. Sharing one instance across callers has to come from a
   * scope applied outside this factory.
   */
  @Override
  public HomeRepositoryImpl get() {
    return newInstance(authApiProvider.get(), apiProvider.get(), apiNewsNotificationsProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(Provider<AuthApi> authApiProvider,
      Provider<JobApi> apiProvider,
      Provider<NotificationsNewsApi> apiNewsNotificationsProvider) {
    return new HomeRepositoryImpl_Factory(authApiProvider, apiProvider, apiNewsNotificationsProvider);
  }

  /**
   * The argument order (auth, job, notifications) must match HomeRepositoryImpl's constructor.
   */
  public static HomeRepositoryImpl newInstance(AuthApi authApi, JobApi api,
      NotificationsNewsApi apiNewsNotifications) {
    return new HomeRepositoryImpl(authApi, api, apiNewsNotifications);
  }
}
