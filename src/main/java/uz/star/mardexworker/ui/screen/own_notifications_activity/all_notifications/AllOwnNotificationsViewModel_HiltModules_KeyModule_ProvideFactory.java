/*
 * Supplies KeyModule's key string to Dagger as a Factory<String>. create() returns one shared
 * instance from a holder class, and every get() delegates to the static provide().
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllOwnNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllOwnNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null, instead of passing
    // null into the set.
    return Preconditions.checkNotNullFromProvides(AllOwnNotificationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create(), so the single instance is built lazily
   * and thread-safely through class initialization, without locking.
   */
  private static final class InstanceHolder {
    private static final AllOwnNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllOwnNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
