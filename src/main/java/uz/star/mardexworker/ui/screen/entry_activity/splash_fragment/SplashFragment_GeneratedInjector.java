/*
 * Declares the hook that fills a SplashFragment's injected members.
 */
package uz.star.mardexworker.ui.screen.entry_activity.splash_fragment;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
