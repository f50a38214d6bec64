/*
 * Sets the @Inject fields of NotificationDetailFragment by handing this object to the component's
 * matching injector method.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for NotificationDetailFragment: injects its fields through NotificationDetailFragment_GeneratedInjector.
 */
public abstract class Hilt_NotificationDetailFragment extends HiltFragmentBase {
  /**
   * The component is cast to the fragment's injector interface, and this object is passed as
   * NotificationDetailFragment.
   */
  @Override
  protected void inject(Object component) {
    ((NotificationDetailFragment_GeneratedInjector) component).injectNotificationDetailFragment(UnsafeCasts.<NotificationDetailFragment>unsafeCast(this));
  }
}
