/*
 * Declares the one method Hilt calls to fill a HomeFragment's injected fields.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
