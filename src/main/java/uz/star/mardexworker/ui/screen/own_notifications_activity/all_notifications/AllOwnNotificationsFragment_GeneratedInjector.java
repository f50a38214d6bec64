/*
 * Declares the one method a Dagger component uses to inject an AllOwnNotificationsFragment.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications;

public interface AllOwnNotificationsFragment_GeneratedInjector {
  void injectAllOwnNotificationsFragment(AllOwnNotificationsFragment allOwnNotificationsFragment);
}
