/*
 * Dagger factory that creates an IntroViewModel from an IntroRepository provider. The get method
 * takes one repository per call and passes it to the constructor through newInstance.
 */
package uz.star.mardexworker.ui.screen.entry_activity.intro_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<IntroRepository> repositoryProvider;

  public IntroViewModel_Factory(Provider<IntroRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IntroViewModel get() {
    // Every call yields a new view model, even if the provider returns the same repository.
    return newInstance(repositoryProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<IntroRepository> repositoryProvider) {
    return new IntroViewModel_Factory(repositoryProvider);
  }

  // Skips the provider when a repository is already at hand.
  public static IntroViewModel newInstance(IntroRepository repository) {
    return new IntroViewModel(repository);
  }
}
