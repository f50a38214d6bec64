/*
 * Registers ImagesViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * instance into a map of ViewModel keyed by the class's fully qualified name. KeyModule adds that
 * same name to a set of strings. The two strings must match exactly for a lookup by key to reach
 * the binding.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImagesViewModel_HiltModules {
  private ImagesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesViewModel")
    public abstract ViewModel binds(ImagesViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesViewModel";
    }
  }
}
