/*
 * Supplies KeyModule's key string to Dagger as a Factory<String>. create() hands out one shared
 * instance kept in a holder class, and every get() delegates to the static provide().
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OwnNotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OwnNotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so no null string reaches
    // the set.
    return Preconditions.checkNotNullFromProvides(OwnNotificationDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on the first create(), which builds the single instance
   * lazily and thread-safely through class loading, without locking.
   */
  private static final class InstanceHolder {
    private static final OwnNotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OwnNotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
