/*
 * Supplies NotificationsNewsApi objects: get() resolves a Retrofit from retrofitProvider, then the
 * static getNotificationsNewsApi calls the module with it and guards against null. No result is
 * cached, so repeated get() calls repeat both steps.
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.star.mardexworker.data.remote.api.NotificationsNewsApi;

public final class ApiModule_GetNotificationsNewsApiFactory implements Factory<NotificationsNewsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_GetNotificationsNewsApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsNewsApi get() {
    return getNotificationsNewsApi(module, retrofitProvider.get());
  }

  /**
   * Static creation path, equivalent to the constructor, taking the same module and Retrofit
   * provider and storing them unchanged.
   */
  public static ApiModule_GetNotificationsNewsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_GetNotificationsNewsApiFactory(module, retrofitProvider);
  }

  public static NotificationsNewsApi getNotificationsNewsApi(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getNotificationsNewsApi(retrofit));
  }
}
