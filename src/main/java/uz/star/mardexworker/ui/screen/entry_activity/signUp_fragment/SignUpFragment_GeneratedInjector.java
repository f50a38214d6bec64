/*
 * Declares the method a Dagger component implements to inject a SignUpFragment.
 */
package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
