/*
 * Builds a HistoryPaymentRepositoryImpl from a PaymentApi. get takes the API from its provider and
 * hands it to the static newInstance, which calls the constructor. create wraps a provider in a
 * new factory.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.PaymentApi;

public final class HistoryPaymentRepositoryImpl_Factory implements Factory<HistoryPaymentRepositoryImpl> {
  private final Provider<PaymentApi> apiProvider;

  public HistoryPaymentRepositoryImpl_Factory(Provider<PaymentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HistoryPaymentRepositoryImpl get() {
    // A new repository is constructed on every call.
    return newInstance(apiProvider.get());
  }

  public static HistoryPaymentRepositoryImpl_Factory create(Provider<PaymentApi> apiProvider) {
    return new HistoryPaymentRepositoryImpl_Factory(apiProvider);
  }

  public static HistoryPaymentRepositoryImpl newInstance(PaymentApi api) {
    return new HistoryPaymentRepositoryImpl(api);
  }
}
