/*
 * Registers ProfileViewModel with Hilt under its fully qualified class name. BindsModule puts the
 * view model into a map of ViewModel under that name, and KeyModule adds the same name to a set of
 * strings. The two literals match, so both entries refer to one class.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.main_activity.profile_fragment.ProfileViewModel";
    }
  }
}
