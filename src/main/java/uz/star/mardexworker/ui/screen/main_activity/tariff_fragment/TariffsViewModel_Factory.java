/*
 * Supplies TariffsViewModel objects for Dagger from three providers: a TariffsRepository, a
 * LocalStorage and an OwnNotificationsRepository from the notifications screen's package. Every
 * get call resolves all three again and passes them to the constructor in that order.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository;

public final class TariffsViewModel_Factory implements Factory<TariffsViewModel> {
  /**
   * Yields the TariffsRepository, which is passed as the constructor's first argument, named
   * model.
   */
  private final Provider<TariffsRepository> modelProvider;

  private final Provider<LocalStorage> storageProvider;

  /**
   * Yields the notifications repository, which is passed third; it is distinct from modelProvider,
   * since the two hold repositories of different types.
   */
  private final Provider<OwnNotificationsRepository> repositoryProvider;

  public TariffsViewModel_Factory(Provider<TariffsRepository> modelProvider,
      Provider<LocalStorage> storageProvider,
      Provider<OwnNotificationsRepository> repositoryProvider) {
    this.modelProvider = modelProvider;
    this.storageProvider = storageProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TariffsViewModel get() {
    return newInstance(modelProvider.get(), storageProvider.get(), repositoryProvider.get());
  }

  public static TariffsViewModel_Factory create(Provider<TariffsRepository> modelProvider,
      Provider<LocalStorage> storageProvider,
      Provider<OwnNotificationsRepository> repositoryProvider) {
    return new TariffsViewModel_Factory(modelProvider, storageProvider, repositoryProvider);
  }

  public static TariffsViewModel newInstance(TariffsRepository model, LocalStorage storage,
      OwnNotificationsRepository repository) {
    return new TariffsViewModel(model, storage, repository);
  }
}
