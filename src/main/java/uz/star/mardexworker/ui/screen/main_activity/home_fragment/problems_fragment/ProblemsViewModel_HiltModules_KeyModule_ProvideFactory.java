/*
 * Supplies the ProblemsViewModel key string through one shared factory object, held in a nested
 * class so that it is created on first use.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProblemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never reaches
   * the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProblemsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProblemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProblemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
