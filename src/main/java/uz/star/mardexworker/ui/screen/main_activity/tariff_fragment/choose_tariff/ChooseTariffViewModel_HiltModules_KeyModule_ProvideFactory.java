/*
 * Supplies the view model's key string for the KeyModule binding through one stateless factory.
 * get and provide both return KeyModule.provide's value after a not-null check.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseTariffViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseTariffViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseTariffViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: class initialization creates the single instance the first time create is called.
   */
  private static final class InstanceHolder {
    private static final ChooseTariffViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseTariffViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
