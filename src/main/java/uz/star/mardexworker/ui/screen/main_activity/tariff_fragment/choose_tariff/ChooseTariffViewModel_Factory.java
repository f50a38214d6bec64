/*
 * Creates a ChooseTariffViewModel from a ChooseTariffRepository and a LocalStorage. get takes one
 * value from each provider and passes them to newInstance in constructor order. create and
 * newInstance are static entry points, and newInstance needs no providers when both values are
 * already at hand.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class ChooseTariffViewModel_Factory implements Factory<ChooseTariffViewModel> {
  private final Provider<ChooseTariffRepository> modelProvider;

  private final Provider<LocalStorage> storageProvider;

  public ChooseTariffViewModel_Factory(Provider<ChooseTariffRepository> modelProvider,
      Provider<LocalStorage> storageProvider) {
    this.modelProvider = modelProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ChooseTariffViewModel get() {
    // The repository is resolved before the storage, matching the constructor's parameter order,
    // and every call returns a new view model.
    return newInstance(modelProvider.get(), storageProvider.get());
  }

  public static ChooseTariffViewModel_Factory create(
      Provider<ChooseTariffRepository> modelProvider, Provider<LocalStorage> storageProvider) {
    return new ChooseTariffViewModel_Factory(modelProvider, storageProvider);
  }

  public static ChooseTariffViewModel newInstance(ChooseTariffRepository model,
      LocalStorage storage) {
    return new ChooseTariffViewModel(model, storage);
  }
}
