/*
 * Builds EditPersonalDataViewModel objects from a repository provider and a LocalStorage provider.
 * get fetches one of each, repository first, and passes them to newInstance. newInstance wraps the
 * constructor, so tests or callers holding ready objects can build the view model directly.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class EditPersonalDataViewModel_Factory implements Factory<EditPersonalDataViewModel> {
  private final Provider<EditPersonalDataRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  public EditPersonalDataViewModel_Factory(Provider<EditPersonalDataRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public EditPersonalDataViewModel get() {
    // Both providers are consulted on every call; nothing is cached in this factory.
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static EditPersonalDataViewModel_Factory create(
      Provider<EditPersonalDataRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    return new EditPersonalDataViewModel_Factory(repositoryProvider, storageProvider);
  }

  /**
   * Argument order matches the constructor: repository first, storage second. No validation
   * happens here.
   */
  public static EditPersonalDataViewModel newInstance(EditPersonalDataRepository repository,
      LocalStorage storage) {
    return new EditPersonalDataViewModel(repository, storage);
  }
}
