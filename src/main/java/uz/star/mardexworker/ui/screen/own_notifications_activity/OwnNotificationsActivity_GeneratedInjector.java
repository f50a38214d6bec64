/*
 * Declares the one method a Dagger component uses to inject an OwnNotificationsActivity.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity;

public interface OwnNotificationsActivity_GeneratedInjector {
  void injectOwnNotificationsActivity(OwnNotificationsActivity ownNotificationsActivity);
}
