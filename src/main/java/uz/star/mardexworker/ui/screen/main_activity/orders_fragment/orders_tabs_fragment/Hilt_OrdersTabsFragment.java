/*
 * Connects OrdersTabsFragment to Hilt's generated code by overriding inject from HiltFragmentBase.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for OrdersTabsFragment: injects its fields through OrdersTabsFragment_GeneratedInjector.
 */
public abstract class Hilt_OrdersTabsFragment extends HiltFragmentBase {
  /**
   * The component arrives untyped, so one without this injector interface throws
   * ClassCastException at the cast.
   */
  @Override
  protected void inject(Object component) {
    ((OrdersTabsFragment_GeneratedInjector) component).injectOrdersTabsFragment(UnsafeCasts.<OrdersTabsFragment>unsafeCast(this));
  }
}
