/*
 * Declares the method through which Hilt's component injects members into a
 * CameraInstructionFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_instruction_fragment;

public interface CameraInstructionFragment_GeneratedInjector {
  void injectCameraInstructionFragment(CameraInstructionFragment cameraInstructionFragment);
}
