package uz.star.mardexworker.ui.screen.main_activity.edit_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for EditFragment: injects its fields through EditFragment_GeneratedInjector.
 */
public abstract class Hilt_EditFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((EditFragment_GeneratedInjector) component).injectEditFragment(UnsafeCasts.<EditFragment>unsafeCast(this));
  }
}
