/*
 * Dagger factory that builds an IntroRepositoryImpl from AuthApi and LocalStorage providers. The
 * get method pulls one value from each provider and passes both to newInstance, which calls the
 * constructor. The create method only stores the two providers. Each get call constructs a new
 * repository, so any sharing of instances comes from component scoping, not from this class.
 */
package uz.star.mardexworker.ui.screen.entry_activity.intro_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.data.remote.api.AuthApi;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntroRepositoryImpl_Factory implements Factory<IntroRepositoryImpl> {
  private final Provider<AuthApi> apiProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public IntroRepositoryImpl_Factory(Provider<AuthApi> apiProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.apiProvider = apiProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public IntroRepositoryImpl get() {
    // Arguments are fetched in constructor order, api first and then localStorage.
    return newInstance(apiProvider.get(), localStorageProvider.get());
  }

  public static IntroRepositoryImpl_Factory create(Provider<AuthApi> apiProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new IntroRepositoryImpl_Factory(apiProvider, localStorageProvider);
  }

  // Lets a caller that already holds both dependencies build the repository without any provider.
  public static IntroRepositoryImpl newInstance(AuthApi api, LocalStorage localStorage) {
    return new IntroRepositoryImpl(api, localStorage);
  }
}
