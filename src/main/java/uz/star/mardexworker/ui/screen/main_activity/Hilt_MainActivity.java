package uz.star.mardexworker.ui.screen.main_activity;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltActivityBase;

/**
 * Hilt's base class for MainActivity: injects its fields through MainActivity_GeneratedInjector.
 */
public abstract class Hilt_MainActivity extends HiltActivityBase {
  @Override
  protected void inject(Object component) {
    ((MainActivity_GeneratedInjector) component).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
  }
}
