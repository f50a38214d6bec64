/*
 * Registers TariffsViewModel with Hilt's view model lookup in two parts. BindsModule maps the
 * instance into a ViewModel map under its fully qualified class name. KeyModule adds that same
 * name to a set of strings. Both copies of the name must match exactly or the key will not find
 * the binding.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TariffsViewModel_HiltModules {
  private TariffsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsViewModel")
    public abstract ViewModel binds(TariffsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsViewModel";
    }
  }
}
