/*
 * Sets the storage field of a NewsFragment from a Provider of LocalStorage. The injectMembers
 * method resolves the provider and passes the value to the static injectStorage, which performs
 * the plain field assignment.
 */
package uz.star.mardexworker.ui.screen.main_activity.news_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<LocalStorage> storageProvider;

  public NewsFragment_MembersInjector(Provider<LocalStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<NewsFragment> create(Provider<LocalStorage> storageProvider) {
    return new NewsFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // A new get per injection leaves instance sharing to the LocalStorage binding.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(NewsFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
