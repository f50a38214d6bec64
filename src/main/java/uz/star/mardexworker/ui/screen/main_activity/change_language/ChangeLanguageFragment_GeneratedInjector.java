/*
 * Declares one method that accepts a ChangeLanguageFragment for member injection.
 */
package uz.star.mardexworker.ui.screen.main_activity.change_language;

public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
