/*
 * Declares the hook a Hilt component uses to inject a BalancePaymentFragment's fields.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.balance_payment_fragment;

public interface BalancePaymentFragment_GeneratedInjector {
  void injectBalancePaymentFragment(BalancePaymentFragment balancePaymentFragment);
}
