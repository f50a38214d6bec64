package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepository;

/**
 * Builds ProblemsViewModel from a ProblemsRepository, the HomeRepository also used by the home
 * screen, and LocalStorage. get() resolves the three providers in that order and passes the
 * results to newInstance, which calls the constructor.
 */
public final class ProblemsViewModel_Factory implements Factory<ProblemsViewModel> {
  private final Provider<ProblemsRepository> problemsRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  public ProblemsViewModel_Factory(Provider<ProblemsRepository> problemsRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<LocalStorage> storageProvider) {
    this.problemsRepositoryProvider = problemsRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * A new view model and new provider lookups on every call. Whether the HomeRepository is shared
   * with HomeViewModel depends on how that binding is scoped.
   */
  @Override
  public ProblemsViewModel get() {
    return newInstance(problemsRepositoryProvider.get(), homeRepositoryProvider.get(), storageProvider.get());
  }

  public static ProblemsViewModel_Factory create(
      Provider<ProblemsRepository> problemsRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<LocalStorage> storageProvider) {
    return new ProblemsViewModel_Factory(problemsRepositoryProvider, homeRepositoryProvider, storageProvider);
  }

  /**
   * Parameter order must follow ProblemsViewModel's constructor: problems repository, home
   * repository, storage.
   */
  public static ProblemsViewModel newInstance(ProblemsRepository problemsRepository,
      HomeRepository homeRepository, LocalStorage storage) {
    return new ProblemsViewModel(problemsRepository, homeRepository, storage);
  }
}
