/*
 * Supplies the key string of ShowCameraCaptureViewModel to Dagger as a Factory<String>. It
 * delegates to KeyModule.provide and fails if that returns null. One shared instance sits in a
 * nested holder class that is loaded on first use, so create returns the same object every time.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowCameraCaptureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShowCameraCaptureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShowCameraCaptureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShowCameraCaptureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShowCameraCaptureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
