/*
 * Declares the method a Dagger component implements to inject a RestorePasswordFragment.
 */
package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment;

public interface RestorePasswordFragment_GeneratedInjector {
  void injectRestorePasswordFragment(RestorePasswordFragment restorePasswordFragment);
}
