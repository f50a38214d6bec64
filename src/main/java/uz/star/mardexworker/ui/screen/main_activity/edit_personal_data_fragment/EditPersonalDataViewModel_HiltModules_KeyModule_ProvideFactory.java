/*
 * Exposes the KeyModule string as a Factory. create hands out one lazily built shared instance.
 * get delegates to provide, which returns the module's string only after a non-null check.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPersonalDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditPersonalDataViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The JVM initialises InstanceHolder on first use, so the single stateless instance is created
    // once, on demand.
    return InstanceHolder.INSTANCE;
  }

  public static String provide(
      ) {
    // Throws NullPointerException if the module method returns null; the current constant never
    // does.
    return Preconditions.checkNotNullFromProvides(EditPersonalDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditPersonalDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditPersonalDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
