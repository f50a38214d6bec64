/*
 * Declares the hook by which Hilt's component injects a ListOfImagesFragment.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment;

public interface ListOfImagesFragment_GeneratedInjector {
  void injectListOfImagesFragment(ListOfImagesFragment listOfImagesFragment);
}
