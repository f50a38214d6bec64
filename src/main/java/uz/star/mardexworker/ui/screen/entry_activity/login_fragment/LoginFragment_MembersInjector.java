/*
 * Sets the dialogMaker field of a LoginFragment. injectMembers asks the stored provider for a
 * DialogMaker and hands it to the static injectDialogMaker, which assigns the field directly.
 */
package uz.star.mardexworker.ui.screen.entry_activity.login_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.star.mardexworker.ui.dialogs.DialogMaker;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DialogMaker> dialogMakerProvider;

  public LoginFragment_MembersInjector(Provider<DialogMaker> dialogMakerProvider) {
    this.dialogMakerProvider = dialogMakerProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<DialogMaker> dialogMakerProvider) {
    return new LoginFragment_MembersInjector(dialogMakerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // A new get() runs on every injection, so whether fragments share one DialogMaker is decided
    // by the provider's binding, not here.
    injectDialogMaker(instance, dialogMakerProvider.get());
  }

  public static void injectDialogMaker(LoginFragment instance, DialogMaker dialogMaker) {
    // This assigns the field directly, so dialogMaker must not be private in LoginFragment.
    instance.dialogMaker = dialogMaker;
  }
}
