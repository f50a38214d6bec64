/*
 * Lets Hilt inject CameraFragment's fields by casting the component to CameraFragment's generated
 * injector and passing this fragment to it.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for CameraFragment: injects its fields through CameraFragment_GeneratedInjector.
 */
public abstract class Hilt_CameraFragment extends HiltFragmentBase {
  /**
   * The unchecked cast of this assumes the concrete subclass is CameraFragment.
   */
  @Override
  protected void inject(Object component) {
    ((CameraFragment_GeneratedInjector) component).injectCameraFragment(UnsafeCasts.<CameraFragment>unsafeCast(this));
  }
}
