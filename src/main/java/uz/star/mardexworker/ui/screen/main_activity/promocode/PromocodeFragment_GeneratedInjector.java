/*
 * Hilt entry point that injects the fields of a PromocodeFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.promocode;

public interface PromocodeFragment_GeneratedInjector {
  void injectPromocodeFragment(PromocodeFragment promocodeFragment);
}
