/*
 * Declares the single method through which a LanguageFragment receives its injected members.
 */
package uz.star.mardexworker.ui.screen.entry_activity.language_fragment;

public interface LanguageFragment_GeneratedInjector {
    void injectLanguageFragment(LanguageFragment languageFragment);
}
