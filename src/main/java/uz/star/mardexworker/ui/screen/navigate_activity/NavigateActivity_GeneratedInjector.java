/*
 * Declares the one method a Dagger component uses to inject a NavigateActivity.
 */
package uz.star.mardexworker.ui.screen.navigate_activity;

public interface NavigateActivity_GeneratedInjector {
  void injectNavigateActivity(NavigateActivity navigateActivity);
}
