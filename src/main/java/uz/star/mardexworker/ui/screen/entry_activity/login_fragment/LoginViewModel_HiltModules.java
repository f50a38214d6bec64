/*
 * Registers LoginViewModel with Hilt through two modules that use one string key, the class's
 * fully qualified name. BindsModule adds the injected view model to a map of ViewModel under that
 * key, and KeyModule adds the same string to a set of keys.
 */
package uz.star.mardexworker.ui.screen.entry_activity.login_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the text that KeyModule.provide returns, or the map entry and the set
     * entry would not pair up.
     */
    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginViewModel";
    }
  }
}
