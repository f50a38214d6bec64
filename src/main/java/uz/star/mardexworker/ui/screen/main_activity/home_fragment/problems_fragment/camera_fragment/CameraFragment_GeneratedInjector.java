/*
 * Declares the hook through which Hilt's component injects a CameraFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_fragment;

public interface CameraFragment_GeneratedInjector {
  void injectCameraFragment(CameraFragment cameraFragment);
}
