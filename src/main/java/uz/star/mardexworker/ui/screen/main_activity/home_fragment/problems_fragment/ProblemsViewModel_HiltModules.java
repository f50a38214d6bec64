/*
 * Registers ProblemsViewModel with Hilt under its fully qualified class name. The view model goes
 * into a ViewModel map, and the same string goes into a set of view-model keys.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProblemsViewModel_HiltModules {
  private ProblemsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule.provide character for character; if either string changes
     * alone, the map entry and the key set no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsViewModel")
    public abstract ViewModel binds(ProblemsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.ProblemsViewModel";
    }
  }
}
