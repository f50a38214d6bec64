package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for SignUpFragment: injects its fields through SignUpFragment_GeneratedInjector.
 */
public abstract class Hilt_SignUpFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((SignUpFragment_GeneratedInjector) component).injectSignUpFragment(UnsafeCasts.<SignUpFragment>unsafeCast(this));
  }
}
