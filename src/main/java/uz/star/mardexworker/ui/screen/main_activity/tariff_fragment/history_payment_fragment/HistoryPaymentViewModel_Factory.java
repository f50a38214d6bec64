/*
 * Creates a HistoryPaymentViewModel from a HistoryPaymentRepository and a LocalStorage. get
 * resolves one value from each provider and passes both to newInstance in constructor order.
 * create builds the factory from providers, while newInstance skips the providers when both values
 * are already at hand.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;

public final class HistoryPaymentViewModel_Factory implements Factory<HistoryPaymentViewModel> {
  private final Provider<HistoryPaymentRepository> modelProvider;

  private final Provider<LocalStorage> storageProvider;

  public HistoryPaymentViewModel_Factory(Provider<HistoryPaymentRepository> modelProvider,
      Provider<LocalStorage> storageProvider) {
    this.modelProvider = modelProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public HistoryPaymentViewModel get() {
    // The repository comes first and the storage second, as the constructor expects, and each call
    // returns a new view model.
    return newInstance(modelProvider.get(), storageProvider.get());
  }

  public static HistoryPaymentViewModel_Factory create(
      Provider<HistoryPaymentRepository> modelProvider, Provider<LocalStorage> storageProvider) {
    return new HistoryPaymentViewModel_Factory(modelProvider, storageProvider);
  }

  public static HistoryPaymentViewModel newInstance(HistoryPaymentRepository model,
      LocalStorage storage) {
    return new HistoryPaymentViewModel(model, storage);
  }
}
