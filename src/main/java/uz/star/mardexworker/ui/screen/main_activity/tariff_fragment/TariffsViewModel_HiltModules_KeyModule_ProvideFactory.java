/*
 * Presents KeyModule.provide as a Dagger Factory of String. It returns the tariffs view model's
 * key name after a null check.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TariffsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TariffsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TariffsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One stateless instance serves every create call; it is built when this holder class is first
   * loaded.
   */
  private static final class InstanceHolder {
    private static final TariffsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TariffsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
