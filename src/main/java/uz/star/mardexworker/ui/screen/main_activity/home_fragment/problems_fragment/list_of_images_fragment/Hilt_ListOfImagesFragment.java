/*
 * Lets Hilt inject ListOfImagesFragment by casting the component to its generated injector and
 * passing this fragment to it.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment;

import dagger.hilt.internal.UnsafeCasts;

import uz.star.mardexworker.app.HiltFragmentBase;

/**
 * Hilt's base class for ListOfImagesFragment: injects its fields through ListOfImagesFragment_GeneratedInjector.
 */
public abstract class Hilt_ListOfImagesFragment extends HiltFragmentBase {
  /**
   * The unchecked cast of this assumes the concrete subclass is ListOfImagesFragment.
   */
  @Override
  protected void inject(Object component) {
    ((ListOfImagesFragment_GeneratedInjector) component).injectListOfImagesFragment(UnsafeCasts.<ListOfImagesFragment>unsafeCast(this));
  }
}
