/*
 * Declares the hook a Hilt component uses to inject a HistoryPaymentFragment's fields.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment;

public interface HistoryPaymentFragment_GeneratedInjector {
  void injectHistoryPaymentFragment(HistoryPaymentFragment historyPaymentFragment);
}
