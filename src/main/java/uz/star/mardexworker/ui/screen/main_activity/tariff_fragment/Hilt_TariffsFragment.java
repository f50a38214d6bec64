package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for TariffsFragment: injects its fields through TariffsFragment_GeneratedInjector.
 */
public abstract class Hilt_TariffsFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((TariffsFragment_GeneratedInjector) component).injectTariffsFragment(UnsafeCasts.<TariffsFragment>unsafeCast(this));
  }
}
