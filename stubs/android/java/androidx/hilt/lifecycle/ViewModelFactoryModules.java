/*
 * Stand-in for androidx.hilt:hilt-lifecycle-viewmodel's ViewModelFactoryModules, which no registry
 * serves. App_HiltComponents names its two nested modules; the view models are served by Hilt's
 * own @HiltViewModel machinery, so both modules are empty.
 */
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
    private ViewModelFactoryModules() {
    }

    @Module
    public abstract static class ActivityModule {
        private ActivityModule() {
        }
    }

    @Module
    public abstract static class FragmentModule {
        private FragmentModule() {
        }
    }
}
