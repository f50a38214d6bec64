/*
 * Fills two fields of a RestorePasswordFragment, dialogMaker and storage, from their providers.
 * injectMembers gets a DialogMaker and then a LocalStorage, and hands each to a static setter that
 * assigns the field directly. Either static setter can also be called alone to set just one field.
 */
package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.data.local.storage.LocalStorage;
import uz.star.mardexworker.ui.dialogs.DialogMaker;

public final class RestorePasswordFragment_MembersInjector implements MembersInjector<RestorePasswordFragment> {
  private final Provider<DialogMaker> dialogMakerProvider;

  private final Provider<LocalStorage> storageProvider;

  public RestorePasswordFragment_MembersInjector(Provider<DialogMaker> dialogMakerProvider,
      Provider<LocalStorage> storageProvider) {
    this.dialogMakerProvider = dialogMakerProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<RestorePasswordFragment> create(
      Provider<DialogMaker> dialogMakerProvider, Provider<LocalStorage> storageProvider) {
    return new RestorePasswordFragment_MembersInjector(dialogMakerProvider, storageProvider);
  }

  @Override
  public void injectMembers(RestorePasswordFragment instance) {
    injectDialogMaker(instance, dialogMakerProvider.get());
    // This runs after the dialogMaker assignment, and both fields are set before injectMembers
    // returns.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectDialogMaker(RestorePasswordFragment instance, DialogMaker dialogMaker) {
    instance.dialogMaker = dialogMaker;
  }

  /**
   * This assigns the field directly, so storage must be reachable from this package.
   */
  public static void injectStorage(RestorePasswordFragment instance, LocalStorage storage) {
    instance.storage = storage;
  }
}
