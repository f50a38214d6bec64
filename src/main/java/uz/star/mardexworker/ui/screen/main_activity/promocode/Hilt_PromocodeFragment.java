package uz.star.mardexworker.ui.screen.main_activity.promocode;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for PromocodeFragment: injects its fields through PromocodeFragment_GeneratedInjector.
 */
public abstract class Hilt_PromocodeFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((PromocodeFragment_GeneratedInjector) component).injectPromocodeFragment(UnsafeCasts.<PromocodeFragment>unsafeCast(this));
  }
}
