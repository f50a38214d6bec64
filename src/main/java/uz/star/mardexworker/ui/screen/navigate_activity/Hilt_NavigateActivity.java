package uz.star.mardexworker.ui.screen.navigate_activity;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltActivityBase;

/**
 * Hilt's base class for NavigateActivity: injects its fields through NavigateActivity_GeneratedInjector.
 */
public abstract class Hilt_NavigateActivity extends HiltActivityBase {
  @Override
  protected void inject(Object component) {
    ((NavigateActivity_GeneratedInjector) component).injectNavigateActivity(UnsafeCasts.<NavigateActivity>unsafeCast(this));
  }
}
