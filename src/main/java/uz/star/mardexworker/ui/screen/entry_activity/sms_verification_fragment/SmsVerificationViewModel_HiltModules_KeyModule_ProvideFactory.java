/*
 * Supplies the SmsVerificationViewModel key string to Dagger as a Factory. create always returns
 * one shared instance, held in a nested class that the JVM loads only on first use, and provide
 * fails with an exception instead of returning a null key.
 */
package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsVerificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
