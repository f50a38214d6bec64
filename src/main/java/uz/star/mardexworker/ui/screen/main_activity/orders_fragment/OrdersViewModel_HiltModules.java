/*
 * Registers the orders_fragment OrdersViewModel with Hilt in two parts, both keyed by the class's
 * fully qualified name. BindsModule puts the view model into a map of ViewModel under that name.
 * KeyModule adds the same name to a set of strings. The two literals are identical, so the map
 * entry and the set entry name the same class.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrdersViewModel_HiltModules {
  private OrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.orders_fragment.OrdersViewModel")
    public abstract ViewModel binds(OrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.main_activity.orders_fragment.OrdersViewModel";
    }
  }
}
