/*
 * Declares the one method a Dagger component uses to inject a NotificationActivity.
 */
package uz.star.mardexworker.ui.screen.notification_activity;

public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity notificationActivity);
}
