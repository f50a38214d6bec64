/*
 * Supplies the inject override of HiltFragmentBase for the language screen.
 */
package uz.star.mardexworker.ui.screen.main_activity.change_language;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for ChangeLanguageFragment: injects its fields through ChangeLanguageFragment_GeneratedInjector.
 */
public abstract class Hilt_ChangeLanguageFragment extends HiltFragmentBase {
  /**
   * The component arrives untyped. The cast to the screen's injector throws ClassCastException if
   * the component lacks that interface.
   */
  @Override
  protected void inject(Object component) {
    ((ChangeLanguageFragment_GeneratedInjector) component).injectChangeLanguageFragment(UnsafeCasts.<ChangeLanguageFragment>unsafeCast(this));
  }
}
