/*
 * Serves the KeyModule string as a Factory. create returns one shared stateless instance, and get
 * and provide both return the module's string after a non-null check.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditPasswordViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The nested holder class is initialised on first access, so the single instance is created
    // lazily.
    return InstanceHolder.INSTANCE;
  }

  public static String provide(
      ) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(EditPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
