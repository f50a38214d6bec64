/*
 * Registers MainViewModel with Hilt's view model lookup. KeyModule adds the class name to a set of
 * string keys, and BindsModule binds MainViewModel as a ViewModel in a map under the same string,
 * so the two strings must stay identical.
 */
package uz.star.mardexworker.ui.screen.main_activity.activity_components;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.main_activity.activity_components.MainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.activity_components.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
