/*
 * Declares the one method a Hilt component implements to inject dependencies into a
 * ProfileFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
