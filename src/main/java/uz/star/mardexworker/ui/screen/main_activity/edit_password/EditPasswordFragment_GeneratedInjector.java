/*
 * Declares one method that accepts an EditPasswordFragment for member injection.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_password;

public interface EditPasswordFragment_GeneratedInjector {
  void injectEditPasswordFragment(EditPasswordFragment editPasswordFragment);
}
