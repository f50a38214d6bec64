/*
 * Builds SmsVerificationViewModel instances from providers for an SMS verification repository, a
 * restore-password repository and LocalStorage. get resolves the three providers and hands them to
 * newInstance, which calls the constructor in the same order. create only wraps the providers, so
 * building the factory fetches nothing.
 */
package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordRepository;

public final class SmsVerificationViewModel_Factory implements Factory<SmsVerificationViewModel> {
  private final Provider<SmsVerificationRepository> modelProvider;

  private final Provider<RestorePasswordRepository> restoreModelProvider;

  private final Provider<LocalStorage> storageProvider;

  public SmsVerificationViewModel_Factory(Provider<SmsVerificationRepository> modelProvider,
      Provider<RestorePasswordRepository> restoreModelProvider,
      Provider<LocalStorage> storageProvider) {
    this.modelProvider = modelProvider;
    this.restoreModelProvider = restoreModelProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SmsVerificationViewModel get() {
    // Providers are read on each call, in the constructor's argument order, and a new view model
    // comes back every time.
    return newInstance(modelProvider.get(), restoreModelProvider.get(), storageProvider.get());
  }

  public static SmsVerificationViewModel_Factory create(
      Provider<SmsVerificationRepository> modelProvider,
      Provider<RestorePasswordRepository> restoreModelProvider,
      Provider<LocalStorage> storageProvider) {
    return new SmsVerificationViewModel_Factory(modelProvider, restoreModelProvider, storageProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without going
   * through any provider.
   */
  public static SmsVerificationViewModel newInstance(SmsVerificationRepository model,
      RestorePasswordRepository restoreModel, LocalStorage storage) {
    return new SmsVerificationViewModel(model, restoreModel, storage);
  }
}
