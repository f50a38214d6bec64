/*
 * Gives ChooseTariffFragment its injected fields, storage and format, by casting the handed
 * component to the fragment's injector.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for ChooseTariffFragment: injects its fields through ChooseTariffFragment_GeneratedInjector.
 */
public abstract class Hilt_ChooseTariffFragment extends HiltFragmentBase {
  /**
   * Throws ClassCastException if the component does not implement that injector.
   */
  @Override
  protected void inject(Object component) {
    ((ChooseTariffFragment_GeneratedInjector) component).injectChooseTariffFragment(UnsafeCasts.<ChooseTariffFragment>unsafeCast(this));
  }
}
