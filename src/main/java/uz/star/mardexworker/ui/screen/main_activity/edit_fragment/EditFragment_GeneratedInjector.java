/*
 * Declares one method that accepts an EditFragment for member injection.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_fragment;

public interface EditFragment_GeneratedInjector {
  void injectEditFragment(EditFragment editFragment);
}
