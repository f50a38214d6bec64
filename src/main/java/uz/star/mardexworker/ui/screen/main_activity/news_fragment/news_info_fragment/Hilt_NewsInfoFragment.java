package uz.star.mardexworker.ui.screen.main_activity.news_fragment.news_info_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for NewsInfoFragment: injects its fields through NewsInfoFragment_GeneratedInjector.
 */
public abstract class Hilt_NewsInfoFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((NewsInfoFragment_GeneratedInjector) component).injectNewsInfoFragment(UnsafeCasts.<NewsInfoFragment>unsafeCast(this));
  }
}
