/*
 * Registers EditPersonalDataViewModel in two Dagger multibindings. KeyModule contributes its fully
 * qualified class name to a string set. BindsModule puts the view model into a ViewModel map under
 * that same string. Both holders have private constructors, so they cannot be created.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditPersonalDataViewModel_HiltModules {
  private EditPersonalDataViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds character for character, or the set entry and the map
      // key will differ.
      return "uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the key directly to the injected EditPersonalDataViewModel, so no separate
     * provider method is needed.
     */
    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment.EditPersonalDataViewModel")
    public abstract ViewModel binds(EditPersonalDataViewModel vm);
  }
}
