/*
 * Registers SmsVerificationViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class name to a set of string keys, and BindsModule puts the view model under
 * that string in a map of ViewModel bindings.
 */
package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsVerificationViewModel_HiltModules {
  private SmsVerificationViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This map key must match the string KeyModule returns, or the two entries no longer pair up.
     */
    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationViewModel")
    public abstract ViewModel binds(SmsVerificationViewModel vm);
  }
}
