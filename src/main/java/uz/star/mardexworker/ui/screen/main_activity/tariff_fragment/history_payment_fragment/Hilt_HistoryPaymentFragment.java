/*
 * Gives HistoryPaymentFragment its injected fields, storage and format, by casting the handed
 * component to the fragment's injector.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for HistoryPaymentFragment: injects its fields through HistoryPaymentFragment_GeneratedInjector.
 */
public abstract class Hilt_HistoryPaymentFragment extends HiltFragmentBase {
  /**
   * Throws ClassCastException if the component does not implement that injector.
   */
  @Override
  protected void inject(Object component) {
    ((HistoryPaymentFragment_GeneratedInjector) component).injectHistoryPaymentFragment(UnsafeCasts.<HistoryPaymentFragment>unsafeCast(this));
  }
}
