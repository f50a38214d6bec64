/*
 * Declares the one method a Hilt component implements to inject dependencies into a
 * NotificationFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.notification_fragment;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
