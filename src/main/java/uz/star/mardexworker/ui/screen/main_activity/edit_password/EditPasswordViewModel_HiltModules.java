/*
 * Registers EditPasswordViewModel in two Dagger multibindings. KeyModule adds its class name to a
 * set of strings. BindsModule binds the view model into a ViewModel map under that same name. The
 * private constructors stop anyone from creating the holders.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditPasswordViewModel_HiltModules {
  private EditPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey below exactly; otherwise the set entry and the map entry name
      // different keys.
      return "uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordViewModel")
    public abstract ViewModel binds(EditPasswordViewModel vm);
  }
}
