package uz.star.mardexworker.ui.screen.entry_activity.intro_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for IntroFragment: injects its fields through IntroFragment_GeneratedInjector.
 */
public abstract class Hilt_IntroFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((IntroFragment_GeneratedInjector) component).injectIntroFragment(UnsafeCasts.<IntroFragment>unsafeCast(this));
  }
}
