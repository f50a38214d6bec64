/*
 * Supplies the string from SignUpViewModel_HiltModules.KeyModule.provide() as a Factory<String>,
 * through one shared instance.
 */
package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from provide() throws NullPointerException here, so callers of get() never receive
    // null.
    return Preconditions.checkNotNullFromProvides(SignUpViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder on the first create() call, so the single instance is built
  // lazily without locking.
  private static final class InstanceHolder {
    private static final SignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
