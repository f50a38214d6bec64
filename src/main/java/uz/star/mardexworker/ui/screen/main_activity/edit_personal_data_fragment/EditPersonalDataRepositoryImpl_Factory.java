/*
 * Builds EditPersonalDataRepositoryImpl objects from two providers, one for JobApi and one for
 * AuthApi. get reads both providers and passes the results to newInstance, which just calls the
 * two-argument constructor.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.AuthApi;
import uz.star.mardexworker.data.remote.api.JobApi;

public final class EditPersonalDataRepositoryImpl_Factory implements Factory<EditPersonalDataRepositoryImpl> {
  /**
   * The JobApi source is the first constructor argument; keep this order in step with the AuthApi
   * provider below.
   */
  private final Provider<JobApi> profileDataApiProvider;

  private final Provider<AuthApi> authApiProvider;

  public EditPersonalDataRepositoryImpl_Factory(Provider<JobApi> profileDataApiProvider,
      Provider<AuthApi> authApiProvider) {
    this.profileDataApiProvider = profileDataApiProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public EditPersonalDataRepositoryImpl get() {
    // The JobApi provider is called before the AuthApi provider, and both are called on every get,
    // so each repository gets whatever the providers return at that moment.
    return newInstance(profileDataApiProvider.get(), authApiProvider.get());
  }

  public static EditPersonalDataRepositoryImpl_Factory create(
      Provider<JobApi> profileDataApiProvider, Provider<AuthApi> authApiProvider) {
    return new EditPersonalDataRepositoryImpl_Factory(profileDataApiProvider, authApiProvider);
  }

  public static EditPersonalDataRepositoryImpl newInstance(JobApi profileDataApi,
      AuthApi authApi) {
    // Swapping the parameter order here would break things, since the constructor expects JobApi
    // first and AuthApi second. Nulls pass through unchecked.
    return new EditPersonalDataRepositoryImpl(profileDataApi, authApi);
  }
}
