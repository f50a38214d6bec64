/*
 * Produces RestorePasswordViewModel instances. get() resolves the RestorePasswordRepository
 * provider and passes the result to newInstance, so each call builds a new view model.
 */
package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestorePasswordViewModel_Factory implements Factory<RestorePasswordViewModel> {
  /**
   * This is declared against the RestorePasswordRepository interface, so the implementation comes
   * from the binding the graph holds for that type.
   */
  private final Provider<RestorePasswordRepository> modelProvider;

  public RestorePasswordViewModel_Factory(Provider<RestorePasswordRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RestorePasswordViewModel get() {
    return newInstance(modelProvider.get());
  }

  public static RestorePasswordViewModel_Factory create(
      Provider<RestorePasswordRepository> modelProvider) {
    return new RestorePasswordViewModel_Factory(modelProvider);
  }

  public static RestorePasswordViewModel newInstance(RestorePasswordRepository model) {
    return new RestorePasswordViewModel(model);
  }
}
