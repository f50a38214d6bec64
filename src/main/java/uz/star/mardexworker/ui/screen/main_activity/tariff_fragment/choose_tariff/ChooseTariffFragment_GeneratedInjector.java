/*
 * Declares the hook a Hilt component uses to inject a ChooseTariffFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff;

public interface ChooseTariffFragment_GeneratedInjector {
  void injectChooseTariffFragment(ChooseTariffFragment chooseTariffFragment);
}
