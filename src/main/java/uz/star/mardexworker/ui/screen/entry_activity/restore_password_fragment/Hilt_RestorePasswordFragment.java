/*
 * Lets HiltFragmentBase inject RestorePasswordFragment without that fragment writing its own
 * inject call.
 */
package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for RestorePasswordFragment: injects its fields through RestorePasswordFragment_GeneratedInjector.
 */
public abstract class Hilt_RestorePasswordFragment extends HiltFragmentBase {
  /**
   * The component must implement RestorePasswordFragment_GeneratedInjector, or the cast throws
   * ClassCastException; this is cast to RestorePasswordFragment without a check.
   */
  @Override
  protected void inject(Object component) {
    ((RestorePasswordFragment_GeneratedInjector) component).injectRestorePasswordFragment(UnsafeCasts.<RestorePasswordFragment>unsafeCast(this));
  }
}
