/*
 * Lets Hilt inject ShowCapturePhotoFragment by casting the component to its generated injector and
 * passing this fragment to it.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for ShowCapturePhotoFragment: injects its fields through ShowCapturePhotoFragment_GeneratedInjector.
 */
public abstract class Hilt_ShowCapturePhotoFragment extends HiltFragmentBase {
  /**
   * The unchecked cast of this assumes the concrete subclass is ShowCapturePhotoFragment.
   */
  @Override
  protected void inject(Object component) {
    ((ShowCapturePhotoFragment_GeneratedInjector) component).injectShowCapturePhotoFragment(UnsafeCasts.<ShowCapturePhotoFragment>unsafeCast(this));
  }
}
