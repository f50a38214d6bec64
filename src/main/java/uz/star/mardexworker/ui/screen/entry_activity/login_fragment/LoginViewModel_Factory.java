/*
 * Supplies LoginViewModel instances from a LoginRepository provider and a LocalStorage provider.
 * Each get() resolves both providers anew and passes the results to newInstance, so every call
 * yields a new view model built around whatever the providers return.
 */
package uz.star.mardexworker.ui.screen.entry_activity.login_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * This is typed by the LoginRepository interface, so the concrete repository comes from whatever
   * binding the graph holds for that type.
   */
  private final Provider<LoginRepository> modelProvider;

  private final Provider<LocalStorage> storageProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> modelProvider,
      Provider<LocalStorage> storageProvider) {
    this.modelProvider = modelProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(modelProvider.get(), storageProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> modelProvider,
      Provider<LocalStorage> storageProvider) {
    return new LoginViewModel_Factory(modelProvider, storageProvider);
  }

  public static LoginViewModel newInstance(LoginRepository model, LocalStorage storage) {
    return new LoginViewModel(model, storage);
  }
}
