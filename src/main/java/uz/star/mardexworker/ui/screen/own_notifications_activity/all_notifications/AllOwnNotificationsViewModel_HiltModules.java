/*
 * Registers AllOwnNotificationsViewModel with Hilt's view-model lookup through two Dagger modules.
 * Both modules use the same fully qualified class-name string: KeyModule adds it to a set of
 * strings, and BindsModule maps it to the view model.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllOwnNotificationsViewModel_HiltModules {
  /**
   * The private constructor means this class is never instantiated; it only groups the two nested
   * modules.
   */
  private AllOwnNotificationsViewModel_HiltModules() {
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
      return "uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications.AllOwnNotificationsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications.AllOwnNotificationsViewModel")
    public abstract ViewModel binds(AllOwnNotificationsViewModel vm);
  }
}
