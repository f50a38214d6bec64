/*
 * Hilt entry point that injects the fields of a TariffsFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment;

public interface TariffsFragment_GeneratedInjector {
  void injectTariffsFragment(TariffsFragment tariffsFragment);
}
