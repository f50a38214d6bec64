/*
 * Dagger members injector that fills the storage field of an IntroFragment from a LocalStorage
 * provider. The create method only wraps the provider. The injectMembers method asks the provider
 * for a value and hands it to the static injectStorage, which writes the field.
 */
package uz.star.mardexworker.ui.screen.entry_activity.intro_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntroFragment_MembersInjector implements MembersInjector<IntroFragment> {
  private final Provider<LocalStorage> storageProvider;

  public IntroFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<IntroFragment> create(Provider<LocalStorage> storageProvider) {
    return new IntroFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(IntroFragment instance) {
    // Calls get on every injection, so whether fragments share one LocalStorage depends on how
    // that binding is scoped.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(IntroFragment instance, LocalStorage storage) {
    // Assigns the field directly, so storage must stay visible to classes in this package.
    instance.storage = storage;
  }
}
