package uz.star.mardexworker.ui.screen.main_activity.orders_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for OrdersFragment: injects its fields through OrdersFragment_GeneratedInjector.
 */
public abstract class Hilt_OrdersFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((OrdersFragment_GeneratedInjector) component).injectOrdersFragment(UnsafeCasts.<OrdersFragment>unsafeCast(this));
  }
}
