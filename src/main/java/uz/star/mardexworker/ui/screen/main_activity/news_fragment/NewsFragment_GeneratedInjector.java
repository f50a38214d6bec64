/*
 * Declares the hook by which Hilt's component injects a NewsFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.news_fragment;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
