/*
 * Builds EditPasswordViewModel objects from two providers, one for the repository and one for
 * LocalStorage. get reads both providers, repository first, and passes the results to newInstance.
 * newInstance wraps the constructor and can be used without providers. The argument order in
 * newInstance must match the constructor's parameter order.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class EditPasswordViewModel_Factory implements Factory<EditPasswordViewModel> {
  private final Provider<EditPasswordRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  public EditPasswordViewModel_Factory(Provider<EditPasswordRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public EditPasswordViewModel get() {
    // Each call asks both providers again, so two view models share dependencies only if the
    // providers return the same objects.
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static EditPasswordViewModel_Factory create(
      Provider<EditPasswordRepository> repositoryProvider, Provider<LocalStorage> storageProvider) {
    return new EditPasswordViewModel_Factory(repositoryProvider, storageProvider);
  }

  /**
   * No null checks here; the arguments reach the constructor exactly as given.
   */
  public static EditPasswordViewModel newInstance(EditPasswordRepository repository,
      LocalStorage storage) {
    return new EditPasswordViewModel(repository, storage);
  }
}
