/*
 * Declares one method that accepts an EditPersonalDataFragment for member injection.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment;

public interface EditPersonalDataFragment_GeneratedInjector {
  void injectEditPersonalDataFragment(EditPersonalDataFragment editPersonalDataFragment);
}
