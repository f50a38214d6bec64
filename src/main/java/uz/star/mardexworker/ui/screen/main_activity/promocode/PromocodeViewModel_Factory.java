/*
 * Supplies PromocodeViewModel objects for Dagger by pairing a PromocodeRepository and a
 * LocalStorage from two providers. It passes them to the constructor in that order. The providers
 * are queried on every get call rather than once at construction, so whether a dependency is fresh
 * or shared is decided by how each provider is bound.
 */
package uz.star.mardexworker.ui.screen.main_activity.promocode;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class PromocodeViewModel_Factory implements Factory<PromocodeViewModel> {
  private final Provider<PromocodeRepository> repositoryProvider;

  private final Provider<LocalStorage> storageProvider;

  public PromocodeViewModel_Factory(Provider<PromocodeRepository> repositoryProvider,
      Provider<LocalStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PromocodeViewModel get() {
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static PromocodeViewModel_Factory create(
      Provider<PromocodeRepository> repositoryProvider, Provider<LocalStorage> storageProvider) {
    return new PromocodeViewModel_Factory(repositoryProvider, storageProvider);
  }

  /**
   * Called by get, and also usable directly with dependencies already in hand.
   */
  public static PromocodeViewModel newInstance(PromocodeRepository repository,
      LocalStorage storage) {
    return new PromocodeViewModel(repository, storage);
  }
}
