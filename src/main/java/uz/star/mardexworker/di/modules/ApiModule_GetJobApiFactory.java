/*
 * Builds a JobApi on demand: get() pulls a Retrofit from retrofitProvider and hands it with the
 * stored module to getJobApi, which rejects a null result.
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.star.mardexworker.data.remote.api.JobApi;

public final class ApiModule_GetJobApiFactory implements Factory<JobApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_GetJobApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobApi get() {
    return getJobApi(module, retrofitProvider.get());
  }

  public static ApiModule_GetJobApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_GetJobApiFactory(module, retrofitProvider);
  }

  /**
   * Takes the module and the Retrofit as plain arguments, so it also serves callers that already
   * hold both and bypass a provider.
   */
  public static JobApi getJobApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getJobApi(retrofit));
  }
}
