/*
 * Gives BalancePaymentFragment its injected fields: inject casts the component it is handed to the
 * fragment's injector and passes this fragment in.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.balance_payment_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for BalancePaymentFragment: injects its fields through BalancePaymentFragment_GeneratedInjector.
 */
public abstract class Hilt_BalancePaymentFragment extends HiltFragmentBase {
  /**
   * Throws ClassCastException if the component does not implement that injector.
   */
  @Override
  protected void inject(Object component) {
    ((BalancePaymentFragment_GeneratedInjector) component).injectBalancePaymentFragment(UnsafeCasts.<BalancePaymentFragment>unsafeCast(this));
  }
}
