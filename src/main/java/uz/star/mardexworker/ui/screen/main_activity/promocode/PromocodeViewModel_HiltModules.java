/*
 * Adds PromocodeViewModel to Hilt's view model registry in two parts. BindsModule places the
 * instance in a ViewModel map under its fully qualified class name. KeyModule contributes the same
 * name to a string set. The two strings have to stay identical for the key to resolve the binding.
 */
package uz.star.mardexworker.ui.screen.main_activity.promocode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PromocodeViewModel_HiltModules {
  private PromocodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeViewModel")
    public abstract ViewModel binds(PromocodeViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeViewModel";
    }
  }
}
