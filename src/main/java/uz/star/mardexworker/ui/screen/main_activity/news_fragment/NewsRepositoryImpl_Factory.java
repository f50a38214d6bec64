/*
 * Builds NewsRepositoryImpl objects from a NewsApi and a LocalStorage held as Providers. The get
 * method resolves both and calls newInstance. The static create method only wraps the providers.
 * The static newInstance takes values that are already resolved, so both entry points end at the
 * same constructor.
 */
package uz.star.mardexworker.ui.screen.main_activity.news_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.data.remote.api.NewsApi;

public final class NewsRepositoryImpl_Factory implements Factory<NewsRepositoryImpl> {
  private final Provider<NewsApi> newsApiProvider;

  private final Provider<LocalStorage> storageProvider;

  public NewsRepositoryImpl_Factory(Provider<NewsApi> newsApiProvider,
      Provider<LocalStorage> storageProvider) {
    this.newsApiProvider = newsApiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public NewsRepositoryImpl get() {
    // Both providers are read again on every call, so no repository is cached here.
    return newInstance(newsApiProvider.get(), storageProvider.get());
  }

  public static NewsRepositoryImpl_Factory create(Provider<NewsApi> newsApiProvider,
      Provider<LocalStorage> storageProvider) {
    return new NewsRepositoryImpl_Factory(newsApiProvider, storageProvider);
  }

  public static NewsRepositoryImpl newInstance(NewsApi newsApi, LocalStorage storage) {
    // Argument order mirrors the NewsRepositoryImpl constructor: API first, storage second.
    return new NewsRepositoryImpl(newsApi, storage);
  }
}
