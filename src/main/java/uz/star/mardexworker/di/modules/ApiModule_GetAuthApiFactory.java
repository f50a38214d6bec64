/*
 * Supplies an AuthApi by passing a Retrofit from retrofitProvider into the module's getAuthApi.
 * Each get() resolves the Retrofit again and keeps nothing between calls.
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.star.mardexworker.data.remote.api.AuthApi;

public final class ApiModule_GetAuthApiFactory implements Factory<AuthApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_GetAuthApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return getAuthApi(module, retrofitProvider.get());
  }

  public static ApiModule_GetAuthApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_GetAuthApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so a caller that already holds a module and a Retrofit can reach the module directly
   * without a provider.
   */
  public static AuthApi getAuthApi(ApiModule instance, Retrofit retrofit) {
    // A null from the module fails here with a NullPointerException instead of being returned to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.getAuthApi(retrofit));
  }
}
