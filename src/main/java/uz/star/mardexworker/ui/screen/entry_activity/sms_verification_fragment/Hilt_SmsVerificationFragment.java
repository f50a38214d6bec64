/*
 * Lets HiltFragmentBase inject SmsVerificationFragment without that fragment writing its own
 * inject call.
 */
package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for SmsVerificationFragment: injects its fields through SmsVerificationFragment_GeneratedInjector.
 */
public abstract class Hilt_SmsVerificationFragment extends HiltFragmentBase {
  /**
   * The component must implement SmsVerificationFragment_GeneratedInjector, or the cast throws
   * ClassCastException; this is cast to SmsVerificationFragment without a check.
   */
  @Override
  protected void inject(Object component) {
    ((SmsVerificationFragment_GeneratedInjector) component).injectSmsVerificationFragment(UnsafeCasts.<SmsVerificationFragment>unsafeCast(this));
  }
}
