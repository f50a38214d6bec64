/*
 * Registers SignUpViewModel with Hilt under its fully qualified class name. BindsModule puts the
 * injected view model into a map of ViewModel under that string, and KeyModule adds the same
 * string to a set of keys.
 */
package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string that KeyModule.provide returns, or the two entries would not
     * match.
     */
    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpViewModel";
    }
  }
}
