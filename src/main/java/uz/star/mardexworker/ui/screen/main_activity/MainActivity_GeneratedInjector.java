/*
 * Declares the hook that fills a MainActivity's injected members.
 */
package uz.star.mardexworker.ui.screen.main_activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
