/*
 * Declares the Hilt entry point that fills an ImagesFragment's injected fields.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment;

public interface ImagesFragment_GeneratedInjector {
  void injectImagesFragment(ImagesFragment imagesFragment);
}
