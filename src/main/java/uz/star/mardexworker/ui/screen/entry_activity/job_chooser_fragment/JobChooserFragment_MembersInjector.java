/*
 * Dagger members injector that sets the storage field of a JobChooserFragment. The create method
 * wraps a LocalStorage provider. The injectMembers method takes one value from it per call and
 * delegates to the static injectStorage, which does the field write. Code already holding a
 * LocalStorage can call injectStorage without a provider.
 */
package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class JobChooserFragment_MembersInjector implements MembersInjector<JobChooserFragment> {
    private final Provider<LocalStorage> storageProvider;

    public JobChooserFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<JobChooserFragment> create(Provider<LocalStorage> storageProvider) {
        return new JobChooserFragment_MembersInjector(storageProvider);
    }

    @Override
    public void injectMembers(JobChooserFragment instance) {
        // A fresh provider lookup on each injection; whether the same LocalStorage comes back
        // depends on the binding's scope.
        injectStorage(instance, storageProvider.get());
    }

    public static void injectStorage(JobChooserFragment instance, LocalStorage storage) {
        // Direct field write, so storage must remain accessible from this package.
        instance.storage = storage;
    }
}
