/*
 * Declares the one method a Dagger component uses to inject a NotificationDetailFragment.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail;

public interface NotificationDetailFragment_GeneratedInjector {
  void injectNotificationDetailFragment(NotificationDetailFragment notificationDetailFragment);
}
