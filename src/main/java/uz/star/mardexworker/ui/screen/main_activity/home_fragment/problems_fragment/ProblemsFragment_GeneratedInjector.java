/*
 * Declares the one method Hilt calls to fill a ProblemsFragment's injected fields.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment;

public interface ProblemsFragment_GeneratedInjector {
  void injectProblemsFragment(ProblemsFragment problemsFragment);
}
