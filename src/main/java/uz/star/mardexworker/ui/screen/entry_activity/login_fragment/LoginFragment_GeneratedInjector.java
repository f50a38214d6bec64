/*
 * Declares the method a Dagger component implements to inject a LoginFragment.
 */
package uz.star.mardexworker.ui.screen.entry_activity.login_fragment;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
