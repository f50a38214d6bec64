/*
 * Sets the @Inject fields of OwnNotificationsActivity by handing this object to the component's
 * matching injector method.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltActivityBase;

/**
 * Hilt's base class for OwnNotificationsActivity: injects its fields through OwnNotificationsActivity_GeneratedInjector.
 */
public abstract class Hilt_OwnNotificationsActivity extends HiltActivityBase {
  /**
   * The component is cast to the activity's injector interface, and this object is passed as
   * OwnNotificationsActivity.
   */
  @Override
  protected void inject(Object component) {
    ((OwnNotificationsActivity_GeneratedInjector) component).injectOwnNotificationsActivity(UnsafeCasts.<OwnNotificationsActivity>unsafeCast(this));
  }
}
