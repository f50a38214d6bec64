package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for ImagesFragment: injects its fields through ImagesFragment_GeneratedInjector.
 */
public abstract class Hilt_ImagesFragment extends HiltFragmentBase {
  @Override
  protected void inject(Object component) {
    ((ImagesFragment_GeneratedInjector) component).injectImagesFragment(UnsafeCasts.<ImagesFragment>unsafeCast(this));
  }
}
