/*
 * Sets the storage field of an EditPersonalDataFragment from a LocalStorage provider. create
 * builds the injector. injectMembers obtains one value per call and forwards it to the static
 * injectStorage, which works without a provider.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class EditPersonalDataFragment_MembersInjector implements MembersInjector<EditPersonalDataFragment> {
  /**
   * Not cached: every injection triggers a fresh get call on this provider.
   */
  private final Provider<LocalStorage> storageProvider;

  public EditPersonalDataFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<EditPersonalDataFragment> create(
      Provider<LocalStorage> storageProvider) {
    return new EditPersonalDataFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(EditPersonalDataFragment instance) {
    // Only the storage field is set here; any other fields of the fragment keep their existing
    // values.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(EditPersonalDataFragment instance, LocalStorage storage) {
    // Direct assignment, so storage must not be private. A null value is written unchanged.
    instance.storage = storage;
  }
}
