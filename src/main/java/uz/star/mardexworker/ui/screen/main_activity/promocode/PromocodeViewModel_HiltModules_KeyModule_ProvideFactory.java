/*
 * Wraps KeyModule.provide as a Dagger Factory of String. It returns the promocode view model's key
 * name and fails if that name is null.
 */
package uz.star.mardexworker.ui.screen.main_activity.promocode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromocodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromocodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PromocodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Since the factory has no fields, this single instance is shared, created when the holder class
   * is first touched.
   */
  private static final class InstanceHolder {
    private static final PromocodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromocodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
