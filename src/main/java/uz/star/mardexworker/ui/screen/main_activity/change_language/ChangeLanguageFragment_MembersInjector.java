/*
 * Fills the storage field of a ChangeLanguageFragment from a LocalStorage provider. The
 * constructor or create keeps the provider. Each injectMembers call asks it for one value and
 * passes that value to the static injectStorage, which can also be called directly.
 */
package uz.star.mardexworker.ui.screen.main_activity.change_language;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class ChangeLanguageFragment_MembersInjector implements MembersInjector<ChangeLanguageFragment> {
  /**
   * Read on every injectMembers call rather than at construction, so each fragment gets whatever
   * instance the provider returns at that moment.
   */
  private final Provider<LocalStorage> storageProvider;

  public ChangeLanguageFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ChangeLanguageFragment> create(
      Provider<LocalStorage> storageProvider) {
    return new ChangeLanguageFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(ChangeLanguageFragment instance) {
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(ChangeLanguageFragment instance, LocalStorage storage) {
    // Assigns the field directly, so storage must be visible from this package. A null argument is
    // stored as is.
    instance.storage = storage;
  }
}
