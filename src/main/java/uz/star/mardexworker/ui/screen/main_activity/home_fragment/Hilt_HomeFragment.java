package uz.star.mardexworker.ui.screen.main_activity.home_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for HomeFragment: injects its fields through HomeFragment_GeneratedInjector.
 */
public abstract class Hilt_HomeFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((HomeFragment_GeneratedInjector) component).injectHomeFragment(UnsafeCasts.<HomeFragment>unsafeCast(this));
  }
}
