/*
 * Registers JobChooserViewModel with Hilt using its fully qualified class name. BindsModule
 * contributes the view model to a String-keyed map of ViewModel, and KeyModule contributes the
 * same name to a String set. Both literals must spell the class name identically so the map key
 * and the set entry match.
 */
package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobChooserViewModel_HiltModules {
    private JobChooserViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * The map key must match the string returned by KeyModule.provide below.
         */
        @Binds
        @IntoMap
        @StringKey("uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserViewModel")
        public abstract ViewModel binds(JobChooserViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @SuppressWarnings({
                "unchecked",
                "rawtypes"
        })
        public static String provide() {
            // Returns the same name that keys BindsModule's map entry.
            return "uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserViewModel";
        }
    }
}
