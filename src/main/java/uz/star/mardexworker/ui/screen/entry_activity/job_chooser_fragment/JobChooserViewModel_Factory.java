/*
 * Dagger factory for JobChooserViewModel, which needs both a JobChooserRepository and a
 * LocalStorage. The view model therefore reaches storage directly as well as through whatever the
 * repository holds. The get method pulls one value from each provider and passes them to
 * newInstance, which calls the constructor. The create method only stores the providers, and each
 * get yields a new view model.
 */
package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class JobChooserViewModel_Factory implements Factory<JobChooserViewModel> {
    private final Provider<JobChooserRepository> repositoryProvider;

    private final Provider<LocalStorage> storageProvider;

    public JobChooserViewModel_Factory(Provider<JobChooserRepository> repositoryProvider,
                                       Provider<LocalStorage> storageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public JobChooserViewModel get() {
        // Repository first, then storage, matching the constructor's parameter order.
        return newInstance(repositoryProvider.get(), storageProvider.get());
    }

    public static JobChooserViewModel_Factory create(Provider<JobChooserRepository> repositoryProvider,
                                                     Provider<LocalStorage> storageProvider) {
        return new JobChooserViewModel_Factory(repositoryProvider, storageProvider);
    }

    // Builds the view model from values already in hand, without consulting providers.
    public static JobChooserViewModel newInstance(JobChooserRepository repository,
                                                  LocalStorage storage) {
        return new JobChooserViewModel(repository, storage);
    }
}
