/*
 * Sets the @Inject fields of AllOwnNotificationsFragment by handing this object to the component's
 * matching injector method.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for AllOwnNotificationsFragment: injects its fields through AllOwnNotificationsFragment_GeneratedInjector.
 */
public abstract class Hilt_AllOwnNotificationsFragment extends HiltFragmentBase {
  /**
   * The component is cast to the fragment's injector interface, and this object is passed as
   * AllOwnNotificationsFragment.
   */
  @Override
  protected void inject(Object component) {
    ((AllOwnNotificationsFragment_GeneratedInjector) component).injectAllOwnNotificationsFragment(UnsafeCasts.<AllOwnNotificationsFragment>unsafeCast(this));
  }
}
