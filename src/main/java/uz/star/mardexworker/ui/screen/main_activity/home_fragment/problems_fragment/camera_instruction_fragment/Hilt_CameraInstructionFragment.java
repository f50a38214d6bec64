/*
 * Lets Hilt inject CameraInstructionFragment by casting the component to that fragment's generated
 * injector and passing this instance, cast unchecked to the subclass.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.camera_instruction_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for CameraInstructionFragment: injects its fields through CameraInstructionFragment_GeneratedInjector.
 */
public abstract class Hilt_CameraInstructionFragment extends HiltFragmentBase {
  /**
   * Works only when the component implements CameraInstructionFragment_GeneratedInjector;
   * otherwise the cast throws ClassCastException.
   */
  @Override
  protected void inject(Object component) {
    ((CameraInstructionFragment_GeneratedInjector) component).injectCameraInstructionFragment(UnsafeCasts.<CameraInstructionFragment>unsafeCast(this));
  }
}
