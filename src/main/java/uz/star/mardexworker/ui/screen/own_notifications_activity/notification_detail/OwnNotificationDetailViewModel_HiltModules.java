/*
 * Registers OwnNotificationDetailViewModel with Hilt's view-model lookup through two Dagger
 * modules. Both modules use the same fully qualified class-name string: KeyModule adds it to a set
 * of strings, and BindsModule maps it to the view model.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OwnNotificationDetailViewModel_HiltModules {
  /**
   * The private constructor means this class is never instantiated; it only groups the two nested
   * modules.
   */
  private OwnNotificationDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds below, because both entries use this string
      // to name the same view model.
      return "uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.OwnNotificationDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.OwnNotificationDetailViewModel")
    public abstract ViewModel binds(OwnNotificationDetailViewModel vm);
  }
}
