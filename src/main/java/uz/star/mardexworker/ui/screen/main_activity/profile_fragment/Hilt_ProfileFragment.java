package uz.star.mardexworker.ui.screen.main_activity.profile_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for ProfileFragment: injects its fields through ProfileFragment_GeneratedInjector.
 */
public abstract class Hilt_ProfileFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((ProfileFragment_GeneratedInjector) component).injectProfileFragment(UnsafeCasts.<ProfileFragment>unsafeCast(this));
  }
}
