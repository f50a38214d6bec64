/*
 * Declares the hook through which Hilt's component injects a ShowCapturePhotoFragment's members.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment;

public interface ShowCapturePhotoFragment_GeneratedInjector {
  void injectShowCapturePhotoFragment(ShowCapturePhotoFragment showCapturePhotoFragment);
}
