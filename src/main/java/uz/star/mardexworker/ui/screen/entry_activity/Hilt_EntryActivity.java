package uz.star.mardexworker.ui.screen.entry_activity;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltActivityBase;

/**
 * Hilt's base class for EntryActivity: injects its fields through EntryActivity_GeneratedInjector.
 */
public abstract class Hilt_EntryActivity extends HiltActivityBase {
  @Override
  protected void inject(Object component) {
    ((EntryActivity_GeneratedInjector) component).injectEntryActivity(UnsafeCasts.<EntryActivity>unsafeCast(this));
  }
}
