package uz.star.mardexworker.ui.screen.entry_activity.login_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for LoginFragment: injects its fields through LoginFragment_GeneratedInjector.
 */
public abstract class Hilt_LoginFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((LoginFragment_GeneratedInjector) component).injectLoginFragment(UnsafeCasts.<LoginFragment>unsafeCast(this));
  }
}
