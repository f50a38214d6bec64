/*
 * Registers HomeViewModel with Hilt in two places that share one key string. The view model is
 * added to a ViewModel map, and the same string is added to a set of known view-model keys.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string in KeyModule.provide exactly. If the two differ, a lookup
     * by key will not find this view model.
     */
    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeViewModel";
    }
  }
}
