/*
 * Registers NewsViewModel with Hilt through two Dagger modules. BindsModule maps its fully
 * qualified class name to the ViewModel, and KeyModule contributes the same name to a set of
 * strings. Both literals match, so the set entry points at the map key.
 */
package uz.star.mardexworker.ui.screen.main_activity.news_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsViewModel_HiltModules {
  private NewsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsViewModel")
    public abstract ViewModel binds(NewsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsViewModel";
    }
  }
}
