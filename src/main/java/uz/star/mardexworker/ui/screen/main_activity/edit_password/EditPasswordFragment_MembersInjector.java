/*
 * Fills the storage field of an EditPasswordFragment from a LocalStorage provider. injectMembers
 * fetches one value per call and passes it to the static injectStorage, which callers may also use
 * directly with their own instance.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_password;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class EditPasswordFragment_MembersInjector implements MembersInjector<EditPasswordFragment> {
  /**
   * Queried on each injection, not when this injector is built, so later fragments see the
   * provider's current result.
   */
  private final Provider<LocalStorage> storageProvider;

  public EditPasswordFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<EditPasswordFragment> create(
      Provider<LocalStorage> storageProvider) {
    return new EditPasswordFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(EditPasswordFragment instance) {
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(EditPasswordFragment instance, LocalStorage storage) {
    // Plain field assignment; storage must be package-visible, and null is accepted unchanged.
    instance.storage = storage;
  }
}
