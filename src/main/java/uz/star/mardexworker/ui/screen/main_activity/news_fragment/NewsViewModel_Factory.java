/*
 * Creates NewsViewModel objects from a NewsRepository and a LocalStorage, each supplied by a
 * Provider. The repository provider is typed to the NewsRepository interface, so the bound
 * implementation is injected. The get method resolves both providers per call and forwards them to
 * newInstance.
 */
package uz.star.mardexworker.ui.screen.main_activity.news_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  public NewsViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<LocalStorage> storageProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public NewsViewModel get() {
    // Each call yields a new view model; this factory does no caching of its own.
    return newInstance(newsRepositoryProvider.get(), storageProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<NewsRepository> newsRepositoryProvider,
      Provider<LocalStorage> storageProvider) {
    return new NewsViewModel_Factory(newsRepositoryProvider, storageProvider);
  }

  public static NewsViewModel newInstance(NewsRepository newsRepository, LocalStorage storage) {
    return new NewsViewModel(newsRepository, storage);
  }
}
