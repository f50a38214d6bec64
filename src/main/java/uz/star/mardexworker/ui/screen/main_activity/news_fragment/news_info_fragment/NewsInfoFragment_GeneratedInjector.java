/*
 * Declares the one method a Hilt component implements to inject dependencies into a
 * NewsInfoFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.news_fragment.news_info_fragment;

public interface NewsInfoFragment_GeneratedInjector {
  void injectNewsInfoFragment(NewsInfoFragment newsInfoFragment);
}
