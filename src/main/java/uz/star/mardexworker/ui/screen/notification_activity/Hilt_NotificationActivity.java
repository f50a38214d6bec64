package uz.star.mardexworker.ui.screen.notification_activity;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltActivityBase;

/**
 * Hilt's base class for NotificationActivity: injects its fields through NotificationActivity_GeneratedInjector.
 */
public abstract class Hilt_NotificationActivity extends HiltActivityBase {
  @Override
  protected void inject(Object component) {
    ((NotificationActivity_GeneratedInjector) component).injectNotificationActivity(UnsafeCasts.<NotificationActivity>unsafeCast(this));
  }
}
