/*
 * Creates TariffsRepositoryImpl for Dagger from two network API objects, a PaymentApi and an
 * AuthApi. Each get call pulls one of each from its provider and hands them to newInstance.
 * newInstance passes them to the constructor with the PaymentApi first.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.remote.api.AuthApi;
import uz.star.mardexworker.data.remote.api.PaymentApi;

public final class TariffsRepositoryImpl_Factory implements Factory<TariffsRepositoryImpl> {
  private final Provider<PaymentApi> apiProvider;

  private final Provider<AuthApi> authApiProvider;

  public TariffsRepositoryImpl_Factory(Provider<PaymentApi> apiProvider,
      Provider<AuthApi> authApiProvider) {
    this.apiProvider = apiProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public TariffsRepositoryImpl get() {
    return newInstance(apiProvider.get(), authApiProvider.get());
  }

  public static TariffsRepositoryImpl_Factory create(Provider<PaymentApi> apiProvider,
      Provider<AuthApi> authApiProvider) {
    return new TariffsRepositoryImpl_Factory(apiProvider, authApiProvider);
  }

  /**
   * The argument order must match the TariffsRepositoryImpl constructor, and a swap would not
   * compile because the two types differ.
   */
  public static TariffsRepositoryImpl newInstance(PaymentApi api, AuthApi authApi) {
    return new TariffsRepositoryImpl(api, authApi);
  }
}
