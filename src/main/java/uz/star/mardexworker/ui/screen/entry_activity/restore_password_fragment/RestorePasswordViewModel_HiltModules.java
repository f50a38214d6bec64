/*
 * Registers RestorePasswordViewModel with Hilt through two modules that use its fully qualified
 * class name as the key. BindsModule maps that string to the injected view model in a map of
 * ViewModel, and KeyModule adds the same string to a set of keys.
 */
package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestorePasswordViewModel_HiltModules {
  private RestorePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string that KeyModule.provide returns exactly, because the map entry
     * and the set entry are paired by this text.
     */
    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordViewModel")
    public abstract ViewModel binds(RestorePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordViewModel";
    }
  }
}
