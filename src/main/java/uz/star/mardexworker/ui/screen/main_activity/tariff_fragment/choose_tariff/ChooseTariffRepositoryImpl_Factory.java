/*
 * Builds a ChooseTariffRepositoryImpl from a PaymentApi provider. get resolves the API each time
 * and hands it to newInstance, which calls the constructor.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.PaymentApi;

public final class ChooseTariffRepositoryImpl_Factory implements Factory<ChooseTariffRepositoryImpl> {
  private final Provider<PaymentApi> apiProvider;

  public ChooseTariffRepositoryImpl_Factory(Provider<PaymentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChooseTariffRepositoryImpl get() {
    // Each call constructs a new repository object, because nothing here caches the result.
    return newInstance(apiProvider.get());
  }

  public static ChooseTariffRepositoryImpl_Factory create(Provider<PaymentApi> apiProvider) {
    return new ChooseTariffRepositoryImpl_Factory(apiProvider);
  }

  public static ChooseTariffRepositoryImpl newInstance(PaymentApi api) {
    return new ChooseTariffRepositoryImpl(api);
  }
}
