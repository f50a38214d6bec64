package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for ProblemsFragment: injects its fields through ProblemsFragment_GeneratedInjector.
 */
public abstract class Hilt_ProblemsFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((ProblemsFragment_GeneratedInjector) component).injectProblemsFragment(UnsafeCasts.<ProblemsFragment>unsafeCast(this));
  }
}
