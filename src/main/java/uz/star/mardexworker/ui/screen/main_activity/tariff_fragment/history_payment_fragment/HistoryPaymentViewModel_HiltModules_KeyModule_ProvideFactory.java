/*
 * Provides HistoryPaymentViewModel's key string for the KeyModule set binding through one
 * stateless factory. get and provide both return KeyModule.provide's value after checking that it
 * is not null.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistoryPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistoryPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared instance, which is created when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final HistoryPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
