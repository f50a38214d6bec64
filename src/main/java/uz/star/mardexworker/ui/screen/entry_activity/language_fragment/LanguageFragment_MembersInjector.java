/*
 * Dagger members injector that assigns a LocalStorage to a LanguageFragment's storage field. The
 * create method wraps the provider. The injectMembers method obtains one value per call and passes
 * it to the static injectStorage, which performs the write. Callers with a LocalStorage already in
 * hand can use injectStorage directly.
 */
package uz.star.mardexworker.ui.screen.entry_activity.language_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
    private final Provider<LocalStorage> storageProvider;

    public LanguageFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<LanguageFragment> create(Provider<LocalStorage> storageProvider) {
        return new LanguageFragment_MembersInjector(storageProvider);
    }

    @Override
    public void injectMembers(LanguageFragment instance) {
        // Whether each fragment gets the same LocalStorage depends on how the provider's binding
        // is scoped.
        injectStorage(instance, storageProvider.get());
    }

    public static void injectStorage(LanguageFragment instance, LocalStorage storage) {
        // Writes the field directly, so it must not become private.
        instance.storage = storage;
    }
}
