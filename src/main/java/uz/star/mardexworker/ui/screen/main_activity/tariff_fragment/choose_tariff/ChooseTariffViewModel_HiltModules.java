/*
 * Registers ChooseTariffViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule puts the instance into a String-keyed ViewModel map, and KeyModule adds the
 * same name to a String set, so the two strings must stay identical.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseTariffViewModel_HiltModules {
  /**
   * This class only holds the nested modules and is never instantiated.
   */
  private ChooseTariffViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffViewModel")
    public abstract ViewModel binds(ChooseTariffViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffViewModel";
    }
  }
}
