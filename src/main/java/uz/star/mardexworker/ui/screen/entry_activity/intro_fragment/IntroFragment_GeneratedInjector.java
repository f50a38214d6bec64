/*
 * Declares the single method through which an IntroFragment receives its injected members.
 */
package uz.star.mardexworker.ui.screen.entry_activity.intro_fragment;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
