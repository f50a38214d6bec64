package uz.star.mardexworker.ui.screen.main_activity.news_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for NewsFragment: injects its fields through NewsFragment_GeneratedInjector.
 */
public abstract class Hilt_NewsFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((NewsFragment_GeneratedInjector) component).injectNewsFragment(UnsafeCasts.<NewsFragment>unsafeCast(this));
  }
}
