/*
 * Dagger factory for JobChooserRepositoryImpl, which takes a JobApi and a LocalStorage. The get
 * method draws one value from each provider and forwards them to newInstance, which invokes the
 * constructor. The create method just keeps the providers for later. Each get builds a new
 * repository, so any reuse of instances must come from the component's scoping rather than from
 * this class.
 */
package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.data.remote.api.JobApi;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class JobChooserRepositoryImpl_Factory implements Factory<JobChooserRepositoryImpl> {
    // Supplies the JobApi that newInstance passes as the repository's first argument.
    private final Provider<JobApi> apiProvider;

    private final Provider<LocalStorage> storageProvider;

    public JobChooserRepositoryImpl_Factory(Provider<JobApi> apiProvider,
                                            Provider<LocalStorage> storageProvider) {
        this.apiProvider = apiProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public JobChooserRepositoryImpl get() {
        // Order matters here: the constructor takes the api first, then storage.
        return newInstance(apiProvider.get(), storageProvider.get());
    }

    public static JobChooserRepositoryImpl_Factory create(Provider<JobApi> apiProvider,
                                                          Provider<LocalStorage> storageProvider) {
        return new JobChooserRepositoryImpl_Factory(apiProvider, storageProvider);
    }

    // Allows construction with ready values, bypassing both providers.
    public static JobChooserRepositoryImpl newInstance(JobApi jobApi, LocalStorage storage) {
        return new JobChooserRepositoryImpl(jobApi, storage);
    }
}
