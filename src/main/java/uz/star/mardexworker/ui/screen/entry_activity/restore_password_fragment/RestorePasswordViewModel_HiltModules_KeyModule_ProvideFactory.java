/*
 * Exposes RestorePasswordViewModel's key string as a Factory<String>. create always returns one
 * shared instance, held in a nested class that the JVM initializes on first use. Both get and
 * provide call KeyModule.provide and reject a null result.
 */
package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestorePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestorePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(RestorePasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RestorePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestorePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
