/*
 * Exposes KeyModule.provide as a Dagger Factory of String. It returns the view model's key name on
 * each call after checking that the name is not null.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ImagesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so create hands out this one instance, which is built on first
   * access to the holder class.
   */
  private static final class InstanceHolder {
    private static final ImagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImagesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
