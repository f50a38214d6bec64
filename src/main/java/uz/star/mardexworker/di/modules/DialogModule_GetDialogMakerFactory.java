/*
 * Supplies a DialogMaker straight from the module's getDialogMaker, which takes no inputs, so this
 * factory needs only the module.
 */
package uz.star.mardexworker.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import uz.star.mardexworker.ui.dialogs.DialogMaker;

public final class DialogModule_GetDialogMakerFactory implements Factory<DialogMaker> {
  private final DialogModule module;

  public DialogModule_GetDialogMakerFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public DialogMaker get() {
    return getDialogMaker(module);
  }

  public static DialogModule_GetDialogMakerFactory create(DialogModule module) {
    return new DialogModule_GetDialogMakerFactory(module);
  }

  public static DialogMaker getDialogMaker(DialogModule instance) {
    // Each get() reaches here and calls the module anew; a null result raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getDialogMaker());
  }
}
