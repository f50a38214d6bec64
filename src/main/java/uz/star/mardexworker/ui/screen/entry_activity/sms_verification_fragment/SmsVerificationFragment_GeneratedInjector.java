/*
 * Declares the hook that fills a SmsVerificationFragment's injected members.
 */
package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment;

public interface SmsVerificationFragment_GeneratedInjector {
  void injectSmsVerificationFragment(SmsVerificationFragment smsVerificationFragment);
}
