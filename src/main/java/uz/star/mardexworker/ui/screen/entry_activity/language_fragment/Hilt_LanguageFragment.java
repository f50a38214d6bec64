package uz.star.mardexworker.ui.screen.entry_activity.language_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for LanguageFragment: injects its fields through LanguageFragment_GeneratedInjector.
 */
public abstract class Hilt_LanguageFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((LanguageFragment_GeneratedInjector) component).injectLanguageFragment(UnsafeCasts.<LanguageFragment>unsafeCast(this));
  }
}
