/*
 * Supplies SignUpViewModel instances. get() resolves the SignUpRepository provider on each call
 * and passes the result to newInstance, so every call builds a new view model.
 */
package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  /**
   * This is typed by the SignUpRepository interface, so the implementation comes from the binding
   * the graph holds for that type.
   */
  private final Provider<SignUpRepository> modelProvider;

  public SignUpViewModel_Factory(Provider<SignUpRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SignUpViewModel get() {
    return newInstance(modelProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpRepository> modelProvider) {
    return new SignUpViewModel_Factory(modelProvider);
  }

  public static SignUpViewModel newInstance(SignUpRepository model) {
    return new SignUpViewModel(model);
  }
}
