/*
 * Registers IntroViewModel with Hilt under its fully qualified class name. BindsModule puts the
 * view model into a String-keyed ViewModel map, and KeyModule adds the same name to a String set.
 * Both literals must equal that class name so the map key and the set entry point to the same view
 * model.
 */
package uz.star.mardexworker.ui.screen.entry_activity.intro_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IntroViewModel_HiltModules {
  /**
   * Private constructor keeps this holder class from being instantiated.
   */
  private IntroViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroViewModel")
    public abstract ViewModel binds(IntroViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroViewModel";
    }
  }
}
