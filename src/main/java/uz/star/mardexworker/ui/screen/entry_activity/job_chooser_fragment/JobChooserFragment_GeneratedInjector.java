/*
 * Declares the single method through which a JobChooserFragment receives its injected members.
 */
package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment;

public interface JobChooserFragment_GeneratedInjector {
    void injectJobChooserFragment(JobChooserFragment jobChooserFragment);
}
