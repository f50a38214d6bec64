/*
 * Registers HistoryPaymentViewModel with Hilt under its fully qualified class name. BindsModule
 * binds the view model into a String-keyed ViewModel map, and KeyModule adds the same name to a
 * String set. Both strings must match exactly for the key to find its map entry.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HistoryPaymentViewModel_HiltModules {
  private HistoryPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentViewModel")
    public abstract ViewModel binds(HistoryPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentViewModel";
    }
  }
}
