/*
 * Builds EditPasswordRepositoryImpl objects from a JobApi provider. get pulls a JobApi from the
 * provider and hands it to newInstance, which only calls the constructor, so callers holding an
 * api can skip the provider.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.JobApi;

public final class EditPasswordRepositoryImpl_Factory implements Factory<EditPasswordRepositoryImpl> {
  /**
   * Asked once for each get call, so whether repositories share one JobApi depends entirely on
   * this provider.
   */
  private final Provider<JobApi> profileDataApiProvider;

  public EditPasswordRepositoryImpl_Factory(Provider<JobApi> profileDataApiProvider) {
    this.profileDataApiProvider = profileDataApiProvider;
  }

  @Override
  public EditPasswordRepositoryImpl get() {
    return newInstance(profileDataApiProvider.get());
  }

  public static EditPasswordRepositoryImpl_Factory create(Provider<JobApi> profileDataApiProvider) {
    return new EditPasswordRepositoryImpl_Factory(profileDataApiProvider);
  }

  /**
   * Passes the api straight to the constructor without checking it.
   */
  public static EditPasswordRepositoryImpl newInstance(JobApi profileDataApi) {
    return new EditPasswordRepositoryImpl(profileDataApi);
  }
}
