/*
 * Supplies the inject override of HiltFragmentBase for the personal data screen.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for EditPersonalDataFragment: injects its fields through EditPersonalDataFragment_GeneratedInjector.
 */
public abstract class Hilt_EditPersonalDataFragment extends HiltFragmentBase {
  /**
   * The untyped component is cast to this screen's injector, so a component lacking that interface
   * throws ClassCastException.
   */
  @Override
  protected void inject(Object component) {
    ((EditPersonalDataFragment_GeneratedInjector) component).injectEditPersonalDataFragment(UnsafeCasts.<EditPersonalDataFragment>unsafeCast(this));
  }
}
