/*
 * Connects NotificationFragment to Hilt's generated code by overriding inject from
 * HiltFragmentBase.
 */
package uz.star.mardexworker.ui.screen.main_activity.notification_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for NotificationFragment: injects its fields through NotificationFragment_GeneratedInjector.
 */
public abstract class Hilt_NotificationFragment extends HiltFragmentBase {
  /**
   * The component arrives untyped, so a component without this injector interface throws
   * ClassCastException at the cast.
   */
  @Override
  protected void inject(Object component) {
    ((NotificationFragment_GeneratedInjector) component).injectNotificationFragment(UnsafeCasts.<NotificationFragment>unsafeCast(this));
  }
}
