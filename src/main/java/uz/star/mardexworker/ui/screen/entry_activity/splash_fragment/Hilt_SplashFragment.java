package uz.star.mardexworker.ui.screen.entry_activity.splash_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for SplashFragment: injects its fields through SplashFragment_GeneratedInjector.
 */
public abstract class Hilt_SplashFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((SplashFragment_GeneratedInjector) component).injectSplashFragment(UnsafeCasts.<SplashFragment>unsafeCast(this));
  }
}
