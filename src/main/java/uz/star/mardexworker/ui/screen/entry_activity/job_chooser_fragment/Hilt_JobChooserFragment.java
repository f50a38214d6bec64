package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for JobChooserFragment: injects its fields through JobChooserFragment_GeneratedInjector.
 */
public abstract class Hilt_JobChooserFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((JobChooserFragment_GeneratedInjector) component).injectJobChooserFragment(UnsafeCasts.<JobChooserFragment>unsafeCast(this));
  }
}
