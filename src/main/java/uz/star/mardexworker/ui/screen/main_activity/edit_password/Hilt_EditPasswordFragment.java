/*
 * Supplies the inject override of HiltFragmentBase for the password screen.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_password;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for EditPasswordFragment: injects its fields through EditPasswordFragment_GeneratedInjector.
 */
public abstract class Hilt_EditPasswordFragment extends HiltFragmentBase {
  /**
   * The untyped component is cast to this screen's injector. A component without that interface
   * throws ClassCastException.
   */
  @Override
  protected void inject(Object component) {
    ((EditPasswordFragment_GeneratedInjector) component).injectEditPasswordFragment(UnsafeCasts.<EditPasswordFragment>unsafeCast(this));
  }
}
